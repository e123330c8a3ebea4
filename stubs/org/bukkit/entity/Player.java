// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, World getWorld, PlayerInventory getInventory) {}
