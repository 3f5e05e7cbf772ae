/*
 * Handles clicks in the kit selection menu, cancelling each one so no item can be taken, then
 * routing the clicked item to the delete confirmation, the sorting menu, a preview or a kit claim.
 * Kit icons are told apart from other items by their HIDE_ATTRIBUTES flag. A claim passes, in
 * order, the per-kit permission, the cooldown bypass permission and then the kit's cooldown mode
 * from the kit config. It counts only when KitConfig.getKit returns true: success sends a message,
 * plays a sound and closes the inventory, while failure only plays a sound.
 */
package de.alrelio.ultimatekitcreator.listener.select;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.config.PlayerData;
import de.alrelio.ultimatekitcreator.guis.select.KitSelectMenu;
import de.alrelio.ultimatekitcreator.guis.select.PreviewKit;
import de.alrelio.ultimatekitcreator.guis.select.RemoveKit;
import de.alrelio.ultimatekitcreator.guis.select.Sorting;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemFlag;

public class KitSelectListener implements Listener {
	
	@EventHandler
	public void onKitSelectClick(InventoryClickEvent e) {
		if(!(e.getWhoClicked() instanceof Player))return;
		Player p = (Player) e.getWhoClicked();
		KitSelectMenu gui = new KitSelectMenu(p);
		PlayerData playerData = new PlayerData(p.getUniqueId());
		KitConfig kitConfig = new KitConfig();
		Config config = new Config();
		if(e.getView().getTitle().equals(gui.GUI_KIT_MENU_NAME)) {
			e.setCancelled(true);
			if(e.getCurrentItem() != null) {
				String itemname = e.getCurrentItem().getItemMeta().getDisplayName();
				// Shift-clicking a kit icon with the remove permission opens the delete
				// confirmation. The kit name is stored on RemoveKit first because
				// RemoveKitListener reads it back when the delete button is pressed.
				if(e.getCurrentItem().getItemMeta().hasItemFlag(ItemFlag.HIDE_ATTRIBUTES) && p.hasPermission("kitcreator.remove") && e.getClick().isShiftClick()) {
					RemoveKit.setCurrentKitname(itemname);
					RemoveKit removegui = new RemoveKit(p);
					removegui.openKitRemove();
				}else if(itemname.equals("§8§lSorting")) {
					Sorting sortinggui = new Sorting(p);
					sortinggui.openSorting();
				}else {
					// Items without the kit-icon flag get no further handling.
					if(!e.getCurrentItem().getItemMeta().hasItemFlag(ItemFlag.HIDE_ATTRIBUTES))return;
					if(config.getBoolean("kit-preview") && e.getClick().isRightClick()) {
						// The player's entry in the preview map is replaced with the clicked kit
						// name before the preview menu is opened for that player.
						if(PreviewKit.getPreviewPlayerData().containsKey(p)) {
							PreviewKit.getPreviewPlayerData().remove(p);
						}
						PreviewKit.getPreviewPlayerData().put(p, itemname);
						PreviewKit previewgui = new PreviewKit(p);
						previewgui.openKitPreviewItems();
					}else {
						if(config.getBoolean("permissions-for-kits") && !p.hasPermission("kitcreator.kit." + itemname)) {
							p.sendMessage(Main.getPrefix() + config.getString("permission-message-kit").replace("%kit%", itemname));
							p.playSound(p.getLocation(), Sound.ENTITY_BLAZE_HURT, 0.8f, 2f);
						}else {
							// Holders of the cooldown permission claim directly, so no cooldown is
							// checked or recorded for them.
							if(p.hasPermission("kitcreator.cooldown")) {
								if(kitConfig.getKit(itemname, p)) {
									p.sendMessage(Main.getPrefix() + config.getString("kit-select-message").replace("%kit%", itemname));
									p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 0.8f, 2f);
									p.closeInventory();
								}else {
									p.playSound(p.getLocation(), Sound.ENTITY_BLAZE_HURT, 0.8f, 2f);
								}
							}else {
								// With "No Cooldown" the kit is handed out without reading or
								// writing player cooldown data, and the return keeps it out of the
								// timed check below.
								if(kitConfig.get("Kits." + itemname + ".Cooldown").equals("No Cooldown")) {
									if(kitConfig.getKit(itemname, p)) {
										p.sendMessage(Main.getPrefix() + config.getString("kit-select-message").replace("%kit%", itemname));
										p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 0.8f, 2f);
										p.closeInventory();
									}else {
										p.playSound(p.getLocation(), Sound.ENTITY_BLAZE_HURT, 0.8f, 2f);
									}
									return;
								}else if(kitConfig.get("Kits." + itemname + ".Cooldown").equals("One Use")) {
									// A kit already used once is refused here; a first use goes on
									// to the claim below, whose setCooldown records the use.
									if(playerData.checkOneUse(itemname)) {
										p.sendMessage(Main.getPrefix() + config.getString("one-use-message").replace("%kit%", itemname));
										p.playSound(p.getLocation(), Sound.ENTITY_BLAZE_HURT, 0.8f, 2f);
										return;
									}
								}
								// The stored value is treated as an expiry time in epoch
								// milliseconds. For example, an entry 5000 ms ahead of now refuses
								// the claim until those 5 seconds have passed.
								if(playerData.getCooldown(itemname) > System.currentTimeMillis()) {
									p.sendMessage(Main.getPrefix() + config.getString("cooldown-message").replace("%kit%", itemname));
									p.playSound(p.getLocation(), Sound.ENTITY_BLAZE_HURT, 0.8f, 2f);
								}else {
									// The expired entry is removed before the claim. setCooldown
									// runs only after getKit succeeds, so a failed claim starts no
									// new cooldown.
									playerData.removeCooldown(itemname);
									if(kitConfig.getKit(itemname, p)) {
										kitConfig.setCooldown(p, itemname);
										p.sendMessage(Main.getPrefix() + config.getString("kit-select-message").replace("%kit%", itemname));
										p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 0.8f, 2f);
										p.closeInventory();
									}else {
										p.playSound(p.getLocation(), Sound.ENTITY_BLAZE_HURT, 0.8f, 2f);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
