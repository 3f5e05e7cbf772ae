/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.event.inventory;

public enum InventoryType {
    /**
     * Only four of Bukkit's inventory types.
     */
    CHEST, ANVIL, PLAYER, CRAFTING
}
