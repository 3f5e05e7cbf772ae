/*
 * Asks the player for the name of a new kit through an anvil prompt, then decides when the prompt
 * closes whether creation goes on. The typed name is colour-translated, stripped of spaces and
 * stored in KitVariables. On close, a usable name opens the AgreeKitName confirmation. Otherwise
 * the creation data is cleared and the player is told that no name was entered.
 */
package de.alrelio.ultimatekitcreator.input;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.guis.create.AgreeKitName;
import de.alrelio.ultimatekitcreator.input.api.AnvilGUI;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SetKitName {

	private Player p;
	KitVariables data = new KitVariables();
	Config config = new Config();
	
	public SetKitName(Player p) {
		this.p = p;
	}
	
	public void openInputKitname() {

		ItemStack it = new ItemStack(Material.NAME_TAG);
		ItemMeta meta = it.getItemMeta();
		meta.setDisplayName(" ");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("§c");
		lore.add("Click here to confirm");
		lore.add("§c");
		lore.add("           §4§l§nRules:");
		lore.add("§c");
		lore.add("§7§l> §cNo Spaces");
		lore.add("§c");
		lore.add(" §3§l§nHow to use Colorcodes:");
		lore.add("§c");
		lore.add("§7§l> §aUse '&' for Colorcodes.");
		lore.add("§c");
		lore.add("§6Example:");
		lore.add("§c");
		lore.add("§7 &4Test&7-&c&lKit  §6-> §4Test§7-§c§lKit  ");
		lore.add("§c");
		lore.add("       §a§l§nColorcodes:");
		lore.add("§c");
		lore.add("§7https://i.imgur.com/aEHVmUo.png");
		lore.add("§c");
		meta.setLore(lore);
		it.setItemMeta(meta);
		
		new AnvilGUI.Builder().onClose((player) -> {

			// A name counts as missing when it is empty, or when it is two characters long and
			// contains '§', meaning a lone colour code. Confirming the default ' ' text gives ''
			// once spaces are removed, and typing '&4' gives '§4', so both of these take the else
			// branch.
			if(!data.getKitname().equals("") && !(data.getKitname().contains("§") && data.getKitname().length() == 2)) {
				AgreeKitName agreegui = new AgreeKitName(p);
				agreegui.openAgreeGUI();
			}else {
				data.clear(p);
				p.sendMessage(Main.getPrefix() + config.getString("no-kitname-entered-message"));
				p.closeInventory();
			}
			
		    }).onComplete((player, kitname) -> {
		    	kitname = ChatColor.translateAlternateColorCodes('&', kitname).replaceAll(" ", "");

		    	data.setKitname(kitname);
		    	
		        return AnvilGUI.Response.close();
		    }).preventClose()
		    .text(" ")
		    .title("Enter your Kit-Name")
		    .item(it)
		    .plugin(Main.getPlugin())
		    .open(p);
		
	}
}
