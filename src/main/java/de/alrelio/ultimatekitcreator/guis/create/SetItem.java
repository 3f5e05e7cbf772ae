/*
 * Builds the two editable layouts where the kit's items and armor are arranged, and copies every
 * slot of each into the kit state as the kit item or armor list. Previously placed items come from
 * static lists shared by all instances: each item list is paired index by index with a list of
 * slot numbers. The getters return these live lists and the last opened inventories, so other code
 * can read or change them.
 */
package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.KitVariables;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SetItem {
	
	private Player p;
	/**
	 * Null until `openSetItem` runs; `getItemInventory` returns this field as it is.
	 */
	private Inventory ItemGUI;
	private Inventory ArmorGUI;
	
	/**
	 * Static, so the same saved items are shown to every instance and player. Entry i belongs in
	 * slot `itemslotcollection.get(i)`, so both lists must stay the same length.
	 */
	private static ArrayList<ItemStack> itemcollection = new ArrayList<ItemStack>();
	private static ArrayList<Integer> itemslotcollection = new ArrayList<Integer>();
	
	/**
	 * Armor pieces paired by index with `armorslotcollection`, following the same rules as the
	 * item lists.
	 */
	private static ArrayList<ItemStack> armorcollection = new ArrayList<ItemStack>();
	private static ArrayList<Integer> armorslotcollection = new ArrayList<Integer>();
	
	KitVariables data = new KitVariables();
	Tools tool = new Tools();
	
	public final String SET_ITEM_GUI_NAME = data.getKitname();
	public final String SET_ARMOR_GUI_NAME = data.getKitname() + " §7§l| §3Armor";
	
	public SetItem(Player p) {
		
		this.p = p;
		
	}
	
	/*
	 * 
	 * Set-Item
	 * 
	 */
	
	public void openSetItem() {
		
		ItemGUI = Bukkit.createInventory(null, 54, SET_ITEM_GUI_NAME);
		
		// Hotbar
		for (int i = 45; i <= 53; i++) {
			ItemGUI.setItem(i, hotbarItem());
		}
		
		// Background
		for (int i = 0; i <= 17; i++) {
			// Slots 0–9 and 17 get white panes, and 10–16 get gray ones. The Armor button at 13
			// then replaces one of the gray panes.
			if (i > 9 && i != 17) {
				ItemGUI.setItem(i, tool.itemBuilder("§f", "GRAY_STAINED_GLASS_PANE"));
			} else {
				ItemGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}
		for (int i = 18; i <= 44; i++) {
			ItemGUI.setItem(i, tool.itemBuilder("§7", "LIGHT_GRAY_STAINED_GLASS_PANE"));
		}
		
		// Armor
		ItemGUI.setItem(13, tool.itemFlagItemBuilder("§a§lArmor", "ARMOR_STAND", "§7Click to set the Armor"));
		
		// Set saved Items
		if(!itemcollection.isEmpty()) {
			
			// Saved items are placed after the background, so they replace the panes in their
			// slots.
			for (int i = 0; i < itemcollection.size(); i++) {
				ItemGUI.setItem(itemslotcollection.get(i), itemcollection.get(i));
			}
		}
		
		// The kit item list is rebuilt from the whole inventory, panes included, giving exactly 54
		// entries. That matches the 54 entries `openSeeKit` reads by index.
		data.getKitItems().clear();
		
		for (int i = 0; i < ItemGUI.getSize(); i++) {
			data.getKitItems().add(ItemGUI.getItem(i));
		}
		
		p.openInventory(ItemGUI);
		
	}
	
	/*
	 * 
	 * Set-Armor
	 * 
	 */
	
	public void openSetArmor() {
		ArmorGUI = Bukkit.createInventory(null, 9, SET_ARMOR_GUI_NAME);
		
		ArmorGUI.setItem(8, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		
		// Slots 1–4 are labelled helmet to boots, and slots 0 and 5–7 are filler panes. Slot 8
		// keeps the Back button placed above.
		for (int i = 0; i <= 7; i++) {
			
			if (i == 1) {
				ArmorGUI.setItem(i, armorSlots("§aHelmet-Slot"));
			} else if (i == 2) {
				ArmorGUI.setItem(i, armorSlots("§cChestplate-Slot"));
			} else if (i == 3) {
				ArmorGUI.setItem(i, armorSlots("§3Leggings-Slot"));
			} else if (i == 4) {
				ArmorGUI.setItem(i, armorSlots("§dBoots-Slot"));
			} else {
				ArmorGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
			
		}
		
		if (!armorcollection.isEmpty()) {
			for (int x = 0; x < armorcollection.size(); x++) {
				ArmorGUI.setItem(armorslotcollection.get(x), armorcollection.get(x));
			}
		}
		
		// Rebuilt after the saved armor is placed, so the kit armor list has nine entries, one for
		// each slot, Back button included.
		data.getKitArmor().clear();
		
		for (int y = 0; y < ArmorGUI.getSize(); y++) {
			data.getKitArmor().add(ArmorGUI.getItem(y));
		}
		
		p.openInventory(ArmorGUI);
		
	}
	
	/*
	 * 
	 * Items
	 * 
	 */
	
	// Hotbar-Item
	public ItemStack hotbarItem() {
		ItemStack hotbar = new ItemStack(Material.CYAN_STAINED_GLASS_PANE);
		ItemMeta hotbarMeta = hotbar.getItemMeta();
		hotbarMeta.setDisplayName("§a");
		ArrayList<String> loreLines = new ArrayList<String>();
		loreLines.add("§c");
		loreLines.add("§bHotbar-Slot");
		hotbarMeta.setLore(loreLines);
		hotbar.setItemMeta(hotbarMeta);
		return hotbar;
	}
	
	//Armor-Slot 
	private ItemStack armorSlots(String lore) {
		
		ItemStack slot = new ItemStack(Material.LIGHT_GRAY_STAINED_GLASS_PANE);
		ItemMeta slotMeta = slot.getItemMeta();
		slotMeta.setDisplayName("§7");
		ArrayList<String> loreLines = new ArrayList<String>();
		loreLines.add("§c");
		loreLines.add(lore);
		slotMeta.setLore(loreLines);
		slot.setItemMeta(slotMeta);
		
		return slot;
	}
	
	/*
	 * 
	 * Getter
	 * 
	 */
	
	public ArrayList<ItemStack> getItemCollection() {
		// Returns the shared static list itself, so changes made by callers affect every instance.
		return itemcollection;
	}
	public ArrayList<Integer> getItemSlotCollection() {
		return itemslotcollection;
	}
	public ArrayList<ItemStack> getArmorCollection() {
		return armorcollection;
	}
	public ArrayList<Integer> getArmorSlotCollection() {
		return armorslotcollection;
	}
	public Inventory getItemInventory() {
		return ItemGUI;
	}
	public Inventory getArmorInventory() {
		return ArmorGUI;
	}
}
