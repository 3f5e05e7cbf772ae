/*
 * Stores kits in kits.yml under Kits.<name> and hands them out to players. setKit turns a filled
 * creator menu into icon, type, cooldown, item and armor entries. getKit reads those entries back
 * and either writes them straight into inventory slots or, when the set-items setting is off,
 * first checks whether everything fits before adding it. The file and its loaded contents live in
 * static fields, so every instance works on the same data and each new instance reloads it from
 * disk. Each kit stores its cooldown as a length in milliseconds or as a marker string, and
 * setCooldown turns it into a per-player entry through PlayerData.
 */
package de.alrelio.ultimatekitcreator.config;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.guis.create.SetItem;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class KitConfig {
    //check all kit functions where are saved in yaml

    //config / kit file schematics
    private static File file;
    /**
     * Shared by every instance and replaced by a fresh load from disk whenever a KitConfig is
     * constructed.
     */
    private static YamlConfiguration config;
    private Player p;

    public KitConfig(){
        //create config under data folder (main)
        File dir = new File(Main.getPlugin().getDataFolder().getAbsolutePath());
        if(!dir.exists()){
            dir.mkdirs();
        }
        // Creates an empty kits.yml on first start so the load below has a file to read.
        file = new File(dir,  "kits.yml");
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        config = YamlConfiguration.loadConfiguration(file);
    }

    /**
    Set the kit in the kit file
     **/
    public void setKit(String name, ItemStack icon, Inventory kit, Inventory armor, long cooldown, String cooldownstring, String type){
        Tools tool = new Tools();
        //create section in file
        config.set("Kits."+name, "");
        config.set("Kits."+name+".Type", type);
        //set icon
        config.set("Kits."+name+".Icon", icon);
        //cooldown inserting
        if(cooldownstring.contains("One Use")){
            config.set("Kits."+name+".Cooldown", "One Use");
        }else if(cooldownstring.contains("No Cooldown")){
            config.set("Kits."+name+".Cooldown", "No Cooldown");
        }else {
            config.set("Kits."+name+".Cooldown", cooldown);
        }
        config.set("Kits."+name+".Cooldown-String", cooldownstring);

        //Items inserting
        int slotinv = 35;
        int slotconfig = 44;
        for(int i = 18; i < kit.getSize(); i++){
            if(slotconfig == 17){
                slotconfig = 53;
            }
            //check if it is a hotbar item
            SetItem hotbaritem = new SetItem(p);
            // Gray filler panes named §7 and the hotbar marker item are skipped, so only the slots
            // the player filled are saved. Every scanned slot must hold some item, because an
            // empty slot gives null here.
            if(!(kit.getItem(slotconfig).isSimilar(tool.itemBuilder("§7", "LIGHT_GRAY_STAINED_GLASS_PANE"))) && !(kit.getItem(slotconfig).isSimilar(hotbaritem.hotbarItem()))){
                config.set("Kits."+name+".Items."+slotinv+".item", kit.getItem(slotconfig));
            }
            slotconfig--;
            slotinv--;
        }

        //Armor inserting
        for(int i = 1; i <= 4; i++){
            // Slots 1 to 4 of the armor menu hold helmet to boots. A slot whose item is named §7
            // counts as filler and is not written.
            if(!(armor.getItem(i).getItemMeta().getDisplayName().equals("§7"))){
                switch (i){
                    case 1:
                        config.set("Kits."+name+".Armor.helmet", armor.getItem(i));
                        break;
                    case 2:
                        config.set("Kits."+name+".Armor.chestplate", armor.getItem(i));
                        break;
                    case 3:
                        config.set("Kits."+name+".Armor.leggings", armor.getItem(i));
                        break;
                    case 4:
                        config.set("Kits."+name+".Armor.boots", armor.getItem(i));
                        break;
                }
            }
        }
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
    Get player the selected Kit
     **/
    public boolean getKit(String name, Player p){
        // Returns false only when the inventory is judged too full, after sending the fail
        // message; every other path gives the items and returns true.
        Config configSettings = new Config();
        // With set-items on, stored slots overwrite whatever the player holds in them and armor is
        // equipped directly, with no space check.
        if(configSettings.getBoolean("set-items")){
            //set items
            for(int i = 0; i <= 35; i++){
                if(config.getItemStack("Kits."+name +".Items."+i+".item") != null){
                    p.getInventory().setItem(i, config.getItemStack("Kits."+name+".Items."+i+".item"));
                }
            }
            //armor set
            if(config.getItemStack("Kits."+name+".Armor.helmet") != null){
                p.getInventory().setHelmet(config.getItemStack("Kits."+name+".Armor.helmet"));
            }
            if(config.getItemStack("Kits."+name+".Armor.chestplate") != null){
                p.getInventory().setChestplate(config.getItemStack("Kits."+name+".Armor.chestplate"));
            }
            if(config.getItemStack("Kits."+name+".Armor.leggings") != null){
                p.getInventory().setLeggings(config.getItemStack("Kits."+name+".Armor.leggings"));
            }
            if(config.getItemStack("Kits."+name+".Armor.boots") != null){
                p.getInventory().setBoots(config.getItemStack("Kits."+name+".Armor.boots"));
            }
        }else {
            //total inventory space check
            for(int i = 0; i <= 35; i++){
                if(p.getInventory().getItem(i) == null || p.getInventory().getItem(i).getAmount() != p.getInventory().getItem(i).getMaxStackSize()){
                    break;
                }
                if(i == 35){
                    p.sendMessage(Main.getPrefix()+configSettings.getString("fail-inventory-space-message").replace("%kit%", name));
                    return false;
                }
            }

            //copy player inventory
            Inventory playerinvcopy = Bukkit.createInventory(null, 36);
            for(int i = 0; i <= 35; i++){
                if(p.getInventory().getItem(i) != null){
                    playerinvcopy.setItem(i, p.getInventory().getItem(i));
                }
            }
            //security list with every item
            ArrayList<ItemStack> kititems = new ArrayList<>();
            if(config.getItemStack("Kits."+name+".Armor.helmet") != null){
                kititems.add(config.getItemStack("Kits."+name+".Armor.helmet"));
            }
            if(config.getItemStack("Kits."+name+".Armor.chestplate") != null){
                kititems.add(config.getItemStack("Kits."+name+".Armor.chestplate"));
            }
            if(config.getItemStack("Kits."+name+".Armor.leggings") != null){
                kititems.add(config.getItemStack("Kits."+name+".Armor.leggings"));
            }
            if(config.getItemStack("Kits."+name+".Armor.boots") != null){
                kititems.add(config.getItemStack("Kits."+name+".Armor.boots"));
            }
            for(int i = 0; i <= 35; i++){
                if(config.get("Kits."+name+".Items."+i) != null){
                    kititems.add(config.getItemStack("Kits."+name+".Items."+i +".item"));
                }
            }

            //free slot check
            int freeSlot = 0;
            for(int i = 0; i <= 35; i++){
                if(freeSlot == kititems.size()){
                    for(int y = 0; y <= 35; y++){
                        if(config.get("Kits."+name+".Items."+y) != null){
                            p.getInventory().addItem(config.getItemStack("Kits."+name+".Items."+y+".item"));
                        }
                    }
                    getKitArmor(name, p);
                    return true;
                }else{
                    if(p.getInventory().getItem(i) == null){
                        freeSlot++;
                    }
                }
            }

            //available inventory space check
            for(int i = 0; i < kititems.size(); i++){
                if(!(checkItemMerge(p, playerinvcopy, kititems.get(i)))){
                    p.sendMessage(Main.getPrefix()+configSettings.getString("fail-inventory-space-message").replace("%kit%", name));
                    return false;
                }
                if(kititems.size() > 1) {
                    playerinvcopy.addItem(kititems.get(i));
                }
            }

            //give items
            for(int i = 0; i <= 35; i++){
                if(config.get("Kits."+name+".Items."+i) != null){
                    p.getInventory().addItem(config.getItemStack("Kits."+name+".Items."+i+".item"));
                }
            }
            // Armor goes through getKitArmor, which adds the pieces to the inventory instead of
            // equipping them.
            getKitArmor(name, p);
        }
        return true;
    }

    /**
     * Adds each stored armor piece as an ordinary item, in helmet, chestplate, leggings, boots
     * order, skipping pieces that are not stored.
     */
    private void getKitArmor(String kitname, Player p){
        if(config.getItemStack("Kits."+kitname+".Armor.helmet") != null){
            p.getInventory().addItem(config.getItemStack("Kits."+kitname+".Armor.helmet"));
        }
        if(config.getItemStack("Kits."+kitname+".Armor.chestplate") != null){
            p.getInventory().addItem(config.getItemStack("Kits."+kitname+".Armor.chestplate"));
        }
        if(config.getItemStack("Kits."+kitname+".Armor.leggings") != null){
            p.getInventory().addItem(config.getItemStack("Kits."+kitname+".Armor.leggings"));
        }
        if(config.getItemStack("Kits."+kitname+".Armor.boots") != null){
            p.getInventory().addItem(config.getItemStack("Kits."+kitname+".Armor.boots"));
        }
    }

    /**
    Get all Kits
     **/
    public Set<String> getRegisteredKits(){
        // getConfigurationSection yields null when no kit has been saved yet, and the resulting
        // exception becomes a null return, so callers must handle null.
        try{
            return config.getConfigurationSection("Kits").getKeys(false);
        }catch (NullPointerException e){
            return null;
        }
    }

    public int getKitsAmount(){
        // Counts the keys from getRegisteredKits. With no kits, the null set makes the loop throw,
        // which is caught so the method returns 0.
        try{
            int n = 0;
            for(String KitNames : getRegisteredKits()){
                n++;
            }
            return n;
        }catch (NullPointerException e){
            return 0;
        }
    }

    /**
    Set cooldown for a selected Kit and player
     **/
    public void setCooldown(Player p, String kitname){
        PlayerData data = new PlayerData(p.getUniqueId());
        // The kit must have a Cooldown entry, because a missing one gives null here. Marker kits
        // pass -1, which PlayerData either ignores or replaces with One Use.
        if(config.get("Kits."+kitname+".Cooldown").equals("No Cooldown") || config.get("Kits."+kitname+".Cooldown").equals("One Use")){
            data.setCooldown(kitname, -1);
            return;
        }
        // A stored cooldown of 60000 applied at time T is saved as T + 60000, an absolute expiry
        // time in milliseconds.
        long Cooldown = config.getLong("Kits."+kitname+".Cooldown")+System.currentTimeMillis();
        data.setCooldown(kitname, Cooldown);
    }

    /**
    Remove a Kit from the config / Kit file
     **/
    public void removeKit(String kitname){
        // Setting the path to null removes the whole kit section, and the file is saved at once.
        config.set("Kits."+kitname, null);
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
    Get the cooldown string in the kit file
     **/
    public String getCooldownString(String kitname){
            return config.getString("Kits."+kitname+".Cooldown-String");
    }

    /**
    Get a item from the Kit from a position
     **/
    public ItemStack getSlotItem(String kitname, String slot){
        try {
            // slot is the inventory slot number as text, 0 to 35 for items written by setKit; a
            // missing entry returns null.
            return config.getItemStack("Kits."+kitname+".Items."+slot+".item");
        }catch (NullPointerException e){
            return null;
        }
    }

    /**
     Get a armor item from the Kit from a position (1-4)
     **/
    public ItemStack getArmor(String kitname, int slot){
        // Slots 1 to 4 map to helmet, chestplate, leggings and boots; any other number returns
        // null.
        try {
            if(slot == 1){
                return config.getItemStack("Kits."+kitname+".Armor.helmet");
            }
            else if(slot == 2){
                return config.getItemStack("Kits."+kitname+".Armor.chestplate");
            }
            else if(slot == 3){
                return config.getItemStack("Kits."+kitname+".Armor.leggings");
            }
            else if(slot == 4){
                return config.getItemStack("Kits."+kitname+".Armor.boots");
            }
        }catch (NullPointerException e){
            return null;
        }
        return null;
    }

    /**
    Check if item can be merged
     **/
    private boolean checkItemMerge(Player p, Inventory copy, ItemStack checkitem){
        // For stackable items, adds up the room left in similar stacks plus a full stack for each
        // empty slot in 0 to 35, and fails if the total is below the item's amount. For example,
        // 20 items with a stack size of 64 fit beside one similar stack of 50 and one empty slot:
        // 14 + 64 = 78. Items that do not stack only need one empty slot in the copy.
        if(!(checkitem.getMaxStackSize() == 1)) {
            int AmountItem = checkitem.getAmount();
            int InvSpace = 0;
            for (int i = 0; i <= 35; i++) {
                if(!(copy.getItem(i)== null) && copy.getItem(i).isSimilar(checkitem)){
                    InvSpace+=(copy.getItem(i).getMaxStackSize() - copy.getItem(i).getAmount());
                }
                else if(copy.getItem(i) == null){
                    InvSpace += checkitem.getMaxStackSize();
                }
                if(i == 35){
                    if(InvSpace < AmountItem){
                        return false;
                    }
                }
            }

        }else{
            for(int i = 0; i <= 35; i++){
                if(copy.getItem(i) == null){
                    break;
                }
                if(i == 35){
                    return false;
                }
            }
        }
        return true;
    }

    /**
    General functions
     **/
    public ItemStack getItemStack(String path){
        return config.getItemStack(path);
    }

    /**
     * For a Cooldown entry this returns a String for the One Use and No Cooldown markers and a
     * number otherwise.
     */
    public Object get(String path){
        return config.get(path);
    }


}
