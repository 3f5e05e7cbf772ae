/*
 * Shows a kit's contents in two inventories: a 54-slot item view with the kit's slots laid out as
 * a player inventory, and a 9-slot armor view. The kit name is looked up in the static
 * previewPlayerData map under the player. Titles are fixed in the constructor, so the entry must
 * exist first. p is static, so every instance works on the player passed to the most recent
 * constructor.
 */
package de.alrelio.ultimatekitcreator.guis.select;

import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PreviewKit {

	private static Player p;
	private static HashMap<Player, String> previewPlayerData = new HashMap<>();
	Tools tool = new Tools();
	KitConfig config = new KitConfig();

	public PreviewKit(Player player) {
		p = player;
		// Without a map entry, string concatenation turns the missing name into the text "null".
		KIT_PREVIEW_ITEMS_GUI_NAME = previewPlayerData.get(p) + " §7§l| §6§lItems";
		KIT_PREVIEW_ARMOR_GUI_NAME = previewPlayerData.get(p) + " §7§l| §6§lArmor";
	}

	/**
	 * Set from the player given to the constructor, so the kit name must be stored in
	 * previewPlayerData before constructing.
	 */
	public final String KIT_PREVIEW_ITEMS_GUI_NAME;
	public final String KIT_PREVIEW_ARMOR_GUI_NAME;

	public void openKitPreviewItems() {
		Inventory KitPreviewGUI = Bukkit.createInventory(null, 54, KIT_PREVIEW_ITEMS_GUI_NAME);

		// Hotbar Slots
		for (int i = 45; i <= 53; i++) {
			KitPreviewGUI.setItem(i, Hotbar());
		}

		// Slots
		for (int i = 0; i <= 17; i++) {
			// Slots 0–9 and 17 get white panes and 10–16 gray panes, framing the top two rows.
			if (i > 9 && i != 17) {
				KitPreviewGUI.setItem(i, tool.itemBuilder("§f", "GRAY_STAINED_GLASS_PANE"));
			} else {
				KitPreviewGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}

		// Main Slots
		for (int i = 18; i <= 44; i++) {
			KitPreviewGUI.setItem(i, tool.itemBuilder("§7", "LIGHT_GRAY_STAINED_GLASS_PANE"));
		}

		// Items in die Slots setzen
		int slot = 44;
		// Kit slots are walked from 35 down. Storage slots 35…9 land on chest slots 44…18, and
		// hotbar slots 8…0 land on 53…45 after the reset below. Empty kit slots keep their
		// placeholder.
		for (int i = 35; i >= 0; i--) {
			// Switches to the bottom row so kit hotbar slots 0–8 line up under the storage rows.
			if (i == 8)
				slot = 53;
			if (config.getSlotItem(previewPlayerData.get(p), String.valueOf(i)) != null) {
				KitPreviewGUI.setItem(slot, config.getSlotItem(previewPlayerData.get(p), String.valueOf(i)));
			}
			slot--;
		}

		// Back-Head & Armor-Preview
		KitPreviewGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		// Placed inside the gray band, replacing the pane at 13.
		KitPreviewGUI.setItem(13, tool.itemFlagItemBuilder("§a§lArmor", "ARMOR_STAND", "§7Click to set the Armor"));

		p.openInventory(KitPreviewGUI);
	}

	public void openKitPreviewArmor() {
		Inventory PreviewArmorGUI = Bukkit.createInventory(null, 9, KIT_PREVIEW_ARMOR_GUI_NAME);
		PreviewArmorGUI.setItem(8, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

		// Slots 1–4 get labelled placeholders and 0 and 5–7 white panes. Slot 8 already holds the
		// back head and the loop stops before it.
		for (int i = 0; i < 8; i++) {
			if (i == 1) {
				PreviewArmorGUI.setItem(i, ArmorSlots("§aHelmet-Slot"));
			} else if (i == 2) {
				PreviewArmorGUI.setItem(i, ArmorSlots("§cChestplate-Slot"));
			} else if (i == 3) {
				PreviewArmorGUI.setItem(i, ArmorSlots("§3Leggings-Slot"));
			} else if (i == 4) {
				PreviewArmorGUI.setItem(i, ArmorSlots("§dBoots-Slot"));
			} else {
				PreviewArmorGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}

		String kitname = previewPlayerData.get(p);

		// Helm, Brust, Hose, Boots
		for (int x = 1; x <= 4; x++) {
			// Armor index x goes straight into slot x (1 helmet through 4 boots), so every branch
			// does the same set. A null piece leaves the labelled placeholder.
			if ((config.getArmor(previewPlayerData.get(p), x)) != null) {
				if (x == 1) { // Helm
					PreviewArmorGUI.setItem(x, config.getArmor(kitname, x));
				} else if (x == 2) { // Brust
					PreviewArmorGUI.setItem(x, config.getArmor(kitname, x));
				} else if (x == 3) { // Hose
					PreviewArmorGUI.setItem(x, config.getArmor(kitname, x));
				} else { // boots
					PreviewArmorGUI.setItem(x, config.getArmor(kitname, x));
				}
			}
		}

		p.openInventory(PreviewArmorGUI);
	}

	/**
	 * Placeholder for the bottom row, so hotbar positions with no kit item still read as
	 * "Hotbar-Slot".
	 */
	private ItemStack Hotbar() {
		ItemStack item = new ItemStack(Material.CYAN_STAINED_GLASS_PANE);
		ItemMeta meta = item.getItemMeta();

		meta.setDisplayName("§a");

		ArrayList<String> loreLines = new ArrayList<>();
		loreLines.add("§c");
		loreLines.add("§bHotbar-Slot");
		meta.setLore(loreLines);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Gray pane whose second lore line names the armor position it stands in for.
	 */
	private ItemStack ArmorSlots(String lore) {
		ItemStack item = new ItemStack(Material.LIGHT_GRAY_STAINED_GLASS_PANE);
		ItemMeta meta = item.getItemMeta();

		meta.setDisplayName("§7");

		ArrayList<String> loreLines = new ArrayList<>();
		loreLines.add("§c");
		loreLines.add(lore);
		meta.setLore(loreLines);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Returns the live shared map; callers put the kit name here before constructing a PreviewKit.
	 */
	public static HashMap<Player, String> getPreviewPlayerData() {
		return previewPlayerData;
	}
}
