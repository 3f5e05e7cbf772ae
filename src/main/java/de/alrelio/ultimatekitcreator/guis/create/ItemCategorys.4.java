package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class ItemCategorys {

    /**
     * The player who receives every page this class builds; all four open methods depend on it.
     */
    private Player p;
    /**
     * One Tools instance is shared by all pages, so the frame, back head and entry items all come
     * from the same helper.
     */
    Tools tool = new Tools();

    /**
     * Builds and opens the first decoration page. It uses categoryFirstPage, while every later
     * page uses categoryMiddlePage.
     */
    public void openItemCategory_DECORATION_1() {
        // 54 slots make six rows of nine. A slot index is row * 9 + column, counting from zero, so
        // slot 4 is the middle of the top row and slot 10 is row 1, column 1.
        Inventory DecorationGUI = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l1");
        // The page frame is applied before the individual setItem calls, so any slot written below
        // replaces whatever the helper put there.
        tool.categoryFirstPage(DecorationGUI);

        // Slot 4 is set after categoryFirstPage, so this head wins over anything the helper placed
        // in that slot.
        DecorationGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI.setItem(10, tool.categoryItemBuilder("§aOak Sapling", "OAK_SAPLING"));

        // Entries fill columns 1 to 7 of rows 1 to 4. For example, 10 = 1 * 9 + 1 and 16 = 1 * 9 +
        // 7, which leaves columns 0 and 8 and rows 0 and 5 free.
        DecorationGUI.setItem(11, tool.categoryItemBuilder("§aSpruce Sapling", "SPRUCE_SAPLING"));

        DecorationGUI.setItem(12, tool.categoryItemBuilder("§aBirch Sapling", "BIRCH_SAPLING"));

        DecorationGUI.setItem(13, tool.categoryItemBuilder("§aJungle Sapling", "JUNGLE_SAPLING"));

        DecorationGUI.setItem(14, tool.categoryItemBuilder("§aAcacia Sapling", "ACACIA_SAPLING"));

        DecorationGUI.setItem(15, tool.categoryItemBuilder("§aDark Oak Sapling", "DARK_OAK_SAPLING"));

        DecorationGUI.setItem(16, tool.categoryItemBuilder("§aOak Leaves", "OAK_LEAVES"));


        /**
         *
         * 2nd Row
         *
         */

        DecorationGUI.setItem(19, tool.categoryItemBuilder("Cobweb", "COBWEB"));

        // Each row starts 9 slots after the previous one (10, 19, 28, 37). This gives 7 entries
        // per row and 28 per page.
        DecorationGUI.setItem(20, tool.categoryItemBuilder("§aGrass", "GRASS"));

        DecorationGUI.setItem(21, tool.categoryItemBuilder("§6Dead Bush", "DEAD_BUSH"));

        DecorationGUI.setItem(22, tool.categoryItemBuilder("§2Sea Pickle", "SEA_PICKLE"));

        DecorationGUI.setItem(23, tool.categoryItemBuilder("§eDandelion", "DANDELION"));

        DecorationGUI.setItem(24, tool.categoryItemBuilder("§cPoppy", "POPPY"));

        DecorationGUI.setItem(25, tool.categoryItemBuilder("§bBlue Orchid", "BLUE_ORCHID"));


        /**
         *
         * 3rd Row
         *
         */

        DecorationGUI.setItem(28, tool.categoryItemBuilder("§5Allium", "ALLIUM"));

        DecorationGUI.setItem(29, tool.categoryItemBuilder("Azure Bluet", "AZURE_BLUET"));

        DecorationGUI.setItem(30, tool.categoryItemBuilder("§4Red Tulip", "RED_TULIP"));

        DecorationGUI.setItem(31, tool.categoryItemBuilder("§6Orange Tulip", "ORANGE_TULIP"));

        DecorationGUI.setItem(32, tool.categoryItemBuilder("White Tulip", "WHITE_TULIP"));

        DecorationGUI.setItem(33, tool.categoryItemBuilder("§dPink Tulip", "PINK_TULIP"));

        DecorationGUI.setItem(34, tool.categoryItemBuilder("Oxeye Daisy", "OXEYE_DAISY"));


        /**
         *
         * 4th Row
         *
         */

        DecorationGUI.setItem(37, tool.categoryItemBuilder("§9Cornflower", "CORNFLOWER"));

        DecorationGUI.setItem(38, tool.categoryItemBuilder("Lily of the Valley", "LILY_OF_THE_VALLEY"));

        DecorationGUI.setItem(39, tool.categoryItemBuilder("§8Wither Rose", "WITHER_ROSE"));

        DecorationGUI.setItem(40, tool.categoryItemBuilder("§6Brown Mushroom", "BROWN_MUSHROOM"));

        DecorationGUI.setItem(41, tool.categoryItemBuilder("§cRed Mushroom", "RED_MUSHROOM"));

        DecorationGUI.setItem(42, tool.categoryItemBuilder("§eTorch", "TORCH"));

        DecorationGUI.setItem(43, tool.categoryItemBuilder("§6End Rod", "END_ROD"));


        // p is read here but no shown code assigns it, so a player must be stored in p before any
        // openItemCategory method runs.
        p.openInventory(DecorationGUI);
    }

    /**
     * Builds and opens decoration page 2. The frame comes from categoryMiddlePage, and only the 28
     * inner slots are set here.
     */
    public void openItemCategory_DECORATION_2() {
        // Apart from the trailing page number, the title is the same on every page. The §
        // sequences are Minecraft color and format codes, not literal text.
        Inventory DecorationGUI_2 = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l2");
        tool.categoryMiddlePage(DecorationGUI_2);

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI_2.setItem(10, tool.categoryItemBuilder("§5Chorus Plant", "CHORUS_PLANT"));

        DecorationGUI_2.setItem(11, tool.categoryItemBuilder("§dChorus Flower", "CHORUS_FLOWER"));

        DecorationGUI_2.setItem(12, tool.categoryItemBuilder("§6Chest", "CHEST"));

        // The display name and the second argument are separate strings. Changing the shown label
        // does not change which material id is passed.
        DecorationGUI_2.setItem(13, tool.categoryItemBuilder("§6Cafting Table", "CRAFTING_TABLE"));

        DecorationGUI_2.setItem(14, tool.categoryItemBuilder("§2Farmland", "FARMLAND"));

        DecorationGUI_2.setItem(15, tool.categoryItemBuilder("§8Furnace", "FURNACE"));

        DecorationGUI_2.setItem(16, tool.categoryItemBuilder("§6Ladder", "LADDER"));


        /**
         *
         * 2nd Row
         *
         */

        DecorationGUI_2.setItem(19, tool.categoryItemBuilder("Snow", "SNOW"));

        DecorationGUI_2.setItem(20, tool.categoryItemBuilder("§2Cactus", "CACTUS"));

        DecorationGUI_2.setItem(21, tool.categoryItemBuilder("§6Jukebox", "JUKEBOX"));

        DecorationGUI_2.setItem(22, tool.categoryItemBuilder("§6Oak Fence", "OAK_FENCE"));

        DecorationGUI_2.setItem(23, tool.categoryItemBuilder("§6Spruce Fence", "SPRUCE_FENCE"));

        DecorationGUI_2.setItem(24, tool.categoryItemBuilder("§6Birch Fence", "BIRCH_FENCE"));

        DecorationGUI_2.setItem(25, tool.categoryItemBuilder("§6Jungle Fence", "JUNGLE_FENCE"));


        /**
         *
         * 3rd Row
         *
         */

        DecorationGUI_2.setItem(28, tool.categoryItemBuilder("§6Acacia Fence", "ACACIA_FENCE"));

        DecorationGUI_2.setItem(29, tool.categoryItemBuilder("§6Dark Oak Fence", "DARK_OAK_FENCE"));

        DecorationGUI_2.setItem(30, tool.categoryItemBuilder("§7Infested Stone", "INFESTED_STONE"));

        DecorationGUI_2.setItem(31, tool.categoryItemBuilder("§8Infested Cobblestone", "INFESTED_COBBLESTONE"));

        DecorationGUI_2.setItem(32, tool.categoryItemBuilder("§7Infested Stone Bricks", "INFESTED_STONE_BRICKS"));

        DecorationGUI_2.setItem(33, tool.categoryItemBuilder("§2Infested Mossy Stone Bricks", "INFESTED_MOSSY_STONE_BRICKS"));

        DecorationGUI_2.setItem(34, tool.categoryItemBuilder("§7Infested Cracked Stone Bricks", "INFESTED_CRACKED_STONE_BRICKS"));


        /**
         *
         * 4th Row
         *
         */

        DecorationGUI_2.setItem(37, tool.categoryItemBuilder("§7Infested Chiselled Stone Bricks", "INFESTED_CHISELED_STONE_BRICKS"));

        DecorationGUI_2.setItem(38, tool.categoryItemBuilder("§6Brown Mushroom Block", "BROWN_MUSHROOM_BLOCK"));

        DecorationGUI_2.setItem(39, tool.categoryItemBuilder("§cRed Mushroom Block", "RED_MUSHROOM_BLOCK"));

        DecorationGUI_2.setItem(40, tool.categoryItemBuilder("Mushroom Stem", "MUSHROOM_STEM"));

        DecorationGUI_2.setItem(41, tool.categoryItemBuilder("§7Iron Bars", "IRON_BARS"));

        DecorationGUI_2.setItem(42, tool.categoryItemBuilder("Glass Pane", "GLASS_PANE"));

        // The label says "Vines" but the id passed is "VINE". Only the second argument is meant to
        // match a material constant name.
        DecorationGUI_2.setItem(43, tool.categoryItemBuilder("§2Vines", "VINE"));


        // Opening happens only after all slots are filled, so the player never sees a half-built
        // page.
        p.openInventory(DecorationGUI_2);
    }

    /**
     * Builds and opens decoration page 3 with the same 28-slot grid as page 2.
     */
    public void openItemCategory_DECORATION_3() {
        Inventory DecorationGUI_3 = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l3");
        tool.categoryMiddlePage(DecorationGUI_3);

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI_3.setItem(10, tool.categoryItemBuilder("§aLily Pad", "LILY_PAD"));

        DecorationGUI_3.setItem(11, tool.categoryItemBuilder("§5Nether Brick Fence", "NETHER_BRICK_FENCE"));

        DecorationGUI_3.setItem(12, tool.categoryItemBuilder("§dEnchanting Table", "ENCHANTING_TABLE"));

        DecorationGUI_3.setItem(13, tool.categoryItemBuilder("§5End Portal Frame", "END_PORTAL_FRAME"));

        DecorationGUI_3.setItem(14, tool.categoryItemBuilder("§8Cobblestone Wall", "COBBLESTONE_WALL"));

        DecorationGUI_3.setItem(15, tool.categoryItemBuilder("§8Anvil", "ANVIL"));

        DecorationGUI_3.setItem(16, tool.categoryItemBuilder("White Carpet", "WHITE_CARPET"));


        /**
         *
         * 2nd Row
         *
         */

        DecorationGUI_3.setItem(19, tool.categoryItemBuilder("§2Green Carpet", "GREEN_CARPET"));

        DecorationGUI_3.setItem(20, tool.categoryItemBuilder("§6Orange Carpet", "ORANGE_CARPET"));

        DecorationGUI_3.setItem(21, tool.categoryItemBuilder("§dMagenta Carpet", "MAGENTA_CARPET"));

        DecorationGUI_3.setItem(22, tool.categoryItemBuilder("§bLight Blue Carpet", "LIGHT_BLUE_CARPET"));

        DecorationGUI_3.setItem(23, tool.categoryItemBuilder("§eYellow Carpet", "YELLOW_CARPET"));

        DecorationGUI_3.setItem(24, tool.categoryItemBuilder("§aLime Carpet", "LIME_CARPET"));

        DecorationGUI_3.setItem(25, tool.categoryItemBuilder("§dPink Carpet", "PINK_CARPET"));


        /**
         *
         * 3rd Row
         *
         */

        DecorationGUI_3.setItem(28, tool.categoryItemBuilder("§8Grey Carpet", "GRAY_CARPET"));

        DecorationGUI_3.setItem(29, tool.categoryItemBuilder("§7Light Grey Carpet", "LIGHT_GRAY_CARPET"));

        DecorationGUI_3.setItem(30, tool.categoryItemBuilder("§3Cyan Carpet", "CYAN_CARPET"));

        DecorationGUI_3.setItem(31, tool.categoryItemBuilder("§5Purple Carpet", "PURPLE_CARPET"));

        DecorationGUI_3.setItem(32, tool.categoryItemBuilder("§9Blue Carpet", "BLUE_CARPET"));

        DecorationGUI_3.setItem(33, tool.categoryItemBuilder("§6Brown Carpet", "BROWN_CARPET"));

        DecorationGUI_3.setItem(34, tool.categoryItemBuilder("§cRed Carpet", "RED_CARPET"));


        /**
         *
         * 4th Row
         *
         */

        DecorationGUI_3.setItem(37, tool.categoryItemBuilder("§0Black Carpet", "BLACK_CARPET"));

        DecorationGUI_3.setItem(38, tool.categoryItemBuilder("§aSlime Block", "SLIME_BLOCK"));

        DecorationGUI_3.setItem(39, tool.categoryItemBuilder("§dLilac", "LILAC"));

        DecorationGUI_3.setItem(40, tool.categoryItemBuilder("§cRose Bush", "ROSE_BUSH"));

        DecorationGUI_3.setItem(41, tool.categoryItemBuilder("§dPeony", "PEONY"));

        DecorationGUI_3.setItem(42, tool.categoryItemBuilder("§aTall Grass", "TALL_GRASS"));

        DecorationGUI_3.setItem(43, tool.categoryItemBuilder("§2Large Fern", "LARGE_FERN"));


        p.openInventory(DecorationGUI_3);
    }

    /**
     * Builds and opens decoration page 4 with the same 28-slot grid as pages 2 and 3.
     */
    public void openItemCategory_DECORATION_4() {
        Inventory DecorationGUI_4 = Bukkit.createInventory(null, 54, "§d§lDecoration §7§l| §c§l4");
        tool.categoryMiddlePage(DecorationGUI_4);

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI_4.setItem(10, tool.categoryItemBuilder("White Stained Glass Pane", "WHITE_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(11, tool.categoryItemBuilder("§6Orange Stained Glass Pane", "ORANGE_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(12, tool.categoryItemBuilder("§dMagenta Stained Glass Pane", "MAGENTA_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(13, tool.categoryItemBuilder("§bLight Blue Stained Glass Pane", "LIGHT_BLUE_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(14, tool.categoryItemBuilder("§eYellow Stained Glass Pane", "YELLOW_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(15, tool.categoryItemBuilder("§aLime Stained Glass Pane", "LIME_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(16, tool.categoryItemBuilder("§dPink Stained Glass Pane", "PINK_STAINED_GLASS_PANE"));


        /**
         *
         * 2nd Row
         *
         */

        DecorationGUI_4.setItem(19, tool.categoryItemBuilder("§8Grey Stained Glass Pane", "GRAY_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(20, tool.categoryItemBuilder("§7Light Grey Stained Glass Pane", "LIGHT_GRAY_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(21, tool.categoryItemBuilder("§3Cyan Stained Glass Pane", "CYAN_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(22, tool.categoryItemBuilder("§5Purple Stained Glass Pane", "PURPLE_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(23, tool.categoryItemBuilder("§9Blue Stained Glass Pane", "BLUE_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(24, tool.categoryItemBuilder("§6Brown Stained Glass Pane", "BROWN_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(25, tool.categoryItemBuilder("§2Green Stained Glass Pane", "GREEN_STAINED_GLASS_PANE"));


        /**
         *
         * 3rd Row
         *
         */

        DecorationGUI_4.setItem(28, tool.categoryItemBuilder("§cRed Stained Glass Pane", "RED_STAINED_GLASS_PANE"));

        DecorationGUI_4.setItem(29, tool.categoryItemBuilder("§0Black Stained Glass Pane", "BLACK_STAINED_GLASS_PANE"));

        // A single row can hold entries from different item groups. The grid position is the only
        // ordering rule.
        DecorationGUI_4.setItem(30, tool.categoryItemBuilder("§5Shulker Box", "SHULKER_BOX"));

        DecorationGUI_4.setItem(31, tool.categoryItemBuilder("White Shulker Box", "WHITE_SHULKER_BOX"));

        DecorationGUI_4.setItem(32, tool.categoryItemBuilder("§6Orange Shulker Box", "ORANGE_SHULKER_BOX"));

        DecorationGUI_4.setItem(33, tool.categoryItemBuilder("§dMagenta Shulker Box", "MAGENTA_SHULKER_BOX"));

        DecorationGUI_4.setItem(34, tool.categoryItemBuilder("§bLight Blue Shulker Box", "LIGHT_BLUE_SHULKER_BOX"));


        /**
         *
         * 4th Row
         *
         */

        DecorationGUI_4.setItem(37, tool.categoryItemBuilder("§eYellow Shulker Box", "YELLOW_SHULKER_BOX"));

        DecorationGUI_4.setItem(38, tool.categoryItemBuilder("§aLime Shulker Box", "LIME_SHULKER_BOX"));

        DecorationGUI_4.setItem(39, tool.categoryItemBuilder("§dPink Shulker Box", "PINK_SHULKER_BOX"));

        DecorationGUI_4.setItem(40, tool.categoryItemBuilder("§8Grey Shulker Box", "GRAY_SHULKER_BOX"));

        DecorationGUI_4.setItem(41, tool.categoryItemBuilder("§7Light Grey Shulker Box", "LIGHT_GRAY_SHULKER_BOX"));

        DecorationGUI_4.setItem(42, tool.categoryItemBuilder("§3Cyan Shulker Box", "CYAN_SHULKER_BOX"));

        DecorationGUI_4.setItem(43, tool.categoryItemBuilder("§5Purple Shulker Box", "PURPLE_SHULKER_BOX"));


        // The inventory is created fresh on every call, so each open shows a new page with no
        // state carried over from a previous view.
        p.openInventory(DecorationGUI_4);
    }

}
