// Stand-in for Bukkit's Bukkit; main() is the example start.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit has no main; this one enables the plugin, then fires a world change per argument.
     */
    public static void main(String[] worlds) throws Exception {
        new it.delta.worldinventories.Main().onEnable();
        PlayerInventory inventory = new PlayerInventory();
        inventory.setContents(new ItemStack[] {new ItemStack(Material.STONE), new ItemStack(Material.DIAMOND)});
        inventory.setHelmet(new ItemStack(Material.IRON_HELMET));
        World from = new World("world");
        for (String name : worlds) {
            World to = new World(name);
            pluginManager.callEvent(new PlayerChangedWorldEvent(new Player("Steve", to, inventory), from));
            System.out.println(name + " " + Arrays.toString(inventory.getContents()) + " " + inventory.getHelmet());
            from = to;
        }
    }
}
