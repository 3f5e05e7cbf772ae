/*
 * Opens a 27-slot menu with one toggle head each for the Unlocked, Cooldown and Locked statuses
 * that KitSelectMenu uses to hide kits. Each head's state is read from PlayerData.sortTypeValue.
 * When a status is shown, the head offers "Hide". When it is hidden, a shared head texture offers
 * "Show". A back head sits at slot 26 and tool.fill runs last.
 */
package de.alrelio.ultimatekitcreator.guis.select;

import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.PlayerData;
import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Sorting {

	private Player p;
	Tools tool = new Tools();
	Config config = new Config();

	public Sorting(Player p) {
		this.p = p;
	}

	/**
	 * The appended suffix makes this title differ from the selection menu's, so opening this menu
	 * stops that menu's refresh timer.
	 */
	public final String SORTING_GUI_NAME = config.getString("kit-selection-name") + " §7§l| §a§lSorting";

	@SuppressWarnings("deprecation")
	public void openSorting() {
		Inventory SortingGUI = Bukkit.createInventory(null, 27, SORTING_GUI_NAME);

		PlayerData data = new PlayerData(p.getUniqueId());

		// Unlocked Head
		if (data.sortTypeValue("Unlocked")) {
			// True means kits of this status are currently listed, so the lore offers to hide
			// them.
			SortingGUI.setItem(10, tool.getSkullWithLore("http://textures.minecraft.net/texture/9054d4164ea8bba02836bd513c420d04dd91b9fdbb3da17e69f9bf89ffd695", "§a§lUnlocked", "§7Click to §cHide"));
		} else {
			SortingGUI.setItem(10, tool.getSkullWithLore("http://textures.minecraft.net/texture/145fd2c3736af4bd2811296661e0cb49bab2cfa65f5c9e598aa43bebfa1ea368", "§a§lUnlocked", "§7Click to §aShow"));
		}

		// Cooldown Head
		if (data.sortTypeValue("Cooldown")) {
			SortingGUI.setItem(13, tool.getSkullWithLore("http://textures.minecraft.net/texture/54bf893fc6defad218f7836efefbe636f1c2cc1bb650c82fccd99f2c1ee6", "§6§lCooldown", "§7Click to §cHide"));
		} else {
			SortingGUI.setItem(13, tool.getSkullWithLore("http://textures.minecraft.net/texture/145fd2c3736af4bd2811296661e0cb49bab2cfa65f5c9e598aa43bebfa1ea368", "§6§lCooldown", "§7Click to §aShow"));
		}

		// Locked Head
		if (data.sortTypeValue("Locked")) {
			SortingGUI.setItem(16, tool.getSkullWithLore("http://textures.minecraft.net/texture/bb78fa5defe72debcd9c76ab9f4e114250479bb9b44f42887bbf6f738612b", "§4§lLocked", "§7Click to §cHide"));
		} else {
			SortingGUI.setItem(16, tool.getSkullWithLore("http://textures.minecraft.net/texture/145fd2c3736af4bd2811296661e0cb49bab2cfa65f5c9e598aa43bebfa1ea368", "§4§lLocked", "§7Click to §aShow"));
		}

		// Backhead
		SortingGUI.setItem(26, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

		tool.fill(SortingGUI);
		p.openInventory(SortingGUI);
	}

}
