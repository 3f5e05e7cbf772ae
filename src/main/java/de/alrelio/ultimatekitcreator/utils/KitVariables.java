/*
 * Holds the state of a kit under creation in static fields, so every KitVariables instance reads
 * and writes the same values: creator, kit name, icon, item lists, cooldown settings and
 * icon-selection mode. clear resets all of these together with the item and slot collections kept
 * by SetItem; without that call, values from one creation carry over into the next.
 */
package de.alrelio.ultimatekitcreator.utils;

import de.alrelio.ultimatekitcreator.guis.create.SetItem;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class KitVariables {
	private static ArrayList<ItemStack> kititems = new ArrayList<>();
	private static ArrayList<ItemStack> kitarmor = new ArrayList<>();
	private static HashMap<String, Integer> cooldownitemamount = new HashMap<>();
	private static Player currentCreator;
	private static ItemStack currentitem;
	private static String kitname;
	private static ItemStack icon;
	private static long cooldownint;
	private static String cooldownstring;
	private static boolean cooldownoneuse;
	private static boolean iconselection;
	
	/**
	 * Returns the Player's toString form, or null when no creator is set.
	 */
	public String getCurrentCreator() {
		if(currentCreator == null)return null;
		return currentCreator.toString();
	}
	
	public void setCurrentCreator(Player creator) {
		currentCreator = creator;
	}
	
	public ItemStack getCurrentItem() {
		return currentitem;
	}
	
	public void setCurrentItem(ItemStack item) {
		currentitem = item;
	}
	
	/**
	 * An unset name reads as an empty string rather than null.
	 */
	public String getKitname() {
		if(kitname == null)return "";
		return kitname;
	}
	
	public void setKitname(String name) {
		kitname = name;
	}
	
	public ItemStack getIcon() {
		return icon;
	}
	
	public void setIcon(ItemStack item) {
		icon = item;
	}
	
	public long getCooldown() {
		return cooldownint;
	}
	
	public void setCooldown(long cooldown) {
		cooldownint = cooldown;
	}
	
	public String getCooldownString() {
		return cooldownstring;
	}
	
	public void setCooldownString(String text) {
		cooldownstring = text;
	}
	
	/**
	 * Returns the shared list itself, so callers that add or remove items change the kit under
	 * creation directly.
	 */
	public ArrayList<ItemStack> getKitItems() {
		return kititems;
	}
	
	public ArrayList<ItemStack> getKitArmor() {
		return kitarmor;
	}
	
	public int getCooldownItemAmount(String type) {
		return cooldownitemamount.get(type);
	}
	
	public void putCooldownItemAmount(String type, int amount) {
		cooldownitemamount.put(type, amount);
	}
	
	/**
	 * HashMap.replace only changes a type that is already present, while putCooldownItemAmount
	 * also adds a new one.
	 */
	public void replaceCooldownItemAmount(String type, int amount) {
		cooldownitemamount.replace(type, amount);
	}
	
	/**
	 * Also resets the one-use flag, so this call clears the whole cooldown choice and not only the
	 * per-type amounts.
	 */
	public void clearCooldownItemAmount() {
		cooldownitemamount.clear();
		cooldownoneuse = false;
	}
	
	public boolean isCooldownOneUse() {
		return cooldownoneuse;
	}
	
	public void setCooldownOneUse(boolean isoneuse) {
		cooldownoneuse = isoneuse;
	}
	
	public boolean isIconSelection() {
		return iconselection;
	}
	
	public void setIconSelection(boolean isselection) {
		iconselection = isselection;
	}
	
	public void clear(Player p) {
		SetItem setitemdata = new SetItem(p);
		setCurrentCreator(null);
		setitemdata.getArmorCollection().clear();
		setitemdata.getArmorSlotCollection().clear();
		setitemdata.getItemCollection().clear();
		setitemdata.getItemSlotCollection().clear();
		setCurrentItem(null);
		setIcon(null);
		setCooldown(0);
		clearCooldownItemAmount();
		setCooldownString(null);
		setIconSelection(false);
		setKitname(null);
	}
}
