/*
 * Opens a 27-slot confirmation menu for deleting the kit named in the static kitname.
 * GUI_CONFIRM_NAME is fixed when an instance is created, so setCurrentKitname must be called
 * first.
 */
package de.alrelio.ultimatekitcreator.guis.select;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RemoveKit {

	private Player p;
	private static String kitname;
	Tools tool = new Tools();

	public RemoveKit(Player p) {
		this.p = p;
	}

	public final String GUI_CONFIRM_NAME = kitname + " §7§l| §c§lDelete Confirm";

	public void openKitRemove() {
		Inventory ConfirmGUI = Bukkit.createInventory(null, 27, GUI_CONFIRM_NAME);

		for (int i = 0; i < ConfirmGUI.getSize(); i++) {
			// Slots 0–9 and 17–26 form a white border; 13 gets the delete head and tool.fill
			// handles the rest.
			if (i <= 9 || (i >= 17 && i <= 26)) {
				ConfirmGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}

		ConfirmGUI.setItem(13, tool.getSkull("http://textures.minecraft.net/texture/50db825bbc7dbd7c360f3ff6a26688a4afd6a0b02605af41a21b91c4cc31f27f", "§4§lDelete Kit"));

		tool.fill(ConfirmGUI);
		p.openInventory(ConfirmGUI);
	}

	public static void setCurrentKitname(String name) {
		kitname = name;
	}

	public String getCurrentKitname() {
		return kitname;
	}

}
