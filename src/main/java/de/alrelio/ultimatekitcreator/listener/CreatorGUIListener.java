/*
 * Handles clicks in the creator menu by cancelling each click and using the clicked item's display
 * name to choose between opening the kit selection menu and starting kit creation. Creation may
 * start only when no other player is registered as the current creator and the kit count is not at
 * 45. The player is then recorded as creator and asked for a kit name.
 */
package de.alrelio.ultimatekitcreator.listener;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.guis.CreatorGUI;
import de.alrelio.ultimatekitcreator.guis.select.KitSelectMenu;
import de.alrelio.ultimatekitcreator.input.SetKitName;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class CreatorGUIListener implements Listener{

	@EventHandler
	public void onCreatorClick(InventoryClickEvent e) {
		
		if(!(e.getWhoClicked() instanceof Player)) //prüfen ob "whoclicked" ein Spieler ist
			return;
		
		Player p = (Player) e.getWhoClicked(); //holt sich den Spieler, der geklickt hat
		CreatorGUI guiname = new CreatorGUI(p);
		KitVariables data = new KitVariables();
		SetKitName setname = new SetKitName(p);
		KitSelectMenu selectgui = new KitSelectMenu(p);
		KitConfig kitConfig = new KitConfig();
		
		if(e.getView().getTitle().equals(guiname.GUI_CREATOR_NAME)) {
			// Cancelling the click stops players from taking or moving items in the menu.
			e.setCancelled(true);
			if(e.getCurrentItem() == null)
				return;
			
			switch(e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "§6§lSelect-Kit": 
				selectgui.openKitMenu();
				break;
			case "§6§lKit-Creator": 
				if(data.getCurrentCreator() != null){
					Config config = new Config();
					p.sendMessage(Main.getPrefix() + config.getString("other-player-creating-message"));
					return;
				}
				
				// A NullPointerException while counting kits ends the click silently, with no
				// message sent and no creator set.
				try {
					if(kitConfig.getKitsAmount() == 45) {
						p.sendMessage(Main.getPrefix() + "§cThe Kit-Selector-GUI is full! -> If you really need all kits you have added then message me and I create more space §d~PluginDev");
						return;
					}
				} catch (NullPointerException ed) {
					return;
				}
				
				// The creator is set before the name prompt opens, so a second player who clicks
				// in the meantime gets the other-player message.
				data.setCurrentCreator(p);
				
				setname.openInputKitname();
				break;
			default: break;
			}
		}

	}
}
