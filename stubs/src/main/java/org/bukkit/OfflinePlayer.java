/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
    UUID getUniqueId();

    String getName();
}
