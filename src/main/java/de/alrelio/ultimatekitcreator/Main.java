/*
 * Starts the kit plugin: on enable it stores the running instance in a static field, prints a
 * colored banner to the console, loads the kit file and the settings, binds the kit command and
 * registers the menu listeners. Other classes reach the plugin and its data folder through
 * getPlugin, so that field must be set before anything that reads the data folder is built.
 * getPrefix reads the chat prefix through a new Config object on each call.
 */
package de.alrelio.ultimatekitcreator;

import de.alrelio.ultimatekitcreator.commands.KitCommand;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.listener.CreatorGUIListener;
import de.alrelio.ultimatekitcreator.listener.create.AgreeKitNameListener;
import de.alrelio.ultimatekitcreator.listener.create.EnchantListener;
import de.alrelio.ultimatekitcreator.listener.create.EscapeListener;
import de.alrelio.ultimatekitcreator.listener.create.ItemCategoryListener;
import de.alrelio.ultimatekitcreator.listener.create.ItemSettingsListener;
import de.alrelio.ultimatekitcreator.listener.create.OverviewListener;
import de.alrelio.ultimatekitcreator.listener.create.SetItemListener;
import de.alrelio.ultimatekitcreator.listener.select.KitSelectListener;
import de.alrelio.ultimatekitcreator.listener.select.PreviewListener;
import de.alrelio.ultimatekitcreator.listener.select.RemoveKitListener;
import de.alrelio.ultimatekitcreator.listener.select.SortingListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    /**
     * Set at the start of onEnable and returned by getPlugin; it stays null until the server
     * enables the plugin, so static access before then gets null.
     */
    private static Main plugin;

    @Override
    public void onEnable() {
        // Must come first, because KitConfig and Config are built below and find the data folder
        // through getPlugin.
        plugin = this;
        plugin.getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "");
        plugin.getServer().getConsoleSender().sendMessage("               " + ChatColor.GOLD + "§6 ____");
        plugin.getServer().getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "  |    | " + ChatColor.GREEN + "|  /  " + ChatColor.GOLD + "§6| ");
        plugin.getServer().getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "  |    | " + ChatColor.GREEN + "| /   " + ChatColor.GOLD + "§6| ");
        plugin.getServer().getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "  |    | " + ChatColor.GREEN + "| *   " + ChatColor.GOLD + "§6|       " + ChatColor.DARK_PURPLE + "Ultimate" + ChatColor.GREEN + "Kit" + ChatColor.GOLD + "Creator" + ChatColor.AQUA + " v1.1");
        plugin.getServer().getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "  |____| " + ChatColor.GREEN + "|   * " + ChatColor.GOLD + "§6|____   " + ChatColor.DARK_AQUA + "by " + ChatColor.RED + "Brightwell");
        plugin.getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "");
        // Building a KitConfig creates the data folder and kits.yml when they are absent and loads
        // the file into the shared static kit data.
        new KitConfig();
        new Config();
        Commands();
        Listener();
    }

    @Override
    public void onDisable() {
    }

    public void Commands(){
        // getCommand returns null if the plugin descriptor does not declare kit, and this line
        // would then throw during enable.
        getCommand("kit").setExecutor(new KitCommand());
    }

    /**
     * Registers each create, select and shared menu listener once against this plugin; a listener
     * left out here receives no events.
     */
    public void Listener(){
        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new KitSelectListener(), this);
        pluginManager.registerEvents(new AgreeKitNameListener(), this);
        pluginManager.registerEvents(new OverviewListener(), this);
        pluginManager.registerEvents(new EnchantListener(), this);
        pluginManager.registerEvents(new ItemSettingsListener(), this);
        pluginManager.registerEvents(new SetItemListener(), this);
        pluginManager.registerEvents(new EscapeListener(), this);
        pluginManager.registerEvents(new RemoveKitListener(), this);
        pluginManager.registerEvents(new CreatorGUIListener(), this);
        pluginManager.registerEvents(new PreviewListener(), this);
        pluginManager.registerEvents(new SortingListener(), this);
        pluginManager.registerEvents(new ItemCategoryListener(), this);
    }

    public static Main getPlugin(){
        return plugin;
    }

    /**
     * Builds a new Config object on each call and returns its chat-prefix string, which callers
     * put in front of their chat messages.
     */
    public static final String getPrefix(){
        Config config = new Config();
        return config.getString("chat-prefix");
    }
}
