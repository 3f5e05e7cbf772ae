/*
 * Builds and opens four inventory menus for the player given at construction: item settings, icon
 * settings, item-flag choices and a three-row lore editor. Each open method creates an inventory
 * with a fixed title, lays white glass panes on chosen slots, places buttons built by the private
 * helpers or by Tools, calls tool.fill and then opens the inventory for the player. Button text
 * reflects the current item held in KitVariables (its name and enchantments) and the three lore
 * rows, which are static and so shared by every instance. openItemSettings turns null rows into
 * empty strings, and when all three rows are empty it strips the lore from the current item before
 * showing it.
 */
package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.KitVariables;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemSettings {

    /**
     * Player whose screen every open method targets; it is set only by the constructor.
     */
    private Player p;

    /**
     * The lore rows are static, so a value set through one instance is seen by every other
     * instance and survives after the menu is closed; they stay null until a setter or
     * checkLoreNull assigns them.
     */
    private static String loreRow1;
    private static String loreRow2;
    private static String loreRow3;

    /**
     * Each instance creates its own Tools and KitVariables; the current item is always read
     * through data.
     */
    Tools tool = new Tools();
    KitVariables data = new KitVariables();

    public ItemSettings(Player p){
        this.p = p;
    }

    //GUI NAMES
    public final String ITEM_SETTINGS_GUI_NAME = "§c§lItem-Settings";
    /**
     * Each title is passed to createInventory by the matching open method.
     */
    public final String ICON_SETTINGS_GUI_NAME = "§3Icon Settings";
    public final String ITEMFLAG_GUI_NAME = "§7§lAdd ItemFlag";
    public final String LORE_GUI_NAME = "§b§lAdd Lore";

    //ITEM SETTINGS GUI
    public void openItemSettings()
    {
        // The inventory has 45 slots, which is five rows of nine.
        Inventory ItemSettingsGUI = Bukkit.createInventory(null, 45, ITEM_SETTINGS_GUI_NAME);

        for (int i = 0; i < ItemSettingsGUI.getSize(); i++)
        {
            // Panes go on slots 0–9, 17, 27 and 35–44: for example 9 is the first slot of row two,
            // 17 its last, and 35 the last of row four. Buttons set later on slots 4 and 40
            // replace panes because they are placed after this loop.
            if (i < 10 || i == 17 || i == 27 || (i >= 35 && i <= 44))
                ItemSettingsGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        }
        //Back
        ItemSettingsGUI.setItem(40, tool.getSkull("http://textures.minecraft.net/texture/" +
                "ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        //ADD
        ItemSettingsGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/" +
                "9054d4164ea8bba02836bd513c420d04dd91b9fdbb3da17e69f9bf89ffd695", "§a§lAdd"));

        //Amount Item
        ItemSettingsGUI.setItem(19, amountItem());

        //Rename Item
        ItemSettingsGUI.setItem(21, renameItem());

        //Enchant Item
        ItemSettingsGUI.setItem(29, enchantItem());

        //ItemFlag Item
        ItemSettingsGUI.setItem(20, itemFlagItem());

        //checkLoreNull
        checkLoreNull();
        //Lore Item
        ItemSettingsGUI.setItem(11, loreItem());

        //Remove Button
        ItemSettingsGUI.setItem(23, tool.getSkull("http://textures.minecraft.net/texture/" +
                "d2d0313b6680141286396e71c361e5962a39baf596d7e54771775d5fa3d", "§c"));

        //Lore Check
        if (loreRow1.equals("") && loreRow2.equals("") && loreRow3.equals(""))
        {
            // This branch is reached only after checkLoreNull, so equals here cannot be called on
            // null. Clearing the lore and writing the item back through setCurrentItem makes slot
            // 25 show an item with no lore.
            ItemStack i = data.getCurrentItem();
            ItemMeta m = i.getItemMeta();

            // Passing null to setLore removes the lore entirely.
            m.setLore(null);

            i.setItemMeta(m);

            data.setCurrentItem(i);
        }

        //CurrentItem
        ItemSettingsGUI.setItem(25, data.getCurrentItem());

        //Fill with empty
        tool.fill(ItemSettingsGUI);

        p.openInventory(ItemSettingsGUI);
    }

    //ICON Settings GUI
    public void openIconSettingsGUI()
    {
        // The inventory has 27 slots (three rows); panes take slots 0–9 and 17–26, and the later
        // Back (23) and Add Icon (5) buttons overwrite two of them.
        Inventory IconSettingsGUI = Bukkit.createInventory(null, 27, ICON_SETTINGS_GUI_NAME);
        for (int i = 0; i < IconSettingsGUI.getSize(); i++) {
            if (i <= 9 || (i >= 17 && i <= 26))
                IconSettingsGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        }

        //Current Icon Item
        IconSettingsGUI.setItem(16, data.getCurrentItem());
        //Back Button
        IconSettingsGUI.setItem(23, tool.getSkull("http://textures.minecraft.net/texture/" +
                "ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
        //ADD Icon
        IconSettingsGUI.setItem(5, tool.getSkull("http://textures.minecraft.net/texture/" +
                "9054d4164ea8bba02836bd513c420d04dd91b9fdbb3da17e69f9bf89ffd695", "§a§lAdd Icon"));
        //Enchant Item
        IconSettingsGUI.setItem(11, enchantItemIcon());
        //Remove Button
        IconSettingsGUI.setItem(14, tool.getSkull("http://textures.minecraft.net/texture/" +
                "d2d0313b6680141286396e71c361e5962a39baf596d7e54771775d5fa3d", "§c"));

        //Fill
        tool.fill(IconSettingsGUI);

        p.openInventory(IconSettingsGUI);
    }

    //ItemFlag Settings GUI
    public void openAddItemFlag()
    {
        // The layout matches the icon menu; the Back skull on slot 26 replaces the pane in the
        // corner.
        Inventory ItemFlagGUI = Bukkit.createInventory(null, 27, ITEMFLAG_GUI_NAME);
        for (int i = 0; i < ItemFlagGUI.getSize(); i++) {
            if (i <= 9 || (i >= 17 && i <= 26))
                ItemFlagGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        }

        //Back Button
        ItemFlagGUI.setItem(26, tool.getSkull("http://textures.minecraft.net/texture/" +
                "ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        //ItemFlags
        ItemFlagGUI.setItem(11, tool.itemFlagItemBuilder("§d§lHide Enchants", "ENCHANTED_BOOK", "§7Setting to hide enchants."));
        // The five flag options sit in slots 11–15, each built with a title, a material name and
        // one description line.
        ItemFlagGUI.setItem(12, tool.itemFlagItemBuilder("§5§lHide PotionEffects", "POTION", "§7Setting to hide potion effects from your potion."));
        ItemFlagGUI.setItem(13, tool.itemFlagItemBuilder("§e§lHide Attributes", "DIAMOND_PICKAXE", "§7Setting to hide Attributes like Damage."));
        ItemFlagGUI.setItem(14, tool.itemFlagItemBuilder("§c§lHide Destroys", "MUSIC_DISC_11", "§7Setting to hide the Durability from the Item."));
        ItemFlagGUI.setItem(15, tool.itemFlagItemBuilder("§6§lHide Placed on", "GRASS_BLOCK", "§7Setting to hide where the Item can be build on."));

        //Fill
        tool.fill(ItemFlagGUI);

        p.openInventory(ItemFlagGUI);
    }

    //Add Lore GUI
    public void openLoreGUI()
    {
        // Only 18 slots; the loop starts at 9, so panes fill the whole second row and the first
        // row holds the three row buttons and Apply.
        Inventory LoreGUI = Bukkit.createInventory(null, 18, LORE_GUI_NAME);
        for (int i = 9; i < LoreGUI.getSize(); i++) {
            LoreGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        }

        //Row 1
        LoreGUI.setItem(3, tool.itemFlagItemBuilder("§6§lRow 1", "OAK_SIGN", "§7Click to Change"));

        //Row 2
        LoreGUI.setItem(4, tool.itemFlagItemBuilder("§a§lRow 2", "OAK_SIGN", "§7Click to Change"));

        //Row 3
        LoreGUI.setItem(5, tool.itemFlagItemBuilder("§b§lRow 3", "OAK_SIGN", "§7Click to Change"));

        //Apply
        LoreGUI.setItem(8, applyLoreItem(loreRow1, loreRow2, loreRow3));

        //Back Button
        LoreGUI.setItem(13, tool.getSkull("http://textures.minecraft.net/texture/" +
                "ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        //Fill
        tool.fill(LoreGUI);

        // The rows go to applyLoreItem unchanged, so a row that was never set is joined into the
        // text as "null".
        p.openInventory(LoreGUI);
    }

    //checkLoreNull
    private void checkLoreNull()
    {
        // Each missing row becomes "" so that loreItem and the empty-lore check in
        // openItemSettings can call equals without a NullPointerException.
        if (loreRow1 == null)
            loreRow1 = "";
        if (loreRow2 == null)
            loreRow2 = "";
        if (loreRow3 == null)
            loreRow3 = "";
    }

    //Item Builder
    private ItemStack amountItem()
    {
        // The compass shows only the click instructions; it does not display the current amount.
        ItemStack Amount = new ItemStack(Material.COMPASS);
        ItemMeta AmountM = Amount.getItemMeta();

        AmountM.setDisplayName("§3§lAmount");

        ArrayList<String> amount_lore = new ArrayList<>();

        amount_lore.add("§8 ");
        amount_lore.add("§9Left Click §7to §aIncrease");
        amount_lore.add("§eRight Click §7to §cDecrease");
        amount_lore.add("§8 ");

        AmountM.setLore(amount_lore);
        Amount.setItemMeta(AmountM);

        return Amount;
    }

    private ItemStack renameItem()
    {
        ItemStack Rename = new ItemStack(Material.NAME_TAG);
        ItemMeta m = Rename.getItemMeta();

        m.setDisplayName("§d§lRename");

        ArrayList<String> lore = new ArrayList<>();

        lore.add("§c");
        lore.add("§7Click to Change");
        lore.add("§c");
        lore.add("§6Current§7:");
        lore.add("§c");
        // Reads the display name from the current item's meta, so this button always names the
        // item currently stored in data.
        lore.add("§7§l> " + data.getCurrentItem().getItemMeta().getDisplayName());
        lore.add("§C");

        m.setLore(lore);
        Rename.setItemMeta(m);

        return Rename;
    }

    private ItemStack enchantItem() {
        ItemStack i = new ItemStack(Material.EXPERIENCE_BOTTLE);
        ItemMeta m = i.getItemMeta();

        m.setDisplayName("§5§lEnchant");

        ArrayList<String> lore = new ArrayList<>();

        lore.add("§c");
        lore.add("§7Click to Add");
        lore.add("§c");
        // The Shift-Click removal hint is added only when the current item already has
        // enchantments; otherwise the lore has just the three add lines.
        if (data.getCurrentItem().getItemMeta().hasEnchants())
        {
            lore.add("§cShift-Click §7to §4Remove");
            lore.add("§c");
        }
        m.setLore(lore);

        i.setItemMeta(m);

        return i;
    }

    private ItemStack enchantItemIcon() {
        ItemStack i = new ItemStack(Material.EXPERIENCE_BOTTLE);
        ItemMeta m = i.getItemMeta();

        m.setDisplayName("§5§lEnchant");

        ArrayList<String> lore = new ArrayList<>();
        lore.add("§c");
        // Unlike enchantItem, exactly one action line is shown: remove when the item is enchanted,
        // add when it is not.
        if (data.getCurrentItem().getItemMeta().hasEnchants())
        {
            lore.add("§cShift-Click §7to §4Remove");
        }else{
            lore.add("§7Click to §aAdd");
        }
        lore.add("§c");
        m.setLore(lore);

        i.setItemMeta(m);

        return i;
    }

    private ItemStack itemFlagItem()
    {
        ItemStack i = new ItemStack(Material.WRITABLE_BOOK);
        ItemMeta m = i.getItemMeta();

        m.setDisplayName("§7§lItemFlag");

        ArrayList<String> lore = new ArrayList<>();

        lore.add("§c");
        lore.add("§7Click to Add");
        lore.add("§c");

        m.setLore(lore);
        i.setItemMeta(m);

        return i;
    }

    private ItemStack loreItem()
    {
        ItemStack loreitem = new ItemStack(Material.OAK_SIGN);
        ItemMeta m = loreitem.getItemMeta();

        m.setDisplayName("§b§lLore");

        ArrayList<String> lore = new ArrayList<>();

        lore.add("§c");
        lore.add("§7Click to Change");
        lore.add("§C");
        // Needs non-null rows, which holds because openItemSettings calls checkLoreNull first. The
        // remove hint appears if any one row has text.
        if (!loreRow1.equals("") || !loreRow2.equals("") || !loreRow3.equals(""))
        {
            lore.add("§cShift-Click §7to Remove");
            lore.add("§c");
        }

        m.setLore(lore);
        loreitem.setItemMeta(m);

        return loreitem;
    }

    /**
     * Lists the three rows as they stand, one per line after "> ", followed by the apply prompt.
     */
    private ItemStack applyLoreItem(String row1, String row2, String row3)
    {
        ItemStack loreitem = new ItemStack(Material.LIME_DYE);

        ItemMeta m = loreitem.getItemMeta();

        m.setDisplayName("§a§lApply");

        ArrayList<String> lore = new ArrayList<>();

        lore.add("§c");
        lore.add("§6Current§7:");
        lore.add("§c");
        lore.add("§7§l> " + row1);
        lore.add("§7§l> " + row2);
        lore.add("§7§l> " + row3);
        lore.add("§C");
        lore.add("§aClick to Apply");
        lore.add("§c");

        m.setLore(lore);
        loreitem.setItemMeta(m);

        return loreitem;
    }

    /**
     * Returns the shared static row, which is null until it has been set or normalised.
     */
    public String getLoreRow1()
    {
        return loreRow1;
    }

    /**
     * Accepts any value, null included; a null row is reset to "" the next time openItemSettings
     * runs.
     */
    public void setLoreRow1(String row)
    {
        loreRow1 = row;
    }

    public String getLoreRow2()
    {
        return loreRow2;
    }

    public void setLoreRow2(String row)
    {
        loreRow2 = row;
    }

    public String getLoreRow3()
    {
        return loreRow3;
    }

    public void setLoreRow3(String row)
    {
        loreRow3 = row;
    }
}
