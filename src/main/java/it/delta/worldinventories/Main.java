/*
 * Gives each player a separate inventory per world. When a player changes world, the handler
 * stores their contents and four armor pieces in the plugin config under keys of the form
 * world.player.slot. It then writes the config to disk and empties the inventory. Finally it loads
 * whatever was stored under the destination world's keys and puts it on the player.
 */
package it.delta.worldinventories;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Registering this object as a listener is what lets worldChange receive events.
     */
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }


    /**
     * LOWEST priority runs this handler before other listeners at higher priorities for the same
     * event.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void worldChange(PlayerChangedWorldEvent event) {

        //Considero il giocatore che si sta spostando
        Player p = event.getPlayer();
        //Creo la variabile che mi servirà più avanti
        String from = event.getFrom().getName();

        // Keys use the world being left, so leaving world lobby stores lobby.<player>.inventory;
        // any later visit overwrites it.
        getConfig().set(from + "." + p.getName() + ".inventory", Arrays.asList(p.getInventory().getContents()));
        getConfig().set(from + "." + p.getName() + ".helmet", p.getInventory().getHelmet());
        getConfig().set(from + "." + p.getName() + ".chestplate", p.getInventory().getChestplate());
        getConfig().set(from + "." + p.getName() + ".leggings", p.getInventory().getLeggings());
        getConfig().set(from + "." + p.getName() + ".boots", p.getInventory().getBoots());

        //Salvo la configurazione
        saveConfig();

        //Cancello l'inventario del giocatore
        p.getInventory().clear();
        // The armor slots are set to air separately after clear().
        p.getInventory().setHelmet(new ItemStack(Material.AIR));
        p.getInventory().setChestplate(new ItemStack(Material.AIR));
        p.getInventory().setLeggings(new ItemStack(Material.AIR));
        p.getInventory().setBoots(new ItemStack(Material.AIR));



        //Lista di item dell'inventario
        ItemStack[] inventory = getConfig().getList(p.getWorld().getName() + "." + p.getName() + ".inventory", Arrays.asList()).toArray(new ItemStack[0]);

        //Item dell'armatura del giocatore
        ItemStack helmet = (ItemStack) getConfig().get(p.getWorld().getName() + "." + p.getName() + ".helmet");
        // The cast relies on the value having been stored as an ItemStack by the saving lines
        // above.
        ItemStack chestplate = (ItemStack) getConfig().get(p.getWorld().getName() + "." + p.getName() + ".chestplate");
        ItemStack leggings = (ItemStack) getConfig().get(p.getWorld().getName() + "." + p.getName() + ".leggings");
        ItemStack boots = (ItemStack) getConfig().get(p.getWorld().getName() + "." + p.getName() + ".boots");

        //Setto il contenuto dell'inventario dal giocatore
        p.getInventory().setContents(inventory);

        // On a first visit to a world nothing is stored, so the inventory list is empty and each
        // armor value is null.
        p.getInventory().setHelmet(helmet);
        p.getInventory().setChestplate(chestplate);
        p.getInventory().setLeggings(leggings);
        p.getInventory().setBoots(boots);

    }

}
