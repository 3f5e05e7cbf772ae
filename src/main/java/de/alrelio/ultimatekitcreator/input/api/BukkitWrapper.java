package de.alrelio.ultimatekitcreator.input.api;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

/**
 * VersionWrapper on the plain Bukkit API: the anvil container is a Bukkit anvil inventory, and the
 * server itself numbers the windows and sends their packets when an inventory opens or closes.
 */
public class BukkitWrapper implements VersionWrapper {

    /**
     * Counts per wrapper from 0, so the first id is 1; the ids only come back into this wrapper's
     * methods that do nothing.
     */
    private int containerId;

    @Override
    public int getNextContainerId(Player player, Object container) {
        // The id is not the window id the server uses.
        return ++containerId;
    }

    @Override
    public void handleInventoryCloseEvent(Player player) {
        // closeInventory raises InventoryCloseEvent for the open view.
        player.closeInventory();
    }

    @Override
    public void sendPacketOpenWindow(Player player, int containerId, String guiTitle) {
        // sent by the server when setActiveContainer opens the inventory
    }

    @Override
    public void sendPacketCloseWindow(Player player, int containerId) {
        // sent by the server when setActiveContainerDefault closes the inventory
    }

    @Override
    public void setActiveContainerDefault(Player player) {
        player.closeInventory();
    }

    @Override
    public void setActiveContainer(Player player, Object container) {
        // openInventory first closes the view the player has open, which raises its close event.
        player.openInventory((Inventory) container);
    }

    @Override
    public void setActiveContainerId(Object container, int containerId) {
        // the server keeps the id of the inventory it opened
    }

    @Override
    public void addActiveContainerSlotListener(Object container, Player player) {
        // the server sends the slot changes of an open inventory
    }

    @Override
    public Inventory toBukkitInventory(Object container) {
        return (Inventory) container;
    }

    @Override
    public Object newContainerAnvil(Player player, String guiTitle) {
        // The player is the holder of the anvil inventory.
        return Bukkit.createInventory(player, InventoryType.ANVIL, guiTitle);
    }
}
