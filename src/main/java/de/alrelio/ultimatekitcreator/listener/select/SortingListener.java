/*
 * Handles the sorting menu and cancels each click in it. "Back" reopens the kit menu. The Locked,
 * Unlocked and Cooldown buttons toggle the matching boolean in the player's data, then reopen the
 * sorting menu so it is drawn again with the new state.
 */
package de.alrelio.ultimatekitcreator.listener.select;

import de.alrelio.ultimatekitcreator.config.PlayerData;
import de.alrelio.ultimatekitcreator.guis.select.KitSelectMenu;
import de.alrelio.ultimatekitcreator.guis.select.Sorting;
import de.alrelio.ultimatekitcreator.listener.create.EnchantListener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class SortingListener implements Listener {

	@EventHandler
	public void onSortingClick(InventoryClickEvent e) {
		if(!(e.getWhoClicked() instanceof Player))return;
		Player p = (Player) e.getWhoClicked();
		Sorting gui = new Sorting(p);
		if(e.getView().getTitle().equals(gui.SORTING_GUI_NAME)) {
			e.setCancelled(true);
			if(e.getCurrentItem() != null) {
				PlayerData data = new PlayerData(p.getUniqueId());
				String itemname = e.getCurrentItem().getItemMeta().getDisplayName();
				if(itemname.equals("§c§lBack")) {
					KitSelectMenu kitgui = new KitSelectMenu(p);
					kitgui.openKitMenu();
				}else if(itemname.equals("§4§lLocked") || itemname.equals("§a§lUnlocked") || itemname.equals("§6§lCooldown")) {
					EnchantListener colorcodes = new EnchantListener();
					// Only the first color code found in the name is stripped, with every
					// occurrence of it removed by replaceAll, which treats the code as a regular
					// expression. The remaining text is the key for the sorting setting.
					for(int i = 0; i < colorcodes.getColorcodes().length; i++) {
						if(itemname.contains(colorcodes.getColorcodes()[i])) {
							itemname = itemname.replaceAll(colorcodes.getColorcodes()[i], "");
							break;
						}
					}
					data.setSortingValue(itemname, !data.sortTypeValue(itemname));
					gui.openSorting();
				}
			}
		}
	}
}
