// Stand-in for Bukkit's PlayerInventory: items, and the armor kept apart from them.
package org.bukkit.inventory;

public class PlayerInventory {

    ItemStack[] contents = {};
    ItemStack helmet, chestplate, leggings, boots;

    public ItemStack[] getContents() { return contents; }

    public void setContents(ItemStack[] items) { contents = items == null ? new ItemStack[0] : items; }

    public void clear() { setContents(null); }

    public ItemStack getHelmet() { return helmet; }

    public void setHelmet(ItemStack item) { helmet = item; }

    public ItemStack getChestplate() { return chestplate; }

    public void setChestplate(ItemStack item) { chestplate = item; }

    public ItemStack getLeggings() { return leggings; }

    public void setLeggings(ItemStack item) { leggings = item; }

    public ItemStack getBoots() { return boots; }

    public void setBoots(ItemStack item) { boots = item; }
}
