package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/*
 * Builds the item category inventory pages and opens them for the player.
 */
public class ItemCategorys {
	
	/**
	 * The player every page opens for. It must be set before any open method runs, because each
	 * method ends by calling openInventory on it.
	 */
	private Player p;
	Tools tool = new Tools();
	

	//CATEGORY = BUILDING
	
	//#5
	public void openItemCategory_BUILDING_5() {
	    // 54 slots make six rows of nine, the largest chest size. The title's last token is the
	    // page number, so each page gets its own title.
	    Inventory BuildingGUI_PAGE5 = Bukkit.createInventory(null, 54, "§6§lBlocks §7§l| §c§l5");
	    
	    // The page template goes in before the items. Any template slot that a later setItem
	    // targets is then overwritten by that item, not the other way round.
	    tool.categoryMiddlePage(BuildingGUI_PAGE5);
	    
	    // The fill uses only the inner seven columns of rows one to four. Slot = row * 9 + column,
	    // so row one runs from 1*9+1 = 10 to 1*9+7 = 16. Columns 0 and 8 and the top and bottom
	    // rows stay for the template.
	    BuildingGUI_PAGE5.setItem(10, tool.categoryItemBuilder("§6Orange Terracotta", "ORANGE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(11, tool.categoryItemBuilder("§dMagenta Terracotta", "MAGENTA_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(12, tool.categoryItemBuilder("§dLight Blue Terracotta", "LIGHT_BLUE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(13, tool.categoryItemBuilder("§eYellow Terracotta", "YELLOW_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(14, tool.categoryItemBuilder("§aLime Terracotta", "LIME_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(15, tool.categoryItemBuilder("§dPink Terracotta", "PINK_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(16, tool.categoryItemBuilder("§8Grey Terracotta", "GRAY_TERRACOTTA"));
		
	    // Row two starts at 2*9+1 = 19. Slots 17 and 18 are the right and left edge columns and
	    // are skipped.
	    BuildingGUI_PAGE5.setItem(19, tool.categoryItemBuilder("§7Light Grey Terracotta", "LIGHT_GRAY_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(20, tool.categoryItemBuilder("§3Cyan Terracotta", "CYAN_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(21, tool.categoryItemBuilder("§5Purple Terracotta", "PURPLE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(22, tool.categoryItemBuilder("§9Blue Terracotta", "BLUE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(23, tool.categoryItemBuilder("§6Brown Terracotta", "BROWN_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(24, tool.categoryItemBuilder("§2Green Terracotta", "GREEN_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(25, tool.categoryItemBuilder("§cRed Terracotta", "RED_TERRACOTTA"));
	    
	    // Row three covers slots 28 to 34.
	    BuildingGUI_PAGE5.setItem(28, tool.categoryItemBuilder("§0Black Terracotta", "BLACK_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(29, tool.categoryItemBuilder("§eHay Bale", "HAY_BLOCK"));
	    BuildingGUI_PAGE5.setItem(30, tool.categoryItemBuilder("§6Terracotta", "TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(31, tool.categoryItemBuilder("§8Coal Block", "COAL_BLOCK"));
	    BuildingGUI_PAGE5.setItem(32, tool.categoryItemBuilder("§bPacked Ice", "PACKED_ICE"));
	    BuildingGUI_PAGE5.setItem(33, tool.categoryItemBuilder("§6Acacia Stairs", "ACACIA_STAIRS"));
	    BuildingGUI_PAGE5.setItem(34, tool.categoryItemBuilder("§6Dark Oak Stairs", "DARK_OAK_STAIRS"));
	    
	    // Row four covers slots 37 to 43. That gives 4 rows of 7, so 28 items per page. A name
	    // with no leading § colour code shows in the client's default item-name colour.
	    BuildingGUI_PAGE5.setItem(37, tool.categoryItemBuilder("White Stained Glass", "WHITE_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(38, tool.categoryItemBuilder("§6Orange Stained Glass", "ORANGE_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(39, tool.categoryItemBuilder("§dMagenta Stained Glass", "MAGENTA_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(40, tool.categoryItemBuilder("§bLight Blue Stained Glass", "LIGHT_BLUE_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(41, tool.categoryItemBuilder("§eYellow Stained Glass", "YELLOW_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(42, tool.categoryItemBuilder("§aLime Stained Glass", "LIME_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(43, tool.categoryItemBuilder("§dPink Stained Glass", "PINK_STAINED_GLASS"));
	   
	    // The inventory is opened only after every slot is filled, so the player never sees a
	    // half-built page.
	    p.openInventory(BuildingGUI_PAGE5);
	    
	}
	    
	//#6
	public void openItemCategory_BUILDING_6() {
	    // This uses the same 54-slot layout as page 5, and only the page number in the title
	    // changes.
	    Inventory BuildingGUI_PAGE6 = Bukkit.createInventory(null, 54, "§6§lBlocks §7§l| §c§l6");
	    
        // As on page 5, the template is applied first so the item slots below take precedence.
        tool.categoryMiddlePage(BuildingGUI_PAGE6);
	    
	    // This page continues the stained-glass run from page 5, whose last slot held pink.
	    BuildingGUI_PAGE6.setItem(10, tool.categoryItemBuilder("§8Grey Stained Glass", "GRAY_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(11, tool.categoryItemBuilder("§7Light Grey Stained Glass", "LIGHT_GRAY_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(12, tool.categoryItemBuilder("§3Cyan Stained Glass", "CYAN_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(13, tool.categoryItemBuilder("§5Purple Stained Glass", "PURPLE_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(14, tool.categoryItemBuilder("§9Blue Stained Glass", "BLUE_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(15, tool.categoryItemBuilder("§6Brown Stained Glass", "BROWN_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(16, tool.categoryItemBuilder("§2Green Stained Glass", "GREEN_STAINED_GLASS"));
	    
	    BuildingGUI_PAGE6.setItem(19, tool.categoryItemBuilder("§cRed Stained Glass", "RED_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(20, tool.categoryItemBuilder("§0Black Stained Glass", "BLACK_STAINED_GLASS"));
	    // This row repeats two terracotta entries that page 5 already lists.
	    BuildingGUI_PAGE6.setItem(21, tool.categoryItemBuilder("§5Purple Terracotta", "PURPLE_TERRACOTTA"));
	    BuildingGUI_PAGE6.setItem(22, tool.categoryItemBuilder("§9Blue Terracotta", "BLUE_TERRACOTTA"));
	    BuildingGUI_PAGE6.setItem(23, tool.categoryItemBuilder("§cPrismarine", "PRISMARINE"));
	    BuildingGUI_PAGE6.setItem(24, tool.categoryItemBuilder("§3Prismarine Bricks", "PRISMARINE_BRICKS"));
	    BuildingGUI_PAGE6.setItem(25, tool.categoryItemBuilder("§3Dark Prismarine", "DARK_PRISMARINE"));
	    
	    BuildingGUI_PAGE6.setItem(28, tool.categoryItemBuilder("§3Prismarine Stairs", "PRISMARINE_STAIRS"));
	    BuildingGUI_PAGE6.setItem(29, tool.categoryItemBuilder("§3Prismarine Brick Stairs", "PRISMARINE_BRICK_STAIRS"));
	    BuildingGUI_PAGE6.setItem(30, tool.categoryItemBuilder("§3Dark Prismarine Stairs", "DARK_PRISMARINE_STAIRS"));
	    BuildingGUI_PAGE6.setItem(31, tool.categoryItemBuilder("§bSea Lantern", "SEA_LANTERN"));
	    BuildingGUI_PAGE6.setItem(32, tool.categoryItemBuilder("§cRed Sandstone", "RED_SANDSTONE"));
	    BuildingGUI_PAGE6.setItem(33, tool.categoryItemBuilder("§cChiselled Red Sandstone", "CHISELED_RED_SANDSTONE"));
	    BuildingGUI_PAGE6.setItem(34, tool.categoryItemBuilder("§cCut Red Sandstone", "CUT_RED_SANDSTONE"));
	    
	    BuildingGUI_PAGE6.setItem(37, tool.categoryItemBuilder("§cRed Sandstone Stairs", "RED_SANDSTONE_STAIRS"));
	    BuildingGUI_PAGE6.setItem(38, tool.categoryItemBuilder("§4Magma Block", "MAGMA_BLOCK"));
	    BuildingGUI_PAGE6.setItem(39, tool.categoryItemBuilder("§cNether Wart Block", "NETHER_WART_BLOCK"));
	    BuildingGUI_PAGE6.setItem(40, tool.categoryItemBuilder("§cRed Nether Bricks", "RED_NETHER_BRICKS"));
	    BuildingGUI_PAGE6.setItem(41, tool.categoryItemBuilder("Bone Block", "BONE_BLOCK"));
	    BuildingGUI_PAGE6.setItem(42, tool.categoryItemBuilder("White Concrete", "WHITE_CONCRETE"));
	    BuildingGUI_PAGE6.setItem(43, tool.categoryItemBuilder("§6Orange Concrete", "ORANGE_CONCRETE"));
	    
	 
	    // The page opens after all 28 slots are filled.
	    p.openInventory(BuildingGUI_PAGE6);
	    
	}
	
	//#7
	public void openItemCategory_BUILDING_7() {
	    // The title carries page number 7.
	    Inventory BuildingGUI_PAGE7 = Bukkit.createInventory(null, 54, "§6§lBlocks §7§l| §c§l7");
	    
        // The middle-page template is used here, the same as on pages 5 and 6.
        tool.categoryMiddlePage(BuildingGUI_PAGE7);
	    
	    // This page continues the concrete run from page 6, which ended with orange.
	    BuildingGUI_PAGE7.setItem(10, tool.categoryItemBuilder("§dMagenta Concrete", "MAGENTA_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(11, tool.categoryItemBuilder("§bLight Blue Concrete", "LIGHT_BLUE_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(12, tool.categoryItemBuilder("§eYellow Concrete", "YELLOW_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(13, tool.categoryItemBuilder("§aLime Concrete", "LIME_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(14, tool.categoryItemBuilder("§dPink Concrete", "PINK_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(15, tool.categoryItemBuilder("§8Grey Concrete", "GRAY_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(16, tool.categoryItemBuilder("§7Light Grey Concrete", "LIGHT_GRAY_CONCRETE"));
	    
	    BuildingGUI_PAGE7.setItem(19, tool.categoryItemBuilder("§3Cyan Concrete", "CYAN_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(20, tool.categoryItemBuilder("§5Purple Concrete", "PURPLE_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(21, tool.categoryItemBuilder("§9Blue Concrete", "BLUE_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(22, tool.categoryItemBuilder("§6Brown Concrete", "BROWN_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(23, tool.categoryItemBuilder("§2Green Concrete", "GREEN_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(24, tool.categoryItemBuilder("§cRed Concrete", "RED_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(25, tool.categoryItemBuilder("§0Black Concrete", "BLACK_CONCRETE"));
	    
	    // The concrete powder colours begin here and carry on over to page 8.
	    BuildingGUI_PAGE7.setItem(28, tool.categoryItemBuilder("White Concrete Powder", "WHITE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(29, tool.categoryItemBuilder("§6Orange Concrete Powder", "ORANGE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(30, tool.categoryItemBuilder("§dMagenta Concrete Powder", "MAGENTA_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(31, tool.categoryItemBuilder("§bLight Blue Concrete Powder", "LIGHT_BLUE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(32, tool.categoryItemBuilder("§eYellow Concrete Powder", "YELLOW_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(33, tool.categoryItemBuilder("§aLime Concrete Powder", "LIME_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(34, tool.categoryItemBuilder("§dPink Concrete Powder", "PINK_CONCRETE_POWDER"));
	    
	    BuildingGUI_PAGE7.setItem(37, tool.categoryItemBuilder("§8Grey Concrete Powder", "GRAY_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(38, tool.categoryItemBuilder("§7Light Grey Concrete Powder", "LIGHT_GRAY_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(39, tool.categoryItemBuilder("§3Cyan Concrete Powder", "CYAN_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(40, tool.categoryItemBuilder("§5Purple Concrete Powder", "PURPLE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(41, tool.categoryItemBuilder("§9Blue Concrete Powder", "BLUE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(42, tool.categoryItemBuilder("§6Brown Concrete Powder", "BROWN_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(43, tool.categoryItemBuilder("§2Green Concrete Powder", "GREEN_CONCRETE_POWDER"));
	    
	 
	    // The page opens after all 28 slots are filled.
	    p.openInventory(BuildingGUI_PAGE7);
	    
	}
	
	//#8
	public void openItemCategory_BUILDING_8() {
	    // The title carries page number 8, the highest page in this class.
	    Inventory BuildingGUI_PAGE8 = Bukkit.createInventory(null, 54, "§6§lBlocks §7§l| §c§l8");
	    
        // The last-page template is used here instead of the middle one, so this page is set up as
        // the end of the Blocks sequence.
        tool.categoryLastPage(BuildingGUI_PAGE8);
	    
	    // The first two slots finish the concrete powder colours left over from page 7.
	    BuildingGUI_PAGE8.setItem(10, tool.categoryItemBuilder("§cRed Concrete Powder", "RED_CONCRETE_POWDER"));
	    BuildingGUI_PAGE8.setItem(11, tool.categoryItemBuilder("§0Black Concrete Powder", "BLACK_CONCRETE_POWDER"));
	    BuildingGUI_PAGE8.setItem(12, tool.categoryItemBuilder("§7Dead Tube Coral Block", "DEAD_TUBE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(13, tool.categoryItemBuilder("§7Dead Brain Coral Block", "DEAD_BRAIN_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(14, tool.categoryItemBuilder("§7Dead Bubble Coral Block", "DEAD_BUBBLE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(15, tool.categoryItemBuilder("§7Dead Fire Coral Block", "DEAD_FIRE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(16, tool.categoryItemBuilder("§7Dead Horn Coral Block", "DEAD_HORN_CORAL_BLOCK"));
	    
	    BuildingGUI_PAGE8.setItem(19, tool.categoryItemBuilder("§9Tube Coral Block", "TUBE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(20, tool.categoryItemBuilder("§dBrain Coral Block", "BRAIN_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(21, tool.categoryItemBuilder("§5Bubble Coral Block", "BUBBLE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(22, tool.categoryItemBuilder("§cFire Coral Block", "FIRE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(23, tool.categoryItemBuilder("§6Horn Coral Block", "HORN_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(24, tool.categoryItemBuilder("§bBlue Ice", "BLUE_ICE"));
	    BuildingGUI_PAGE8.setItem(25, tool.categoryItemBuilder("§cPolished Granite Stairs", "POLISHED_GRANITE_STAIRS"));
	    
	    BuildingGUI_PAGE8.setItem(28, tool.categoryItemBuilder("Polished Diorite Stairs", "POLISHED_DIORITE_STAIRS"));
	    BuildingGUI_PAGE8.setItem(29, tool.categoryItemBuilder("§7Stone Stairs", "STONE_STAIRS"));
	    BuildingGUI_PAGE8.setItem(30, tool.categoryItemBuilder("Smooth Quartz Stairs", "SMOOTH_QUARTZ_STAIRS"));
	    BuildingGUI_PAGE8.setItem(31, tool.categoryItemBuilder("§cRed Nether Brick Stairs", "RED_NETHER_BRICK_STAIRS"));
	    BuildingGUI_PAGE8.setItem(32, tool.categoryItemBuilder("§eEnd Stone Brick Stairs", "END_STONE_BRICK_STAIRS"));
	    BuildingGUI_PAGE8.setItem(33, tool.categoryItemBuilder("§2Mossy Stone Brick Stairs", "MOSSY_STONE_BRICK_STAIRS"));
	    BuildingGUI_PAGE8.setItem(34, tool.categoryItemBuilder("§2Mossy Cobblestone Stairs", "MOSSY_COBBLESTONE_STAIRS"));
	    
	    BuildingGUI_PAGE8.setItem(37, tool.categoryItemBuilder("Polished Diorite Slab", "POLISHED_DIORITE_SLAB"));
	    BuildingGUI_PAGE8.setItem(38, tool.categoryItemBuilder("§eEnd Stone Brick Slab", "END_STONE_BRICK_SLAB"));
	    BuildingGUI_PAGE8.setItem(39, tool.categoryItemBuilder("Smooth Quartz Slab", "SMOOTH_QUARTZ_SLAB"));
	    BuildingGUI_PAGE8.setItem(40, tool.categoryItemBuilder("§2Mossy Stone Brick Slab", "MOSSY_STONE_BRICK_SLAB"));
	    BuildingGUI_PAGE8.setItem(41, tool.categoryItemBuilder("§2Mossy Cobblestone Slab", "MOSSY_COBBLESTONE_SLAB"));
	    BuildingGUI_PAGE8.setItem(42, tool.categoryItemBuilder("§cRed Nether Brick Slab", "RED_NETHER_BRICK_SLAB"));
	    BuildingGUI_PAGE8.setItem(43, tool.categoryItemBuilder("§2Dried Kelp Block", "DRIED_KELP_BLOCK"));
	    
	 
	    // The page opens after the template and all 28 item slots are in place.
	    p.openInventory(BuildingGUI_PAGE8);
	    
	}
	
}
