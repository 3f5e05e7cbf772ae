/*
 * Keeps one YAML file per player, named by UUID in a PlayerData folder, with kit cooldowns under
 * Kit-Cooldown and menu sort toggles under Sorting-Settings. The constructor creates the folder
 * and file when they are missing. It writes all three sort toggles as true when that section is
 * absent, so a new player starts with every sort category on. Each setter saves the file at once.
 */
package de.alrelio.ultimatekitcreator.config;

import de.alrelio.ultimatekitcreator.Main;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.bukkit.configuration.file.YamlConfiguration;

public class PlayerData {

    private File file;
    private YamlConfiguration config;
    private final UUID uuid;
    Config configSettings = new Config();

    public PlayerData(UUID uuid){
        //create folder with player data
        File dir = new File(Main.getPlugin().getDataFolder().getAbsolutePath()+"//PlayerData//");
        if(!dir.exists()){
            dir.mkdirs();
        }
        this.uuid = uuid;
        //create file with player uuid
        file = new File(dir, uuid + ".yml");
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        config = YamlConfiguration.loadConfiguration(file);
        //set values if not exist
        if(!sortExist()){
            setDefaultSortValues();
        }
    }

    /**
    Get a cooldown from player for a kit
     **/
    public long getCooldown(String kitname){
        // Returns the stored expiry time in milliseconds; a missing entry gives 0.
        return  config.getLong("Kit-Cooldown."+kitname);
    }
    /**
    Set a cooldown from player for a kit
     **/
    public void setCooldown(String kitname, long Cooldown){
        // Looks the kit up in kits.yml, which must have a Cooldown entry. No Cooldown kits are
        // never recorded, One Use kits store the marker whatever value is passed, and other kits
        // store the given expiry.
        KitConfig kitconfig = new KitConfig();
        if(kitconfig.get("Kits."+kitname+".Cooldown").equals("No Cooldown")){
            return;
        }
        if(kitconfig.get("Kits."+kitname+".Cooldown").equals("One Use")){
            config.set("Kit-Cooldown."+kitname, "One Use");
        }else {
            config.set("Kit-Cooldown." + kitname, Cooldown);
        }
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
    Remove a cooldown from player for a kit
     **/
    public void removeCooldown(String kitname){
        config.set("Kit-Cooldown."+kitname, null);
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
    Check if cooldown is onetime use
     **/
    public boolean checkOneUse(String kitname){
        try{
            // The stored value is compared as text. A missing entry makes get return null, and the
            // caught exception reports false.
            if(config.get("Kit-Cooldown."+kitname).toString().equals("One Use")){
                return true;
            }else{
                return false;
            }
        }catch (NullPointerException e){
            return false;
        }
    }

    /**
    Customize player data file
     **/

    public boolean sortTypeValue(String sorttype){
        // A missing toggle reads as false.
        if (config.getBoolean("Sorting-Settings." + sorttype)) {
            return true;
        }else {
            return false;
        }
    }

    public void setSortingValue(String sorttype, boolean value){
        config.set("Sorting-Settings."+sorttype, value);
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setDefaultSortValues(){
        config.set("Sorting-Settings.Unlocked", true);
        config.set("Sorting-Settings.Cooldown", true);
        config.set("Sorting-Settings.Locked", true);
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public boolean sortExist(){
        // Only top-level keys are checked, so the section counts as present even if some of its
        // three toggles are missing.
        if(config.getKeys(false).contains("Sorting-Settings")){
            return true;
        }else{
            return false;
        }
    }

}
