/*
 * Collects up to three lore lines for the item being edited, with one anvil text prompt per row.
 * Each open method first builds an ItemSettings for the player. When the prompt completes, it
 * passes the colour-translated text to that object's row setter, and it reopens that object's lore
 * screen when the anvil closes. The three methods differ only in their title and in which row
 * setter they call, and each uses a sign item from signItem.
 */
package de.alrelio.ultimatekitcreator.input;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.guis.create.ItemSettings;
import de.alrelio.ultimatekitcreator.input.api.AnvilGUI;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SetItemLore {

	private Player p;
	
	public SetItemLore(Player p) {
		this.p = p;
	}
	
	public void openInputLoreRow1() {
		
		// This is created before the builder so that the completion and close callbacks both act
		// on the same ItemSettings instance.
		ItemSettings loregui = new ItemSettings(p);
		
		new AnvilGUI.Builder().onClose((player) -> {
			
			loregui.openLoreGUI();
		    }).onComplete((player, lore1) -> {
		    	// Converts '&' colour codes, so '&cRed' is stored as '§cRed'.
		    	lore1 = ChatColor.translateAlternateColorCodes('&', lore1);
		    	loregui.setLoreRow1(lore1);
		        // Closing the anvil here runs the onClose callback above, which returns the player
		        // to the lore screen.
		        return AnvilGUI.Response.close();
		    }).preventClose()
		    .text(" ")
		    .title("§d§lLore Row 1")
		    .item(signItem())
		    .plugin(Main.getPlugin())
		    .open(p);
	}
	
	public void openInputLoreRow2() {
		
		ItemSettings loregui = new ItemSettings(p);
		
		new AnvilGUI.Builder().onClose((player) -> {
			
			loregui.openLoreGUI();
		    }).onComplete((player, lore2) -> {
		    	lore2 = ChatColor.translateAlternateColorCodes('&', lore2);
		    	loregui.setLoreRow2(lore2);
		        return AnvilGUI.Response.close();
		    }).preventClose()
		    .text(" ")
		    .title("§d§lLore Row 2")
		    .item(signItem())
		    .plugin(Main.getPlugin())
		    .open(p);
		
	}
	
	public void openInputLoreRow3() {
		
		ItemSettings loregui = new ItemSettings(p);
		
		new AnvilGUI.Builder().onClose((player) -> {
			loregui.openLoreGUI();
		    }).onComplete((player, lore3) -> {
		    	lore3 = ChatColor.translateAlternateColorCodes('&', lore3);
		    	loregui.setLoreRow3(lore3);
		        return AnvilGUI.Response.close();
		    }).preventClose()
		    .text(" ")
		    .title("§d§lLore Row 3")
		    .item(signItem())
		    .plugin(Main.getPlugin())
		    .open(p);
		
	}
	
	/**
	 * Builds a fresh sign item per call with the colour-code help text.
	 */
	private ItemStack signItem() {
		
		ItemStack it = new ItemStack(Material.OAK_SIGN);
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
		
		return it;
	}
	
}
