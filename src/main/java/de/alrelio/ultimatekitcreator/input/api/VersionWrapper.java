/*
 * Declares the server-version-specific operations an anvil prompt needs: creating an anvil
 * container, managing its container id, sending open and close window packets, setting the
 * player's active container and exposing the container as a Bukkit Inventory. Containers are
 * passed as Object, so the interface itself needs no version-specific types.
 */
package de.alrelio.ultimatekitcreator.input.api;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Interface for version-specific NMS logic.
 */
public interface VersionWrapper {  
    /**
     * Gets the next container id for the player.
     */
    public int getNextContainerId(Player player, Object container);
 
    public void handleInventoryCloseEvent(Player player);
 
    public void sendPacketOpenWindow(Player player, int containerId, String guiTitle);
 
    public void sendPacketCloseWindow(Player player, int containerId);
 
    public void setActiveContainerDefault(Player player);
 
    public void setActiveContainer(Player player, Object container);
 
    public void setActiveContainerId(Object container, int containerId);
 
    public void addActiveContainerSlotListener(Object container, Player player);
 
    public Inventory toBukkitInventory(Object container);
 
    public Object newContainerAnvil(Player player, String guiTitle);
}
