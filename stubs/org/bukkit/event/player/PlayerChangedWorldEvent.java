// Stand-in for Bukkit's PlayerChangedWorldEvent.
package org.bukkit.event.player;

import org.bukkit.World;
import org.bukkit.entity.Player;

public record PlayerChangedWorldEvent(Player getPlayer, World getFrom) {}
