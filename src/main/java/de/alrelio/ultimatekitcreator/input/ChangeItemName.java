/*
 * Prompts a player for a new display name for the item being edited in the kit creator, using an
 * anvil text field. The typed text has '&' colour codes turned into '§' codes and is written onto
 * the current item held in KitVariables. Closing the anvil leads back to the item settings screen.
 */
package de.alrelio.ultimatekitcreator.input;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.guis.create.ItemSettings;
import de.alrelio.ultimatekitcreator.input.api.AnvilGUI;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ChangeItemName {

	private Player p;
	
	public ChangeItemName(Player p) {
		this.p = p;
	}
	
	public void openInputNameChange() {
		// A name tag is shown in the anvil's input slot, and its lore holds the colour-code help
		// the player sees while typing.
		ItemStack it = new ItemStack(Material.NAME_TAG);
		ItemMeta meta = it.getItemMeta();
		meta.setDisplayName(" ");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("§c");
		lore.add("Click here to confirm");
		lore.add("§c");
		lore.add(" §3§l§nHow to use Colorcodes:");
		lore.add("§c");
		lore.add("§7§l> §aUse '&' for Colorcodes.");
		lore.add("§c");
		lore.add("§6Example:");
		lore.add("§c");
		lore.add("§7 &4Test&7-&c&lItem  §6-> §4Test§7-§c§lItem  ");
		lore.add("§c");
		lore.add("       §a§l§nColorcodes:");
		lore.add("§c");
		lore.add("§7https://i.imgur.com/aEHVmUo.png");
		lore.add("§c");
		meta.setLore(lore);
		it.setItemMeta(meta);
		
		new AnvilGUI.Builder().onClose((player) -> {
			
			ItemSettings settingsgui = new ItemSettings(p);
			settingsgui.openItemSettings();
			
		    }).onComplete((player, itemname) -> {
		    	// For example, '&4Test' becomes '§4Test', the same conversion the help lore shows.
		    	itemname = ChatColor.translateAlternateColorCodes('&', itemname);
		    	
		    	KitVariables data = new KitVariables();
		    	// The current item is read, renamed and passed back through setCurrentItem so the
		    	// new name is kept.
		    	ItemStack item = data.getCurrentItem();
		    	ItemMeta m = item.getItemMeta();
		    	m.setDisplayName(itemname);
		    	item.setItemMeta(m);
		    	data.setCurrentItem(item);
		    	
		        return AnvilGUI.Response.close();
		    }).preventClose()
		    .text(" ")
		    .title("§d§lRename Item")
		    .item(it)
		    .plugin(Main.getPlugin())
		    .open(p);
	}
}
