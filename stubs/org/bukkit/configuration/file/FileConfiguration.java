// Stand-in for Bukkit's FileConfiguration: values under dotted keys.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

    /**
     * The path is one flat key here; Bukkit nests sections at dots.
     */
    public void set(String path, Object value) { put(path, value); }

    public List<?> getList(String path, List<?> def) { return get(path) instanceof List<?> list ? list : def; }
}
