/*
 * Handles the kit command for players. With no arguments it opens the creator menu for holders of
 * kitcreator.create and the kit selection menu for everyone else. A single reload argument reloads
 * the settings, but only for those same permission holders.
 */
package de.alrelio.ultimatekitcreator.commands;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.guis.CreatorGUI;
import de.alrelio.ultimatekitcreator.guis.select.KitSelectMenu;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KitCommand implements CommandExecutor {

    Config config = new Config();

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] strings) {
        if(commandSender instanceof Player){
            Player p = (Player) commandSender;
            CreatorGUI guicreator = new CreatorGUI(p);
            KitSelectMenu gui = new KitSelectMenu(p);
            if(strings.length == 0){
                if(p.hasPermission("kitcreator.create")){
                    guicreator.openCreatorMenu();
                }else{
                    gui.openKitMenu();
                }
                return true;
            }
            //reload command
            if(strings.length == 1 && strings[0].equals("reload")) {
                if (p.hasPermission("kitcreator.create")) {
                    config.reload();
                    p.sendMessage(Main.getPrefix() + config.getString("config-reload-message"));
                } else {
                    // Without the permission the settings are not reloaded and the player gets the
                    // permission message instead.
                    p.sendMessage(Main.getPrefix() + config.getString("permission-message-command"));
                }
                return true;
            }
        }
        return false;
    }

}
