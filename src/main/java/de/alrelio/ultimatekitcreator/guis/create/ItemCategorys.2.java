package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Builds the four pages of the building-block category as 54-slot chest inventories. Each page
 * keeps the same frame: navigation from a Tools helper, then up to 28 blocks in the inner 7x4
 * grid.
 */
public class ItemCategorys {


    /**
     * Every open method calls p.openInventory at its end. p must refer to the viewing player
     * before any of them runs.
     */
    private Player p;

    /**
     * One Tools instance is shared by all pages, so the frame and item styling stay the same on
     * every page.
     */
    Tools tool = new Tools();

    /**
     * First page of the category. It uses categoryFirstPage instead of categoryMiddlePage, so its
     * navigation frame differs from pages 2 to 4.
     */
    public void openItemCategory_BUILDING_1() {


        //NAVIGATION

        Inventory BuildingGUI_PAGE1 = Bukkit.createInventory(null, 6*9, "\u00a76\u00a7lBlocks \u00a77\u00a7l| \u00a7c\u00a7l1");
        // The frame is placed before any block. Later setItem calls on the same slot replace what
        // the helper put there, so slot 4 and the grid slots win over the frame.
        tool.categoryFirstPage(BuildingGUI_PAGE1);

        //Controlling

        BuildingGUI_PAGE1.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "\u00a7c\u00a7lBack"));

            /* FIRST ROW START */


        //STONE TYPES
        BuildingGUI_PAGE1.setItem(10, tool.categoryItemBuilder("\u00a77Stone", "STONE"));
        // Grid slots run 10-16, 19-25, 28-34 and 37-43: columns 1 to 7 of rows 1 to 4, since slot
        // = row*9 + column. For example, 22 = 2*9 + 4. This leaves column 0, column 8, row 0 and
        // row 5 for navigation. A slot outside this pattern would land on the frame.
        BuildingGUI_PAGE1.setItem(11, tool.categoryItemBuilder("\u00a7cGranite", "GRANITE"));
        BuildingGUI_PAGE1.setItem(12, tool.categoryItemBuilder("\u00a7cPolished Granite", "POLISHED_GRANITE"));
        BuildingGUI_PAGE1.setItem(13, tool.categoryItemBuilder("Diorite", "DIORITE"));
        BuildingGUI_PAGE1.setItem(14, tool.categoryItemBuilder("Polished Diorite", "POLISHED_DIORITE"));
        BuildingGUI_PAGE1.setItem(15, tool.categoryItemBuilder("\u00a78Andesite", "ANDESITE"));
        BuildingGUI_PAGE1.setItem(16, tool.categoryItemBuilder("\u00a78Polished Andesite", "POLISHED_ANDESITE"));

            /* SECOND ROW START */

        //EARTH TYPES
        BuildingGUI_PAGE1.setItem(19, tool.categoryItemBuilder("\u00a7aGrass Block", "GRASS_BLOCK"));
        BuildingGUI_PAGE1.setItem(20, tool.categoryItemBuilder("\u00a7eDirt", "DIRT"));
        BuildingGUI_PAGE1.setItem(21, tool.categoryItemBuilder("\u00a7eCoarse Dirt", "COARSE_DIRT"));
        BuildingGUI_PAGE1.setItem(22, tool.categoryItemBuilder("\u00a76Podzol", "PODZOL"));
        BuildingGUI_PAGE1.setItem(23, tool.categoryItemBuilder("\u00a77Cobblestone", "COBBLESTONE"));

        //WOOD TYPES (PLANKS)
        BuildingGUI_PAGE1.setItem(24, tool.categoryItemBuilder("\u00a76Oak Planks", "OAK_PLANKS"));
        // Wood planks run across the end of this row and the start of the next. Order here is
        // reading order, not grouping by row.
        BuildingGUI_PAGE1.setItem(25, tool.categoryItemBuilder("\u00a76Spruce Planks", "SPRUCE_PLANKS"));

            /*THIRD ROW START */

        //WOOD TYPES (PLANKS)
        BuildingGUI_PAGE1.setItem(28, tool.categoryItemBuilder("\u00a77Birch Planks", "BIRCH_PLANKS"));
        // Rows are filled left to right, and each new row starts 9 slots after the one above.
        BuildingGUI_PAGE1.setItem(29, tool.categoryItemBuilder("\u00a76Jungle Planks", "JUNGLE_PLANKS"));
        BuildingGUI_PAGE1.setItem(30, tool.categoryItemBuilder("\u00a7eAcacia Planks", "ACACIA_PLANKS"));
        BuildingGUI_PAGE1.setItem(31, tool.categoryItemBuilder("\u00a76Dark Oak Planks", "DARK_OAK_PLANKS"));
        //BUILDING BLOCKS
        BuildingGUI_PAGE1.setItem(32, tool.categoryItemBuilder("\u00a78Bedrock", "BEDROCK"));

        //SAND TYPES
        BuildingGUI_PAGE1.setItem(33, tool.categoryItemBuilder("\u00a7eSand", "SAND"));
        // The last grid slot of row 3 is 34. Column 8 (slot 35) stays free for the frame.
        BuildingGUI_PAGE1.setItem(34, tool.categoryItemBuilder("\u00a7cRed Sand", "RED_SAND"));

            /*FOURTH ROW START*/

        //GRAVEL
        BuildingGUI_PAGE1.setItem(37, tool.categoryItemBuilder("\u00a77Gravel", "GRAVEL"));

        //ORES
        BuildingGUI_PAGE1.setItem(38, tool.categoryItemBuilder("\u00a76Gold Ore", "GOLD_ORE"));
        BuildingGUI_PAGE1.setItem(39, tool.categoryItemBuilder("\u00a77Iron Ore", "IRON_ORE"));
        // Ores are split across pages. Further ores appear on pages 2 to 4 in the same sequence.
        BuildingGUI_PAGE1.setItem(40, tool.categoryItemBuilder("\u00a78Coal Ore", "COAL_ORE"));

        //LOG TYPES
        BuildingGUI_PAGE1.setItem(41, tool.categoryItemBuilder("\u00a76Oak Log", "OAK_LOG"));
        BuildingGUI_PAGE1.setItem(42, tool.categoryItemBuilder("\u00a76Spruce Log", "SPRUCE_LOG"));
        // Slot 43 is the last grid slot. Logs continue at slot 10 of page 2 with the jungle log.
        BuildingGUI_PAGE1.setItem(43, tool.categoryItemBuilder("\u00a77Birch Log", "BIRCH_LOG"));

        // The inventory is opened only after every slot is set, so the player never sees a
        // half-filled page.
        p.openInventory(BuildingGUI_PAGE1);


    }

    /**
     * Pages 2 to 4 share categoryMiddlePage, so they get the same frame. The only other difference
     * between them is the digit at the end of the title.
     */
    public void openItemCategory_BUILDING_2() {


        //NAVIGATION
        Inventory BuildingGUI_PAGE2 = Bukkit.createInventory(null, 6*9, "\u00a76\u00a7lBlocks \u00a77\u00a7l| \u00a7c\u00a7l2");
        tool.categoryMiddlePage(BuildingGUI_PAGE2);

        /*FIRST ROW START*/

        //LOG TYPES
        BuildingGUI_PAGE2.setItem(10, tool.categoryItemBuilder("\u00a76Jungle Log", "JUNGLE_LOG"));
        // These continue the log sequence begun at the end of page 1.
        BuildingGUI_PAGE2.setItem(11, tool.categoryItemBuilder("\u00a7eAcacia Log", "ACACIA_LOG"));
        BuildingGUI_PAGE2.setItem(12, tool.categoryItemBuilder("\u00a76Dark Oak Log", "DARK_OAK_LOG"));

        //SPONGE
        BuildingGUI_PAGE2.setItem(13, tool.categoryItemBuilder("\u00a7eSponge", "SPONGE"));
        BuildingGUI_PAGE2.setItem(14, tool.categoryItemBuilder("\u00a76Wet Sponge", "WET_SPONGE"));

        //GLASS
        BuildingGUI_PAGE2.setItem(15, tool.categoryItemBuilder("\u00a77Glass", "GLASS"));

        //Lapis Lazuli
        BuildingGUI_PAGE2.setItem(16, tool.categoryItemBuilder("\u00a79Lapis Lazuli Ore", "LAPIS_ORE"));

        /* SECOND ROW START */
        BuildingGUI_PAGE2.setItem(19, tool.categoryItemBuilder("\u00a79Lapis Lazuli Block", "LAPIS_BLOCK"));
        // The label spelling "Chiselled" differs from the constant CHISELED_SANDSTONE. Only the
        // second string has to match the Material name.
        BuildingGUI_PAGE2.setItem(20, tool.categoryItemBuilder("\u00a7eChiselled Sandstone", "CHISELED_SANDSTONE"));
        BuildingGUI_PAGE2.setItem(21, tool.categoryItemBuilder("\u00a7eCut Sandstone", "CUT_SANDSTONE"));

        //WOOL TYPES
        BuildingGUI_PAGE2.setItem(22, tool.categoryItemBuilder("White Wool", "WHITE_WOOL"));
        // The sixteen wool colours run from slot 22 through slot 41 across three rows.
        BuildingGUI_PAGE2.setItem(23, tool.categoryItemBuilder("\u00a76Orange Wool", "ORANGE_WOOL"));
        BuildingGUI_PAGE2.setItem(24, tool.categoryItemBuilder("\u00a7dMagenta Wool", "MAGENTA_WOOL"));
        BuildingGUI_PAGE2.setItem(25, tool.categoryItemBuilder("\u00a7bLight Blue Wool", "LIGHT_BLUE_WOOL"));

        /* THIRD ROW START */
        BuildingGUI_PAGE2.setItem(28, tool.categoryItemBuilder("\u00a7eYellow Wool", "YELLOW_WOOL"));
        BuildingGUI_PAGE2.setItem(29, tool.categoryItemBuilder("\u00a7aLime Wool", "LIME_WOOL"));
        BuildingGUI_PAGE2.setItem(30, tool.categoryItemBuilder("\u00a7dPink Wool", "PINK_WOOL"));
        // The label says "Grey" while the constant is GRAY_WOOL. The American spelling is needed
        // only in the Material string.
        BuildingGUI_PAGE2.setItem(31, tool.categoryItemBuilder("\u00a78Grey Wool", "GRAY_WOOL"));
        BuildingGUI_PAGE2.setItem(32, tool.categoryItemBuilder("\u00a77Light Grey Wool", "LIGHT_GRAY_WOOL"));
        BuildingGUI_PAGE2.setItem(33, tool.categoryItemBuilder("\u00a73Cyan Wool", "CYAN_WOOL"));
        BuildingGUI_PAGE2.setItem(34, tool.categoryItemBuilder("\u00a75Purple Wool", "PURPLE_WOOL"));

        /* FOURTH ROW START */
        BuildingGUI_PAGE2.setItem(37, tool.categoryItemBuilder("\u00a79Blue Wool", "BLUE_WOOL"));
        BuildingGUI_PAGE2.setItem(38, tool.categoryItemBuilder("\u00a76Brown Wool", "BROWN_WOOL"));
        BuildingGUI_PAGE2.setItem(39, tool.categoryItemBuilder("\u00a72Green Wool", "GREEN_WOOL"));
        BuildingGUI_PAGE2.setItem(40, tool.categoryItemBuilder("\u00a7cRed Wool", "RED_WOOL"));
        BuildingGUI_PAGE2.setItem(41, tool.categoryItemBuilder("\u00a70Black Wool", "BLACK_WOOL"));

        //Gold Block
        BuildingGUI_PAGE2.setItem(42, tool.categoryItemBuilder("\u00a76Gold Block", "GOLD_BLOCK"));

        //Iron Block
        BuildingGUI_PAGE2.setItem(43, tool.categoryItemBuilder("\u00a77Iron Block", "IRON_BLOCK"));

        // Opening a new inventory replaces whatever page the player had open.
        p.openInventory(BuildingGUI_PAGE2);


    }

    /**
     * Page 3 fills all 28 grid slots.
     */
    public void openItemCategory_BUILDING_3() {


        //NAVIGATION
        Inventory BuildingGUI_PAGE3 = Bukkit.createInventory(null, 6*9, "\u00a76\u00a7lBlocks \u00a77\u00a7l| \u00a7c\u00a7l3");
        tool.categoryMiddlePage(BuildingGUI_PAGE3);

        /* FIRST ROW START*/

        //Slab
        BuildingGUI_PAGE3.setItem(10, tool.categoryItemBuilder("\u00a76Oak Slab", "OAK_SLAB"));
        // Slabs fill row 1 and most of row 2.
        BuildingGUI_PAGE3.setItem(11, tool.categoryItemBuilder("\u00a76Spruce Slab", "SPRUCE_SLAB"));
        BuildingGUI_PAGE3.setItem(12, tool.categoryItemBuilder("\u00a77Birch Slab", "BIRCH_SLAB"));
        BuildingGUI_PAGE3.setItem(13, tool.categoryItemBuilder("\u00a77Stone Slab", "STONE_SLAB"));
        BuildingGUI_PAGE3.setItem(14, tool.categoryItemBuilder("\u00a77Smooth Stone Slab", "SMOOTH_STONE_SLAB"));
        BuildingGUI_PAGE3.setItem(15, tool.categoryItemBuilder("\u00a7eSandstone Slab", "SANDSTONE_SLAB"));
        BuildingGUI_PAGE3.setItem(16, tool.categoryItemBuilder("\u00a77Cobblestone Slab", "COBBLESTONE_SLAB"));

        /* SECOND ROW START */
        BuildingGUI_PAGE3.setItem(19, tool.categoryItemBuilder("\u00a7cBrick Slab", "BRICK_SLAB"));
        BuildingGUI_PAGE3.setItem(20, tool.categoryItemBuilder("\u00a77Stone Brick Slab", "STONE_BRICK_SLAB"));
        BuildingGUI_PAGE3.setItem(21, tool.categoryItemBuilder("\u00a75Nether Brick Slab", "NETHER_BRICK_SLAB"));
        BuildingGUI_PAGE3.setItem(22, tool.categoryItemBuilder("\u00a7dPurpur Slab", "PURPUR_SLAB"));
        BuildingGUI_PAGE3.setItem(23, tool.categoryItemBuilder("\u00a73Prismarine Slab", "PRISMARINE_SLAB"));
        // Smooth quartz and smooth stone here are full blocks, not slabs, despite sitting after
        // the slab run.
        BuildingGUI_PAGE3.setItem(24, tool.categoryItemBuilder("Smooth Quartz", "SMOOTH_QUARTZ"));
        BuildingGUI_PAGE3.setItem(25, tool.categoryItemBuilder("\u00a77Smooth Stone", "SMOOTH_STONE"));

        /* THIRD ROW START */
        BuildingGUI_PAGE3.setItem(28, tool.categoryItemBuilder("\u00a7cBricks", "BRICKS"));
        BuildingGUI_PAGE3.setItem(29, tool.categoryItemBuilder("\u00a75Bookshelf", "BOOKSHELF"));
        BuildingGUI_PAGE3.setItem(30, tool.categoryItemBuilder("\u00a78Obsidian", "OBSIDIAN"));
        BuildingGUI_PAGE3.setItem(31, tool.categoryItemBuilder("\u00a7dPurpur Block", "PURPUR_BLOCK"));
        BuildingGUI_PAGE3.setItem(32, tool.categoryItemBuilder("\u00a7dPurpur Stairs", "PURPUR_STAIRS"));
        BuildingGUI_PAGE3.setItem(33, tool.categoryItemBuilder("\u00a76Oak Stairs", "OAK_STAIRS"));
        BuildingGUI_PAGE3.setItem(34, tool.categoryItemBuilder("\u00a7bDiamond Ore", "DIAMOND_ORE"));

        /* FOURTH ROW START */
        BuildingGUI_PAGE3.setItem(37, tool.categoryItemBuilder("\u00a7bDiamond Block", "DIAMOND_BLOCK"));
        BuildingGUI_PAGE3.setItem(38, tool.categoryItemBuilder("\u00a77Cobblestone Stairs", "COBBLESTONE_STAIRS"));
        BuildingGUI_PAGE3.setItem(39, tool.categoryItemBuilder("\u00a74Redstone Ore", "REDSTONE_ORE"));
        BuildingGUI_PAGE3.setItem(40, tool.categoryItemBuilder("\u00a7bIce", "ICE"));
        BuildingGUI_PAGE3.setItem(41, tool.categoryItemBuilder("Snow Block", "SNOW_BLOCK"));
        BuildingGUI_PAGE3.setItem(42, tool.categoryItemBuilder("\u00a77Clay", "CLAY"));
        BuildingGUI_PAGE3.setItem(43, tool.categoryItemBuilder("\u00a76Pumpkin", "PUMPKIN"));

        p.openInventory(BuildingGUI_PAGE3);


    }

    /**
     * Page 4 fills all 28 grid slots. Its last entry, white terracotta in slot 43, is the final
     * block of the category as shown.
     */
    public void openItemCategory_BUILDING_4() {


        //NAVIGATION
        Inventory BuildingGUI_PAGE4 = Bukkit.createInventory(null, 6*9, "\u00a76\u00a7lBlocks \u00a77\u00a7l| \u00a7c\u00a7l4");
        // Same middle-page frame as pages 2 and 3.
        tool.categoryMiddlePage(BuildingGUI_PAGE4);

        /* FIRST ROW START */
        BuildingGUI_PAGE4.setItem(10, tool.categoryItemBuilder("\u00a76Carved Pumpkin", "CARVED_PUMPKIN"));
        BuildingGUI_PAGE4.setItem(11, tool.categoryItemBuilder("\u00a7cNetherrack", "NETHERRACK"));
        BuildingGUI_PAGE4.setItem(12, tool.categoryItemBuilder("\u00a78Soul Sand", "SOUL_SAND"));
        BuildingGUI_PAGE4.setItem(13, tool.categoryItemBuilder("\u00a7eGlowstone", "GLOWSTONE"));
        // The constant is JACK_O_LANTERN, with no apostrophe, unlike the label.
        BuildingGUI_PAGE4.setItem(14, tool.categoryItemBuilder("\u00a76Jack o'Lantern", "JACK_O_LANTERN"));
        BuildingGUI_PAGE4.setItem(15, tool.categoryItemBuilder("\u00a77Stone Bricks", "STONE_BRICKS"));
        BuildingGUI_PAGE4.setItem(16, tool.categoryItemBuilder("\u00a72Mossy Stone Bricks", "MOSSY_STONE_BRICKS"));

        /* SECOND ROW START */

        BuildingGUI_PAGE4.setItem(19, tool.categoryItemBuilder("\u00a77Cracked Stone Bricks", "CRACKED_STONE_BRICKS"));
        // The label spelling "Chiselled" again differs from the constant CHISELED_STONE_BRICKS.
        BuildingGUI_PAGE4.setItem(20, tool.categoryItemBuilder("\u00a77Chiselled Stone Bricks", "CHISELED_STONE_BRICKS"));
        BuildingGUI_PAGE4.setItem(21, tool.categoryItemBuilder("\u00a7dMelon", "MELON"));
        BuildingGUI_PAGE4.setItem(22, tool.categoryItemBuilder("\u00a7cBrick Stairs", "BRICK_STAIRS"));
        BuildingGUI_PAGE4.setItem(23, tool.categoryItemBuilder("\u00a77Stone Brick Stairs", "STONE_BRICK_STAIRS"));
        BuildingGUI_PAGE4.setItem(24, tool.categoryItemBuilder("\u00a75Mycelium", "MYCELIUM"));
        BuildingGUI_PAGE4.setItem(25, tool.categoryItemBuilder("\u00a75Nether Bricks", "NETHER_BRICKS"));

        /* THIRD ROW START */
        BuildingGUI_PAGE4.setItem(28, tool.categoryItemBuilder("\u00a75Nether Brick Stairs", "NETHER_BRICK_STAIRS"));
        BuildingGUI_PAGE4.setItem(29, tool.categoryItemBuilder("\u00a7eEnd Stone", "END_STONE"));
        BuildingGUI_PAGE4.setItem(30, tool.categoryItemBuilder("\u00a7eEnd Stone Bricks", "END_STONE_BRICKS"));
        BuildingGUI_PAGE4.setItem(31, tool.categoryItemBuilder("\u00a7eSandstone Stairs", "SANDSTONE_STAIRS"));
        BuildingGUI_PAGE4.setItem(32, tool.categoryItemBuilder("\u00a7aEmerald Ore", "EMERALD_ORE"));
        BuildingGUI_PAGE4.setItem(33, tool.categoryItemBuilder("\u00a7aEmerald Block", "EMERALD_BLOCK"));
        BuildingGUI_PAGE4.setItem(34, tool.categoryItemBuilder("\u00a76Spruce Stairs", "SPRUCE_STAIRS"));

        /*FOURTH ROW START */

        BuildingGUI_PAGE4.setItem(37, tool.categoryItemBuilder("\u00a76Birch Stairs", "BIRCH_STAIRS"));
        BuildingGUI_PAGE4.setItem(38, tool.categoryItemBuilder("\u00a76Jungle Stairs", "JUNGLE_STAIRS"));
        // Quartz entries have no colour code, so they use the default name colour.
        BuildingGUI_PAGE4.setItem(39, tool.categoryItemBuilder("Nether Quartz Ore", "NETHER_QUARTZ_ORE"));
        BuildingGUI_PAGE4.setItem(40, tool.categoryItemBuilder("Chiselled Quartz Block", "CHISELED_QUARTZ_BLOCK"));
        BuildingGUI_PAGE4.setItem(41, tool.categoryItemBuilder("Quartz Pillar", "QUARTZ_PILLAR"));
        BuildingGUI_PAGE4.setItem(42, tool.categoryItemBuilder("Quartz Stairs", "QUARTZ_STAIRS"));
        BuildingGUI_PAGE4.setItem(43, tool.categoryItemBuilder("White Terracotta", "WHITE_TERRACOTTA"));

        // As on the other pages, the inventory opens only after the last slot is set.
        p.openInventory(BuildingGUI_PAGE4);


    }

}
