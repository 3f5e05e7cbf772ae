package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Each page builds one 54-slot chest (6 rows of 9) and shows it to the player in p. The field must
 * be set before any open method runs.
 */
public class ItemCategorys {

    private Player p;
    /**
     * One Tools instance is shared by all pages. It fills in the common page frame and builds
     * every item button.
     */
    Tools tool = new Tools();

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 2                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_2(){
        // A new inventory is made on every call, so nothing carries over between openings. The
        // title text ends in the page number after the separator.
        Inventory MiscellaneousGUI_PAGE2 = Bukkit.createInventory(null, 54, "§8§lMiscellaneous §7§l| §c§l2");


        // This runs before the item buttons are placed. Any later setItem on the same slot
        // replaces what it put there, so moving this call below the items would let it overwrite
        // them.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE2);

        // The second argument is passed to categoryItemBuilder as an upper-case Bukkit Material
        // constant name. The first is the display name with § colour codes.
        MiscellaneousGUI_PAGE2.setItem(10, tool.categoryItemBuilder("§cBrick", "BRICK"));
        MiscellaneousGUI_PAGE2.setItem(11, tool.categoryItemBuilder("§7Clay", "CLAY_BALL"));
        MiscellaneousGUI_PAGE2.setItem(12, tool.categoryItemBuilder("§aSugar Cane", "SUGAR_CANE"));
        MiscellaneousGUI_PAGE2.setItem(13, tool.categoryItemBuilder("§aKelp", "KELP"));
        MiscellaneousGUI_PAGE2.setItem(14, tool.categoryItemBuilder("§2Bamboo", "BAMBOO"));
        MiscellaneousGUI_PAGE2.setItem(15, tool.categoryItemBuilder("Paper", "PAPER"));
        MiscellaneousGUI_PAGE2.setItem(16, tool.categoryItemBuilder("§6Book", "BOOK"));

        // Each row block covers 7 slots, e.g. 19..25, and then skips two slots. Those skipped
        // slots are the right edge of this row and the left edge of the next one (26 and 27).
        MiscellaneousGUI_PAGE2.setItem(19, tool.categoryItemBuilder("§aSlimeball", "SLIME_BALL"));
        MiscellaneousGUI_PAGE2.setItem(20, tool.categoryItemBuilder("Egg", "EGG"));
        MiscellaneousGUI_PAGE2.setItem(21, tool.categoryItemBuilder("§eGlowstone Dust", "GLOWSTONE_DUST"));
        MiscellaneousGUI_PAGE2.setItem(22, tool.categoryItemBuilder("§8Ink Sac", "INK_SAC"));
        MiscellaneousGUI_PAGE2.setItem(23, tool.categoryItemBuilder("§cRed Dye", "RED_DYE"));
        MiscellaneousGUI_PAGE2.setItem(24, tool.categoryItemBuilder("§2Green Dye", "GREEN_DYE"));
        MiscellaneousGUI_PAGE2.setItem(25, tool.categoryItemBuilder("§6Cocoa Beans", "COCOA_BEANS"));

        MiscellaneousGUI_PAGE2.setItem(28, tool.categoryItemBuilder("§1Lapis Lazuli", "LAPIS_LAZULI"));
        MiscellaneousGUI_PAGE2.setItem(29, tool.categoryItemBuilder("§5Purple Dye", "PURPLE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(30, tool.categoryItemBuilder("§3Cyan Dye", "CYAN_DYE"));
        MiscellaneousGUI_PAGE2.setItem(31, tool.categoryItemBuilder("§7Ligt Grey Dye", "LIGHT_GRAY_DYE"));
        MiscellaneousGUI_PAGE2.setItem(32, tool.categoryItemBuilder("§8Grey Dye", "GRAY_DYE"));
        MiscellaneousGUI_PAGE2.setItem(33, tool.categoryItemBuilder("§dPink Dye", "PINK_DYE"));
        MiscellaneousGUI_PAGE2.setItem(34, tool.categoryItemBuilder("§aLime Dye", "LIME_DYE"));

        MiscellaneousGUI_PAGE2.setItem(37, tool.categoryItemBuilder("§eYellow Dye", "YELLOW_DYE"));
        MiscellaneousGUI_PAGE2.setItem(38, tool.categoryItemBuilder("§bLigt Blue Dye", "LIGHT_BLUE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(39, tool.categoryItemBuilder("§dMagenta Dye", "MAGENTA_DYE"));
        MiscellaneousGUI_PAGE2.setItem(40, tool.categoryItemBuilder("§6Orange Dye", "ORANGE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(41, tool.categoryItemBuilder("Bone Meal", "BONE_MEAL"));
        MiscellaneousGUI_PAGE2.setItem(42, tool.categoryItemBuilder("§9Blue Dye", "BLUE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(43, tool.categoryItemBuilder("§6Brown Dye", "BROWN_DYE"));

        // The inventory is opened only after every slot is filled, so the player never sees a
        // half-built page.
        p.openInventory(MiscellaneousGUI_PAGE2);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 3                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_3(){
        Inventory MiscellaneousGUI_PAGE3 = Bukkit.createInventory(null, 54, "§8§lMiscellaneous §7§l| §c§l3");


        // Must stay ahead of the setItem calls below, for the same overwrite reason as on page 2.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE3);

        MiscellaneousGUI_PAGE3.setItem(10, tool.categoryItemBuilder("§0Black Dye", "BLACK_DYE"));
        MiscellaneousGUI_PAGE3.setItem(11, tool.categoryItemBuilder("White Dye", "WHITE_DYE"));
        MiscellaneousGUI_PAGE3.setItem(12, tool.categoryItemBuilder("Bone", "BONE"));
        MiscellaneousGUI_PAGE3.setItem(13, tool.categoryItemBuilder("Sugar", "SUGAR"));
        MiscellaneousGUI_PAGE3.setItem(14, tool.categoryItemBuilder("§6Pumpkin Seeds", "PUMPKIN_SEEDS"));
        MiscellaneousGUI_PAGE3.setItem(15, tool.categoryItemBuilder("§dMelon Seeds", "MELON_SEEDS"));
        MiscellaneousGUI_PAGE3.setItem(16, tool.categoryItemBuilder("§5Ender Pearl", "ENDER_PEARL"));

        MiscellaneousGUI_PAGE3.setItem(19, tool.categoryItemBuilder("§eBlaze Rod", "BLAZE_ROD"));
        MiscellaneousGUI_PAGE3.setItem(20, tool.categoryItemBuilder("§6Golden Nugget", "GOLD_NUGGET"));
        MiscellaneousGUI_PAGE3.setItem(21, tool.categoryItemBuilder("§dNether Wart", "NETHER_WART"));
        MiscellaneousGUI_PAGE3.setItem(22, tool.categoryItemBuilder("§5Eye of Ender", "ENDER_EYE"));

        // An empty display name is passed here, as it is for all the spawn eggs on the next pages.
        MiscellaneousGUI_PAGE3.setItem(23, tool.categoryItemBuilder("", "EXPERIENCE_BOTTLE"));
        MiscellaneousGUI_PAGE3.setItem(24, tool.categoryItemBuilder("§cFire Charge", "FIRE_CHARGE"));
        MiscellaneousGUI_PAGE3.setItem(25, tool.categoryItemBuilder("§6Book and Quill", "WRITABLE_BOOK"));

        // Row 3 starts at slot 28 (3*9+1). Slots 26 and 27 are frame columns.
        MiscellaneousGUI_PAGE3.setItem(28, tool.categoryItemBuilder("§aEmerald", "EMERALD"));
        MiscellaneousGUI_PAGE3.setItem(29, tool.categoryItemBuilder("Empty Map", "MAP"));
        MiscellaneousGUI_PAGE3.setItem(30, tool.categoryItemBuilder("§dNether Star", "NETHER_STAR"));
        MiscellaneousGUI_PAGE3.setItem(31, tool.categoryItemBuilder("§cFirework Rocket", "FIREWORK_ROCKET"));
        MiscellaneousGUI_PAGE3.setItem(32, tool.categoryItemBuilder("§8Firework Star", "FIREWORK_STAR"));
        MiscellaneousGUI_PAGE3.setItem(33, tool.categoryItemBuilder("§5Nether Brick", "NETHER_BRICK"));
        MiscellaneousGUI_PAGE3.setItem(34, tool.categoryItemBuilder("Nether Quartz", "QUARTZ"));


        // The last item row starts at slot 37 (4*9+1). Row 5 (45..53) is not touched here.
        MiscellaneousGUI_PAGE3.setItem(37, tool.categoryItemBuilder("§3Prismarine Shard", "PRISMARINE_SHARD"));
        MiscellaneousGUI_PAGE3.setItem(38, tool.categoryItemBuilder("§bPrismarine Crystals", "PRISMARINE_CRYSTALS"));
        MiscellaneousGUI_PAGE3.setItem(39, tool.categoryItemBuilder("§6Rabbit Hide", "RABBIT_HIDE"));
        MiscellaneousGUI_PAGE3.setItem(40, tool.categoryItemBuilder("§7Iron Horse Armor", "IRON_HORSE_ARMOR"));
        MiscellaneousGUI_PAGE3.setItem(41, tool.categoryItemBuilder("§6Golden Horse Armor", "GOLDEN_HORSE_ARMOR"));
        MiscellaneousGUI_PAGE3.setItem(42, tool.categoryItemBuilder("§bDiamond Horse Armor", "DIAMOND_HORSE_ARMOR"));
        MiscellaneousGUI_PAGE3.setItem(43, tool.categoryItemBuilder("§6Leather Horse Armor", "LEATHER_HORSE_ARMOR"));

        p.openInventory(MiscellaneousGUI_PAGE3);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 4                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_4(){
        Inventory MiscellaneousGUI_PAGE4 = Bukkit.createInventory(null, 54, "§8§lMiscellaneous §7§l| §c§l4");


        // Must stay ahead of the setItem calls below, for the same overwrite reason as on page 2.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE4);

        MiscellaneousGUI_PAGE4.setItem(10, tool.categoryItemBuilder("", "BAT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(11, tool.categoryItemBuilder("", "BEE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(12, tool.categoryItemBuilder("", "BLAZE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(13, tool.categoryItemBuilder("", "CAT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(14, tool.categoryItemBuilder("", "CAVE_SPIDER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(15, tool.categoryItemBuilder("", "CHICKEN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(16, tool.categoryItemBuilder("", "COD_SPAWN_EGG"));

        MiscellaneousGUI_PAGE4.setItem(19, tool.categoryItemBuilder("", "COW_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(20, tool.categoryItemBuilder("", "CREEPER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(21, tool.categoryItemBuilder("", "DOLPHIN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(22, tool.categoryItemBuilder("", "DONKEY_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(23, tool.categoryItemBuilder("", "DROWNED_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(24, tool.categoryItemBuilder("", "ELDER_GUARDIAN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(25, tool.categoryItemBuilder("", "ENDERMAN_SPAWN_EGG"));

        MiscellaneousGUI_PAGE4.setItem(28, tool.categoryItemBuilder("", "ENDERMITE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(29, tool.categoryItemBuilder("", "EVOKER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(30, tool.categoryItemBuilder("", "FOX_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(31, tool.categoryItemBuilder("", "GHAST_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(32, tool.categoryItemBuilder("", "GUARDIAN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(33, tool.categoryItemBuilder("", "HORSE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(34, tool.categoryItemBuilder("", "HUSK_SPAWN_EGG"));

        // Row 4 starts at slot 37. The material name is passed on to categoryItemBuilder exactly
        // as written.
        MiscellaneousGUI_PAGE4.setItem(37, tool.categoryItemBuilder("", "Llama_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(38, tool.categoryItemBuilder("", "MAGMA_CUBE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(39, tool.categoryItemBuilder("", "MOOSHROOM_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(40, tool.categoryItemBuilder("", "MULE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(41, tool.categoryItemBuilder("", "OCELOT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(42, tool.categoryItemBuilder("", "PANDA_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(43, tool.categoryItemBuilder("", "PARROT_SPAWN_EGG"));

        // Opened after all 28 buttons are placed.
        p.openInventory(MiscellaneousGUI_PAGE4);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 5                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_5(){
        Inventory MiscellaneousGUI_PAGE5 = Bukkit.createInventory(null, 54, "§8§lMiscellaneous §7§l| §c§l5");


        // Must stay ahead of the setItem calls below, for the same overwrite reason as on page 2.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE5);

        MiscellaneousGUI_PAGE5.setItem(10, tool.categoryItemBuilder("", "PHANTOM_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(11, tool.categoryItemBuilder("", "PIG_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(12, tool.categoryItemBuilder("", "PILLAGER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(13, tool.categoryItemBuilder("", "POLAR_BEAR_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(14, tool.categoryItemBuilder("", "PUFFERFISH_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(15, tool.categoryItemBuilder("", "RABBIT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(16, tool.categoryItemBuilder("", "RAVAGER_SPAWN_EGG"));

        MiscellaneousGUI_PAGE5.setItem(19, tool.categoryItemBuilder("", "SALMON_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(20, tool.categoryItemBuilder("", "SHEEP_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(21, tool.categoryItemBuilder("", "SHULKER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(22, tool.categoryItemBuilder("", "SILVERFISH_SPAWN_EGG"));
        // This name also appears on page 4.
        MiscellaneousGUI_PAGE5.setItem(23, tool.categoryItemBuilder("", "DROWNED_SPAWN_EGG"));
        // This name also appears on page 4.
        MiscellaneousGUI_PAGE5.setItem(24, tool.categoryItemBuilder("", "ELDER_GUARDIAN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(25, tool.categoryItemBuilder("", "SKELETON_SPAWN_EGG"));

        // Row 3 starts at slot 28 (3*9+1).
        MiscellaneousGUI_PAGE5.setItem(28, tool.categoryItemBuilder("", "SKELETON_HORSE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(29, tool.categoryItemBuilder("", "SLIME_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(30, tool.categoryItemBuilder("", "SPIDER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(31, tool.categoryItemBuilder("", "SQUID_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(32, tool.categoryItemBuilder("", "STRAY_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(33, tool.categoryItemBuilder("", "TRADER_LLAMA_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(34, tool.categoryItemBuilder("", "TROPICAL_FISH_SPAWN_EGG"));

        // Row 4 starts at slot 37. Its last slot is 43, the final one of the grid.
        MiscellaneousGUI_PAGE5.setItem(37, tool.categoryItemBuilder("", "TURTLE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(38, tool.categoryItemBuilder("", "VEX_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(39, tool.categoryItemBuilder("", "VILLAGER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(40, tool.categoryItemBuilder("", "VINDICATOR_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(41, tool.categoryItemBuilder("", "WANDERING_TRADER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(42, tool.categoryItemBuilder("", "WITCH_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(43, tool.categoryItemBuilder("", "WITHER_SKELETON_SPAWN_EGG"));

        // Opened after all 28 buttons are placed.
        p.openInventory(MiscellaneousGUI_PAGE5);
    }

}
