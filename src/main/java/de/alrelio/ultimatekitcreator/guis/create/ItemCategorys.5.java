package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Builds the category pages of the kit creator menu. Each method makes a fresh 54-slot chest
 * inventory, lays down the page frame through Tools, places its items and opens the page for p.
 */
public class ItemCategorys{

    /**
     * The viewer every page in this class is opened for. Each open method calls openInventory on
     * it, so it must refer to an online player before any of them runs.
     */
    private Player p;

    Tools tool = new Tools();

    /**
     * Decoration page 5. The title ends in the page number, and the § sequences are Minecraft
     * colour and bold codes, so the visible text is "Decoration | 5".
     */
    public void openItemCategory_DECORATION_5() {
        // 54 slots is six rows of nine. The null holder means the inventory belongs to no block or
        // entity, so any handling of it has to recognise it by its title or contents.
        Inventory DecorationGUI_5 = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l5");
        // The middle-page frame goes down first and the items are set afterwards. An item placed
        // on a slot the frame also uses would replace the frame item.
        tool.categoryMiddlePage(DecorationGUI_5);

        // Items use slots 10-16, 19-25, 28-34 and 37-43, the inner seven columns of rows two to
        // five. That is 28 items per page; slot 17, for example, is the right edge column and is
        // skipped. The second argument is the material name exactly as the server spells it, which
        // is why the "Grey" labels use GRAY.
        DecorationGUI_5.setItem(10, tool.categoryItemBuilder("§9Blue Shulker Box", "BLUE_SHULKER_BOX"));
        DecorationGUI_5.setItem(11, tool.categoryItemBuilder("§6Brown Shulker Box", "BROWN_SHULKER_BOX"));
        DecorationGUI_5.setItem(12, tool.categoryItemBuilder("§2Green Shulker Box", "GREEN_SHULKER_BOX"));
        DecorationGUI_5.setItem(13, tool.categoryItemBuilder("§cRed Shulker Box", "RED_SHULKER_BOX"));
        DecorationGUI_5.setItem(14, tool.categoryItemBuilder("§0Black Shulker Box", "BLACK_SHULKER_BOX"));
        DecorationGUI_5.setItem(15, tool.categoryItemBuilder("White Glazed Terracotta", "WHITE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(16, tool.categoryItemBuilder("§6Orange Glazed Terracotta", "ORANGE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(19, tool.categoryItemBuilder("§dMagenta Glazed Terracotta", "MAGENTA_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(20, tool.categoryItemBuilder("§bLight Blue Glazed Terracotta", "LIGHT_BLUE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(21, tool.categoryItemBuilder("§eYellow Glazed Terracotta", "YELLOW_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(22, tool.categoryItemBuilder("§aLime Glazed Terracotta", "LIME_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(23, tool.categoryItemBuilder("§dPink Glazed Terracotta", "PINK_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(24, tool.categoryItemBuilder("§8Grey Glazed Terracotta", "GRAY_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(25, tool.categoryItemBuilder("§7Light Grey Glazed Terracotta", "LIGHT_GRAY_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(28, tool.categoryItemBuilder("§3Cyan Glazed Terracotta", "CYAN_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(29, tool.categoryItemBuilder("§5Purple Glazed Terracotta", "PURPLE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(30, tool.categoryItemBuilder("§9Blue Glazed Terracotta", "BLUE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(31, tool.categoryItemBuilder("§6Brown Glazed Terracotta", "BROWN_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(32, tool.categoryItemBuilder("§2Green Glazed Terracotta", "GREEN_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(33, tool.categoryItemBuilder("§cRed Glazed Terracotta", "RED_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(34, tool.categoryItemBuilder("§0Black Glazed Terracotta", "BLACK_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(37, tool.categoryItemBuilder("§4Fire Coral Fan", "FIRE_CORAL_FAN"));
        DecorationGUI_5.setItem(38, tool.categoryItemBuilder("§6Scaffolding", "SCAFFOLDING"));
        DecorationGUI_5.setItem(39, tool.categoryItemBuilder("§dPainting", "PAINTING"));
        DecorationGUI_5.setItem(40, tool.categoryItemBuilder("§6Sign", "OAK_SIGN"));
        DecorationGUI_5.setItem(41, tool.categoryItemBuilder("White Bed", "WHITE_BED"));
        DecorationGUI_5.setItem(42, tool.categoryItemBuilder("§6Orange Bed", "ORANGE_BED"));
        DecorationGUI_5.setItem(43, tool.categoryItemBuilder("§dMagenta Bed", "MAGENTA_BED"));

        p.openInventory(DecorationGUI_5);
    }

    /**
     * Decoration page 6, continuing the colour sequences of beds and banners that page 5 started.
     */
    public void openItemCategory_DECORATION_6() {
        Inventory DecorationGUI_6 = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l6");
        tool.categoryMiddlePage(DecorationGUI_6);

        DecorationGUI_6.setItem(10, tool.categoryItemBuilder("§bLight Blue Bed", "LIGHT_BLUE_BED"));
        DecorationGUI_6.setItem(11, tool.categoryItemBuilder("§eYellow Bed", "YELLOW_BED"));
        DecorationGUI_6.setItem(12, tool.categoryItemBuilder("§aLime Bed", "LIME_BED"));
        DecorationGUI_6.setItem(13, tool.categoryItemBuilder("§dPink Bed", "PINK_BED"));
        DecorationGUI_6.setItem(14, tool.categoryItemBuilder("§8Grey Bed", "GRAY_BED"));
        DecorationGUI_6.setItem(15, tool.categoryItemBuilder("§7Light Grey Bed", "LIGHT_GRAY_BED"));
        DecorationGUI_6.setItem(16, tool.categoryItemBuilder("§3Cyan Bed", "CYAN_BED"));
        DecorationGUI_6.setItem(19, tool.categoryItemBuilder("§5Purple Bed", "PURPLE_BED"));
        DecorationGUI_6.setItem(20, tool.categoryItemBuilder("§9Blue Bed", "BLUE_BED"));
        DecorationGUI_6.setItem(21, tool.categoryItemBuilder("§6Brown Bed", "BROWN_BED"));
        DecorationGUI_6.setItem(22, tool.categoryItemBuilder("§2Green Bed", "GREEN_BED"));
        DecorationGUI_6.setItem(23, tool.categoryItemBuilder("§cRed Bed", "RED_BED"));
        DecorationGUI_6.setItem(24, tool.categoryItemBuilder("§0Black Bed", "BLACK_BED"));
        DecorationGUI_6.setItem(25, tool.categoryItemBuilder("§6Item Frame", "ITEM_FRAME"));
        DecorationGUI_6.setItem(28, tool.categoryItemBuilder("§cFlower Pot", "FLOWER_POT"));
        DecorationGUI_6.setItem(29, tool.categoryItemBuilder("§7Skeleton Skull", "SKELETON_SKULL"));
        DecorationGUI_6.setItem(30, tool.categoryItemBuilder("§8Wither Skeleton Skull", "WITHER_SKELETON_SKULL"));
        DecorationGUI_6.setItem(31, tool.categoryItemBuilder("§dPlayer Head", "PLAYER_HEAD"));
        DecorationGUI_6.setItem(32, tool.categoryItemBuilder("§2Zombie Skull", "ZOMBIE_HEAD"));
        DecorationGUI_6.setItem(33, tool.categoryItemBuilder("§aCreeper Skull", "CREEPER_HEAD"));
        DecorationGUI_6.setItem(34, tool.categoryItemBuilder("§8Dragon Head", "DRAGON_HEAD"));
        DecorationGUI_6.setItem(37, tool.categoryItemBuilder("§6Armor Stand", "ARMOR_STAND"));
        DecorationGUI_6.setItem(38, tool.categoryItemBuilder("White Banner", "WHITE_BANNER"));
        DecorationGUI_6.setItem(39, tool.categoryItemBuilder("§6Orange Banner", "ORANGE_BANNER"));
        DecorationGUI_6.setItem(40, tool.categoryItemBuilder("§dMagenta Banner", "MAGENTA_BANNER"));
        DecorationGUI_6.setItem(41, tool.categoryItemBuilder("§bLight Blue Banner", "LIGHT_BLUE_BANNER"));
        DecorationGUI_6.setItem(42, tool.categoryItemBuilder("§eYellow Banner", "YELLOW_BANNER"));
        DecorationGUI_6.setItem(43, tool.categoryItemBuilder("§aLime Banner", "LIME_BANNER"));

        p.openInventory(DecorationGUI_6);
    }

    /**
     * Decoration page 7, the last decoration page, so it uses the last-page frame instead of the
     * middle-page one.
     */
    public void openItemCategory_DECORATION_7() {
        Inventory DecorationGUI_7 = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l7");
        tool.categoryLastPage(DecorationGUI_7);

        // This page only reaches slot 42, so slot 43 and the other unused inner slots are left for
        // the fill step below.
        DecorationGUI_7.setItem(10, tool.categoryItemBuilder("§dPink Banner", "PINK_BANNER"));
        DecorationGUI_7.setItem(11, tool.categoryItemBuilder("§8Grey Banner", "GRAY_BANNER"));
        DecorationGUI_7.setItem(12, tool.categoryItemBuilder("§7Light Grey Banner", "LIGHT_GRAY_BANNER"));
        DecorationGUI_7.setItem(13, tool.categoryItemBuilder("§3Cyan Banner", "CYAN_BANNER"));
        DecorationGUI_7.setItem(14, tool.categoryItemBuilder("§5Purple Banner", "PURPLE_BANNER"));
        DecorationGUI_7.setItem(15, tool.categoryItemBuilder("§9Blue Banner", "BLUE_BANNER"));
        DecorationGUI_7.setItem(16, tool.categoryItemBuilder("§6Brown Banner", "BROWN_BANNER"));
        DecorationGUI_7.setItem(19, tool.categoryItemBuilder("§2Green Banner", "GREEN_BANNER"));
        DecorationGUI_7.setItem(20, tool.categoryItemBuilder("§cRed Banner", "RED_BANNER"));
        DecorationGUI_7.setItem(21, tool.categoryItemBuilder("§0Black Banner", "BLACK_BANNER"));
        DecorationGUI_7.setItem(22, tool.categoryItemBuilder("§dEnd Crystal", "END_CRYSTAL"));
        DecorationGUI_7.setItem(23, tool.categoryItemBuilder("§6Loom", "LOOM"));
        DecorationGUI_7.setItem(24, tool.categoryItemBuilder("§6Barrel", "BARREL"));
        DecorationGUI_7.setItem(25, tool.categoryItemBuilder("§8Smoker", "SMOKER"));
        DecorationGUI_7.setItem(28, tool.categoryItemBuilder("§8Blast Furnace", "BLAST_FURNACE"));
        DecorationGUI_7.setItem(29, tool.categoryItemBuilder("§6Cartography Table", "CARTOGRAPHY_TABLE"));
        DecorationGUI_7.setItem(30, tool.categoryItemBuilder("§eFletching Table", "FLETCHING_TABLE"));
        DecorationGUI_7.setItem(31, tool.categoryItemBuilder("§7Grindstone", "GRINDSTONE"));
        DecorationGUI_7.setItem(32, tool.categoryItemBuilder("§9Smithing Table", "SMITHING_TABLE"));
        DecorationGUI_7.setItem(33, tool.categoryItemBuilder("§8Stonecutter", "STONECUTTER"));
        DecorationGUI_7.setItem(34, tool.categoryItemBuilder("§6Bell", "BELL"));
        DecorationGUI_7.setItem(37, tool.categoryItemBuilder("§eLantern", "LANTERN"));
        DecorationGUI_7.setItem(38, tool.categoryItemBuilder("§cCampfire", "CAMPFIRE"));
        DecorationGUI_7.setItem(39, tool.categoryItemBuilder("§eBee Nest", "BEE_NEST"));
        DecorationGUI_7.setItem(40, tool.categoryItemBuilder("§6Beehive", "BEEHIVE"));
        DecorationGUI_7.setItem(41, tool.categoryItemBuilder("§eHoney Block", "HONEY_BLOCK"));
        DecorationGUI_7.setItem(42, tool.categoryItemBuilder("§eHoneycomb Block", "HONEYCOMB_BLOCK"));

        // Runs after every item is placed, so it sees the finished page rather than an empty one.
        tool.fill(DecorationGUI_7);
        p.openInventory(DecorationGUI_7);
    }

    /**
     * Miscellaneous page 1, the first page of that category, framed with the first-page layout.
     */
    public void openItemCategory_MISCELLANEOUS_1() {
        Inventory MiscellaneousGUI = Bukkit.createInventory(null, 54, "§8§lMiscellaneous §7§l| §c§l1");
        tool.categoryFirstPage(MiscellaneousGUI);

        // Set after categoryFirstPage, so this head-textured Back button in the centre of the top
        // row replaces anything the frame put in slot 4.
        MiscellaneousGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Same 28-slot inner grid as the decoration pages.
        MiscellaneousGUI.setItem(10, tool.categoryItemBuilder("§dBeacon", "BEACON"));
        MiscellaneousGUI.setItem(11, tool.categoryItemBuilder("§aTurtle Egg", "TURTLE_EGG"));
        MiscellaneousGUI.setItem(12, tool.categoryItemBuilder("Conduit", "CONDUIT"));
        MiscellaneousGUI.setItem(13, tool.categoryItemBuilder("§6Composter", "COMPOSTER"));
        MiscellaneousGUI.setItem(14, tool.categoryItemBuilder("§aScute", "SCUTE"));
        MiscellaneousGUI.setItem(15, tool.categoryItemBuilder("§8Coal", "COAL"));
        MiscellaneousGUI.setItem(16, tool.categoryItemBuilder("§8Charcoal", "CHARCOAL"));
        MiscellaneousGUI.setItem(19, tool.categoryItemBuilder("§bDiamond", "DIAMOND"));
        MiscellaneousGUI.setItem(20, tool.categoryItemBuilder("§7Iron Ingot", "IRON_INGOT"));
        MiscellaneousGUI.setItem(21, tool.categoryItemBuilder("§eGold Ingot", "GOLD_INGOT"));
        MiscellaneousGUI.setItem(22, tool.categoryItemBuilder("§6Stick", "STICK"));
        MiscellaneousGUI.setItem(23, tool.categoryItemBuilder("§6Bowl", "BOWL"));
        MiscellaneousGUI.setItem(24, tool.categoryItemBuilder("String", "STRING"));
        MiscellaneousGUI.setItem(25, tool.categoryItemBuilder("Feather", "FEATHER"));
        MiscellaneousGUI.setItem(28, tool.categoryItemBuilder("§8Gunpowder", "GUNPOWDER"));
        MiscellaneousGUI.setItem(29, tool.categoryItemBuilder("§aWheat Seeds", "WHEAT_SEEDS"));
        MiscellaneousGUI.setItem(30, tool.categoryItemBuilder("§6Wheat", "WHEAT"));
        MiscellaneousGUI.setItem(31, tool.categoryItemBuilder("§8Flint", "FLINT"));
        MiscellaneousGUI.setItem(32, tool.categoryItemBuilder("§7Bucket", "BUCKET"));
        MiscellaneousGUI.setItem(33, tool.categoryItemBuilder("§9Water Bucket", "WATER_BUCKET"));
        MiscellaneousGUI.setItem(34, tool.categoryItemBuilder("§4Lava Bucket", "LAVA_BUCKET"));
        MiscellaneousGUI.setItem(37, tool.categoryItemBuilder("Snowball", "SNOWBALL"));
        MiscellaneousGUI.setItem(38, tool.categoryItemBuilder("§cLeather", "LEATHER"));
        MiscellaneousGUI.setItem(39, tool.categoryItemBuilder("Milk Bucket", "MILK_BUCKET"));
        MiscellaneousGUI.setItem(40, tool.categoryItemBuilder("§eBucket of Pufferfish", "PUFFERFISH_BUCKET"));
        MiscellaneousGUI.setItem(41, tool.categoryItemBuilder("§3Bucket of Salmon", "SALMON_BUCKET"));
        MiscellaneousGUI.setItem(42, tool.categoryItemBuilder("§3Bucket of Cod", "COD_BUCKET"));
        MiscellaneousGUI.setItem(43, tool.categoryItemBuilder("§6Bucket of Tropical Fish", "TROPICAL_FISH_BUCKET"));

        p.openInventory(MiscellaneousGUI);
    }
}
