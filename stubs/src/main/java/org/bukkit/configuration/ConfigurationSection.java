/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.configuration;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.inventory.ItemStack;

/** Values under dotted paths; a value that is a section holds further paths. */
public class ConfigurationSection {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String path) {
        // An empty path gives null here; Bukkit returns the section itself.
        int dot = path.indexOf('.');
        if (dot < 0) {
            return map.get(path);
        }
        Object child = map.get(path.substring(0, dot));
        return child instanceof ConfigurationSection ? ((ConfigurationSection) child).get(path.substring(dot + 1)) : null;
    }

    /** Creates the sections on the way, also over a value that stood there; null removes. */
    public void set(String path, Object value) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            if (value == null) {
                map.remove(path);
            } else {
                map.put(path, value);
            }
            return;
        }
        String key = path.substring(0, dot);
        Object child = map.get(key);
        if (!(child instanceof ConfigurationSection)) {
            if (value == null) {
                return;
            }
            child = new ConfigurationSection();
            map.put(key, child);
        }
        ((ConfigurationSection) child).set(path.substring(dot + 1), value);
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    public int getInt(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    public ItemStack getItemStack(String path) {
        Object value = get(path);
        return value instanceof ItemStack ? (ItemStack) value : null;
    }

    public ConfigurationSection getConfigurationSection(String path) {
        Object value = get(path);
        return value instanceof ConfigurationSection ? (ConfigurationSection) value : null;
    }

    /** The keys of this section (the stand-in lists only the first level). */
    public Set<String> getKeys(boolean deep) {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Fills the section from loaded YAML: maps marked "==" are items, other maps sections. */
    @SuppressWarnings("unchecked")
    protected void fill(Map<?, ?> data) {
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            Object value = entry.getValue();
            // Every "==" map becomes an ItemStack; Bukkit picks the class that the "==" value
            // names.
            if (value instanceof Map && ((Map<?, ?>) value).containsKey("==")) {
                value = ItemStack.deserialize((Map<String, Object>) value);
            } else if (value instanceof Map) {
                ConfigurationSection section = new ConfigurationSection();
                section.fill((Map<?, ?>) value);
                value = section;
            }
            map.put(String.valueOf(entry.getKey()), value);
        }
    }

    /** The section as plain maps, lists and values for YAML. */
    protected Map<String, Object> toMap() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof ConfigurationSection) {
                value = ((ConfigurationSection) value).toMap();
            } else if (value instanceof ItemStack) {
                value = ((ItemStack) value).serialize();
            }
            out.put(entry.getKey(), value);
        }
        return out;
    }
}
