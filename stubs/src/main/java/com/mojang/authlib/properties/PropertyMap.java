/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package com.mojang.authlib.properties;

import java.util.LinkedHashMap;

/** A profile's properties by name, such as the skin textures. */
public class PropertyMap extends LinkedHashMap<String, Property> {
}
