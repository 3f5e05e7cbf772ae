/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package com.mojang.authlib;

import com.mojang.authlib.properties.PropertyMap;

import java.util.UUID;

public class GameProfile {
    private final PropertyMap properties = new PropertyMap();

    /**
     * Ignores id and name, unlike authlib, which keeps them.
     */
    public GameProfile(UUID id, String name) {
    }

    public PropertyMap getProperties() {
        return properties;
    }
}
