/*
 * Builds and opens the chest menus for editing one kit: the main menu, read-only and remove views
 * of the kit's items and armor, the cooldown editor and the public/private choice. Each menu is a
 * new Bukkit inventory filled from the kit state held in the `data` field and then opened for the
 * player given to the constructor. The item and armor views read the lists by slot index, so those
 * lists must already be filled, for example by `SetItem`, before the views are opened.
 * `refreshCooldown` turns the four stored cooldown amounts into one display string, which the
 * cooldown items then show.
 */
package de.alrelio.ultimatekitcreator.guis.create;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.utils.KitVariables;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.craftbukkit.libs.org.apache.commons.codec.binary.Base64;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Overview {
	
	/**
	 * Player every menu is opened for.
	 */
	private Player p;
	
	KitVariables data = new KitVariables();
	Tools tool = new Tools();
	
	/**
	 * The menu titles are built once, when the object is created, from the kit name at that
	 * moment. A later rename is not reflected in an existing instance.
	 */
	public final String OVERVIEW_GUI_NAME = "§6§lKit-Menu §7§l| " + data.getKitname();
	public final String SEE_KIT_GUI_NAME = data.getKitname() + " §7§l| §c§lItems ";
	public final String SEE_KIT_ARMOR_GUI_NAME = data.getKitname() + " §7§l| §3§lArmor ";
	public final String REMOVE_KIT_ITEM_GUI_NAME = data.getKitname() + " §7§l| §cRemove Item";
	public final String REMOVE_KIT_ARMOR_GUI_NAME = data.getKitname() + " §7§l| §cRemove Armor";
	public final String COOLDOWN_GUI_NAME = "§d§lCooldown";
	public final String KIT_TYPE_GUI_NAME = "§3§lKit-Type";
	
	public Overview(Player p) {
		this.p = p;
	}
	
	/*
	 * 
	 * Overview
	 * 
	 */
	
	public void openOverview() {
		Inventory OverviewGUI = Bukkit.createInventory(null, 45, OVERVIEW_GUI_NAME);
		
		// Buttons are placed before the border loop. None of their slots (11, 20, 22, 24, 29, 31,
		// 44) is in the border set, so the border never overwrites them.
		OverviewGUI.setItem(11, tool.getSkull("http://textures.minecraft.net/texture/60b55f74681c68283a1c1ce51f1c83b52e2971c91ee34efcb598df3990a7e7", "§a§lAdd"));
		OverviewGUI.setItem(20, tool.getSkull("http://textures.minecraft.net/texture/f7bf02390d3f3f4cce4bfedc3c190484138a3174d8541a8fd912ebb2147fcc0e", "§6See Current Kit"));
		OverviewGUI.setItem(24, tool.getSkull("http://textures.minecraft.net/texture/9054d4164ea8bba02836bd513c420d04dd91b9fdbb3da17e69f9bf89ffd695", "§a§lCreate Kit"));
		OverviewGUI.setItem(29, tool.getSkull("http://textures.minecraft.net/texture/935e4e26eafc11b52c11668e1d6634e7d1d0d21c411cb085f9394268eb4cdfba", "§c§lRemove"));
		OverviewGUI.setItem(44, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§4§lDelete Kit"));
		// The lore shows whatever cooldown string is stored at this point. This method does not
		// call `refreshCooldown` first.
		OverviewGUI.setItem(31, cooldownItem("http://textures.minecraft.net/texture/76c0d0459c67f2be82fbe5406ab8d1378da1f28f7a3f82f1dfc47615a955a7", "§d§lCooldown", p));
		
		// Slot 22 shows the chosen icon once one is set, and a placeholder skull until then.
		if(data.getIcon() == null) {
			OverviewGUI.setItem(22, tool.getSkull("http://textures.minecraft.net/texture/9d9cc58ad25a1ab16d36bb5d6d493c8f5898c2bf302b64e325921c41c35867", "§3§lSelect Icon"));
		} else {
			OverviewGUI.setItem(22, data.getIcon());
		}
		
		// The 45 slots form five rows of nine. The border covers slots 0–9, 17, 18, 26, 27 and
		// 35–43, so slot 44 keeps its Delete button.
		for (int i = 0; i < OverviewGUI.getSize(); i++) {
			if (i < 10 || i == 17 || i == 18 || i == 26 || i == 27 || ( i >= 35 && i <= 43 ) ) {
				OverviewGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}
		
		tool.fill(OverviewGUI);
		p.openInventory(OverviewGUI);
	}
	
	/*
	 * 
	 * See Items 
	 * 
	 */
	
	public void openSeeKit() {
		Inventory SeeInventoryGUI = Bukkit.createInventory(null, 54, SEE_KIT_GUI_NAME);
		
		// Reads one entry for each of the 54 slots by index. The kit item list must hold at least
		// 54 entries, otherwise `get` throws.
		for (int i = 0; i < SeeInventoryGUI.getSize(); i++) {
			SeeInventoryGUI.setItem(i, data.getKitItems().get(i));
		}
		
		// The Back button overwrites whatever kit entry was copied into slot 4.
		SeeInventoryGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

		p.openInventory(SeeInventoryGUI);
	}
	
	/*
	 * 
	 * See Armor
	 * 
	 */
	
	public void openSeeKitArmor() {
		Inventory SeeArmorGUI = Bukkit.createInventory(null, 9, SEE_KIT_ARMOR_GUI_NAME);
		
		// Needs at least 9 armor entries. The last one is then replaced by the Back button.
		for (int i = 0; i < SeeArmorGUI.getSize(); i++) {
			SeeArmorGUI.setItem(i, data.getKitArmor().get(i));
		}
		
		SeeArmorGUI.setItem(8, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		
		p.openInventory(SeeArmorGUI);
	}
	
	/*
	 * 
	 * Remove Item
	 * 
	 */
	
	public void openRemoveKitItems() {
		Inventory RemoveItemGUI = Bukkit.createInventory(null, 54, REMOVE_KIT_ITEM_GUI_NAME);
		
		// Loops over the list size instead of the slot count, so a shorter list leaves the
		// remaining slots empty.
		for (int i = 0; i < data.getKitItems().size(); i++) {
			RemoveItemGUI.setItem(i, data.getKitItems().get(i));
		}
		
		RemoveItemGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		// Slot 8 holds the instruction item, placed over any kit entry copied there.
		RemoveItemGUI.setItem(8, infoItem());
		
		p.openInventory(RemoveItemGUI);
	}
	
	/*
	 * 
	 * Remove Armor
	 * 
	 */
	
	public void openRemoveKitArmor() {
		Inventory RemoveArmorGUI = Bukkit.createInventory(null, 9, REMOVE_KIT_ARMOR_GUI_NAME);
		
		for (int i = 0; i < data.getKitArmor().size(); i++) {
			RemoveArmorGUI.setItem(i, data.getKitArmor().get(i));
		}
		
		RemoveArmorGUI.setItem(8, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		
		p.openInventory(RemoveArmorGUI);
	}
	
	/*
	 * 
	 * Cooldown
	 * 
	 */
	
	public void openCooldown() {
		Inventory CooldownGUI = Bukkit.createInventory(null, 27, COOLDOWN_GUI_NAME);
		
		// Set Border
		for (int i = 0; i < CooldownGUI.getSize(); i++) {
			// The border takes slots 0–9 and 17–26, leaving 10–16 for controls: apply at 10,
			// one-use at 12 and the four time counters at 13–16.
			if (i <= 9 || ( i >= 17 && i <= 26 ) ) {
				CooldownGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}
		
		// Must run before `applyCooldownItem`, which reads the cooldown string this call rebuilds.
		refreshCooldown();
		
		//Apply Cooldown Item
		CooldownGUI.setItem(10, applyCooldownItem());
		
		// Time Amount Items
		checkCooldownItemAmount(CooldownGUI);
		
		// OneUse Item
		if(data.isCooldownOneUse()) {
			ItemStack oneUse = tool.itemBuilder("§3§lOneUse", "DIAMOND");
			ItemMeta oneUseMeta = oneUse.getItemMeta();
			oneUseMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
			oneUseMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			oneUse.setItemMeta(oneUseMeta);
			
			CooldownGUI.setItem(12,oneUse);
		} else {
			CooldownGUI.setItem(12, tool.itemBuilder("§3§lOneUse", "DIAMOND"));
		}
		
		tool.fill(CooldownGUI);
		p.openInventory(CooldownGUI);
	}
	
	/*
	 * 
	 * Kit-Selection Type
	 * 
	 */
	
	public void openKitType() {
		Inventory KitTypeGUI = Bukkit.createInventory(null, 27, KIT_TYPE_GUI_NAME);
		
		KitTypeGUI.setItem(11, publicKitItem());
		KitTypeGUI.setItem(15, privateKitItem());
		
		tool.fillKitSelection(KitTypeGUI);
		p.openInventory(KitTypeGUI);
	}
	
	/*
	 * 
	 * Cooldown Refresh
	 * 
	 */
	
	public void refreshCooldown() {
		
		// Each amount is looked up by its unit key. The same keys are used by
		// `checkCooldownItemAmount` and `timeAmountItem`.
		int M = data.getCooldownItemAmount("month");
		int D = data.getCooldownItemAmount("day");
		int H = data.getCooldownItemAmount("hour");
		int m = data.getCooldownItemAmount("minute");
		
		// Non-zero units are appended in month, day, hour, minute order, separated by single
		// spaces. For example, D=2 and H=5 with templates "%d" and "%h" give "2d 5h". All amounts
		// zero leave the string empty, which the item builders display as "No Cooldown".
		String cooldownstring = "";
		
		Config config = new Config();
		
		if (M != 0) {
			if (cooldownstring.equals("")) {
				// Every "%" in the configured template is replaced by the amount. The month is
				// handled first, so the string is still empty here.
				cooldownstring = config.getString("total-cooldown-display.month").replaceAll("%", String.valueOf(M));
			} else {
				cooldownstring += " " + config.getString("total-cooldown-display.month").replaceAll("%", String.valueOf(M));
			}
		}
		if (D != 0) {
			if (cooldownstring.equals("")) {
				cooldownstring = config.getString("total-cooldown-display.day").replaceAll("%", String.valueOf(D));
			} else {
				cooldownstring += " " + config.getString("total-cooldown-display.day").replaceAll("%", String.valueOf(D));
			}
		}
		
		if (H != 0) {
			if (cooldownstring.equals("")) {
				cooldownstring = config.getString("total-cooldown-display.hour").replaceAll("%", String.valueOf(H));
			} else {
				cooldownstring += " " + config.getString("total-cooldown-display.hour").replaceAll("%", String.valueOf(H));
			}
		}
		
		if (m != 0) {
			if (cooldownstring.equals("")) {
				cooldownstring = config.getString("total-cooldown-display.minute").replaceAll("%", String.valueOf(m));
			} else {
				cooldownstring += " " + config.getString("total-cooldown-display.minute").replaceAll("%", String.valueOf(m));
			}
		}
		
		// The result is stored back into the kit state, where `cooldownItem` and
		// `applyCooldownItem` read it.
		data.setCooldownString(cooldownstring);
	
	}
	
	/*
	 * 
	 * Cooldown Item refreshing
	 * 
	 */
	
	private void checkCooldownItemAmount(Inventory inv) {
		
		// A zero amount gets a separate placeholder pane instead of a clock. A non-zero amount is
		// shown as a clock stack whose size equals the amount.
		if (data.getCooldownItemAmount("month") == 0) {
			inv.setItem(13, timeAmountNullItem("§6§lMonths"));
		} else {
			inv.setItem(13, timeAmountItem("§6§lMonths", "month"));
		}
		
		if (data.getCooldownItemAmount("day") == 0) {
			inv.setItem(14, timeAmountNullItem("§6§lDays"));
		} else {
			inv.setItem(14, timeAmountItem("§6§lDays", "day"));
		}
		
		if (data.getCooldownItemAmount("hour") == 0) {
			inv.setItem(15, timeAmountNullItem("§6§lHours"));
		} else {
			inv.setItem(15, timeAmountItem("§6§lHours", "hour"));
		}
		
		if (data.getCooldownItemAmount("minute") == 0) {
			inv.setItem(16, timeAmountNullItem("§6§lMinutes"));
		} else {
			inv.setItem(16, timeAmountItem("§6§lMinutes", "minute"));
		}
	
	}

	/*
	 * 
	 * Items
	 * 
	 */
	
	// Cooldown Head
		private ItemStack cooldownItem(String url, String name, Player p) {
			
			// Builds a player head with a custom skin. The texture URL is wrapped in a small JSON
			// object, Base64-encoded and stored as the "textures" property of a fresh profile with
			// a random UUID.
			ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
			SkullMeta headMeta = (SkullMeta) skull.getItemMeta();
			GameProfile profile = new GameProfile(UUID.randomUUID(), null);
			byte[] encodedData = Base64.encodeBase64(String.format("{textures:{SKIN:{url:\"%s\"}}}", url).getBytes());
			profile.getProperties().put("textures", new Property("textures", new String(encodedData)));
			Field profileField = null;
			
			try {
				
				// Reflection writes the profile into the meta's private `profile` field. If that
				// field is absent or not writable, the stack trace is printed and the head keeps
				// its default skin, while the name and lore are still applied.
				profileField = headMeta.getClass().getDeclaredField("profile");
				profileField.setAccessible(true);
				profileField.set(headMeta, profile);
				
			} catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e1) {
				e1.printStackTrace();
			}

			headMeta.setDisplayName(name);
			
			ArrayList<String> lore = new ArrayList<String>();
			lore.add("§c");
			lore.add("§6§lCurrent Cooldown:");
			lore.add("§c");
			
			if (data.getCooldownString().equals("")) {
				lore.add("§cNo Cooldown");
			} else {
				lore.add(data.getCooldownString());
			}
			
			lore.add("§c");
			lore.add("§aClick §7to Change");
			
			// The remove hint is shown only when a cooldown is set.
			if (!data.getCooldownString().equals("")) {
				lore.add("§cShift-Click §7to Remove");
			}
			
			lore.add("§c");
			
			headMeta.setLore(lore);
			
			skull.setItemMeta(headMeta);

			return skull;
		}
		
		// Infoitem
		private ItemStack infoItem() {
			ItemStack Info = new ItemStack(Material.PAPER);
			ItemMeta InfoM = Info.getItemMeta();
			InfoM.setDisplayName("§b§lInfo");
			ArrayList<String> Info_lore = new ArrayList<String>();
			Info_lore.add("§7");
			Info_lore.add("§cShift-Left Click");
			Info_lore.add("§7the item you want to remove.");
			Info_lore.add("§7");
			InfoM.setLore(Info_lore);
			Info.setItemMeta(InfoM);
			
			return Info;
		}
		
		// Apply Cooldown
		private ItemStack applyCooldownItem() {
			ItemStack apply = new ItemStack(Material.LIME_DYE);
			ItemMeta applyM = apply.getItemMeta();
			applyM.setDisplayName("§a§lApply Cooldown");
			ArrayList<String> apply_lore = new ArrayList<String>();
			apply_lore.add("§c");

			// One-use takes priority over any stored cooldown string in this label.
			if(data.isCooldownOneUse()) {
				apply_lore.add("§cOne Use");
			} else if (data.getCooldownString().equals("")) {
				apply_lore.add("§cNo Cooldown");
			} else {
				apply_lore.add(data.getCooldownString());
			}
			
			apply_lore.add("§c");
			apply_lore.add("§7Click to §aApply");
			applyM.setLore(apply_lore);
			apply.setItemMeta(applyM);
			
			return apply;
		}
		
		// Time amount
		private ItemStack timeAmountItem(String name, String type) {
			// The stack size shows the amount itself. This is only used for non-zero amounts,
			// because `checkCooldownItemAmount` routes zero to `timeAmountNullItem`.
			ItemStack time = new ItemStack(Material.CLOCK, data.getCooldownItemAmount(type));
			ItemMeta timeM = time.getItemMeta();
			timeM.setDisplayName(name);
			ArrayList<String> time_lore = new ArrayList<String>();
			time_lore.add("§8 ");
			time_lore.add("§9Left Click §7to §aIncrease");
			time_lore.add("§eRight Click §7to §cDecrease");
			time_lore.add("§8 ");
			timeM.setLore(time_lore);
			time.setItemMeta(timeM);
			
			return time;
		}
		
		// Time Amount 0
		private ItemStack timeAmountNullItem(String name) {
			ItemStack time0 = new ItemStack(Material.WHITE_STAINED_GLASS_PANE);
			ItemMeta time0M = time0.getItemMeta();
			time0M.setDisplayName(name);
			ArrayList<String> time0_lore = new ArrayList<String>();
			time0_lore.add("§c");
			time0_lore.add("§7Click to §9Increase");
			time0_lore.add("§c");
			time0M.setLore(time0_lore);
			// Enchantment plus `HIDE_ENCHANTS` gives the item a glow without showing enchantment
			// text in its tooltip. The same pattern is used for the kit-type items.
			time0M.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
			time0M.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			time0.setItemMeta(time0M);
			
			return time0;
		}
		
		//Private Item
		private ItemStack privateKitItem() {
			ItemStack privateitem = new ItemStack(Material.GUNPOWDER);
			ItemMeta privateitemM = privateitem.getItemMeta();
			privateitemM.setDisplayName("§8Private");
			ArrayList<String> privateitem_lore = new ArrayList<String>();
			privateitem_lore.add("§c");
			privateitem_lore.add("§8Only §7players with the specific Kit permission");
			privateitem_lore.add("§7can see this Kit in the Kit-Selection.");
			privateitem_lore.add("§c");
			privateitem_lore.add("§aClick §7to Choose");
			privateitem_lore.add("§c");
			privateitemM.setLore(privateitem_lore);
			privateitemM.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
			privateitemM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			privateitem.setItemMeta(privateitemM);
			
			return privateitem;
		}
		
		// Public Item
		private ItemStack publicKitItem() {
			ItemStack publicitem = new ItemStack(Material.GLOWSTONE_DUST);
			ItemMeta publicitemM = publicitem.getItemMeta();
			publicitemM.setDisplayName("§6Public");
			ArrayList<String> publicitem_lore = new ArrayList<String>();
			publicitem_lore.add("§c");
			publicitem_lore.add("§6Every §7player can see this Kit");
			publicitem_lore.add("§7in the Kit-Selection.");
			publicitem_lore.add("§c");
			publicitem_lore.add("§aClick §7to Choose");
			publicitem_lore.add("§c");
			publicitemM.setLore(publicitem_lore);
			publicitemM.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
			publicitemM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			publicitem.setItemMeta(publicitemM);
			
			return publicitem;
		}
			
}
