/*
 * Builds and opens a 54-slot kit selection chest for one player. The bottom row 45–53 comes from
 * config, and each registered kit becomes an icon whose lore shows its cooldown and status. Each
 * kit's status is sorted as Unlocked, Cooldown or Locked. checkSortValue marks the kit as skipped
 * in skipKit when the player has hidden that status, and the kit is then not added. After opening,
 * refreshKitSelection runs a once-per-second timer that rebuilds the menu every "time-interval"
 * seconds while it stays open. This keeps the remaining cooldown text current.
 */
package de.alrelio.ultimatekitcreator.guis.select;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.config.PlayerData;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.scheduler.BukkitRunnable;

public class KitSelectMenu {

	private Player p;
	/**
	 * Holds one flag per player for the kit being built: put as false before a kit is classified,
	 * possibly flipped by checkSortValue, read before adding the icon, then removed.
	 */
	private HashMap<Player, Boolean> skipKit = new HashMap<>();
	Tools tool = new Tools();
	Config config = new Config();
	KitConfig kitConfig = new KitConfig();

	public KitSelectMenu(Player p) {
		this.p = p;
	}

	/**
	 * Field initializers run in declaration order, so config is already set here. The refresh
	 * timer also compares the open inventory's title against this to tell whether the menu is
	 * still showing.
	 */
	public final String GUI_KIT_MENU_NAME = config.getString("kit-selection-name");

	public void openKitMenu() {
		Inventory KitSelectGUI = Bukkit.createInventory(null, 54, GUI_KIT_MENU_NAME);

		PlayerData data = new PlayerData(p.getUniqueId());

		// BOTTOM BAR
		for (int x = 45; x <= 53; x++) {
			// A blank configured name is replaced by "§f" so the bar item is built with a name
			// that shows as empty.
			if (config.get("Inventory." + x + ".name").toString().equals("")) {
				KitSelectGUI.setItem(x, tool.itemBuilder("§f", config.get("Inventory." + x + ".id").toString().toUpperCase()));
			} else {
				KitSelectGUI.setItem(x, tool.itemBuilder(config.get("Inventory." + x + ".name").toString(), config.get("Inventory." + x + ".id").toString().toUpperCase()));
			}
		}

		// KIT LISTE

		try {
			for (String kitname : kitConfig.getRegisteredKits()) {
				// A kit entry without its icon, cooldown or type is left out, so the kits after it
				// still show.
				if (kitConfig.getItemStack("Kits." + kitname + ".Icon") == null || kitConfig.get("Kits." + kitname + ".Cooldown") == null || kitConfig.get("Kits." + kitname + ".Type") == null) continue;

				// A fresh stack of the icon's material is used with the stored icon's meta. The
				// display name is then forced to the kit name and attribute and potion lines are
				// hidden.
				ItemStack icon = new ItemStack(kitConfig.getItemStack("Kits." + kitname + ".Icon").getType());
				ItemMeta meta = kitConfig.getItemStack("Kits." + kitname + ".Icon").getItemMeta();
				meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				meta.setDisplayName(kitname);

				if (meta.hasLore()) {
					meta.setLore(null);
				}

				ArrayList<String> lore = new ArrayList<>();

				// The stored cooldown is an end timestamp in milliseconds. For example, if it lies
				// 90_700 ms ahead, (cooldown - currenttime) / 1000 passes 90 seconds to
				// tool.getCooldown, because integer division drops the remainder.
				long cooldown = data.getCooldown(kitname);
				long currenttime = System.currentTimeMillis();

				// Resets the flag for this kit; checkSortValue uses replace, which only works
				// because this key exists.
				skipKit.put(p, false);

				// PERMISSION ENABLED
				if (config.getBoolean("permissions-for-kits")) {
					// Only read when "permissions-for-kits" is on; without the node
					// "kitcreator.kit.<name>" the kit is Locked whatever its cooldown.
					if (p.hasPermission("kitcreator.kit." + kitname)) {
						// A true result from checkOneUse leads to the Locked branch below.
						if (data.checkOneUse(kitname) == false) {
							// "No Cooldown" and "One Use" kits count as Unlocked here without
							// looking at the stored timestamp.
							if (kitConfig.get("Kits." + kitname + ".Cooldown").equals("No Cooldown") || kitConfig.get("Kits." + kitname + ".Cooldown").equals("One Use")) {
								// Ohne Cooldown oder einmalig benutzbar
								checkSortValue("Unlocked");
								lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
								lore.add(config.get("prefix-status-display") + " " + config.get("status-unlocked-display"));
							} else {
								// Nochmal benutzbar (aber mit Cooldown)
								if (cooldown <= currenttime) {
									checkSortValue("Unlocked");
									lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
									lore.add(config.get("prefix-status-display") + " " + config.get("status-unlocked-display"));
								} else {
									checkSortValue("Cooldown");
									lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
									lore.add(config.get("prefix-status-display") + " " + config.get("status-cooldown-display"));
									lore.add("§f");
									lore.add("§6" + tool.getCooldown((cooldown - currenttime) / 1000));
								}
							}
						} else {
							// Nicht nochmal benutzbar.
							checkSortValue("Locked");
							lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
							lore.add(config.get("prefix-status-display") + " " + config.get("status-locked-display"));
						}
					} else {
						// Keine Berechtigung
						checkSortValue("Locked");
						lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
						lore.add(config.get("prefix-status-display") + " " + config.get("status-locked-display"));
					}
				} else {
					// Ausgeschaltet

					if (data.checkOneUse(kitname) == false) {
						// Same classification as the permission branch, only without the
						// permission check.
						if (kitConfig.get("Kits." + kitname + ".Cooldown").equals("No Cooldown") || kitConfig.get("Kits." + kitname + ".Cooldown").equals("One Use")) {
							// Ohne Cooldown oder einmalig benutzbar
							checkSortValue("Unlocked");
							lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
							lore.add(config.get("prefix-status-display") + " " + config.get("status-unlocked-display"));
						} else {
							// Nochmal benutzbar (aber mit Cooldown)
							if (cooldown <= currenttime) {
								checkSortValue("Unlocked");
								lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
								lore.add(config.get("prefix-status-display") + " " + config.get("status-unlocked-display"));
							} else {
								checkSortValue("Cooldown");
								lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
								lore.add(config.get("prefix-status-display") + " " + config.get("status-cooldown-display"));
								lore.add("§f");
								lore.add("§6" + tool.getCooldown((cooldown - currenttime) / 1000));
							}
						}
					} else {
						// Nicht nochmal benutzbar.
						checkSortValue("Locked");
						lore.add(config.get("prefix-cooldown-display") + " " + kitConfig.getCooldownString(kitname));
						lore.add(config.get("prefix-status-display") + " " + config.get("status-locked-display"));
					}
				}

				// A blank spacer line always ends the status lore. The preview hint follows only
				// when "kit-preview" is on.
				lore.add("§f");
				if (config.getBoolean("kit-preview")) {
					lore.add(config.getString("preview-display"));
				}

				meta.setLore(lore);

				icon.setItemMeta(meta);
				// addItem takes the first empty slot, and the bottom bar already fills 45–53, so
				// visible kits go from slot 0 in registration order.
				if (skipKit.get(p) == false) {
					KitSelectGUI.addItem(icon);
				}

				// Dropping the entry keeps the map empty between kits and after the menu is built.
				skipKit.remove(p);

				// Private Kits
				if (kitConfig.get("Kits." + kitname + ".Type").equals("Private")) {
					// A Private kit is added first and then taken out again for players without
					// its permission node. Inventory.remove takes out every stack equal to the
					// icon.
					if (!p.hasPermission("kitcreator.kit." + kitname)) {
						KitSelectGUI.remove(icon);
					}
				}
			}
		} catch (NullPointerException e) {
		}

		tool.fillKitSelection(KitSelectGUI);
		p.openInventory(KitSelectGUI);

		// Every opening starts a new timer, including openings made by the timer itself.
		refreshKitSelection();
	}

	/**
	 * Reads the player's stored data fresh and marks the current kit as skipped when sortTypeValue
	 * reports this status as hidden.
	 */
	private void checkSortValue(String sorttype) {
		PlayerData data = new PlayerData(p.getUniqueId());

		if (!data.sortTypeValue(sorttype)) {
			skipKit.replace(p, true);
		}
	}

	private void refreshKitSelection() {
		new BukkitRunnable() {
			// Counts down once per run. For example, with 5 the runs at ticks 0, 20, 40, 60 and 80
			// reduce it to 0, and the run at tick 100 reopens the menu. A value of 0 or less
			// reopens on the first run.
			int refresh = config.getInt("time-interval");

			public void run() {
				if (refresh > 0) {
					if (p.getOpenInventory().getTitle().equals(GUI_KIT_MENU_NAME)) {
						refresh--;
					} else {
						this.cancel();
					}
				} else {
					if (p.getOpenInventory().getTitle().equals(GUI_KIT_MENU_NAME)) {
						// The old timer is cancelled before reopening because openKitMenu starts
						// its own.
						this.cancel();
						openKitMenu();
					} else {
						this.cancel();
					}
				}
			}
		}.runTaskTimer(Main.getPlugin(), 0, 20);
	}

}
