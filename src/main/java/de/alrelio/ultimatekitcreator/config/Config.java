package de.alrelio.ultimatekitcreator.config;

import de.alrelio.ultimatekitcreator.Main;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    //settings and messages from config.yml

    //config file schematics
    private File file;
    private YamlConfiguration config;

    public Config(){
        //create config under data folder (main), copied from the plugin jar if it is missing
        file = new File(Main.getPlugin().getDataFolder(), "config.yml");
        // saveResource with false never overwrites, so a config.yml already in the data folder is
        // kept as edited and only a missing one is copied from the jar.
        if(!file.exists()){
            Main.getPlugin().saveResource("config.yml", false);
        }
        config = YamlConfiguration.loadConfiguration(file);
    }

    /**
    Read the config file again
     **/
    public void reload(){
        config = YamlConfiguration.loadConfiguration(file);
    }

    /**
    General functions
     **/
    public String getString(String path){
        // With no defaults loaded, a missing path gives null here and from get, false from
        // getBoolean and 0 from getInt.
        return config.getString(path);
    }

    public boolean getBoolean(String path){
        return config.getBoolean(path);
    }

    public int getInt(String path){
        return config.getInt(path);
    }

    public Object get(String path){
        return config.get(path);
    }
}
