package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Builds and opens the item category inventories.
 */
public class ItemCategorys {

    /**
     * Target of every openInventory call in this class. It must refer to a player before any open
     * method runs.
     */
    private Player p;

    /**
     * A single Tools instance is shared by all pages, so the page setup, item builders and fill
     * all come from the same helper.
     */
    Tools tool = new Tools();


    //MISCELLANEOUS
    public void openItemCategory_MISCELLANEOUS_6(){
        // The title carries the category name and page number, so each page's title is distinct.
        Inventory MiscellaneousGUI_PAGE6 = Bukkit.createInventory(null, 54, "§8§lMiscellaneous §7§l| §c§l6");

        // The page frame is applied before the items. Any later setItem on the same slot replaces
        // what the frame put there.
        tool.categoryLastPage(MiscellaneousGUI_PAGE6);

        MiscellaneousGUI_PAGE6.setItem(10, tool.categoryItemBuilder("", "WOLF_SPAWN_EGG"));
        MiscellaneousGUI_PAGE6.setItem(11, tool.categoryItemBuilder("", "ZOMBIE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE6.setItem(12, tool.categoryItemBuilder("", "ZOMBIE_HORSE_SPAWN_EGG"));


        // If categoryItemBuilder rejects ZOMBIE_PIGMAN_SPAWN_EGG with an IllegalArgumentException,
        // slot 13 is filled with ZOMBIFIED_PIGLIN_SPAWN_EGG instead. This lets the page build
        // under either material name. Only that exception is caught; any other failure still
        // aborts building the whole page.
        try{
            MiscellaneousGUI_PAGE6.setItem(13, tool.categoryItemBuilder("", "ZOMBIE_PIGMAN_SPAWN_EGG"));
        }catch(IllegalArgumentException e){
            MiscellaneousGUI_PAGE6.setItem(13, tool.categoryItemBuilder("", "ZOMBIFIED_PIGLIN_SPAWN_EGG"));
        }


        MiscellaneousGUI_PAGE6.setItem(14, tool.categoryItemBuilder("",  "ZOMBIE_VILLAGER_SPAWN_EGG"));

        MiscellaneousGUI_PAGE6.setItem(15, tool.categoryItemBuilder("§dChorus Fruit",  "CHORUS_FRUIT"));
        MiscellaneousGUI_PAGE6.setItem(16, tool.categoryItemBuilder("§5Shulker Shell",  "SHULKER_SHELL"));
        MiscellaneousGUI_PAGE6.setItem(19, tool.categoryItemBuilder("§7Iron Nugget",  "IRON_NUGGET"));

        MiscellaneousGUI_PAGE6.setItem(20, tool.categoryItemBuilder("§eC418 - 13",  "MUSIC_DISC_13"));
        MiscellaneousGUI_PAGE6.setItem(21, tool.categoryItemBuilder("§aC418 - cat",  "MUSIC_DISC_CAT"));
        MiscellaneousGUI_PAGE6.setItem(22, tool.categoryItemBuilder("§6C418 - blocks",  "MUSIC_DISC_BLOCKS"));
        MiscellaneousGUI_PAGE6.setItem(23, tool.categoryItemBuilder("§4C418 - chirp",  "MUSIC_DISC_CHIRP"));
        MiscellaneousGUI_PAGE6.setItem(24, tool.categoryItemBuilder("§eC418 - far",  "MUSIC_DISC_FAR"));
        MiscellaneousGUI_PAGE6.setItem(25, tool.categoryItemBuilder("§5C418 - mall",  "MUSIC_DISC_MALL"));


        MiscellaneousGUI_PAGE6.setItem(28, tool.categoryItemBuilder("§dC418 - mellohi",  "MUSIC_DISC_MELLOHI"));
        MiscellaneousGUI_PAGE6.setItem(29, tool.categoryItemBuilder("§0C418 - stal",  "MUSIC_DISC_STAL"));
        MiscellaneousGUI_PAGE6.setItem(30, tool.categoryItemBuilder("§7C418 - strad",  "MUSIC_DISC_STRAD"));
        MiscellaneousGUI_PAGE6.setItem(31, tool.categoryItemBuilder("§2C418 - ward",  "MUSIC_DISC_WARD"));
        MiscellaneousGUI_PAGE6.setItem(32, tool.categoryItemBuilder("§8C418 - 11",  "MUSIC_DISC_11"));
        MiscellaneousGUI_PAGE6.setItem(33, tool.categoryItemBuilder("§bC418 - wait",  "MUSIC_DISC_WAIT"));

        MiscellaneousGUI_PAGE6.setItem(34, tool.categoryItemBuilder("§cNautilus Shell", "NAUTILUS_SHELL"));
        MiscellaneousGUI_PAGE6.setItem(37, tool.categoryItemBuilder("",  "HEART_OF_THE_SEA"));
        MiscellaneousGUI_PAGE6.setItem(38, tool.categoryItemBuilder("§eHoneycomb", "HONEYCOMB"));

        // fill runs after all items are placed, so it operates on the finished layout.
        tool.fill(MiscellaneousGUI_PAGE6);
        p.openInventory(MiscellaneousGUI_PAGE6);
    }


    //TOOLS
    public void openItemCategory_TOOLS(){
        // The Tools category has a single page, so its title carries no page number.
        Inventory ToolsGUI = Bukkit.createInventory(null, 54, "§7§lTools");

        tool.categoryFirstPage(ToolsGUI);

        // This is set after categoryFirstPage, so slot 49 ends up as a blank-named white pane
        // whatever the frame placed there.
        ToolsGUI.setItem(49, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        // The Back head goes in the top-middle slot and is set after the frame so it wins that
        // slot. The same texture URL is used on every first page.
        ToolsGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        ToolsGUI.setItem(10, tool.categoryItemBuilder("§7Iron Shovel", "IRON_SHOVEL"));
        ToolsGUI.setItem(11, tool.categoryItemBuilder("§7Iron Pickaxe", "IRON_PICKAXE"));
        ToolsGUI.setItem(12, tool.categoryItemBuilder("§7Iron Axe", "IRON_AXE"));
        ToolsGUI.setItem(13, tool.categoryItemBuilder("§8Flint and Steel", "FLINT_AND_STEEL"));
        ToolsGUI.setItem(14, tool.categoryItemBuilder("§6Wood Shovel", "WOODEN_SHOVEL"));
        ToolsGUI.setItem(15, tool.categoryItemBuilder("§6Wood Pickaxe", "WOODEN_PICKAXE"));
        ToolsGUI.setItem(16, tool.categoryItemBuilder("§6Wood Axe", "WOODEN_AXE"));

        ToolsGUI.setItem(19, tool.categoryItemBuilder("§8Stone Shovel", "STONE_SHOVEL"));
        ToolsGUI.setItem(20, tool.categoryItemBuilder("§8Stone Pickaxe", "STONE_PICKAXE"));
        ToolsGUI.setItem(21, tool.categoryItemBuilder("§8Stone Axe", "STONE_AXE"));
        ToolsGUI.setItem(22, tool.categoryItemBuilder("§bDiamond Shovel", "DIAMOND_SHOVEL"));
        ToolsGUI.setItem(23, tool.categoryItemBuilder("§bDiamond Pickaxe", "DIAMOND_PICKAXE"));
        ToolsGUI.setItem(24, tool.categoryItemBuilder("§bDiamond Axe", "DIAMOND_AXE"));
        ToolsGUI.setItem(25, tool.categoryItemBuilder("§eGold Shovel", "GOLDEN_SHOVEL"));

        ToolsGUI.setItem(28, tool.categoryItemBuilder("§eGold Pickaxe", "GOLDEN_PICKAXE"));
        ToolsGUI.setItem(29, tool.categoryItemBuilder("§eGold Axe", "GOLDEN_AXE"));
        ToolsGUI.setItem(30, tool.categoryItemBuilder("§6Wood Hoe", "WOODEN_HOE"));
        ToolsGUI.setItem(31, tool.categoryItemBuilder("§8Stone Hoe", "STONE_HOE"));
        ToolsGUI.setItem(32, tool.categoryItemBuilder("§7Iron Hoe", "IRON_HOE"));
        ToolsGUI.setItem(33, tool.categoryItemBuilder("§bDiamond Hoe", "DIAMOND_HOE"));
        ToolsGUI.setItem(34, tool.categoryItemBuilder("§eGold Hoe", "GOLDEN_HOE"));

        ToolsGUI.setItem(37, tool.categoryItemBuilder("§7Compass", "COMPASS"));
        ToolsGUI.setItem(38, tool.categoryItemBuilder("§3Fishing Rod", "FISHING_ROD"));
        ToolsGUI.setItem(39, tool.categoryItemBuilder("§eClock", "CLOCK"));
        ToolsGUI.setItem(40, tool.categoryItemBuilder("§7Shears", "SHEARS"));
        ToolsGUI.setItem(41, tool.categoryItemBuilder("§6Lead", "LEAD"));
        ToolsGUI.setItem(42, tool.categoryItemBuilder("§aName Tag", "NAME_TAG"));

        tool.fill(ToolsGUI);
        p.openInventory(ToolsGUI);
    }


    //COMBAT
    public void openItemCategory_COMBAT_1(){
        // Page 1 fills every inner slot, 10 through 43, with no gaps.
        Inventory CombatGUI = Bukkit.createInventory(null, 54, "§c§lCombat §7§l| §c§l1");

        tool.categoryFirstPage(CombatGUI);

        CombatGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        CombatGUI.setItem(10, tool.categoryItemBuilder("§aTurtle Helmet", "TURTLE_HELMET"));
        CombatGUI.setItem(11, tool.categoryItemBuilder("§6Bow", "BOW"));
        CombatGUI.setItem(12, tool.categoryItemBuilder("§7Arrow", "ARROW"));
        CombatGUI.setItem(13, tool.categoryItemBuilder("§7Iron Sword", "IRON_SWORD"));
        CombatGUI.setItem(14, tool.categoryItemBuilder("§6Wood Sword", "WOODEN_SWORD"));
        CombatGUI.setItem(15, tool.categoryItemBuilder("§8Stone Sword", "STONE_SWORD"));
        CombatGUI.setItem(16, tool.categoryItemBuilder("§bDiamond Sword", "DIAMOND_SWORD"));

        CombatGUI.setItem(19, tool.categoryItemBuilder("§6Leather Helmet", "LEATHER_HELMET"));
        CombatGUI.setItem(20, tool.categoryItemBuilder("§6Leather Chestplate", "LEATHER_CHESTPLATE"));
        CombatGUI.setItem(21, tool.categoryItemBuilder("§6Leather Leggings", "LEATHER_LEGGINGS"));
        CombatGUI.setItem(22, tool.categoryItemBuilder("§6Leather Boots", "LEATHER_BOOTS"));
        CombatGUI.setItem(23, tool.categoryItemBuilder("§8Chainmail Helmet", "CHAINMAIL_HELMET"));
        CombatGUI.setItem(24, tool.categoryItemBuilder("§8Chainmail Chestplate", "CHAINMAIL_CHESTPLATE"));
        CombatGUI.setItem(25, tool.categoryItemBuilder("§8Chainmail Leggings", "CHAINMAIL_LEGGINGS"));
        CombatGUI.setItem(28, tool.categoryItemBuilder("§8Chainmail Boots", "CHAINMAIL_BOOTS"));

        CombatGUI.setItem(29, tool.categoryItemBuilder("§7Iron Helmet", "IRON_HELMET"));
        CombatGUI.setItem(30, tool.categoryItemBuilder("§7Iron Chestplate", "IRON_CHESTPLATE"));
        CombatGUI.setItem(31, tool.categoryItemBuilder("§7Iron Leggings", "IRON_LEGGINGS"));
        CombatGUI.setItem(32, tool.categoryItemBuilder("§7Iron Boots", "IRON_BOOTS"));

        CombatGUI.setItem(33, tool.categoryItemBuilder("§bDiamond Helmet", "DIAMOND_HELMET"));
        CombatGUI.setItem(34, tool.categoryItemBuilder("§bDiamond Chestplate", "DIAMOND_CHESTPLATE"));
        CombatGUI.setItem(37, tool.categoryItemBuilder("§bDiamond Leggings", "DIAMOND_LEGGINGS"));
        CombatGUI.setItem(38, tool.categoryItemBuilder("§bDiamond Boots", "DIAMOND_BOOTS"));

        CombatGUI.setItem(39, tool.categoryItemBuilder("§eGolden Helmet", "GOLDEN_HELMET"));
        CombatGUI.setItem(40, tool.categoryItemBuilder("§eGolden Chestplate", "GOLDEN_CHESTPLATE"));
        CombatGUI.setItem(41, tool.categoryItemBuilder("§eGolden Leggings", "GOLDEN_LEGGINGS"));
        CombatGUI.setItem(42, tool.categoryItemBuilder("§eGolden Boots", "GOLDEN_BOOTS"));

        CombatGUI.setItem(43, tool.categoryItemBuilder("§6Spectral Arrow", "SPECTRAL_ARROW"));

        // This page is opened without a tool.fill call, so slots left untouched by the frame and
        // items stay as they are.
        p.openInventory(CombatGUI);
    }

    public void openItemCategory_COMBAT_2(){
        Inventory CombatGUI_PAGE2 = Bukkit.createInventory(null, 54, "§c§lCombat §7§l| §c§l2");

        tool.categoryLastPage(CombatGUI_PAGE2);

        // The second argument is a potion type name given as a string. The arrow is built by
        // getPotionArrow, not categoryItemBuilder.
        CombatGUI_PAGE2.setItem(10, tool.getPotionArrow("§9Arrow of Night Vision", "NIGHT_VISION"));
        CombatGUI_PAGE2.setItem(11, tool.getPotionArrow("§7Arrow of Invisibility", "INVISIBILITY"));
        CombatGUI_PAGE2.setItem(12, tool.getPotionArrow("§aArrow of Leaping", "JUMP"));
        CombatGUI_PAGE2.setItem(13, tool.getPotionArrow("§cArrow of Fire Resistance", "FIRE_RESISTANCE"));
        CombatGUI_PAGE2.setItem(14, tool.getPotionArrow("§bArrow of Swiftness", "SPEED"));
        CombatGUI_PAGE2.setItem(15, tool.getPotionArrow("§8Arrow of Slowness", "SLOWNESS"));
        CombatGUI_PAGE2.setItem(16, tool.getPotionArrow("§3Arrow of Water Breathing", "WATER_BREATHING"));

        CombatGUI_PAGE2.setItem(19, tool.getPotionArrow("§dArrow of Healing", "INSTANT_HEAL"));
        CombatGUI_PAGE2.setItem(20, tool.getPotionArrow("§5Arrow of Harming", "INSTANT_DAMAGE"));
        CombatGUI_PAGE2.setItem(21, tool.getPotionArrow("§2Arrow of Poison", "POISON"));
        CombatGUI_PAGE2.setItem(22, tool.getPotionArrow("§dArrow of Regeneration", "REGEN"));
        CombatGUI_PAGE2.setItem(23, tool.getPotionArrow("§4Arrow of Strength", "STRENGTH"));
        CombatGUI_PAGE2.setItem(24, tool.getPotionArrow("§8Arrow of Weakness", "WEAKNESS"));
        CombatGUI_PAGE2.setItem(25, tool.getPotionArrow("§aArrow of Luck", "LUCK"));
        // This display name has no leading colour code, unlike the other arrow names.
        CombatGUI_PAGE2.setItem(28, tool.getPotionArrow("Arrow of Slow Falling", "SLOW_FALLING"));

        // Slots 29-31 switch from potion arrows back to plain items on the same page.
        CombatGUI_PAGE2.setItem(29, tool.categoryItemBuilder("",  "TOTEM_OF_UNDYING"));
        CombatGUI_PAGE2.setItem(30, tool.categoryItemBuilder("§3Trident", "TRIDENT"));
        CombatGUI_PAGE2.setItem(31, tool.categoryItemBuilder("§6Crossbow", "CROSSBOW"));

        tool.fill(CombatGUI_PAGE2);
        p.openInventory(CombatGUI_PAGE2);
    }


    //REDSTONE
    public void openItemCategory_REDSTONE_1(){
        // Redstone page 1 uses the first-page frame and a Back head in slot 4, the same as Combat
        // page 1.
        Inventory RedstoneGUI = Bukkit.createInventory(null, 54, "§4§lRedstone §7§l| §c§l1");

        tool.categoryFirstPage(RedstoneGUI);

        RedstoneGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        RedstoneGUI.setItem(10, tool.categoryItemBuilder("§8Dispenser", "DISPENSER"));
        RedstoneGUI.setItem(11, tool.categoryItemBuilder("§5Note Block", "NOTE_BLOCK"));
        RedstoneGUI.setItem(12, tool.categoryItemBuilder("§aSticky Piston", "STICKY_PISTON"));
        RedstoneGUI.setItem(13, tool.categoryItemBuilder("§6Piston", "PISTON"));
        RedstoneGUI.setItem(14, tool.categoryItemBuilder("§4TNT", "TNT"));
        RedstoneGUI.setItem(15, tool.categoryItemBuilder("§8Lever", "LEVER"));
        RedstoneGUI.setItem(16, tool.categoryItemBuilder("§7Stone Pressure Plate", "STONE_PRESSURE_PLATE"));

        RedstoneGUI.setItem(19, tool.categoryItemBuilder("§6Oak Pressure Plate", "OAK_PRESSURE_PLATE"));
        RedstoneGUI.setItem(20, tool.categoryItemBuilder("§4Redstone Torch", "REDSTONE_TORCH"));
        RedstoneGUI.setItem(21, tool.categoryItemBuilder("§7Stone Button", "STONE_BUTTON"));
        RedstoneGUI.setItem(22, tool.categoryItemBuilder("§6Oak Trapdoor", "OAK_TRAPDOOR"));
        RedstoneGUI.setItem(23, tool.categoryItemBuilder("§7Cobblestone", "COBBLESTONE"));
        RedstoneGUI.setItem(24, tool.categoryItemBuilder("§6Oak Planks", "OAK_PLANKS"));
        RedstoneGUI.setItem(25, tool.categoryItemBuilder("§6Oak Fence Gate", "OAK_FENCE_GATE"));

        RedstoneGUI.setItem(28, tool.categoryItemBuilder("§cRedstone Lamp", "REDSTONE_LAMP"));
        RedstoneGUI.setItem(29, tool.categoryItemBuilder("§7Tripwire Hook", "TRIPWIRE_HOOK"));
        RedstoneGUI.setItem(30, tool.categoryItemBuilder("§6Oak Button", "OAK_BUTTON"));
        RedstoneGUI.setItem(31, tool.categoryItemBuilder("§cTrapped Chest", "TRAPPED_CHEST"));
        RedstoneGUI.setItem(32, tool.categoryItemBuilder("§6Light Weighted Pressure Plate", "LIGHT_WEIGHTED_PRESSURE_PLATE"));
        RedstoneGUI.setItem(33, tool.categoryItemBuilder("§7Heavy Weighted Pressure Plate", "HEAVY_WEIGHTED_PRESSURE_PLATE"));
        RedstoneGUI.setItem(34, tool.categoryItemBuilder("§eDaylight Detector", "DAYLIGHT_DETECTOR"));

        RedstoneGUI.setItem(37, tool.categoryItemBuilder("§4Redstone Block", "REDSTONE_BLOCK"));
        RedstoneGUI.setItem(38, tool.categoryItemBuilder("§7Hopper", "HOPPER"));
        RedstoneGUI.setItem(39, tool.categoryItemBuilder("§8Dropper", "DROPPER"));
        RedstoneGUI.setItem(40, tool.categoryItemBuilder("§7Iron Trapdoor", "IRON_TRAPDOOR"));
        RedstoneGUI.setItem(41, tool.categoryItemBuilder("§cObserver", "OBSERVER"));
        RedstoneGUI.setItem(42, tool.categoryItemBuilder("§7Iron Door", "IRON_DOOR"));
        RedstoneGUI.setItem(43, tool.categoryItemBuilder("§6Oak Door", "OAK_DOOR"));

        // Like Combat page 1, this page opens without a tool.fill call.
        p.openInventory(RedstoneGUI);
    }

}
