/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

/** A player of the stand-in server; the host acts for it (clicks, typing into an anvil). */
public class Player implements CommandSender, OfflinePlayer, InventoryHolder {
    private final Server server;
    private final String name;
    private final UUID uuid;
    private final Set<String> permissions = new HashSet<>();
    private final List<String> messages = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();
    private final InventoryView ownView = new InventoryView(this, new Inventory(InventoryType.CRAFTING, 5, "Crafting"));
    private InventoryView view = ownView;

    public Player(Server server, String name) {
        this.server = server;
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUniqueId() {
        return uuid;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
        server.print("[" + name + "] " + message);
    }

    /** Every message this player was sent. */
    public List<String> getMessages() {
        return messages;
    }

    @Override
    public boolean hasPermission(String node) {
        // Only added nodes count in this stub; Bukkit also grants a permission through its
        // default, such as to ops.
        return permissions.contains(node);
    }

    public void addPermission(String node) {
        permissions.add(node);
    }

    public void removePermission(String node) {
        permissions.remove(node);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public Location getLocation() {
        return new Location(0, 64, 0);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        server.print("[" + name + "] sound " + sound);
    }

    public InventoryView getOpenInventory() {
        return view;
    }

    /** Closes the open view first, then opens the inventory. */
    public InventoryView openInventory(Inventory top) {
        // No open event fires here, unlike Bukkit, whose InventoryOpenEvent can cancel the
        // opening.
        closeInventory();
        view = new InventoryView(this, top);
        server.print("[" + name + "] opens " + top.getTitle());
        return view;
    }

    /** Leaves the player in its own view and fires the close of the view that was open. */
    public void closeInventory() {
        if (view != ownView) {
            InventoryView closing = view;
            view = ownView;
            server.getPluginManager().callEvent(new InventoryCloseEvent(closing));
        }
    }

    /** Leaves the server: the open view goes without a close event. */
    public void leave() {
        view = ownView;
    }

    /** The host's click on a slot of the open view. */
    public void click(int slot, ClickType type) {
        if (view == ownView || slot < 0 || slot >= view.getTopInventory().getSize()) {
            server.print("[" + name + "] no slot " + slot + " in the open view");
            return;
        }
        server.getPluginManager().callEvent(new InventoryClickEvent(view, slot, type));
    }

    /** Typing into the open anvil: slot 2 gets a copy of slot 0's item, named text. */
    public void rename(String text) {
        Inventory anvil = view.getTopInventory();
        if (anvil.getType() != InventoryType.ANVIL || anvil.getItem(0) == null) {
            server.print("[" + name + "] no anvil open");
            return;
        }
        ItemStack result = anvil.getItem(0).clone();
        ItemMeta meta = result.getItemMeta();
        meta.setDisplayName(text);
        result.setItemMeta(meta);
        anvil.setItem(2, result);
    }

    @Override
    public String toString() {
        return "Player{name=" + name + "}";
    }
}
