// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory {

    ItemStack[] contents = {};
    ItemStack helmet, chestplate, leggings, boots;

    public ItemStack[] getContents() { return contents; }

    public void setContents(ItemStack[] items) { contents = items.clone(); }

    /**
     * Leaves armor set and makes contents zero-length; Bukkit empties every slot, armor too,
     * keeping its size.
     */
    public void clear() { contents = new ItemStack[0]; }

    public ItemStack getHelmet() { return helmet; }

    public void setHelmet(ItemStack item) { helmet = item; }

    public ItemStack getChestplate() { return chestplate; }

    public void setChestplate(ItemStack item) { chestplate = item; }

    public ItemStack getLeggings() { return leggings; }

    public void setLeggings(ItemStack item) { leggings = item; }

    public ItemStack getBoots() { return boots; }

    public void setBoots(ItemStack item) { boots = item; }
}
