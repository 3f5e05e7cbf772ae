/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit;

public enum Sound {
    ENTITY_BLAZE_HURT, ENTITY_PLAYER_LEVELUP
}
