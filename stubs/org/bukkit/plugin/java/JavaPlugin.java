// Stand-in for Bukkit's JavaPlugin: one config kept in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }

    /**
     * Writes nothing here; Bukkit saves to config.yml.
     */
    public void saveConfig() {}
}
