/*
 * Handles the delete confirmation menu, where every click is cancelled and only the "§4§lDelete
 * Kit" button acts. The kit name comes from RemoveKit, where KitSelectListener stores it before
 * opening this menu. Deletion removes the kit from the kit config, clears that kit's cooldown
 * entry for every online and offline player, reports the deletion and reopens the kit menu.
 */
package de.alrelio.ultimatekitcreator.listener.select;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.config.PlayerData;
import de.alrelio.ultimatekitcreator.guis.select.KitSelectMenu;
import de.alrelio.ultimatekitcreator.guis.select.RemoveKit;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class RemoveKitListener implements Listener {
	
	@EventHandler
	public void onKitRemoveClick(InventoryClickEvent e) {
		if(!(e.getWhoClicked() instanceof Player))return;
		Player p = (Player) e.getWhoClicked();
		RemoveKit gui = new RemoveKit(p);
		String kitname = gui.getCurrentKitname();
		KitConfig kitConfig = new KitConfig();
		Config config = new Config();
		KitSelectMenu kitmenu = new KitSelectMenu(p);
		if(e.getView().getTitle().equals(gui.GUI_CONFIRM_NAME)) {
			e.setCancelled(true);
			if(e.getCurrentItem() != null) {
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§4§lDelete Kit")) {
					kitConfig.removeKit(kitname);
					// Cooldown entries are keyed by kit name, so clearing them for all players
					// stops old cooldowns from applying to a kit later created under the same
					// name.
					for(Player online : Bukkit.getOnlinePlayers()) {
						PlayerData data = new PlayerData(online.getUniqueId());
						data.removeCooldown(kitname);
					}
					for(OfflinePlayer offline : Bukkit.getOfflinePlayers()) {
						PlayerData data = new PlayerData(offline.getUniqueId());
						data.removeCooldown(kitname);
					}
					p.sendMessage(Main.getPrefix() + config.getString("delete-kit-message").replace("%kit%", kitname));
					kitmenu.openKitMenu();
				}
			}
		}
	}
}
