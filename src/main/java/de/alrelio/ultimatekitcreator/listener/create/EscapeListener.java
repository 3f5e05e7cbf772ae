/*
 * Abandons an unfinished kit when its creator leaves the creation inventories or the server.
 * Closing an inventory schedules a check ten ticks later: if the player then has an anvil or chest
 * inventory open, the creation is kept; otherwise the configured message is sent and
 * KitVariables.clear discards it. Quitting clears it at once.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class EscapeListener implements Listener {

    KitVariables data = new KitVariables();
    Config config = new Config();

    @EventHandler
    public void onClose(InventoryCloseEvent e) {
        Player p = (Player)e.getPlayer();

        // The creator is matched by comparing the player's toString text with the stored creator
        // string.
        if (p.toString().equals(data.getCurrentCreator())) {
            new BukkitRunnable() {
                @Override
                public void run() {
                    //CHECK IF INVENTORY IS ANVIL OR CHEST!

                    if (p.getOpenInventory().getType() == InventoryType.ANVIL || p.getOpenInventory().getType() == InventoryType.CHEST) {
                        // Every path ends in cancel(), so the timer task acts only once, after the
                        // ten-tick delay that lets the next creation inventory open.
                        cancel();
                        return;
                    }

                    // The creator may already have been cleared during the delay, or another
                    // player may have started creating since.
                    if (p.toString().equals(data.getCurrentCreator())) {
                        // The %kit% placeholder is filled with the current kit name before clear
                        // runs.
                        p.sendMessage(Main.getPrefix() + config.getString("closed-inventory-delete-message").replace("%kit%", data.getKitname()));
                        data.clear(p);
                    }
                    cancel();
                }
            }.runTaskTimer(Main.getPlugin(), 10, 0);
        }
    }

    @EventHandler
    public void onLogout(PlayerQuitEvent e) {
        Player p = e.getPlayer();

        // On quit the data is cleared without a message.
        if (p.toString().equals(data.getCurrentCreator())) {
            data.clear(p);
        }
    }
}
