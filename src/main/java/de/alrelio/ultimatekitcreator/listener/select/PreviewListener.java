/*
 * Handles clicks in two kit preview screens, which it tells apart by the view title. A PreviewKit
 * for the clicking player supplies both titles and the methods that open each view. Every click in
 * either view is cancelled. The display name of the clicked item then picks one action: going back
 * to the kit selection, switching to the armor view, or returning to the items view.
 */
package de.alrelio.ultimatekitcreator.listener.select;

import de.alrelio.ultimatekitcreator.guis.select.KitSelectMenu;
import de.alrelio.ultimatekitcreator.guis.select.PreviewKit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Handles clicks in the kit preview: the items view and the armor view of the kit stored for the
 * player in PreviewKit.
 */
public class PreviewListener implements Listener {
	
	@EventHandler
	public void onPreviewClick(InventoryClickEvent e) {
		if(!(e.getWhoClicked() instanceof Player))return;
		Player p = (Player) e.getWhoClicked();
		// A new PreviewKit is made on every click so that its title constants and open methods
		// refer to this player.
		PreviewKit gui = new PreviewKit(p);
		if(e.getView().getTitle().equals(gui.KIT_PREVIEW_ITEMS_GUI_NAME)) {
			e.setCancelled(true);
			if(e.getCurrentItem() != null) {
				// Items whose name matches neither case, such as the kit's own items, do nothing
				// beyond the cancel.
				switch(e.getCurrentItem().getItemMeta().getDisplayName()) {
				case "§c§lBack":
					KitSelectMenu kitgui = new KitSelectMenu(p);
					kitgui.openKitMenu();
					break;
				case "§a§lArmor":
					gui.openKitPreviewArmor();
					break;
				}
			}
		}
		//preview armor click
		else if(e.getView().getTitle().equals(gui.KIT_PREVIEW_ARMOR_GUI_NAME)) {
			e.setCancelled(true);
			if(e.getCurrentItem() != null) {
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§c§lBack")) {
					gui.openKitPreviewItems();
				}
			}
		}
	}
}
