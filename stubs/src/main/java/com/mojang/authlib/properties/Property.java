/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package com.mojang.authlib.properties;

public class Property {
    private final String value;

    /**
     * Drops the name, unlike authlib, which keeps it.
     */
    public Property(String name, String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
