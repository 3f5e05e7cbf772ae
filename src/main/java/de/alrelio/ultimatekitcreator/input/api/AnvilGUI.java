/*
 * Shows a text prompt to one player as an anvil and hands back the typed name. Builder collects
 * the options, and open() renames a copy of the item and calls the private constructor, which goes
 * straight to openInventory. openInventory registers the ListenUp listener and opens the anvil
 * through the VersionWrapper. A click on the result slot passes the item's display name to
 * onComplete and then closes the anvil. A close by the player either reopens the anvil a tick
 * later under preventClose or runs onClose. Both paths share the open flag and the listener
 * registration, and each clears them once.
 */
package de.alrelio.ultimatekitcreator.input.api;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

/**
 * Text input through an anvil: the player renames the item in the first slot and takes the result
 * (slot 2) to confirm; onComplete gets the name as typed.
 */
public class AnvilGUI {

    /**
     * Raw slot indices of the anvil view: the item to rename sits in 0, and the renamed result
     * appears in 2.
     */
    private static final int SLOT_INPUT_LEFT = 0;
    private static final int SLOT_OUTPUT = 2;

    /**
     * Every container step goes through this wrapper; with BukkitWrapper the container object is
     * itself the Bukkit inventory.
     */
    private final VersionWrapper wrapper = new BukkitWrapper();
    /**
     * A single listener instance is used per GUI so that HandlerList.unregisterAll can remove
     * exactly what openInventory registered, including after a reopen.
     */
    private final ListenUp listener = new ListenUp();

    private final Player player;
    private final Plugin plugin;
    private final String title;
    private final ItemStack inputLeft;
    private final boolean preventClose;
    private final Consumer<Player> closeListener;
    private final BiFunction<Player, String, Response> completeFunction;

    /**
     * Replaced on every openInventory, so the listener always compares events against the anvil
     * that is currently shown.
     */
    private Inventory inventory;
    private int containerId;
    /**
     * True between openInventory and the first close; it keeps the two close paths from running
     * twice.
     */
    private boolean open;

    private AnvilGUI(Player player, Plugin plugin, String title, ItemStack inputLeft, boolean preventClose,
                     Consumer<Player> closeListener, BiFunction<Player, String, Response> completeFunction) {
        this.player = player;
        this.plugin = plugin;
        this.title = title;
        this.inputLeft = inputLeft;
        this.preventClose = preventClose;
        this.closeListener = closeListener;
        this.completeFunction = completeFunction;
        // Building the GUI already shows it; there is no separate open call on AnvilGUI.
        openInventory();
    }

    private void openInventory() {
        // The listener is registered before the anvil opens and is registered again on each
        // preventClose reopen, because both close paths unregister it.
        Bukkit.getPluginManager().registerEvents(listener, plugin);

        Object container = wrapper.newContainerAnvil(player, title);
        inventory = wrapper.toBukkitInventory(container);
        inventory.setItem(SLOT_INPUT_LEFT, inputLeft);

        containerId = wrapper.getNextContainerId(player, container);
        wrapper.sendPacketOpenWindow(player, containerId, title);
        // With BukkitWrapper this player.openInventory call is what shows the anvil; the id,
        // packet and slot-listener calls around it do nothing there.
        wrapper.setActiveContainer(player, container);
        wrapper.setActiveContainerId(container, containerId);
        wrapper.addActiveContainerSlotListener(container, player);
        open = true;
    }

    /**
     * Closes the anvil after a confirmed entry; the listener goes first, so this close is not
     * taken for the player's own.
     */
    private void closeInventory() {
        // The guard makes a second call a no-op. Clearing open before the window closes makes
        // onInventoryClose return early for this close.
        if (!open) return;
        open = false;
        HandlerList.unregisterAll(listener);
        wrapper.sendPacketCloseWindow(player, containerId);
        wrapper.setActiveContainerDefault(player);
        // The close event is ignored on this path, so onClose has to run here.
        if (closeListener != null) closeListener.accept(player);
    }

    private class ListenUp implements Listener {

        @EventHandler
        public void onInventoryClick(InventoryClickEvent e) {
            // Only the anvil from the latest openInventory counts; clicks in any other inventory
            // pass through untouched.
            if (!e.getInventory().equals(inventory)) return;
            // Every click in the anvil is cancelled, so the player can never take the renamed item
            // out; only its name is used.
            e.setCancelled(true);
            // For example, a click on raw slot 0 or 1 is only cancelled, and an empty result slot
            // does nothing.
            if (e.getRawSlot() == SLOT_OUTPUT && e.getCurrentItem() != null) {
                ItemMeta meta = e.getCurrentItem().getItemMeta();
                // The result item's display name carries the text the player typed into the anvil.
                completeFunction.apply(player, meta.getDisplayName());
                // Response.close() is the only answer there is
                closeInventory();
            }
        }

        @EventHandler
        public void onInventoryClose(InventoryCloseEvent e) {
            // Skips the close that closeInventory causes, because open is already false by then.
            if (!open || !e.getInventory().equals(inventory)) return;
            open = false;
            HandlerList.unregisterAll(listener);
            // Without a confirmed entry the anvil opens again on the next tick.
            if (preventClose) {
                // The scheduler runs openInventory on the next server tick, after this close has
                // finished, and builds a fresh anvil with the same title and item.
                Bukkit.getScheduler().runTask(plugin, AnvilGUI.this::openInventory);
            } else if (closeListener != null) {
                closeListener.accept(player);
            }
        }
    }

    public static class Response {

        /**
         * The private constructor means close() is the only way to obtain a Response.
         */
        private Response() {
        }

        /**
         * Closes the anvil; the close runs onClose.
         */
        public static Response close() {
            return new Response();
        }
    }

    /**
     * Setters can be called in any order before open(). open() clones the item, so item must be
     * set before open() is called, and preventClose cannot be switched back off.
     */
    public static class Builder {

        private Consumer<Player> closeListener;
        private BiFunction<Player, String, Response> completeFunction;
        private boolean preventClose;
        private String itemText;
        private String title;
        private ItemStack item;
        private Plugin plugin;

        public Builder onClose(Consumer<Player> closeListener) {
            this.closeListener = closeListener;
            return this;
        }

        public Builder onComplete(BiFunction<Player, String, Response> completeFunction) {
            this.completeFunction = completeFunction;
            return this;
        }

        /**
         * A close without a confirmed entry opens the anvil again.
         */
        public Builder preventClose() {
            preventClose = true;
            return this;
        }

        public Builder text(String text) {
            itemText = text;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder item(ItemStack item) {
            this.item = item;
            return this;
        }

        public Builder plugin(Plugin plugin) {
            this.plugin = plugin;
            return this;
        }

        /**
         * Shows the anvil titled title, with item in its first slot, named text.
         */
        public AnvilGUI open(Player player) {
            // The rename goes onto a clone, so the caller's ItemStack keeps its own name.
            ItemStack inputLeft = item.clone();
            ItemMeta meta = inputLeft.getItemMeta();
            meta.setDisplayName(itemText);
            inputLeft.setItemMeta(meta);
            return new AnvilGUI(player, plugin, title, inputLeft, preventClose, closeListener, completeFunction);
        }
    }
}
