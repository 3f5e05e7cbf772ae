/*
 * Builds 54-slot chest inventories and opens them for one player. There is a category selector,
 * framed in white glass panes with one icon per category, and numbered item pages for each
 * category that place their items on the 28 inner slots 10-16, 19-25, 28-34 and 37-43. Each page
 * method creates a fresh inventory and frames it through the shared Tools instance as a first,
 * middle or last page. It then places items with Tools builders and hands the inventory to the
 * stored player. The class keeps no state beyond that player, the Tools instance and the constant
 * title strings.
 */
package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds and opens the item-category chest menus for one player: a main selector plus numbered
 * pages per category.
 */
public class ItemCategorys {

	/**
	 * Player that every open method shows its inventory to. It is assigned once by the constructor
	 * and never reassigned here, so one instance serves exactly one player. Every page method ends
	 * by opening its inventory for this player, and it is the only place a method sends its
	 * result.
	 */
	private Player p;
	
	//Items
	public final String ITEM_CATEGORY_GUI_NAME = "§d§lCategory Selection";
	
	/**
	 * Titles of the eight Blocks pages. They differ only in the page digit after the separator, so
	 * any code matching an open inventory against them has to compare the whole string, not a
	 * prefix. Each § pair is a Minecraft formatting code for colour or bold and belongs to the
	 * exact string that becomes the inventory title.
	 */
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_1 = "§6§lBlocks §7§l| §c§l1";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_2 = "§6§lBlocks §7§l| §c§l2";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_3 = "§6§lBlocks §7§l| §c§l3";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_4 = "§6§lBlocks §7§l| §c§l4";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_5 = "§6§lBlocks §7§l| §c§l5";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_6 = "§6§lBlocks §7§l| §c§l6";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_7 = "§6§lBlocks §7§l| §c§l7";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_8 = "§6§lBlocks §7§l| §c§l8";
	
	/**
	 * Titles of the six Miscellaneous pages, passed by openItemCategory_MISCELLANEOUS_1 through _6
	 * in that order. The fields are public final instance fields, not static, so other code needs
	 * an ItemCategorys instance to read them.
	 */
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_1 = "§8§lMiscellaneous §7§l| §c§l1";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_2 = "§8§lMiscellaneous §7§l| §c§l2";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_3 = "§8§lMiscellaneous §7§l| §c§l3";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_4 = "§8§lMiscellaneous §7§l| §c§l4";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_5 = "§8§lMiscellaneous §7§l| §c§l5";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_6 = "§8§lMiscellaneous §7§l| §c§l6";
	
	/**
	 * The Tools category has a single page, so unlike the paged titles this one carries no
	 * separator and page digit; openItemCategory_TOOLS is its only user here.
	 */
	public final String ITEM_CATEGORY_TOOLS_GUI_NAME_1 = "§7§lTools";
	
	/**
	 * Combat has two pages: page 1 holds swords, bows and armour, and page 2 holds tipped arrows
	 * and a few weapons, and it is framed as the last page.
	 */
	public final String ITEM_CATEGORY_COMBAT_GUI_NAME_1 = "§c§lCombat §7§l| §c§l1";
	public final String ITEM_CATEGORY_COMBAT_GUI_NAME_2 = "§c§lCombat §7§l| §c§l2";
	
	/**
	 * Redstone titles, used by openItemCategory_REDSTONE_1 and _2; page 2 holds only four items.
	 */
	public final String ITEM_CATEGORY_REDSTONE_GUI_NAME_1 = "§4§lRedstone §7§l| §c§l1";
	public final String ITEM_CATEGORY_REDSTONE_GUI_NAME_2 = "§4§lRedstone §7§l| §c§l2";
	
	/**
	 * Brewing titles; page 1 mixes potions, ingredients and the first splash potions, and page 2
	 * continues the splash potions.
	 */
	public final String ITEM_CATEGORY_BREWING_GUI_NAME_1 = "§5§lBrewing §7§l| §c§l1";
	public final String ITEM_CATEGORY_BREWING_GUI_NAME_2 = "§5§lBrewing §7§l| §c§l2";

	/**
	 * Food titles for the two food pages; the second page is partly empty and gets a fill step.
	 */
	public final String ITEM_CATEGORY_FOOD_GUI_NAME_1 = "§a§lFood §7§l| §c§l1";
	public final String ITEM_CATEGORY_FOOD_GUI_NAME_2 = "§a§lFood §7§l| §c§l2";
	
	/**
	 * Transportation is another single-page category, so its title has no page suffix, like the
	 * Tools title.
	 */
	public final String ITEM_CATEGORY_TRANSPORTATION_GUI_NAME_1 = "§3§lTransportation";
	
	/**
	 * Titles of the seven Decoration pages, used in order by openItemCategory_DECORATION_1 through
	 * _7; only page 7 is framed as a last page.
	 */
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_1 = "§d§lDecoration §7§l| §c§l1";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_2 = "§d§lDecoration §7§l| §c§l2";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_3 = "§d§lDecoration §7§l| §c§l3";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_4 = "§d§lDecoration §7§l| §c§l4";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_5 = "§d§lDecoration §7§l| §c§l5";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_6 = "§d§lDecoration §7§l| §c§l6";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_7 = "§d§lDecoration §7§l| §c§l7";
	
	/**
	 * Titles of the three 1.16 pages. The selector shows a button for this category only when a
	 * server version string contains 1.16, but these titles and the page methods that use them
	 * carry no such check.
	 */
	public final String ITEM_CATEGORY_1_16_GUI_NAME_1 = "§6§l1.16 New Items §7§l| §c§l1";
	public final String ITEM_CATEGORY_1_16_GUI_NAME_2 = "§6§l1.16 New Items §7§l| §c§l2";
	public final String ITEM_CATEGORY_1_16_GUI_NAME_3 = "§6§l1.16 New Items §7§l| §c§l3";

	/**
	 * One helper per instance, shared by every page method: item builders, head and potion
	 * builders, the first/middle/last page frames and the fill step all go through it. It is
	 * package-private and not final, so code in the same package can replace it.
	 */
	Tools tool = new Tools();
	
	/**
	 * Only stores the player; nothing is built until an open method runs. Each open call creates a
	 * brand new inventory, so repeated calls never reuse or mutate an earlier page object.
	 */
	public ItemCategorys(Player player) {
		this.p = player;
	}
	
	/**
	 * Silences deprecation warnings raised by calls inside the selector method below. That method
	 * draws a glass frame, places one icon per category at fixed inner slots, adds the 1.16 icon
	 * when the version check passes, runs the fill step and finally opens the result.
	 */
	@SuppressWarnings("deprecation")
	public void openItemCategoryMenu() {
		// Creates the selector with no inventory holder and 54 slots. The inventory therefore has
		// no owner object, and its title is what marks it as the category selector rather than a
		// page.
		Inventory MainGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_GUI_NAME);
		
		//Glasspane
		for(int i = 0; i < MainGUI.getSize(); i++) {
			// Picks the border of the 6 by 9 grid. Slots 0 to 9 are the top row plus the left edge
			// of row 1. The pairs 17/18, 26/27 and 35/36 are each a right edge followed by the
			// next row's left edge. Slots 44 to 53 are row 4's right edge plus the whole bottom
			// row. For example, slot 26 is row 2, column 8 (26 / 9 = 2, 26 % 9 = 8), and slot 27
			// is row 3, column 0.
			if((i <= 9)||(i == 17) || (i == 18) || (i == 26) || (i == 27) || (i == 35) || (i == 36) || (i >= 44 && i <= 53)){
				// The pane's display name is a colour code with no text after it, so hovering the
				// frame shows no readable label; the same pane item is used at slot 49 on
				// single-page categories.
				MainGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}
		
		// Icons sit inside the frame at spaced columns. Rows 1 and 2 use columns 2, 4 and 6, row 3
		// uses columns 3 and 5, and row 4 uses column 4 plus column 1 for the optional 1.16 icon.
		// For example, Blocks at 11 is row 1, column 2, and Combat at 22 is the grid's centre.
		MainGUI.setItem(11, tool.itemBuilder("§6§lBlocks", "GRASS_BLOCK"));
		// The sword, axe and potion icons go through itemBuilderItemFlag instead of
		// tool.itemBuilder, so their tooltips hide the attribute and potion-effect lines these
		// materials would otherwise show under the category name.
		MainGUI.setItem(22, itemBuilderItemFlag("§c§lCombat", "GOLDEN_SWORD"));
		MainGUI.setItem(32, itemBuilderItemFlag("§7§lTools", "IRON_AXE"));
		
		// Plain icons such as food, redstone, decoration, transportation and miscellaneous use
		// tool.itemBuilder, the same builder the frame panes use, with the category's coloured
		// label as the name.
		MainGUI.setItem(15, tool.itemBuilder("§a§lFood", "APPLE"));
		MainGUI.setItem(30, tool.itemBuilder("§4§lRedstone", "REDSTONE"));
		MainGUI.setItem(13, itemBuilderItemFlag("§5§lBrewing", "POTION"));
		MainGUI.setItem(20, tool.itemBuilder("§d§lDecoration", "ROSE_BUSH"));
		MainGUI.setItem(40, tool.itemBuilder("§3§lTransportation", "POWERED_RAIL"));
		
		MainGUI.setItem(24, tool.itemBuilder("§8§lMiscellaneous", "LAVA_BUCKET"));
		
		// Adds the 1.16 icon at slot 37 (row 4, column 1) when either the server version string or
		// the Bukkit version string contains the text 1.16, so a server reporting 1.16.5 in either
		// one qualifies. Otherwise slot 37 stays unset until the fill step. The check is repeated
		// on every call, so the result always reflects the running server.
		if(Bukkit.getServer().getVersion().contains("1.16") || Bukkit.getServer().getBukkitVersion().contains("1.16")) MainGUI.setItem(37, tool.itemBuilder("§d§l1.16", "EMERALD"));
		
		// Called once every frame pane and icon is in place and just before the player sees the
		// menu. The same order (all setItem calls, then fill, then open) holds on every page in
		// this class that calls fill.
		tool.fill(MainGUI);
		
		// Shows the finished selector; opening a new inventory replaces whatever inventory view
		// the player had open.
		p.openInventory(MainGUI);
	}
	
	//1.16
	public void openItemCategory_1_16_1() {
		// First page of the 1.16 category. It follows the layout every category page uses: items
		// on the inner slots, columns 1 to 7 of rows 1 to 4. Slot 10 is row 1, column 1 (10 / 9 =
		// 1, 10 % 9 = 1), and slot 43 is row 4, column 7, which gives 4 rows of 7, or 28 items per
		// full page.
		Inventory GUI_1_16 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_1_16_GUI_NAME_1);
		
		// The first-page frame is applied before any item. setItem overwrites a slot, so the back
		// head and the items placed afterwards win wherever the frame also touched those slots;
		// reversing the order would let the frame replace them.
		tool.categoryFirstPage(GUI_1_16);
		// Slot 4, the top row's centre, gets a head item labelled Back built by tool.getSkull. It
		// is set after categoryFirstPage so it replaces anything that call left there. In this
		// class only first pages and the two single-page categories place it; middle and last
		// pages do not.
		GUI_1_16.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		
		// Each item comes from a coloured display label and a material name string in the spelling
		// of Bukkit Material constants. Rows are filled left to right, seven items per row,
		// skipping the frame columns 0 and 8.
		GUI_1_16.setItem(10, tool.categoryItemBuilder("§cCrimson Nylium", "CRIMSON_NYLIUM"));
		GUI_1_16.setItem(11, tool.categoryItemBuilder("§3Warped Nylium", "WARPED_NYLIUM"));
		GUI_1_16.setItem(12, tool.categoryItemBuilder("§dCrimson Planks", "CRIMSON_PLANKS"));
		GUI_1_16.setItem(13, tool.categoryItemBuilder("§3Warped Planks", "WARPED_PLANKS"));
		GUI_1_16.setItem(14, tool.categoryItemBuilder("§6Nether Gold Ore", "NETHER_GOLD_ORE"));
		GUI_1_16.setItem(15, tool.categoryItemBuilder("§dCrimson Stem", "CRIMSON_STEM"));
		GUI_1_16.setItem(16, tool.categoryItemBuilder("§3Warped Stem", "WARPED_STEM"));
		
		// Row 2 starts at slot 19 because slots 17 and 18 are the right edge of row 1 and the left
		// edge of row 2, which the grid keeps out of the item area.
		GUI_1_16.setItem(19, tool.categoryItemBuilder("§dStripped Crimson Stem", "STRIPPED_CRIMSON_STEM"));
		GUI_1_16.setItem(20, tool.categoryItemBuilder("§3Stripped Warped Stem", "STRIPPED_WARPED_STEM"));
		GUI_1_16.setItem(21, tool.categoryItemBuilder("§dStripped Crimson Hyphae", "STRIPPED_CRIMSON_HYPHAE"));
		GUI_1_16.setItem(22, tool.categoryItemBuilder("§3Stripped Warped Hyphae", "STRIPPED_WARPED_HYPHAE"));
		GUI_1_16.setItem(23, tool.categoryItemBuilder("§dCrimson Hyphae", "CRIMSON_HYPHAE"));
		GUI_1_16.setItem(24, tool.categoryItemBuilder("§3Warped Hyphae", "WARPED_HYPHAE"));
		GUI_1_16.setItem(25, tool.categoryItemBuilder("§8Block of Netherite", "NETHERITE_BLOCK"));
		
		// Row 3 starts at slot 28, again skipping the edge pair 26/27; the stride between row
		// starts is always 9.
		GUI_1_16.setItem(28, tool.categoryItemBuilder("§7Ancient Debris", "ANCIENT_DEBRIS"));
		GUI_1_16.setItem(29, tool.categoryItemBuilder("§5Crying Obsidian", "CRYING_OBSIDIAN"));
		GUI_1_16.setItem(30, tool.categoryItemBuilder("§8Blackstone", "BLACKSTONE"));
		GUI_1_16.setItem(31, tool.categoryItemBuilder("§8Blackstone Slab", "BLACKSTONE_SLAB"));
		GUI_1_16.setItem(32, tool.categoryItemBuilder("§6Gilded Blackstone", "GILDED_BLACKSTONE"));
		
		GUI_1_16.setItem(33, tool.categoryItemBuilder("§8Polished Blackstone", "POLISHED_BLACKSTONE"));
		GUI_1_16.setItem(34, tool.categoryItemBuilder("§8Polished Blackstone Slab", "POLISHED_BLACKSTONE_SLAB"));
		
		// Row 4, slots 37 to 43, is the last item row; row 5 (slots 45 to 53) is left to the page
		// frame.
		GUI_1_16.setItem(37, tool.categoryItemBuilder("§8Polished Blackstone Stairs", "POLISHED_BLACKSTONE_STAIRS"));
		GUI_1_16.setItem(38, tool.categoryItemBuilder("§8Chiselled Polished Blackstone", "CHISELED_POLISHED_BLACKSTONE"));
		GUI_1_16.setItem(39, tool.categoryItemBuilder("§8Polished Blackstone Bricks", "POLISHED_BLACKSTONE_BRICKS"));
		GUI_1_16.setItem(40, tool.categoryItemBuilder("§8Polished Blackstone Brick Slab", "POLISHED_BLACKSTONE_BRICK_SLAB"));
		GUI_1_16.setItem(41, tool.categoryItemBuilder("§8Polished Blackstone Brick Stairs", "POLISHED_BLACKSTONE_BRICK_STAIRS"));
		GUI_1_16.setItem(42, tool.categoryItemBuilder("§8Cracked Polished Blackstone Bricks", "CRACKED_POLISHED_BLACKSTONE_BRICKS"));
		
		// Slot 43 is the last inner slot, so this page uses all 28 and, like every full page in
		// this class, makes no fill call.
		GUI_1_16.setItem(43, tool.categoryItemBuilder("§cCrimson Fungus", "CRIMSON_FUNGUS"));
		
		// Opened straight after the last item, with no fill step, because no inner slot is left
		// unset.
		p.openInventory(GUI_1_16);
	}
	
	/**
	 * Middle page of the 1.16 category. categoryMiddlePage frames it, and no Back head is placed
	 * at slot 4, matching the other middle pages in this class.
	 */
	public void openItemCategory_1_16_2() {
		Inventory GUI_1_16_2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_1_16_GUI_NAME_2);
		
		// The middle-page frame replaces the first-page frame; it is applied first for the same
		// overwrite reason as on page 1.
		tool.categoryMiddlePage(GUI_1_16_2);
		
		// Like page 1, all 28 inner slots from 10 to 43 are filled, so this page also opens
		// without a fill step.
		GUI_1_16_2.setItem(10, tool.categoryItemBuilder("§3Warped Fungus", "WARPED_FUNGUS"));
		GUI_1_16_2.setItem(11, tool.categoryItemBuilder("§3Warped Nylium", "WARPED_NYLIUM"));
		GUI_1_16_2.setItem(12, tool.categoryItemBuilder("§dCrimson Roots", "CRIMSON_ROOTS"));
		GUI_1_16_2.setItem(13, tool.categoryItemBuilder("§3Warped Roots", "WARPED_ROOTS"));
		GUI_1_16_2.setItem(14, tool.categoryItemBuilder("§bNether Sprouts", "NETHER_SPROUTS"));
		GUI_1_16_2.setItem(15, tool.categoryItemBuilder("§cWeeping Vines", "WEEPING_VINES"));
		GUI_1_16_2.setItem(16, tool.categoryItemBuilder("§bTwisting Vines", "TWISTING_VINES"));
		
		GUI_1_16_2.setItem(19, tool.categoryItemBuilder("§8Blackstone Wall", "BLACKSTONE_WALL"));
		GUI_1_16_2.setItem(20, tool.categoryItemBuilder("§3Soul Lantern", "SOUL_LANTERN"));
		GUI_1_16_2.setItem(21, tool.categoryItemBuilder("§3Soul Campfire", "SOUL_CAMPFIRE"));
		GUI_1_16_2.setItem(22, tool.categoryItemBuilder("§6Shroomlight", "SHROOMLIGHT"));
		GUI_1_16_2.setItem(23, tool.categoryItemBuilder("§7Lodestone", "LODESTONE"));
		GUI_1_16_2.setItem(24, tool.categoryItemBuilder("§5Respawn Anchor", "RESPAWN_ANCHOR"));
		GUI_1_16_2.setItem(25, tool.categoryItemBuilder("§dCrimson Pressure Plate", "CRIMSON_PRESSURE_PLATE"));
		
		GUI_1_16_2.setItem(28, tool.categoryItemBuilder("§3Warped Pressure Plate", "WARPED_PRESSURE_PLATE"));
		GUI_1_16_2.setItem(29, tool.categoryItemBuilder("§8Polished Blackstone Pressure Plate", "POLISHED_BLACKSTONE_PRESSURE_PLATE"));
		GUI_1_16_2.setItem(30, tool.categoryItemBuilder("§dCrimson Trapdoor", "CRIMSON_TRAPDOOR"));
		GUI_1_16_2.setItem(31, tool.categoryItemBuilder("§3Warped Trapdoor", "WARPED_TRAPDOOR"));
		GUI_1_16_2.setItem(32, tool.categoryItemBuilder("§dCrimson Fence Gate", "CRIMSON_FENCE_GATE"));
		GUI_1_16_2.setItem(33, tool.categoryItemBuilder("§3Warped Fence Gate", "WARPED_FENCE_GATE"));
		GUI_1_16_2.setItem(34, tool.categoryItemBuilder("§dCrimson Button", "CRIMSON_BUTTON"));
		
		GUI_1_16_2.setItem(37, tool.categoryItemBuilder("§3Warped Button", "WARPED_BUTTON"));
		GUI_1_16_2.setItem(38, tool.categoryItemBuilder("§8Polished Blackstone Button", "POLISHED_BLACKSTONE_BUTTON"));
		GUI_1_16_2.setItem(39, tool.categoryItemBuilder("§dCrimson Door", "CRIMSON_DOOR"));
		GUI_1_16_2.setItem(40, tool.categoryItemBuilder("§3Warped Door", "WARPED_DOOR"));
		GUI_1_16_2.setItem(41, tool.categoryItemBuilder("§4Target", "TARGET"));
		
		GUI_1_16_2.setItem(42, tool.categoryItemBuilder("§6Warped Fungus on a Stick", "WARPED_FUNGUS_ON_A_STICK"));
		GUI_1_16_2.setItem(43, tool.categoryItemBuilder("§8Netherite Ingot", "NETHERITE_INGOT"));
		
		// Each call hands the player a new inventory built from scratch, so no page state carries
		// over between visits.
		p.openInventory(GUI_1_16_2);
	}
	
	/**
	 * Last 1.16 page: only 14 of the 28 inner slots are used, 10 to 16 and 19 to 25, which leaves
	 * rows 3 and 4 unset before the fill step.
	 */
	public void openItemCategory_1_16_3() {
		Inventory GUI_1_16_3 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_1_16_GUI_NAME_3);
		
		// The last-page frame is chosen here, since no later 1.16 page exists.
		tool.categoryLastPage(GUI_1_16_3);
		
		// The first seven items fill row 1, and row 2 continues at slot 19; nothing is placed at
		// 26 or beyond.
		GUI_1_16_3.setItem(10, tool.categoryItemBuilder("§8Netherite Scrap", "NETHERITE_SCRAP"));
		GUI_1_16_3.setItem(11, tool.categoryItemBuilder("§8Netherite Sword", "NETHERITE_SWORD"));
		GUI_1_16_3.setItem(12, tool.categoryItemBuilder("§8Netherite Shovel", "NETHERITE_SHOVEL"));
		GUI_1_16_3.setItem(13, tool.categoryItemBuilder("§8Netherite Pickaxe", "NETHERITE_PICKAXE"));
		GUI_1_16_3.setItem(14, tool.categoryItemBuilder("§8Netherite Axe", "NETHERITE_AXE"));
		GUI_1_16_3.setItem(15, tool.categoryItemBuilder("§8Netherite Hoe", "NETHERITE_HOE"));
		GUI_1_16_3.setItem(16, tool.categoryItemBuilder("§8Netherite Helmet", "NETHERITE_HELMET"));
		
		GUI_1_16_3.setItem(19, tool.categoryItemBuilder("§8Netherite Chestplate", "NETHERITE_CHESTPLATE"));
		GUI_1_16_3.setItem(20, tool.categoryItemBuilder("§8Netherite Leggings", "NETHERITE_LEGGINGS"));
		GUI_1_16_3.setItem(21, tool.categoryItemBuilder("§8Netherite Boots", "NETHERITE_BOOTS"));
		GUI_1_16_3.setItem(22, tool.categoryItemBuilder("§6Shroomlight", "SHROOMLIGHT"));
		
		GUI_1_16_3.setItem(23, tool.categoryItemBuilder("", "HOGLIN_SPAWN_EGG"));
		GUI_1_16_3.setItem(24, tool.categoryItemBuilder("", "PIGLIN_SPAWN_EGG"));
		GUI_1_16_3.setItem(25, tool.categoryItemBuilder("", "ZOGLIN_SPAWN_EGG"));
		
		// fill is called only on pages whose inner grid is not full, here slots 28 to 43. It comes
		// after every setItem and before the page is opened.
		tool.fill(GUI_1_16_3);
		
		// Opens the filled last page for the stored player.
		p.openInventory(GUI_1_16_3);
	}


    /**
     * Blocks page 1 is the entry page of the largest category, eight pages long, built with the
     * same first-page frame and Back head as the other entry pages.
     */
    public void openItemCategory_BUILDING_1() {


        //NAVIGATION

        Inventory BuildingGUI_PAGE1 = Bukkit.createInventory(null, 6*9, ITEM_CATEGORY_BUILDING_GUI_NAME_1);
        // Applied before the Back head and items so that they overwrite the frame in any slot both
        // use; 6*9 above is the same 54 slots the other pages pass as a literal.
        tool.categoryFirstPage(BuildingGUI_PAGE1);

        //Controlling

        BuildingGUI_PAGE1.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "\u00a7c\u00a7lBack"));

            /* FIRST ROW START */


        //STONE TYPES
        BuildingGUI_PAGE1.setItem(10, tool.categoryItemBuilder("\u00a77Stone", "STONE"));
        BuildingGUI_PAGE1.setItem(11, tool.categoryItemBuilder("\u00a7cGranite", "GRANITE"));
        BuildingGUI_PAGE1.setItem(12, tool.categoryItemBuilder("\u00a7cPolished Granite", "POLISHED_GRANITE"));
        // Some labels, such as this one, carry no leading colour code at all, unlike their
        // neighbours; the material string alone decides the item.
        BuildingGUI_PAGE1.setItem(13, tool.categoryItemBuilder("Diorite", "DIORITE"));
        BuildingGUI_PAGE1.setItem(14, tool.categoryItemBuilder("Polished Diorite", "POLISHED_DIORITE"));
        BuildingGUI_PAGE1.setItem(15, tool.categoryItemBuilder("\u00a78Andesite", "ANDESITE"));
        BuildingGUI_PAGE1.setItem(16, tool.categoryItemBuilder("\u00a78Polished Andesite", "POLISHED_ANDESITE"));

            /* SECOND ROW START */

        //EARTH TYPES
        BuildingGUI_PAGE1.setItem(19, tool.categoryItemBuilder("\u00a7aGrass Block", "GRASS_BLOCK"));
        // Row 2 continues at slot 19 after row 1 ended at 16, skipping the frame edge pair 17 and
        // 18.
        BuildingGUI_PAGE1.setItem(20, tool.categoryItemBuilder("\u00a7eDirt", "DIRT"));
        BuildingGUI_PAGE1.setItem(21, tool.categoryItemBuilder("\u00a7eCoarse Dirt", "COARSE_DIRT"));
        BuildingGUI_PAGE1.setItem(22, tool.categoryItemBuilder("\u00a76Podzol", "PODZOL"));
        BuildingGUI_PAGE1.setItem(23, tool.categoryItemBuilder("\u00a77Cobblestone", "COBBLESTONE"));

        //WOOD TYPES (PLANKS)
        BuildingGUI_PAGE1.setItem(24, tool.categoryItemBuilder("\u00a76Oak Planks", "OAK_PLANKS"));
        BuildingGUI_PAGE1.setItem(25, tool.categoryItemBuilder("\u00a76Spruce Planks", "SPRUCE_PLANKS"));

            /*THIRD ROW START */

        //WOOD TYPES (PLANKS)
        BuildingGUI_PAGE1.setItem(28, tool.categoryItemBuilder("\u00a77Birch Planks", "BIRCH_PLANKS"));
        // Row 3 runs from 28 to 34; the comments above group items by kind, but the slot order is
        // what the player sees.
        BuildingGUI_PAGE1.setItem(29, tool.categoryItemBuilder("\u00a76Jungle Planks", "JUNGLE_PLANKS"));
        BuildingGUI_PAGE1.setItem(30, tool.categoryItemBuilder("\u00a7eAcacia Planks", "ACACIA_PLANKS"));
        BuildingGUI_PAGE1.setItem(31, tool.categoryItemBuilder("\u00a76Dark Oak Planks", "DARK_OAK_PLANKS"));
        //BUILDING BLOCKS
        BuildingGUI_PAGE1.setItem(32, tool.categoryItemBuilder("\u00a78Bedrock", "BEDROCK"));

        //SAND TYPES
        BuildingGUI_PAGE1.setItem(33, tool.categoryItemBuilder("\u00a7eSand", "SAND"));
        BuildingGUI_PAGE1.setItem(34, tool.categoryItemBuilder("\u00a7cRed Sand", "RED_SAND"));

            /*FOURTH ROW START*/

        //GRAVEL
        BuildingGUI_PAGE1.setItem(37, tool.categoryItemBuilder("\u00a77Gravel", "GRAVEL"));

        //ORES
        BuildingGUI_PAGE1.setItem(38, tool.categoryItemBuilder("\u00a76Gold Ore", "GOLD_ORE"));
        // Row 4 runs from 37 to 43; with slot 43 set, all 28 inner slots are used, so this page
        // needs no fill step.
        BuildingGUI_PAGE1.setItem(39, tool.categoryItemBuilder("\u00a77Iron Ore", "IRON_ORE"));
        BuildingGUI_PAGE1.setItem(40, tool.categoryItemBuilder("\u00a78Coal Ore", "COAL_ORE"));

        //LOG TYPES
        BuildingGUI_PAGE1.setItem(41, tool.categoryItemBuilder("\u00a76Oak Log", "OAK_LOG"));
        BuildingGUI_PAGE1.setItem(42, tool.categoryItemBuilder("\u00a76Spruce Log", "SPRUCE_LOG"));
        BuildingGUI_PAGE1.setItem(43, tool.categoryItemBuilder("\u00a77Birch Log", "BIRCH_LOG"));

        // Opens page 1 for the stored player; the title field marks it as Blocks page 1.
        p.openInventory(BuildingGUI_PAGE1);


    }

    /**
     * Blocks page 2 is a middle page: framed by categoryMiddlePage and without a Back head at slot
     * 4.
     */
    public void openItemCategory_BUILDING_2() {


        //NAVIGATION
        Inventory BuildingGUI_PAGE2 = Bukkit.createInventory(null, 6*9, ITEM_CATEGORY_BUILDING_GUI_NAME_2);
        // Frame first, items after, so item slots end with the items set below.
        tool.categoryMiddlePage(BuildingGUI_PAGE2);

        /*FIRST ROW START*/

        //LOG TYPES
        BuildingGUI_PAGE2.setItem(10, tool.categoryItemBuilder("\u00a76Jungle Log", "JUNGLE_LOG"));
        // The log list continues from page 1, which ended its last row with the oak, spruce and
        // birch logs.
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
        // Row 2 carries on past the lapis ore at 16, starting again at 19.
        BuildingGUI_PAGE2.setItem(20, tool.categoryItemBuilder("\u00a7eChiselled Sandstone", "CHISELED_SANDSTONE"));
        BuildingGUI_PAGE2.setItem(21, tool.categoryItemBuilder("\u00a7eCut Sandstone", "CUT_SANDSTONE"));

        //WOOL TYPES
        BuildingGUI_PAGE2.setItem(22, tool.categoryItemBuilder("White Wool", "WHITE_WOOL"));
        // The wool colours continue across rows 2, 3 and 4 in the order the setItem calls appear.
        BuildingGUI_PAGE2.setItem(23, tool.categoryItemBuilder("\u00a76Orange Wool", "ORANGE_WOOL"));
        BuildingGUI_PAGE2.setItem(24, tool.categoryItemBuilder("\u00a7dMagenta Wool", "MAGENTA_WOOL"));
        BuildingGUI_PAGE2.setItem(25, tool.categoryItemBuilder("\u00a7bLight Blue Wool", "LIGHT_BLUE_WOOL"));

        /* THIRD ROW START */
        BuildingGUI_PAGE2.setItem(28, tool.categoryItemBuilder("\u00a7eYellow Wool", "YELLOW_WOOL"));
        BuildingGUI_PAGE2.setItem(29, tool.categoryItemBuilder("\u00a7aLime Wool", "LIME_WOOL"));
        BuildingGUI_PAGE2.setItem(30, tool.categoryItemBuilder("\u00a7dPink Wool", "PINK_WOOL"));
        BuildingGUI_PAGE2.setItem(31, tool.categoryItemBuilder("\u00a78Grey Wool", "GRAY_WOOL"));
        BuildingGUI_PAGE2.setItem(32, tool.categoryItemBuilder("\u00a77Light Grey Wool", "LIGHT_GRAY_WOOL"));
        BuildingGUI_PAGE2.setItem(33, tool.categoryItemBuilder("\u00a73Cyan Wool", "CYAN_WOOL"));
        BuildingGUI_PAGE2.setItem(34, tool.categoryItemBuilder("\u00a75Purple Wool", "PURPLE_WOOL"));

        /* FOURTH ROW START */
        BuildingGUI_PAGE2.setItem(37, tool.categoryItemBuilder("\u00a79Blue Wool", "BLUE_WOOL"));
        // Row 4 ends with gold and iron blocks at 42 and 43, completing all 28 inner slots.
        BuildingGUI_PAGE2.setItem(38, tool.categoryItemBuilder("\u00a76Brown Wool", "BROWN_WOOL"));
        BuildingGUI_PAGE2.setItem(39, tool.categoryItemBuilder("\u00a72Green Wool", "GREEN_WOOL"));
        BuildingGUI_PAGE2.setItem(40, tool.categoryItemBuilder("\u00a7cRed Wool", "RED_WOOL"));
        BuildingGUI_PAGE2.setItem(41, tool.categoryItemBuilder("\u00a70Black Wool", "BLACK_WOOL"));

        //Gold Block
        BuildingGUI_PAGE2.setItem(42, tool.categoryItemBuilder("\u00a76Gold Block", "GOLD_BLOCK"));

        //Iron Block
        BuildingGUI_PAGE2.setItem(43, tool.categoryItemBuilder("\u00a77Iron Block", "IRON_BLOCK"));

        // Full page, so opened without a fill step.
        p.openInventory(BuildingGUI_PAGE2);


    }

    /**
     * Blocks page 3, another middle page holding slabs, stairs and assorted blocks.
     */
    public void openItemCategory_BUILDING_3() {


        //NAVIGATION
        Inventory BuildingGUI_PAGE3 = Bukkit.createInventory(null, 6*9, ITEM_CATEGORY_BUILDING_GUI_NAME_3);
        // Middle-page frame applied before items, as on every middle page.
        tool.categoryMiddlePage(BuildingGUI_PAGE3);

        /* FIRST ROW START*/

        //Slab
        BuildingGUI_PAGE3.setItem(10, tool.categoryItemBuilder("\u00a76Oak Slab", "OAK_SLAB"));
        // Row 1 holds slabs from slot 10 to 16; each call creates a new ItemStack, so no two slots
        // share an item object.
        BuildingGUI_PAGE3.setItem(11, tool.categoryItemBuilder("\u00a76Spruce Slab", "SPRUCE_SLAB"));
        BuildingGUI_PAGE3.setItem(12, tool.categoryItemBuilder("\u00a77Birch Slab", "BIRCH_SLAB"));
        BuildingGUI_PAGE3.setItem(13, tool.categoryItemBuilder("\u00a77Stone Slab", "STONE_SLAB"));
        BuildingGUI_PAGE3.setItem(14, tool.categoryItemBuilder("\u00a77Smooth Stone Slab", "SMOOTH_STONE_SLAB"));
        BuildingGUI_PAGE3.setItem(15, tool.categoryItemBuilder("\u00a7eSandstone Slab", "SANDSTONE_SLAB"));
        BuildingGUI_PAGE3.setItem(16, tool.categoryItemBuilder("\u00a77Cobblestone Slab", "COBBLESTONE_SLAB"));

        /* SECOND ROW START */
        BuildingGUI_PAGE3.setItem(19, tool.categoryItemBuilder("\u00a7cBrick Slab", "BRICK_SLAB"));
        // Row 2, slots 19 to 25.
        BuildingGUI_PAGE3.setItem(20, tool.categoryItemBuilder("\u00a77Stone Brick Slab", "STONE_BRICK_SLAB"));
        BuildingGUI_PAGE3.setItem(21, tool.categoryItemBuilder("\u00a75Nether Brick Slab", "NETHER_BRICK_SLAB"));
        BuildingGUI_PAGE3.setItem(22, tool.categoryItemBuilder("\u00a7dPurpur Slab", "PURPUR_SLAB"));
        BuildingGUI_PAGE3.setItem(23, tool.categoryItemBuilder("\u00a73Prismarine Slab", "PRISMARINE_SLAB"));
        BuildingGUI_PAGE3.setItem(24, tool.categoryItemBuilder("Smooth Quartz", "SMOOTH_QUARTZ"));
        BuildingGUI_PAGE3.setItem(25, tool.categoryItemBuilder("\u00a77Smooth Stone", "SMOOTH_STONE"));

        /* THIRD ROW START */
        BuildingGUI_PAGE3.setItem(28, tool.categoryItemBuilder("\u00a7cBricks", "BRICKS"));
        // Row 3, slots 28 to 34.
        BuildingGUI_PAGE3.setItem(29, tool.categoryItemBuilder("\u00a75Bookshelf", "BOOKSHELF"));
        BuildingGUI_PAGE3.setItem(30, tool.categoryItemBuilder("\u00a78Obsidian", "OBSIDIAN"));
        BuildingGUI_PAGE3.setItem(31, tool.categoryItemBuilder("\u00a7dPurpur Block", "PURPUR_BLOCK"));
        BuildingGUI_PAGE3.setItem(32, tool.categoryItemBuilder("\u00a7dPurpur Stairs", "PURPUR_STAIRS"));
        BuildingGUI_PAGE3.setItem(33, tool.categoryItemBuilder("\u00a76Oak Stairs", "OAK_STAIRS"));
        BuildingGUI_PAGE3.setItem(34, tool.categoryItemBuilder("\u00a7bDiamond Ore", "DIAMOND_ORE"));

        /* FOURTH ROW START */
        BuildingGUI_PAGE3.setItem(37, tool.categoryItemBuilder("\u00a7bDiamond Block", "DIAMOND_BLOCK"));
        // Row 4 fills 37 to 43, so no inner slot is left for a fill step.
        BuildingGUI_PAGE3.setItem(38, tool.categoryItemBuilder("\u00a77Cobblestone Stairs", "COBBLESTONE_STAIRS"));
        BuildingGUI_PAGE3.setItem(39, tool.categoryItemBuilder("\u00a74Redstone Ore", "REDSTONE_ORE"));
        BuildingGUI_PAGE3.setItem(40, tool.categoryItemBuilder("\u00a7bIce", "ICE"));
        BuildingGUI_PAGE3.setItem(41, tool.categoryItemBuilder("Snow Block", "SNOW_BLOCK"));
        BuildingGUI_PAGE3.setItem(42, tool.categoryItemBuilder("\u00a77Clay", "CLAY"));
        BuildingGUI_PAGE3.setItem(43, tool.categoryItemBuilder("\u00a76Pumpkin", "PUMPKIN"));

        // Opens Blocks page 3.
        p.openInventory(BuildingGUI_PAGE3);


    }

    /**
     * Blocks page 4, middle page.
     */
    public void openItemCategory_BUILDING_4() {


        //NAVIGATION
        Inventory BuildingGUI_PAGE4 = Bukkit.createInventory(null, 6*9, ITEM_CATEGORY_BUILDING_GUI_NAME_4);
        // Frames the page before items are placed.
        tool.categoryMiddlePage(BuildingGUI_PAGE4);

        /* FIRST ROW START */
        BuildingGUI_PAGE4.setItem(10, tool.categoryItemBuilder("\u00a76Carved Pumpkin", "CARVED_PUMPKIN"));
        // Row 1, slots 10 to 16.
        BuildingGUI_PAGE4.setItem(11, tool.categoryItemBuilder("\u00a7cNetherrack", "NETHERRACK"));
        BuildingGUI_PAGE4.setItem(12, tool.categoryItemBuilder("\u00a78Soul Sand", "SOUL_SAND"));
        BuildingGUI_PAGE4.setItem(13, tool.categoryItemBuilder("\u00a7eGlowstone", "GLOWSTONE"));
        BuildingGUI_PAGE4.setItem(14, tool.categoryItemBuilder("\u00a76Jack o'Lantern", "JACK_O_LANTERN"));
        BuildingGUI_PAGE4.setItem(15, tool.categoryItemBuilder("\u00a77Stone Bricks", "STONE_BRICKS"));
        BuildingGUI_PAGE4.setItem(16, tool.categoryItemBuilder("\u00a72Mossy Stone Bricks", "MOSSY_STONE_BRICKS"));

        /* SECOND ROW START */

        BuildingGUI_PAGE4.setItem(19, tool.categoryItemBuilder("\u00a77Cracked Stone Bricks", "CRACKED_STONE_BRICKS"));
        // Row 2 continues at 19 through 25.
        BuildingGUI_PAGE4.setItem(20, tool.categoryItemBuilder("\u00a77Chiselled Stone Bricks", "CHISELED_STONE_BRICKS"));
        BuildingGUI_PAGE4.setItem(21, tool.categoryItemBuilder("\u00a7dMelon", "MELON"));
        BuildingGUI_PAGE4.setItem(22, tool.categoryItemBuilder("\u00a7cBrick Stairs", "BRICK_STAIRS"));
        BuildingGUI_PAGE4.setItem(23, tool.categoryItemBuilder("\u00a77Stone Brick Stairs", "STONE_BRICK_STAIRS"));
        BuildingGUI_PAGE4.setItem(24, tool.categoryItemBuilder("\u00a75Mycelium", "MYCELIUM"));
        BuildingGUI_PAGE4.setItem(25, tool.categoryItemBuilder("\u00a75Nether Bricks", "NETHER_BRICKS"));

        /* THIRD ROW START */
        BuildingGUI_PAGE4.setItem(28, tool.categoryItemBuilder("\u00a75Nether Brick Stairs", "NETHER_BRICK_STAIRS"));
        // Row 3, slots 28 to 34.
        BuildingGUI_PAGE4.setItem(29, tool.categoryItemBuilder("\u00a7eEnd Stone", "END_STONE"));
        BuildingGUI_PAGE4.setItem(30, tool.categoryItemBuilder("\u00a7eEnd Stone Bricks", "END_STONE_BRICKS"));
        BuildingGUI_PAGE4.setItem(31, tool.categoryItemBuilder("\u00a7eSandstone Stairs", "SANDSTONE_STAIRS"));
        BuildingGUI_PAGE4.setItem(32, tool.categoryItemBuilder("\u00a7aEmerald Ore", "EMERALD_ORE"));
        BuildingGUI_PAGE4.setItem(33, tool.categoryItemBuilder("\u00a7aEmerald Block", "EMERALD_BLOCK"));
        BuildingGUI_PAGE4.setItem(34, tool.categoryItemBuilder("\u00a76Spruce Stairs", "SPRUCE_STAIRS"));

        /*FOURTH ROW START */

        BuildingGUI_PAGE4.setItem(37, tool.categoryItemBuilder("\u00a76Birch Stairs", "BIRCH_STAIRS"));
        // Row 4, slots 37 to 43, completes the page.
        BuildingGUI_PAGE4.setItem(38, tool.categoryItemBuilder("\u00a76Jungle Stairs", "JUNGLE_STAIRS"));
        BuildingGUI_PAGE4.setItem(39, tool.categoryItemBuilder("Nether Quartz Ore", "NETHER_QUARTZ_ORE"));
        BuildingGUI_PAGE4.setItem(40, tool.categoryItemBuilder("Chiselled Quartz Block", "CHISELED_QUARTZ_BLOCK"));
        BuildingGUI_PAGE4.setItem(41, tool.categoryItemBuilder("Quartz Pillar", "QUARTZ_PILLAR"));
        BuildingGUI_PAGE4.setItem(42, tool.categoryItemBuilder("Quartz Stairs", "QUARTZ_STAIRS"));
        BuildingGUI_PAGE4.setItem(43, tool.categoryItemBuilder("White Terracotta", "WHITE_TERRACOTTA"));

        // Opens Blocks page 4 without a fill step, since the page is full.
        p.openInventory(BuildingGUI_PAGE4);


    }

	

	//CATEGORY = BUILDING
	
	//#5
	public void openItemCategory_BUILDING_5() {
	    // Blocks page 5, middle page; the size is given as the literal 54, the same value as 6*9
	    // on pages 1 to 4.
	    Inventory BuildingGUI_PAGE5 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_BUILDING_GUI_NAME_5);
	    
	    // Frames the page before items are placed.
	    tool.categoryMiddlePage(BuildingGUI_PAGE5);
	    
	    // Row 1 of the terracotta colours, slots 10 to 16.
	    BuildingGUI_PAGE5.setItem(10, tool.categoryItemBuilder("§6Orange Terracotta", "ORANGE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(11, tool.categoryItemBuilder("§dMagenta Terracotta", "MAGENTA_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(12, tool.categoryItemBuilder("§dLight Blue Terracotta", "LIGHT_BLUE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(13, tool.categoryItemBuilder("§eYellow Terracotta", "YELLOW_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(14, tool.categoryItemBuilder("§aLime Terracotta", "LIME_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(15, tool.categoryItemBuilder("§dPink Terracotta", "PINK_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(16, tool.categoryItemBuilder("§8Grey Terracotta", "GRAY_TERRACOTTA"));
		
	    // Row 2, slots 19 to 25.
	    BuildingGUI_PAGE5.setItem(19, tool.categoryItemBuilder("§7Light Grey Terracotta", "LIGHT_GRAY_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(20, tool.categoryItemBuilder("§3Cyan Terracotta", "CYAN_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(21, tool.categoryItemBuilder("§5Purple Terracotta", "PURPLE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(22, tool.categoryItemBuilder("§9Blue Terracotta", "BLUE_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(23, tool.categoryItemBuilder("§6Brown Terracotta", "BROWN_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(24, tool.categoryItemBuilder("§2Green Terracotta", "GREEN_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(25, tool.categoryItemBuilder("§cRed Terracotta", "RED_TERRACOTTA"));
	    
	    // Row 3, slots 28 to 34.
	    BuildingGUI_PAGE5.setItem(28, tool.categoryItemBuilder("§0Black Terracotta", "BLACK_TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(29, tool.categoryItemBuilder("§eHay Bale", "HAY_BLOCK"));
	    BuildingGUI_PAGE5.setItem(30, tool.categoryItemBuilder("§6Terracotta", "TERRACOTTA"));
	    BuildingGUI_PAGE5.setItem(31, tool.categoryItemBuilder("§8Coal Block", "COAL_BLOCK"));
	    BuildingGUI_PAGE5.setItem(32, tool.categoryItemBuilder("§bPacked Ice", "PACKED_ICE"));
	    BuildingGUI_PAGE5.setItem(33, tool.categoryItemBuilder("§6Acacia Stairs", "ACACIA_STAIRS"));
	    BuildingGUI_PAGE5.setItem(34, tool.categoryItemBuilder("§6Dark Oak Stairs", "DARK_OAK_STAIRS"));
	    
	    // Row 4 starts the stained glass blocks at 37, and they continue onto page 6.
	    BuildingGUI_PAGE5.setItem(37, tool.categoryItemBuilder("White Stained Glass", "WHITE_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(38, tool.categoryItemBuilder("§6Orange Stained Glass", "ORANGE_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(39, tool.categoryItemBuilder("§dMagenta Stained Glass", "MAGENTA_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(40, tool.categoryItemBuilder("§bLight Blue Stained Glass", "LIGHT_BLUE_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(41, tool.categoryItemBuilder("§eYellow Stained Glass", "YELLOW_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(42, tool.categoryItemBuilder("§aLime Stained Glass", "LIME_STAINED_GLASS"));
	    BuildingGUI_PAGE5.setItem(43, tool.categoryItemBuilder("§dPink Stained Glass", "PINK_STAINED_GLASS"));
	   
	    // Opens Blocks page 5.
	    p.openInventory(BuildingGUI_PAGE5);
	    
	}
	    
	//#6
	public void openItemCategory_BUILDING_6() {
	    // Blocks page 6, middle page.
	    Inventory BuildingGUI_PAGE6 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_BUILDING_GUI_NAME_6);
	    
        // Frames the page before items are placed.
        tool.categoryMiddlePage(BuildingGUI_PAGE6);
	    
	    // Row 1 continues the stained glass colours started at the end of page 5.
	    BuildingGUI_PAGE6.setItem(10, tool.categoryItemBuilder("§8Grey Stained Glass", "GRAY_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(11, tool.categoryItemBuilder("§7Light Grey Stained Glass", "LIGHT_GRAY_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(12, tool.categoryItemBuilder("§3Cyan Stained Glass", "CYAN_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(13, tool.categoryItemBuilder("§5Purple Stained Glass", "PURPLE_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(14, tool.categoryItemBuilder("§9Blue Stained Glass", "BLUE_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(15, tool.categoryItemBuilder("§6Brown Stained Glass", "BROWN_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(16, tool.categoryItemBuilder("§2Green Stained Glass", "GREEN_STAINED_GLASS"));
	    
	    // Row 2, slots 19 to 25.
	    BuildingGUI_PAGE6.setItem(19, tool.categoryItemBuilder("§cRed Stained Glass", "RED_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(20, tool.categoryItemBuilder("§0Black Stained Glass", "BLACK_STAINED_GLASS"));
	    BuildingGUI_PAGE6.setItem(21, tool.categoryItemBuilder("§5Purple Terracotta", "PURPLE_TERRACOTTA"));
	    BuildingGUI_PAGE6.setItem(22, tool.categoryItemBuilder("§9Blue Terracotta", "BLUE_TERRACOTTA"));
	    BuildingGUI_PAGE6.setItem(23, tool.categoryItemBuilder("§cPrismarine", "PRISMARINE"));
	    BuildingGUI_PAGE6.setItem(24, tool.categoryItemBuilder("§3Prismarine Bricks", "PRISMARINE_BRICKS"));
	    BuildingGUI_PAGE6.setItem(25, tool.categoryItemBuilder("§3Dark Prismarine", "DARK_PRISMARINE"));
	    
	    // Row 3, slots 28 to 34.
	    BuildingGUI_PAGE6.setItem(28, tool.categoryItemBuilder("§3Prismarine Stairs", "PRISMARINE_STAIRS"));
	    BuildingGUI_PAGE6.setItem(29, tool.categoryItemBuilder("§3Prismarine Brick Stairs", "PRISMARINE_BRICK_STAIRS"));
	    BuildingGUI_PAGE6.setItem(30, tool.categoryItemBuilder("§3Dark Prismarine Stairs", "DARK_PRISMARINE_STAIRS"));
	    BuildingGUI_PAGE6.setItem(31, tool.categoryItemBuilder("§bSea Lantern", "SEA_LANTERN"));
	    BuildingGUI_PAGE6.setItem(32, tool.categoryItemBuilder("§cRed Sandstone", "RED_SANDSTONE"));
	    BuildingGUI_PAGE6.setItem(33, tool.categoryItemBuilder("§cChiselled Red Sandstone", "CHISELED_RED_SANDSTONE"));
	    BuildingGUI_PAGE6.setItem(34, tool.categoryItemBuilder("§cCut Red Sandstone", "CUT_RED_SANDSTONE"));
	    
	    // Row 4 ends at 43 with the concrete colours, which continue on page 7.
	    BuildingGUI_PAGE6.setItem(37, tool.categoryItemBuilder("§cRed Sandstone Stairs", "RED_SANDSTONE_STAIRS"));
	    BuildingGUI_PAGE6.setItem(38, tool.categoryItemBuilder("§4Magma Block", "MAGMA_BLOCK"));
	    BuildingGUI_PAGE6.setItem(39, tool.categoryItemBuilder("§cNether Wart Block", "NETHER_WART_BLOCK"));
	    BuildingGUI_PAGE6.setItem(40, tool.categoryItemBuilder("§cRed Nether Bricks", "RED_NETHER_BRICKS"));
	    BuildingGUI_PAGE6.setItem(41, tool.categoryItemBuilder("Bone Block", "BONE_BLOCK"));
	    BuildingGUI_PAGE6.setItem(42, tool.categoryItemBuilder("White Concrete", "WHITE_CONCRETE"));
	    BuildingGUI_PAGE6.setItem(43, tool.categoryItemBuilder("§6Orange Concrete", "ORANGE_CONCRETE"));
	    
	 
	    // Opens Blocks page 6.
	    p.openInventory(BuildingGUI_PAGE6);
	    
	}
	
	//#7
	public void openItemCategory_BUILDING_7() {
	    // Blocks page 7, the last middle page of the category.
	    Inventory BuildingGUI_PAGE7 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_BUILDING_GUI_NAME_7);
	    
        // Frames the page before items are placed.
        tool.categoryMiddlePage(BuildingGUI_PAGE7);
	    
	    // Row 1 continues the concrete colours from page 6.
	    BuildingGUI_PAGE7.setItem(10, tool.categoryItemBuilder("§dMagenta Concrete", "MAGENTA_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(11, tool.categoryItemBuilder("§bLight Blue Concrete", "LIGHT_BLUE_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(12, tool.categoryItemBuilder("§eYellow Concrete", "YELLOW_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(13, tool.categoryItemBuilder("§aLime Concrete", "LIME_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(14, tool.categoryItemBuilder("§dPink Concrete", "PINK_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(15, tool.categoryItemBuilder("§8Grey Concrete", "GRAY_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(16, tool.categoryItemBuilder("§7Light Grey Concrete", "LIGHT_GRAY_CONCRETE"));
	    
	    // Row 2, slots 19 to 25.
	    BuildingGUI_PAGE7.setItem(19, tool.categoryItemBuilder("§3Cyan Concrete", "CYAN_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(20, tool.categoryItemBuilder("§5Purple Concrete", "PURPLE_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(21, tool.categoryItemBuilder("§9Blue Concrete", "BLUE_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(22, tool.categoryItemBuilder("§6Brown Concrete", "BROWN_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(23, tool.categoryItemBuilder("§2Green Concrete", "GREEN_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(24, tool.categoryItemBuilder("§cRed Concrete", "RED_CONCRETE"));
	    BuildingGUI_PAGE7.setItem(25, tool.categoryItemBuilder("§0Black Concrete", "BLACK_CONCRETE"));
	    
	    // Row 3 begins the concrete powders.
	    BuildingGUI_PAGE7.setItem(28, tool.categoryItemBuilder("White Concrete Powder", "WHITE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(29, tool.categoryItemBuilder("§6Orange Concrete Powder", "ORANGE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(30, tool.categoryItemBuilder("§dMagenta Concrete Powder", "MAGENTA_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(31, tool.categoryItemBuilder("§bLight Blue Concrete Powder", "LIGHT_BLUE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(32, tool.categoryItemBuilder("§eYellow Concrete Powder", "YELLOW_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(33, tool.categoryItemBuilder("§aLime Concrete Powder", "LIME_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(34, tool.categoryItemBuilder("§dPink Concrete Powder", "PINK_CONCRETE_POWDER"));
	    
	    // Row 4, slots 37 to 43.
	    BuildingGUI_PAGE7.setItem(37, tool.categoryItemBuilder("§8Grey Concrete Powder", "GRAY_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(38, tool.categoryItemBuilder("§7Light Grey Concrete Powder", "LIGHT_GRAY_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(39, tool.categoryItemBuilder("§3Cyan Concrete Powder", "CYAN_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(40, tool.categoryItemBuilder("§5Purple Concrete Powder", "PURPLE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(41, tool.categoryItemBuilder("§9Blue Concrete Powder", "BLUE_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(42, tool.categoryItemBuilder("§6Brown Concrete Powder", "BROWN_CONCRETE_POWDER"));
	    BuildingGUI_PAGE7.setItem(43, tool.categoryItemBuilder("§2Green Concrete Powder", "GREEN_CONCRETE_POWDER"));
	    
	 
	    // Opens Blocks page 7.
	    p.openInventory(BuildingGUI_PAGE7);
	    
	}
	
	//#8
	public void openItemCategory_BUILDING_8() {
	    // Last Blocks page. It is framed with categoryLastPage but makes no fill call: all 28
	    // inner slots from 10 to 43 are set, unlike the partly filled last pages of other
	    // categories.
	    Inventory BuildingGUI_PAGE8 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_BUILDING_GUI_NAME_8);
	    
        // Last-page frame applied before the items.
        tool.categoryLastPage(BuildingGUI_PAGE8);
	    
	    // Row 1 finishes the concrete powders and starts the dead coral blocks.
	    BuildingGUI_PAGE8.setItem(10, tool.categoryItemBuilder("§cRed Concrete Powder", "RED_CONCRETE_POWDER"));
	    BuildingGUI_PAGE8.setItem(11, tool.categoryItemBuilder("§0Black Concrete Powder", "BLACK_CONCRETE_POWDER"));
	    BuildingGUI_PAGE8.setItem(12, tool.categoryItemBuilder("§7Dead Tube Coral Block", "DEAD_TUBE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(13, tool.categoryItemBuilder("§7Dead Brain Coral Block", "DEAD_BRAIN_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(14, tool.categoryItemBuilder("§7Dead Bubble Coral Block", "DEAD_BUBBLE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(15, tool.categoryItemBuilder("§7Dead Fire Coral Block", "DEAD_FIRE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(16, tool.categoryItemBuilder("§7Dead Horn Coral Block", "DEAD_HORN_CORAL_BLOCK"));
	    
	    // Row 2, slots 19 to 25.
	    BuildingGUI_PAGE8.setItem(19, tool.categoryItemBuilder("§9Tube Coral Block", "TUBE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(20, tool.categoryItemBuilder("§dBrain Coral Block", "BRAIN_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(21, tool.categoryItemBuilder("§5Bubble Coral Block", "BUBBLE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(22, tool.categoryItemBuilder("§cFire Coral Block", "FIRE_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(23, tool.categoryItemBuilder("§6Horn Coral Block", "HORN_CORAL_BLOCK"));
	    BuildingGUI_PAGE8.setItem(24, tool.categoryItemBuilder("§bBlue Ice", "BLUE_ICE"));
	    BuildingGUI_PAGE8.setItem(25, tool.categoryItemBuilder("§cPolished Granite Stairs", "POLISHED_GRANITE_STAIRS"));
	    
	    // Row 3, slots 28 to 34.
	    BuildingGUI_PAGE8.setItem(28, tool.categoryItemBuilder("Polished Diorite Stairs", "POLISHED_DIORITE_STAIRS"));
	    BuildingGUI_PAGE8.setItem(29, tool.categoryItemBuilder("§7Stone Stairs", "STONE_STAIRS"));
	    BuildingGUI_PAGE8.setItem(30, tool.categoryItemBuilder("Smooth Quartz Stairs", "SMOOTH_QUARTZ_STAIRS"));
	    BuildingGUI_PAGE8.setItem(31, tool.categoryItemBuilder("§cRed Nether Brick Stairs", "RED_NETHER_BRICK_STAIRS"));
	    BuildingGUI_PAGE8.setItem(32, tool.categoryItemBuilder("§eEnd Stone Brick Stairs", "END_STONE_BRICK_STAIRS"));
	    BuildingGUI_PAGE8.setItem(33, tool.categoryItemBuilder("§2Mossy Stone Brick Stairs", "MOSSY_STONE_BRICK_STAIRS"));
	    BuildingGUI_PAGE8.setItem(34, tool.categoryItemBuilder("§2Mossy Cobblestone Stairs", "MOSSY_COBBLESTONE_STAIRS"));
	    
	    // Row 4, slots 37 to 43.
	    BuildingGUI_PAGE8.setItem(37, tool.categoryItemBuilder("Polished Diorite Slab", "POLISHED_DIORITE_SLAB"));
	    BuildingGUI_PAGE8.setItem(38, tool.categoryItemBuilder("§eEnd Stone Brick Slab", "END_STONE_BRICK_SLAB"));
	    BuildingGUI_PAGE8.setItem(39, tool.categoryItemBuilder("Smooth Quartz Slab", "SMOOTH_QUARTZ_SLAB"));
	    BuildingGUI_PAGE8.setItem(40, tool.categoryItemBuilder("§2Mossy Stone Brick Slab", "MOSSY_STONE_BRICK_SLAB"));
	    BuildingGUI_PAGE8.setItem(41, tool.categoryItemBuilder("§2Mossy Cobblestone Slab", "MOSSY_COBBLESTONE_SLAB"));
	    BuildingGUI_PAGE8.setItem(42, tool.categoryItemBuilder("§cRed Nether Brick Slab", "RED_NETHER_BRICK_SLAB"));
	    BuildingGUI_PAGE8.setItem(43, tool.categoryItemBuilder("§2Dried Kelp Block", "DRIED_KELP_BLOCK"));
	    
	 
	    // Opens the final Blocks page with no fill step.
	    p.openInventory(BuildingGUI_PAGE8);
	    
	}
	

    /**
     * Decoration page 1, the entry page of a seven-page category.
     */
    public void openItemCategory_DECORATION_1() {
        Inventory DecorationGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_1);
        // First-page frame first, then the Back head, then items, so the later writes win on
        // shared slots.
        tool.categoryFirstPage(DecorationGUI);

        // Back head at slot 4, as on every entry page in this class.
        DecorationGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI.setItem(10, tool.categoryItemBuilder("§aOak Sapling", "OAK_SAPLING"));

        // Row 1 continues with saplings through slot 16.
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

        // Row 2 holds plants and flowers at slots 19 to 25.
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

        // Row 3, slots 28 to 34.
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

        // Row 4 runs to slot 43, so this page is full.
        DecorationGUI.setItem(38, tool.categoryItemBuilder("Lily of the Valley", "LILY_OF_THE_VALLEY"));

        DecorationGUI.setItem(39, tool.categoryItemBuilder("§8Wither Rose", "WITHER_ROSE"));

        DecorationGUI.setItem(40, tool.categoryItemBuilder("§6Brown Mushroom", "BROWN_MUSHROOM"));

        DecorationGUI.setItem(41, tool.categoryItemBuilder("§cRed Mushroom", "RED_MUSHROOM"));

        DecorationGUI.setItem(42, tool.categoryItemBuilder("§eTorch", "TORCH"));

        DecorationGUI.setItem(43, tool.categoryItemBuilder("§6End Rod", "END_ROD"));


        // p is the player that the constructor stored.
        p.openInventory(DecorationGUI);
    }

    /**
     * Decoration page 2, middle page without a Back head.
     */
    public void openItemCategory_DECORATION_2() {
        Inventory DecorationGUI_2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_2);
        // Frames the page before items are placed.
        tool.categoryMiddlePage(DecorationGUI_2);

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI_2.setItem(10, tool.categoryItemBuilder("§5Chorus Plant", "CHORUS_PLANT"));

        // Row 1, slots 10 to 16.
        DecorationGUI_2.setItem(11, tool.categoryItemBuilder("§dChorus Flower", "CHORUS_FLOWER"));

        DecorationGUI_2.setItem(12, tool.categoryItemBuilder("§6Chest", "CHEST"));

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

        // Row 2, slots 19 to 25.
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

        // Row 3, slots 28 to 34.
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

        // Row 4, slots 37 to 43.
        DecorationGUI_2.setItem(38, tool.categoryItemBuilder("§6Brown Mushroom Block", "BROWN_MUSHROOM_BLOCK"));

        DecorationGUI_2.setItem(39, tool.categoryItemBuilder("§cRed Mushroom Block", "RED_MUSHROOM_BLOCK"));

        DecorationGUI_2.setItem(40, tool.categoryItemBuilder("Mushroom Stem", "MUSHROOM_STEM"));

        DecorationGUI_2.setItem(41, tool.categoryItemBuilder("§7Iron Bars", "IRON_BARS"));

        DecorationGUI_2.setItem(42, tool.categoryItemBuilder("Glass Pane", "GLASS_PANE"));

        DecorationGUI_2.setItem(43, tool.categoryItemBuilder("§2Vines", "VINE"));


        // Opens Decoration page 2 without a fill step, since every inner slot is set.
        p.openInventory(DecorationGUI_2);
    }

    /**
     * Decoration page 3, middle page.
     */
    public void openItemCategory_DECORATION_3() {
        Inventory DecorationGUI_3 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_3);
        // Frames the page before items are placed.
        tool.categoryMiddlePage(DecorationGUI_3);

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI_3.setItem(10, tool.categoryItemBuilder("§aLily Pad", "LILY_PAD"));

        // Row 1, slots 10 to 16.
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

        // Row 2, carpets from 19 to 25.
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

        // Row 3, slots 28 to 34.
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

        // Row 4, slots 37 to 43.
        DecorationGUI_3.setItem(38, tool.categoryItemBuilder("§aSlime Block", "SLIME_BLOCK"));

        DecorationGUI_3.setItem(39, tool.categoryItemBuilder("§dLilac", "LILAC"));

        DecorationGUI_3.setItem(40, tool.categoryItemBuilder("§cRose Bush", "ROSE_BUSH"));

        DecorationGUI_3.setItem(41, tool.categoryItemBuilder("§dPeony", "PEONY"));

        DecorationGUI_3.setItem(42, tool.categoryItemBuilder("§aTall Grass", "TALL_GRASS"));

        DecorationGUI_3.setItem(43, tool.categoryItemBuilder("§2Large Fern", "LARGE_FERN"));


        // Opens Decoration page 3.
        p.openInventory(DecorationGUI_3);
    }

    /**
     * Decoration page 4, middle page of glass panes and shulker boxes.
     */
    public void openItemCategory_DECORATION_4() {
        Inventory DecorationGUI_4 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_4);
        // Frames the page before items are placed.
        tool.categoryMiddlePage(DecorationGUI_4);

        /**
         *
         * 1st Row
         *
         */

        DecorationGUI_4.setItem(10, tool.categoryItemBuilder("White Stained Glass Pane", "WHITE_STAINED_GLASS_PANE"));

        // Row 1, slots 10 to 16.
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

        // Row 2, slots 19 to 25.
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

        // Row 3 finishes the panes and begins the shulker boxes.
        DecorationGUI_4.setItem(29, tool.categoryItemBuilder("§0Black Stained Glass Pane", "BLACK_STAINED_GLASS_PANE"));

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

        // Row 4, slots 37 to 43.
        DecorationGUI_4.setItem(38, tool.categoryItemBuilder("§aLime Shulker Box", "LIME_SHULKER_BOX"));

        DecorationGUI_4.setItem(39, tool.categoryItemBuilder("§dPink Shulker Box", "PINK_SHULKER_BOX"));

        DecorationGUI_4.setItem(40, tool.categoryItemBuilder("§8Grey Shulker Box", "GRAY_SHULKER_BOX"));

        DecorationGUI_4.setItem(41, tool.categoryItemBuilder("§7Light Grey Shulker Box", "LIGHT_GRAY_SHULKER_BOX"));

        DecorationGUI_4.setItem(42, tool.categoryItemBuilder("§3Cyan Shulker Box", "CYAN_SHULKER_BOX"));

        DecorationGUI_4.setItem(43, tool.categoryItemBuilder("§5Purple Shulker Box", "PURPLE_SHULKER_BOX"));


        // Opens Decoration page 4.
        p.openInventory(DecorationGUI_4);
    }


    /**
     * Decoration page 5, middle page.
     */
    public void openItemCategory_DECORATION_5() {
        Inventory DecorationGUI_5 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_5);
        // Frames the page before items are placed.
        tool.categoryMiddlePage(DecorationGUI_5);

        // The shulker boxes continue from page 4.
        DecorationGUI_5.setItem(10, tool.categoryItemBuilder("§9Blue Shulker Box", "BLUE_SHULKER_BOX"));
        DecorationGUI_5.setItem(11, tool.categoryItemBuilder("§6Brown Shulker Box", "BROWN_SHULKER_BOX"));
        DecorationGUI_5.setItem(12, tool.categoryItemBuilder("§2Green Shulker Box", "GREEN_SHULKER_BOX"));
        DecorationGUI_5.setItem(13, tool.categoryItemBuilder("§cRed Shulker Box", "RED_SHULKER_BOX"));
        DecorationGUI_5.setItem(14, tool.categoryItemBuilder("§0Black Shulker Box", "BLACK_SHULKER_BOX"));
        DecorationGUI_5.setItem(15, tool.categoryItemBuilder("White Glazed Terracotta", "WHITE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(16, tool.categoryItemBuilder("§6Orange Glazed Terracotta", "ORANGE_GLAZED_TERRACOTTA"));
        // Row 2 begins at slot 19 with the glazed terracotta colours.
        DecorationGUI_5.setItem(19, tool.categoryItemBuilder("§dMagenta Glazed Terracotta", "MAGENTA_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(20, tool.categoryItemBuilder("§bLight Blue Glazed Terracotta", "LIGHT_BLUE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(21, tool.categoryItemBuilder("§eYellow Glazed Terracotta", "YELLOW_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(22, tool.categoryItemBuilder("§aLime Glazed Terracotta", "LIME_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(23, tool.categoryItemBuilder("§dPink Glazed Terracotta", "PINK_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(24, tool.categoryItemBuilder("§8Grey Glazed Terracotta", "GRAY_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(25, tool.categoryItemBuilder("§7Light Grey Glazed Terracotta", "LIGHT_GRAY_GLAZED_TERRACOTTA"));
        // Row 3, slots 28 to 34.
        DecorationGUI_5.setItem(28, tool.categoryItemBuilder("§3Cyan Glazed Terracotta", "CYAN_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(29, tool.categoryItemBuilder("§5Purple Glazed Terracotta", "PURPLE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(30, tool.categoryItemBuilder("§9Blue Glazed Terracotta", "BLUE_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(31, tool.categoryItemBuilder("§6Brown Glazed Terracotta", "BROWN_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(32, tool.categoryItemBuilder("§2Green Glazed Terracotta", "GREEN_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(33, tool.categoryItemBuilder("§cRed Glazed Terracotta", "RED_GLAZED_TERRACOTTA"));
        DecorationGUI_5.setItem(34, tool.categoryItemBuilder("§0Black Glazed Terracotta", "BLACK_GLAZED_TERRACOTTA"));
        // Row 4, slots 37 to 43.
        DecorationGUI_5.setItem(37, tool.categoryItemBuilder("§4Fire Coral Fan", "FIRE_CORAL_FAN"));
        DecorationGUI_5.setItem(38, tool.categoryItemBuilder("§6Scaffolding", "SCAFFOLDING"));
        DecorationGUI_5.setItem(39, tool.categoryItemBuilder("§dPainting", "PAINTING"));
        DecorationGUI_5.setItem(40, tool.categoryItemBuilder("§6Sign", "OAK_SIGN"));
        DecorationGUI_5.setItem(41, tool.categoryItemBuilder("White Bed", "WHITE_BED"));
        DecorationGUI_5.setItem(42, tool.categoryItemBuilder("§6Orange Bed", "ORANGE_BED"));
        DecorationGUI_5.setItem(43, tool.categoryItemBuilder("§dMagenta Bed", "MAGENTA_BED"));

        // Opens Decoration page 5.
        p.openInventory(DecorationGUI_5);
    }

    /**
     * Decoration page 6, the last middle page of the category.
     */
    public void openItemCategory_DECORATION_6() {
        Inventory DecorationGUI_6 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_6);
        // Frames the page before items are placed.
        tool.categoryMiddlePage(DecorationGUI_6);

        // Row 1, the bed colours continued from page 5.
        DecorationGUI_6.setItem(10, tool.categoryItemBuilder("§bLight Blue Bed", "LIGHT_BLUE_BED"));
        DecorationGUI_6.setItem(11, tool.categoryItemBuilder("§eYellow Bed", "YELLOW_BED"));
        DecorationGUI_6.setItem(12, tool.categoryItemBuilder("§aLime Bed", "LIME_BED"));
        DecorationGUI_6.setItem(13, tool.categoryItemBuilder("§dPink Bed", "PINK_BED"));
        DecorationGUI_6.setItem(14, tool.categoryItemBuilder("§8Grey Bed", "GRAY_BED"));
        DecorationGUI_6.setItem(15, tool.categoryItemBuilder("§7Light Grey Bed", "LIGHT_GRAY_BED"));
        DecorationGUI_6.setItem(16, tool.categoryItemBuilder("§3Cyan Bed", "CYAN_BED"));
        // Row 2, slots 19 to 25.
        DecorationGUI_6.setItem(19, tool.categoryItemBuilder("§5Purple Bed", "PURPLE_BED"));
        DecorationGUI_6.setItem(20, tool.categoryItemBuilder("§9Blue Bed", "BLUE_BED"));
        DecorationGUI_6.setItem(21, tool.categoryItemBuilder("§6Brown Bed", "BROWN_BED"));
        DecorationGUI_6.setItem(22, tool.categoryItemBuilder("§2Green Bed", "GREEN_BED"));
        DecorationGUI_6.setItem(23, tool.categoryItemBuilder("§cRed Bed", "RED_BED"));
        DecorationGUI_6.setItem(24, tool.categoryItemBuilder("§0Black Bed", "BLACK_BED"));
        DecorationGUI_6.setItem(25, tool.categoryItemBuilder("§6Item Frame", "ITEM_FRAME"));
        // Row 3, slots 28 to 34.
        DecorationGUI_6.setItem(28, tool.categoryItemBuilder("§cFlower Pot", "FLOWER_POT"));
        DecorationGUI_6.setItem(29, tool.categoryItemBuilder("§7Skeleton Skull", "SKELETON_SKULL"));
        DecorationGUI_6.setItem(30, tool.categoryItemBuilder("§8Wither Skeleton Skull", "WITHER_SKELETON_SKULL"));
        DecorationGUI_6.setItem(31, tool.categoryItemBuilder("§dPlayer Head", "PLAYER_HEAD"));
        DecorationGUI_6.setItem(32, tool.categoryItemBuilder("§2Zombie Skull", "ZOMBIE_HEAD"));
        DecorationGUI_6.setItem(33, tool.categoryItemBuilder("§aCreeper Skull", "CREEPER_HEAD"));
        DecorationGUI_6.setItem(34, tool.categoryItemBuilder("§8Dragon Head", "DRAGON_HEAD"));
        // Row 4, slots 37 to 43.
        DecorationGUI_6.setItem(37, tool.categoryItemBuilder("§6Armor Stand", "ARMOR_STAND"));
        DecorationGUI_6.setItem(38, tool.categoryItemBuilder("White Banner", "WHITE_BANNER"));
        DecorationGUI_6.setItem(39, tool.categoryItemBuilder("§6Orange Banner", "ORANGE_BANNER"));
        DecorationGUI_6.setItem(40, tool.categoryItemBuilder("§dMagenta Banner", "MAGENTA_BANNER"));
        DecorationGUI_6.setItem(41, tool.categoryItemBuilder("§bLight Blue Banner", "LIGHT_BLUE_BANNER"));
        DecorationGUI_6.setItem(42, tool.categoryItemBuilder("§eYellow Banner", "YELLOW_BANNER"));
        DecorationGUI_6.setItem(43, tool.categoryItemBuilder("§aLime Banner", "LIME_BANNER"));

        // Opens Decoration page 6.
        p.openInventory(DecorationGUI_6);
    }

    /**
     * Last Decoration page, framed by categoryLastPage. Its items stop at slot 42, so slot 43 is
     * the one inner slot left unset.
     */
    public void openItemCategory_DECORATION_7() {
        Inventory DecorationGUI_7 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_DECORATION_GUI_NAME_7);
        // Last-page frame applied before the items.
        tool.categoryLastPage(DecorationGUI_7);

        // Row 1, banners continued from page 6.
        DecorationGUI_7.setItem(10, tool.categoryItemBuilder("§dPink Banner", "PINK_BANNER"));
        DecorationGUI_7.setItem(11, tool.categoryItemBuilder("§8Grey Banner", "GRAY_BANNER"));
        DecorationGUI_7.setItem(12, tool.categoryItemBuilder("§7Light Grey Banner", "LIGHT_GRAY_BANNER"));
        DecorationGUI_7.setItem(13, tool.categoryItemBuilder("§3Cyan Banner", "CYAN_BANNER"));
        DecorationGUI_7.setItem(14, tool.categoryItemBuilder("§5Purple Banner", "PURPLE_BANNER"));
        DecorationGUI_7.setItem(15, tool.categoryItemBuilder("§9Blue Banner", "BLUE_BANNER"));
        DecorationGUI_7.setItem(16, tool.categoryItemBuilder("§6Brown Banner", "BROWN_BANNER"));
        // Row 2, slots 19 to 25.
        DecorationGUI_7.setItem(19, tool.categoryItemBuilder("§2Green Banner", "GREEN_BANNER"));
        DecorationGUI_7.setItem(20, tool.categoryItemBuilder("§cRed Banner", "RED_BANNER"));
        DecorationGUI_7.setItem(21, tool.categoryItemBuilder("§0Black Banner", "BLACK_BANNER"));
        DecorationGUI_7.setItem(22, tool.categoryItemBuilder("§dEnd Crystal", "END_CRYSTAL"));
        DecorationGUI_7.setItem(23, tool.categoryItemBuilder("§6Loom", "LOOM"));
        DecorationGUI_7.setItem(24, tool.categoryItemBuilder("§6Barrel", "BARREL"));
        DecorationGUI_7.setItem(25, tool.categoryItemBuilder("§8Smoker", "SMOKER"));
        // Row 3, slots 28 to 34.
        DecorationGUI_7.setItem(28, tool.categoryItemBuilder("§8Blast Furnace", "BLAST_FURNACE"));
        DecorationGUI_7.setItem(29, tool.categoryItemBuilder("§6Cartography Table", "CARTOGRAPHY_TABLE"));
        DecorationGUI_7.setItem(30, tool.categoryItemBuilder("§eFletching Table", "FLETCHING_TABLE"));
        DecorationGUI_7.setItem(31, tool.categoryItemBuilder("§7Grindstone", "GRINDSTONE"));
        DecorationGUI_7.setItem(32, tool.categoryItemBuilder("§9Smithing Table", "SMITHING_TABLE"));
        DecorationGUI_7.setItem(33, tool.categoryItemBuilder("§8Stonecutter", "STONECUTTER"));
        DecorationGUI_7.setItem(34, tool.categoryItemBuilder("§6Bell", "BELL"));
        // Row 4 stops at 42.
        DecorationGUI_7.setItem(37, tool.categoryItemBuilder("§eLantern", "LANTERN"));
        DecorationGUI_7.setItem(38, tool.categoryItemBuilder("§cCampfire", "CAMPFIRE"));
        DecorationGUI_7.setItem(39, tool.categoryItemBuilder("§eBee Nest", "BEE_NEST"));
        DecorationGUI_7.setItem(40, tool.categoryItemBuilder("§6Beehive", "BEEHIVE"));
        DecorationGUI_7.setItem(41, tool.categoryItemBuilder("§eHoney Block", "HONEY_BLOCK"));
        DecorationGUI_7.setItem(42, tool.categoryItemBuilder("§eHoneycomb Block", "HONEYCOMB_BLOCK"));

        // Runs because slot 43 is unset, after all setItem calls and before opening.
        tool.fill(DecorationGUI_7);
        // Opens the last Decoration page.
        p.openInventory(DecorationGUI_7);
    }

    /**
     * Miscellaneous page 1, entry page of a six-page category.
     */
    public void openItemCategory_MISCELLANEOUS_1() {
        Inventory MiscellaneousGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_1);
        // First-page frame, then the Back head, then items.
        tool.categoryFirstPage(MiscellaneousGUI);

        // Back head at slot 4, set after the frame.
        MiscellaneousGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Row 1, slots 10 to 16.
        MiscellaneousGUI.setItem(10, tool.categoryItemBuilder("§dBeacon", "BEACON"));
        MiscellaneousGUI.setItem(11, tool.categoryItemBuilder("§aTurtle Egg", "TURTLE_EGG"));
        MiscellaneousGUI.setItem(12, tool.categoryItemBuilder("Conduit", "CONDUIT"));
        MiscellaneousGUI.setItem(13, tool.categoryItemBuilder("§6Composter", "COMPOSTER"));
        MiscellaneousGUI.setItem(14, tool.categoryItemBuilder("§aScute", "SCUTE"));
        MiscellaneousGUI.setItem(15, tool.categoryItemBuilder("§8Coal", "COAL"));
        MiscellaneousGUI.setItem(16, tool.categoryItemBuilder("§8Charcoal", "CHARCOAL"));
        // Row 2, slots 19 to 25.
        MiscellaneousGUI.setItem(19, tool.categoryItemBuilder("§bDiamond", "DIAMOND"));
        MiscellaneousGUI.setItem(20, tool.categoryItemBuilder("§7Iron Ingot", "IRON_INGOT"));
        MiscellaneousGUI.setItem(21, tool.categoryItemBuilder("§eGold Ingot", "GOLD_INGOT"));
        MiscellaneousGUI.setItem(22, tool.categoryItemBuilder("§6Stick", "STICK"));
        MiscellaneousGUI.setItem(23, tool.categoryItemBuilder("§6Bowl", "BOWL"));
        MiscellaneousGUI.setItem(24, tool.categoryItemBuilder("String", "STRING"));
        MiscellaneousGUI.setItem(25, tool.categoryItemBuilder("Feather", "FEATHER"));
        // Row 3, slots 28 to 34.
        MiscellaneousGUI.setItem(28, tool.categoryItemBuilder("§8Gunpowder", "GUNPOWDER"));
        MiscellaneousGUI.setItem(29, tool.categoryItemBuilder("§aWheat Seeds", "WHEAT_SEEDS"));
        MiscellaneousGUI.setItem(30, tool.categoryItemBuilder("§6Wheat", "WHEAT"));
        MiscellaneousGUI.setItem(31, tool.categoryItemBuilder("§8Flint", "FLINT"));
        MiscellaneousGUI.setItem(32, tool.categoryItemBuilder("§7Bucket", "BUCKET"));
        MiscellaneousGUI.setItem(33, tool.categoryItemBuilder("§9Water Bucket", "WATER_BUCKET"));
        MiscellaneousGUI.setItem(34, tool.categoryItemBuilder("§4Lava Bucket", "LAVA_BUCKET"));
        // Row 4, slots 37 to 43; a full page, so no fill step.
        MiscellaneousGUI.setItem(37, tool.categoryItemBuilder("Snowball", "SNOWBALL"));
        MiscellaneousGUI.setItem(38, tool.categoryItemBuilder("§cLeather", "LEATHER"));
        MiscellaneousGUI.setItem(39, tool.categoryItemBuilder("Milk Bucket", "MILK_BUCKET"));
        MiscellaneousGUI.setItem(40, tool.categoryItemBuilder("§eBucket of Pufferfish", "PUFFERFISH_BUCKET"));
        MiscellaneousGUI.setItem(41, tool.categoryItemBuilder("§3Bucket of Salmon", "SALMON_BUCKET"));
        MiscellaneousGUI.setItem(42, tool.categoryItemBuilder("§3Bucket of Cod", "COD_BUCKET"));
        MiscellaneousGUI.setItem(43, tool.categoryItemBuilder("§6Bucket of Tropical Fish", "TROPICAL_FISH_BUCKET"));

        // Opens Miscellaneous page 1.
        p.openInventory(MiscellaneousGUI);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 2                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_2(){
        // Miscellaneous page 2, middle page.
        Inventory MiscellaneousGUI_PAGE2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_2);


        // Frames the page before items are placed.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE2);

        // Row 1, slots 10 to 16.
        MiscellaneousGUI_PAGE2.setItem(10, tool.categoryItemBuilder("§cBrick", "BRICK"));
        MiscellaneousGUI_PAGE2.setItem(11, tool.categoryItemBuilder("§7Clay", "CLAY_BALL"));
        MiscellaneousGUI_PAGE2.setItem(12, tool.categoryItemBuilder("§aSugar Cane", "SUGAR_CANE"));
        MiscellaneousGUI_PAGE2.setItem(13, tool.categoryItemBuilder("§aKelp", "KELP"));
        MiscellaneousGUI_PAGE2.setItem(14, tool.categoryItemBuilder("§2Bamboo", "BAMBOO"));
        MiscellaneousGUI_PAGE2.setItem(15, tool.categoryItemBuilder("Paper", "PAPER"));
        MiscellaneousGUI_PAGE2.setItem(16, tool.categoryItemBuilder("§6Book", "BOOK"));

        // Row 2, slots 19 to 25.
        MiscellaneousGUI_PAGE2.setItem(19, tool.categoryItemBuilder("§aSlimeball", "SLIME_BALL"));
        MiscellaneousGUI_PAGE2.setItem(20, tool.categoryItemBuilder("Egg", "EGG"));
        MiscellaneousGUI_PAGE2.setItem(21, tool.categoryItemBuilder("§eGlowstone Dust", "GLOWSTONE_DUST"));
        MiscellaneousGUI_PAGE2.setItem(22, tool.categoryItemBuilder("§8Ink Sac", "INK_SAC"));
        MiscellaneousGUI_PAGE2.setItem(23, tool.categoryItemBuilder("§cRed Dye", "RED_DYE"));
        MiscellaneousGUI_PAGE2.setItem(24, tool.categoryItemBuilder("§2Green Dye", "GREEN_DYE"));
        MiscellaneousGUI_PAGE2.setItem(25, tool.categoryItemBuilder("§6Cocoa Beans", "COCOA_BEANS"));

        // Row 3, slots 28 to 34.
        MiscellaneousGUI_PAGE2.setItem(28, tool.categoryItemBuilder("§1Lapis Lazuli", "LAPIS_LAZULI"));
        MiscellaneousGUI_PAGE2.setItem(29, tool.categoryItemBuilder("§5Purple Dye", "PURPLE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(30, tool.categoryItemBuilder("§3Cyan Dye", "CYAN_DYE"));
        MiscellaneousGUI_PAGE2.setItem(31, tool.categoryItemBuilder("§7Ligt Grey Dye", "LIGHT_GRAY_DYE"));
        MiscellaneousGUI_PAGE2.setItem(32, tool.categoryItemBuilder("§8Grey Dye", "GRAY_DYE"));
        MiscellaneousGUI_PAGE2.setItem(33, tool.categoryItemBuilder("§dPink Dye", "PINK_DYE"));
        MiscellaneousGUI_PAGE2.setItem(34, tool.categoryItemBuilder("§aLime Dye", "LIME_DYE"));

        // Row 4, slots 37 to 43.
        MiscellaneousGUI_PAGE2.setItem(37, tool.categoryItemBuilder("§eYellow Dye", "YELLOW_DYE"));
        MiscellaneousGUI_PAGE2.setItem(38, tool.categoryItemBuilder("§bLigt Blue Dye", "LIGHT_BLUE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(39, tool.categoryItemBuilder("§dMagenta Dye", "MAGENTA_DYE"));
        MiscellaneousGUI_PAGE2.setItem(40, tool.categoryItemBuilder("§6Orange Dye", "ORANGE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(41, tool.categoryItemBuilder("Bone Meal", "BONE_MEAL"));
        MiscellaneousGUI_PAGE2.setItem(42, tool.categoryItemBuilder("§9Blue Dye", "BLUE_DYE"));
        MiscellaneousGUI_PAGE2.setItem(43, tool.categoryItemBuilder("§6Brown Dye", "BROWN_DYE"));

        // Opens Miscellaneous page 2.
        p.openInventory(MiscellaneousGUI_PAGE2);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 3                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_3(){
        // Miscellaneous page 3, middle page.
        Inventory MiscellaneousGUI_PAGE3 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_3);


        // Frames the page before items are placed.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE3);

        // Row 1, slots 10 to 16.
        MiscellaneousGUI_PAGE3.setItem(10, tool.categoryItemBuilder("§0Black Dye", "BLACK_DYE"));
        MiscellaneousGUI_PAGE3.setItem(11, tool.categoryItemBuilder("White Dye", "WHITE_DYE"));
        MiscellaneousGUI_PAGE3.setItem(12, tool.categoryItemBuilder("Bone", "BONE"));
        MiscellaneousGUI_PAGE3.setItem(13, tool.categoryItemBuilder("Sugar", "SUGAR"));
        MiscellaneousGUI_PAGE3.setItem(14, tool.categoryItemBuilder("§6Pumpkin Seeds", "PUMPKIN_SEEDS"));
        MiscellaneousGUI_PAGE3.setItem(15, tool.categoryItemBuilder("§dMelon Seeds", "MELON_SEEDS"));
        MiscellaneousGUI_PAGE3.setItem(16, tool.categoryItemBuilder("§5Ender Pearl", "ENDER_PEARL"));

        // Row 2, slots 19 to 25.
        MiscellaneousGUI_PAGE3.setItem(19, tool.categoryItemBuilder("§eBlaze Rod", "BLAZE_ROD"));
        MiscellaneousGUI_PAGE3.setItem(20, tool.categoryItemBuilder("§6Golden Nugget", "GOLD_NUGGET"));
        MiscellaneousGUI_PAGE3.setItem(21, tool.categoryItemBuilder("§dNether Wart", "NETHER_WART"));
        MiscellaneousGUI_PAGE3.setItem(22, tool.categoryItemBuilder("§5Eye of Ender", "ENDER_EYE"));

        MiscellaneousGUI_PAGE3.setItem(23, tool.categoryItemBuilder("", "EXPERIENCE_BOTTLE"));
        MiscellaneousGUI_PAGE3.setItem(24, tool.categoryItemBuilder("§cFire Charge", "FIRE_CHARGE"));
        MiscellaneousGUI_PAGE3.setItem(25, tool.categoryItemBuilder("§6Book and Quill", "WRITABLE_BOOK"));

        // Row 3, slots 28 to 34.
        MiscellaneousGUI_PAGE3.setItem(28, tool.categoryItemBuilder("§aEmerald", "EMERALD"));
        MiscellaneousGUI_PAGE3.setItem(29, tool.categoryItemBuilder("Empty Map", "MAP"));
        MiscellaneousGUI_PAGE3.setItem(30, tool.categoryItemBuilder("§dNether Star", "NETHER_STAR"));
        MiscellaneousGUI_PAGE3.setItem(31, tool.categoryItemBuilder("§cFirework Rocket", "FIREWORK_ROCKET"));
        MiscellaneousGUI_PAGE3.setItem(32, tool.categoryItemBuilder("§8Firework Star", "FIREWORK_STAR"));
        MiscellaneousGUI_PAGE3.setItem(33, tool.categoryItemBuilder("§5Nether Brick", "NETHER_BRICK"));
        MiscellaneousGUI_PAGE3.setItem(34, tool.categoryItemBuilder("Nether Quartz", "QUARTZ"));


        // Row 4, slots 37 to 43.
        MiscellaneousGUI_PAGE3.setItem(37, tool.categoryItemBuilder("§3Prismarine Shard", "PRISMARINE_SHARD"));
        MiscellaneousGUI_PAGE3.setItem(38, tool.categoryItemBuilder("§bPrismarine Crystals", "PRISMARINE_CRYSTALS"));
        MiscellaneousGUI_PAGE3.setItem(39, tool.categoryItemBuilder("§6Rabbit Hide", "RABBIT_HIDE"));
        MiscellaneousGUI_PAGE3.setItem(40, tool.categoryItemBuilder("§7Iron Horse Armor", "IRON_HORSE_ARMOR"));
        MiscellaneousGUI_PAGE3.setItem(41, tool.categoryItemBuilder("§6Golden Horse Armor", "GOLDEN_HORSE_ARMOR"));
        MiscellaneousGUI_PAGE3.setItem(42, tool.categoryItemBuilder("§bDiamond Horse Armor", "DIAMOND_HORSE_ARMOR"));
        MiscellaneousGUI_PAGE3.setItem(43, tool.categoryItemBuilder("§6Leather Horse Armor", "LEATHER_HORSE_ARMOR"));

        // Opens Miscellaneous page 3.
        p.openInventory(MiscellaneousGUI_PAGE3);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 4                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_4(){
        // Miscellaneous page 4, middle page of spawn eggs.
        Inventory MiscellaneousGUI_PAGE4 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_4);


        // Frames the page before items are placed.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE4);

        // Spawn eggs pass only a material string with no colour code, unlike the named items on
        // other pages.
        MiscellaneousGUI_PAGE4.setItem(10, tool.categoryItemBuilder("", "BAT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(11, tool.categoryItemBuilder("", "BEE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(12, tool.categoryItemBuilder("", "BLAZE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(13, tool.categoryItemBuilder("", "CAT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(14, tool.categoryItemBuilder("", "CAVE_SPIDER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(15, tool.categoryItemBuilder("", "CHICKEN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(16, tool.categoryItemBuilder("", "COD_SPAWN_EGG"));

        // Row 2, slots 19 to 25.
        MiscellaneousGUI_PAGE4.setItem(19, tool.categoryItemBuilder("", "COW_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(20, tool.categoryItemBuilder("", "CREEPER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(21, tool.categoryItemBuilder("", "DOLPHIN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(22, tool.categoryItemBuilder("", "DONKEY_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(23, tool.categoryItemBuilder("", "DROWNED_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(24, tool.categoryItemBuilder("", "ELDER_GUARDIAN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(25, tool.categoryItemBuilder("", "ENDERMAN_SPAWN_EGG"));

        // Row 3, slots 28 to 34.
        MiscellaneousGUI_PAGE4.setItem(28, tool.categoryItemBuilder("", "ENDERMITE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(29, tool.categoryItemBuilder("", "EVOKER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(30, tool.categoryItemBuilder("", "FOX_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(31, tool.categoryItemBuilder("", "GHAST_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(32, tool.categoryItemBuilder("", "GUARDIAN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(33, tool.categoryItemBuilder("", "HORSE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(34, tool.categoryItemBuilder("", "HUSK_SPAWN_EGG"));

        // Row 4, slots 37 to 43.
        MiscellaneousGUI_PAGE4.setItem(37, tool.categoryItemBuilder("", "Llama_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(38, tool.categoryItemBuilder("", "MAGMA_CUBE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(39, tool.categoryItemBuilder("", "MOOSHROOM_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(40, tool.categoryItemBuilder("", "MULE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(41, tool.categoryItemBuilder("", "OCELOT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(42, tool.categoryItemBuilder("", "PANDA_SPAWN_EGG"));
        MiscellaneousGUI_PAGE4.setItem(43, tool.categoryItemBuilder("", "PARROT_SPAWN_EGG"));

        // Opens Miscellaneous page 4.
        p.openInventory(MiscellaneousGUI_PAGE4);
    }

    ////////////////////////////////////////////////////////////
    //               Miscellaneous GUI PAGE 5                  /
    ///////////////////////////////////////////////////////////

    public void openItemCategory_MISCELLANEOUS_5(){
        // Miscellaneous page 5, the last middle page, continuing the spawn eggs.
        Inventory MiscellaneousGUI_PAGE5 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_5);


        // Frames the page before items are placed.
        tool.categoryMiddlePage(MiscellaneousGUI_PAGE5);

        // Row 1, slots 10 to 16.
        MiscellaneousGUI_PAGE5.setItem(10, tool.categoryItemBuilder("", "PHANTOM_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(11, tool.categoryItemBuilder("", "PIG_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(12, tool.categoryItemBuilder("", "PILLAGER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(13, tool.categoryItemBuilder("", "POLAR_BEAR_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(14, tool.categoryItemBuilder("", "PUFFERFISH_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(15, tool.categoryItemBuilder("", "RABBIT_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(16, tool.categoryItemBuilder("", "RAVAGER_SPAWN_EGG"));

        // Row 2, slots 19 to 25.
        MiscellaneousGUI_PAGE5.setItem(19, tool.categoryItemBuilder("", "SALMON_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(20, tool.categoryItemBuilder("", "SHEEP_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(21, tool.categoryItemBuilder("", "SHULKER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(22, tool.categoryItemBuilder("", "SILVERFISH_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(23, tool.categoryItemBuilder("", "DROWNED_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(24, tool.categoryItemBuilder("", "ELDER_GUARDIAN_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(25, tool.categoryItemBuilder("", "SKELETON_SPAWN_EGG"));

        // Row 3, slots 28 to 34.
        MiscellaneousGUI_PAGE5.setItem(28, tool.categoryItemBuilder("", "SKELETON_HORSE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(29, tool.categoryItemBuilder("", "SLIME_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(30, tool.categoryItemBuilder("", "SPIDER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(31, tool.categoryItemBuilder("", "SQUID_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(32, tool.categoryItemBuilder("", "STRAY_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(33, tool.categoryItemBuilder("", "TRADER_LLAMA_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(34, tool.categoryItemBuilder("", "TROPICAL_FISH_SPAWN_EGG"));

        // Row 4, slots 37 to 43.
        MiscellaneousGUI_PAGE5.setItem(37, tool.categoryItemBuilder("", "TURTLE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(38, tool.categoryItemBuilder("", "VEX_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(39, tool.categoryItemBuilder("", "VILLAGER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(40, tool.categoryItemBuilder("", "VINDICATOR_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(41, tool.categoryItemBuilder("", "WANDERING_TRADER_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(42, tool.categoryItemBuilder("", "WITCH_SPAWN_EGG"));
        MiscellaneousGUI_PAGE5.setItem(43, tool.categoryItemBuilder("", "WITHER_SKELETON_SPAWN_EGG"));

        // Opens Miscellaneous page 5.
        p.openInventory(MiscellaneousGUI_PAGE5);
    }



    //MISCELLANEOUS
    public void openItemCategory_MISCELLANEOUS_6(){
        // Last Miscellaneous page, framed by categoryLastPage. Items stop at slot 38, leaving 39
        // to 43 unset before the fill step.
        Inventory MiscellaneousGUI_PAGE6 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_6);

        // Last-page frame applied before the items.
        tool.categoryLastPage(MiscellaneousGUI_PAGE6);

        // The spawn eggs finish at slots 10 to 12 and 14.
        MiscellaneousGUI_PAGE6.setItem(10, tool.categoryItemBuilder("", "WOLF_SPAWN_EGG"));
        MiscellaneousGUI_PAGE6.setItem(11, tool.categoryItemBuilder("", "ZOMBIE_SPAWN_EGG"));
        MiscellaneousGUI_PAGE6.setItem(12, tool.categoryItemBuilder("", "ZOMBIE_HORSE_SPAWN_EGG"));


        // Slot 13 tries the first material name. If that call throws IllegalArgumentException, the
        // slot instead gets an item built from the second name. Any other exception type passes
        // through. The fallback call is not guarded, so if it also throws, the page is never
        // opened.
        try{
            MiscellaneousGUI_PAGE6.setItem(13, tool.categoryItemBuilder("", "ZOMBIE_PIGMAN_SPAWN_EGG"));
        }catch(IllegalArgumentException e){
            MiscellaneousGUI_PAGE6.setItem(13, tool.categoryItemBuilder("", "ZOMBIFIED_PIGLIN_SPAWN_EGG"));
        }


        MiscellaneousGUI_PAGE6.setItem(14, tool.categoryItemBuilder("",  "ZOMBIE_VILLAGER_SPAWN_EGG"));

        // Plain named items resume at slot 15 once the spawn eggs are done.
        MiscellaneousGUI_PAGE6.setItem(15, tool.categoryItemBuilder("§dChorus Fruit",  "CHORUS_FRUIT"));
        MiscellaneousGUI_PAGE6.setItem(16, tool.categoryItemBuilder("§5Shulker Shell",  "SHULKER_SHELL"));
        MiscellaneousGUI_PAGE6.setItem(19, tool.categoryItemBuilder("§7Iron Nugget",  "IRON_NUGGET"));

        // The music discs fill row 2 from slot 20 and continue on row 3.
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

        // Slots 34, 37 and 38 close the page; nothing is placed beyond 38.
        MiscellaneousGUI_PAGE6.setItem(34, tool.categoryItemBuilder("§cNautilus Shell", "NAUTILUS_SHELL"));
        MiscellaneousGUI_PAGE6.setItem(37, tool.categoryItemBuilder("",  "HEART_OF_THE_SEA"));
        MiscellaneousGUI_PAGE6.setItem(38, tool.categoryItemBuilder("§eHoneycomb", "HONEYCOMB"));

        // Runs because slots 39 to 43 are unset, after every setItem and before opening.
        tool.fill(MiscellaneousGUI_PAGE6);
        // Opens the last Miscellaneous page.
        p.openInventory(MiscellaneousGUI_PAGE6);
    }


    //TOOLS
    public void openItemCategory_TOOLS(){
        // Tools is a single-page category. It uses the first-page frame and Back head like entry
        // pages, then adjusts slot 49 because no further page exists.
        Inventory ToolsGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_TOOLS_GUI_NAME_1);

        // First-page frame, applied before the slot 49 override and the items.
        tool.categoryFirstPage(ToolsGUI);

        // Slot 49, the bottom row's centre, gets the plain frame pane after categoryFirstPage has
        // run, so whatever that call left there is replaced. Transportation, the other single-page
        // category, does the same.
        ToolsGUI.setItem(49, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        // Back head at slot 4, set after the frame.
        ToolsGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Row 1, slots 10 to 16.
        ToolsGUI.setItem(10, tool.categoryItemBuilder("§7Iron Shovel", "IRON_SHOVEL"));
        ToolsGUI.setItem(11, tool.categoryItemBuilder("§7Iron Pickaxe", "IRON_PICKAXE"));
        ToolsGUI.setItem(12, tool.categoryItemBuilder("§7Iron Axe", "IRON_AXE"));
        ToolsGUI.setItem(13, tool.categoryItemBuilder("§8Flint and Steel", "FLINT_AND_STEEL"));
        ToolsGUI.setItem(14, tool.categoryItemBuilder("§6Wood Shovel", "WOODEN_SHOVEL"));
        ToolsGUI.setItem(15, tool.categoryItemBuilder("§6Wood Pickaxe", "WOODEN_PICKAXE"));
        ToolsGUI.setItem(16, tool.categoryItemBuilder("§6Wood Axe", "WOODEN_AXE"));

        // Row 2, slots 19 to 25.
        ToolsGUI.setItem(19, tool.categoryItemBuilder("§8Stone Shovel", "STONE_SHOVEL"));
        ToolsGUI.setItem(20, tool.categoryItemBuilder("§8Stone Pickaxe", "STONE_PICKAXE"));
        ToolsGUI.setItem(21, tool.categoryItemBuilder("§8Stone Axe", "STONE_AXE"));
        ToolsGUI.setItem(22, tool.categoryItemBuilder("§bDiamond Shovel", "DIAMOND_SHOVEL"));
        ToolsGUI.setItem(23, tool.categoryItemBuilder("§bDiamond Pickaxe", "DIAMOND_PICKAXE"));
        ToolsGUI.setItem(24, tool.categoryItemBuilder("§bDiamond Axe", "DIAMOND_AXE"));
        ToolsGUI.setItem(25, tool.categoryItemBuilder("§eGold Shovel", "GOLDEN_SHOVEL"));

        // Row 3, slots 28 to 34.
        ToolsGUI.setItem(28, tool.categoryItemBuilder("§eGold Pickaxe", "GOLDEN_PICKAXE"));
        ToolsGUI.setItem(29, tool.categoryItemBuilder("§eGold Axe", "GOLDEN_AXE"));
        ToolsGUI.setItem(30, tool.categoryItemBuilder("§6Wood Hoe", "WOODEN_HOE"));
        ToolsGUI.setItem(31, tool.categoryItemBuilder("§8Stone Hoe", "STONE_HOE"));
        ToolsGUI.setItem(32, tool.categoryItemBuilder("§7Iron Hoe", "IRON_HOE"));
        ToolsGUI.setItem(33, tool.categoryItemBuilder("§bDiamond Hoe", "DIAMOND_HOE"));
        ToolsGUI.setItem(34, tool.categoryItemBuilder("§eGold Hoe", "GOLDEN_HOE"));

        // Row 4 stops at 42, leaving slot 43 unset.
        ToolsGUI.setItem(37, tool.categoryItemBuilder("§7Compass", "COMPASS"));
        ToolsGUI.setItem(38, tool.categoryItemBuilder("§3Fishing Rod", "FISHING_ROD"));
        ToolsGUI.setItem(39, tool.categoryItemBuilder("§eClock", "CLOCK"));
        ToolsGUI.setItem(40, tool.categoryItemBuilder("§7Shears", "SHEARS"));
        ToolsGUI.setItem(41, tool.categoryItemBuilder("§6Lead", "LEAD"));
        ToolsGUI.setItem(42, tool.categoryItemBuilder("§aName Tag", "NAME_TAG"));

        // Runs because slot 43 is unset, after all items and before opening.
        tool.fill(ToolsGUI);
        // Opens the Tools page.
        p.openInventory(ToolsGUI);
    }


    //COMBAT
    public void openItemCategory_COMBAT_1(){
        // Combat page 1, entry page of a two-page category.
        Inventory CombatGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_COMBAT_GUI_NAME_1);

        // First-page frame, then the Back head, then items.
        tool.categoryFirstPage(CombatGUI);

        // Back head at slot 4, set after the frame.
        CombatGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Row 1, slots 10 to 16.
        CombatGUI.setItem(10, tool.categoryItemBuilder("§aTurtle Helmet", "TURTLE_HELMET"));
        CombatGUI.setItem(11, tool.categoryItemBuilder("§6Bow", "BOW"));
        CombatGUI.setItem(12, tool.categoryItemBuilder("§7Arrow", "ARROW"));
        CombatGUI.setItem(13, tool.categoryItemBuilder("§7Iron Sword", "IRON_SWORD"));
        CombatGUI.setItem(14, tool.categoryItemBuilder("§6Wood Sword", "WOODEN_SWORD"));
        CombatGUI.setItem(15, tool.categoryItemBuilder("§8Stone Sword", "STONE_SWORD"));
        CombatGUI.setItem(16, tool.categoryItemBuilder("§bDiamond Sword", "DIAMOND_SWORD"));

        // Leather and chainmail armour take row 2 and spill onto slot 28.
        CombatGUI.setItem(19, tool.categoryItemBuilder("§6Leather Helmet", "LEATHER_HELMET"));
        CombatGUI.setItem(20, tool.categoryItemBuilder("§6Leather Chestplate", "LEATHER_CHESTPLATE"));
        CombatGUI.setItem(21, tool.categoryItemBuilder("§6Leather Leggings", "LEATHER_LEGGINGS"));
        CombatGUI.setItem(22, tool.categoryItemBuilder("§6Leather Boots", "LEATHER_BOOTS"));
        CombatGUI.setItem(23, tool.categoryItemBuilder("§8Chainmail Helmet", "CHAINMAIL_HELMET"));
        CombatGUI.setItem(24, tool.categoryItemBuilder("§8Chainmail Chestplate", "CHAINMAIL_CHESTPLATE"));
        CombatGUI.setItem(25, tool.categoryItemBuilder("§8Chainmail Leggings", "CHAINMAIL_LEGGINGS"));
        CombatGUI.setItem(28, tool.categoryItemBuilder("§8Chainmail Boots", "CHAINMAIL_BOOTS"));

        // Iron armour continues row 3 from slot 29.
        CombatGUI.setItem(29, tool.categoryItemBuilder("§7Iron Helmet", "IRON_HELMET"));
        CombatGUI.setItem(30, tool.categoryItemBuilder("§7Iron Chestplate", "IRON_CHESTPLATE"));
        CombatGUI.setItem(31, tool.categoryItemBuilder("§7Iron Leggings", "IRON_LEGGINGS"));
        CombatGUI.setItem(32, tool.categoryItemBuilder("§7Iron Boots", "IRON_BOOTS"));

        // Diamond armour spans the end of row 3 and the start of row 4.
        CombatGUI.setItem(33, tool.categoryItemBuilder("§bDiamond Helmet", "DIAMOND_HELMET"));
        CombatGUI.setItem(34, tool.categoryItemBuilder("§bDiamond Chestplate", "DIAMOND_CHESTPLATE"));
        CombatGUI.setItem(37, tool.categoryItemBuilder("§bDiamond Leggings", "DIAMOND_LEGGINGS"));
        CombatGUI.setItem(38, tool.categoryItemBuilder("§bDiamond Boots", "DIAMOND_BOOTS"));

        CombatGUI.setItem(39, tool.categoryItemBuilder("§eGolden Helmet", "GOLDEN_HELMET"));
        CombatGUI.setItem(40, tool.categoryItemBuilder("§eGolden Chestplate", "GOLDEN_CHESTPLATE"));
        CombatGUI.setItem(41, tool.categoryItemBuilder("§eGolden Leggings", "GOLDEN_LEGGINGS"));
        CombatGUI.setItem(42, tool.categoryItemBuilder("§eGolden Boots", "GOLDEN_BOOTS"));

        // Slot 43 completes all 28 inner slots, so this page has no fill step.
        CombatGUI.setItem(43, tool.categoryItemBuilder("§6Spectral Arrow", "SPECTRAL_ARROW"));

        // Opens Combat page 1.
        p.openInventory(CombatGUI);
    }

    public void openItemCategory_COMBAT_2(){
        // Combat page 2, framed as the last page.
        Inventory CombatGUI_PAGE2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_COMBAT_GUI_NAME_2);

        // Last-page frame applied before the items.
        tool.categoryLastPage(CombatGUI_PAGE2);

        // Tipped arrows come from tool.getPotionArrow. The second argument is an effect key
        // string, not a material name, and it uses the spelling of Bukkit's older PotionType
        // constants (JUMP, SPEED, REGEN), not the labels the player sees.
        CombatGUI_PAGE2.setItem(10, tool.getPotionArrow("§9Arrow of Night Vision", "NIGHT_VISION"));
        CombatGUI_PAGE2.setItem(11, tool.getPotionArrow("§7Arrow of Invisibility", "INVISIBILITY"));
        CombatGUI_PAGE2.setItem(12, tool.getPotionArrow("§aArrow of Leaping", "JUMP"));
        CombatGUI_PAGE2.setItem(13, tool.getPotionArrow("§cArrow of Fire Resistance", "FIRE_RESISTANCE"));
        CombatGUI_PAGE2.setItem(14, tool.getPotionArrow("§bArrow of Swiftness", "SPEED"));
        CombatGUI_PAGE2.setItem(15, tool.getPotionArrow("§8Arrow of Slowness", "SLOWNESS"));
        CombatGUI_PAGE2.setItem(16, tool.getPotionArrow("§3Arrow of Water Breathing", "WATER_BREATHING"));

        // Row 2 continues the arrows through slot 25, and one more arrow sits at 28.
        CombatGUI_PAGE2.setItem(19, tool.getPotionArrow("§dArrow of Healing", "INSTANT_HEAL"));
        CombatGUI_PAGE2.setItem(20, tool.getPotionArrow("§5Arrow of Harming", "INSTANT_DAMAGE"));
        CombatGUI_PAGE2.setItem(21, tool.getPotionArrow("§2Arrow of Poison", "POISON"));
        CombatGUI_PAGE2.setItem(22, tool.getPotionArrow("§dArrow of Regeneration", "REGEN"));
        CombatGUI_PAGE2.setItem(23, tool.getPotionArrow("§4Arrow of Strength", "STRENGTH"));
        CombatGUI_PAGE2.setItem(24, tool.getPotionArrow("§8Arrow of Weakness", "WEAKNESS"));
        CombatGUI_PAGE2.setItem(25, tool.getPotionArrow("§aArrow of Luck", "LUCK"));
        CombatGUI_PAGE2.setItem(28, tool.getPotionArrow("Arrow of Slow Falling", "SLOW_FALLING"));

        // Plain combat items resume at slot 29 and end at 31.
        CombatGUI_PAGE2.setItem(29, tool.categoryItemBuilder("",  "TOTEM_OF_UNDYING"));
        CombatGUI_PAGE2.setItem(30, tool.categoryItemBuilder("§3Trident", "TRIDENT"));
        CombatGUI_PAGE2.setItem(31, tool.categoryItemBuilder("§6Crossbow", "CROSSBOW"));

        // Runs because slots 32 to 34 and 37 to 43 are unset, after every setItem and before
        // opening.
        tool.fill(CombatGUI_PAGE2);
        // Opens Combat page 2.
        p.openInventory(CombatGUI_PAGE2);
    }


    //REDSTONE
    public void openItemCategory_REDSTONE_1(){
        // Redstone page 1, entry page of a two-page category.
        Inventory RedstoneGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_REDSTONE_GUI_NAME_1);

        // First-page frame, then the Back head, then items.
        tool.categoryFirstPage(RedstoneGUI);

        // Back head at slot 4, set after the frame.
        RedstoneGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Row 1, slots 10 to 16.
        RedstoneGUI.setItem(10, tool.categoryItemBuilder("§8Dispenser", "DISPENSER"));
        RedstoneGUI.setItem(11, tool.categoryItemBuilder("§5Note Block", "NOTE_BLOCK"));
        RedstoneGUI.setItem(12, tool.categoryItemBuilder("§aSticky Piston", "STICKY_PISTON"));
        RedstoneGUI.setItem(13, tool.categoryItemBuilder("§6Piston", "PISTON"));
        RedstoneGUI.setItem(14, tool.categoryItemBuilder("§4TNT", "TNT"));
        RedstoneGUI.setItem(15, tool.categoryItemBuilder("§8Lever", "LEVER"));
        RedstoneGUI.setItem(16, tool.categoryItemBuilder("§7Stone Pressure Plate", "STONE_PRESSURE_PLATE"));

        // Row 2, slots 19 to 25.
        RedstoneGUI.setItem(19, tool.categoryItemBuilder("§6Oak Pressure Plate", "OAK_PRESSURE_PLATE"));
        RedstoneGUI.setItem(20, tool.categoryItemBuilder("§4Redstone Torch", "REDSTONE_TORCH"));
        RedstoneGUI.setItem(21, tool.categoryItemBuilder("§7Stone Button", "STONE_BUTTON"));
        RedstoneGUI.setItem(22, tool.categoryItemBuilder("§6Oak Trapdoor", "OAK_TRAPDOOR"));
        RedstoneGUI.setItem(23, tool.categoryItemBuilder("§7Cobblestone", "COBBLESTONE"));
        RedstoneGUI.setItem(24, tool.categoryItemBuilder("§6Oak Planks", "OAK_PLANKS"));
        RedstoneGUI.setItem(25, tool.categoryItemBuilder("§6Oak Fence Gate", "OAK_FENCE_GATE"));

        // Row 3, slots 28 to 34.
        RedstoneGUI.setItem(28, tool.categoryItemBuilder("§cRedstone Lamp", "REDSTONE_LAMP"));
        RedstoneGUI.setItem(29, tool.categoryItemBuilder("§7Tripwire Hook", "TRIPWIRE_HOOK"));
        RedstoneGUI.setItem(30, tool.categoryItemBuilder("§6Oak Button", "OAK_BUTTON"));
        RedstoneGUI.setItem(31, tool.categoryItemBuilder("§cTrapped Chest", "TRAPPED_CHEST"));
        RedstoneGUI.setItem(32, tool.categoryItemBuilder("§6Light Weighted Pressure Plate", "LIGHT_WEIGHTED_PRESSURE_PLATE"));
        RedstoneGUI.setItem(33, tool.categoryItemBuilder("§7Heavy Weighted Pressure Plate", "HEAVY_WEIGHTED_PRESSURE_PLATE"));
        RedstoneGUI.setItem(34, tool.categoryItemBuilder("§eDaylight Detector", "DAYLIGHT_DETECTOR"));

        // Row 4, slots 37 to 43; a full page, so no fill step.
        RedstoneGUI.setItem(37, tool.categoryItemBuilder("§4Redstone Block", "REDSTONE_BLOCK"));
        RedstoneGUI.setItem(38, tool.categoryItemBuilder("§7Hopper", "HOPPER"));
        RedstoneGUI.setItem(39, tool.categoryItemBuilder("§8Dropper", "DROPPER"));
        RedstoneGUI.setItem(40, tool.categoryItemBuilder("§7Iron Trapdoor", "IRON_TRAPDOOR"));
        RedstoneGUI.setItem(41, tool.categoryItemBuilder("§cObserver", "OBSERVER"));
        RedstoneGUI.setItem(42, tool.categoryItemBuilder("§7Iron Door", "IRON_DOOR"));
        RedstoneGUI.setItem(43, tool.categoryItemBuilder("§6Oak Door", "OAK_DOOR"));

        // Opens Redstone page 1.
        p.openInventory(RedstoneGUI);
    }


    public void openItemCategory_REDSTONE_2(){
        // Redstone page 2 holds only four items, slots 10 to 13, so 24 of its 28 inner slots stay
        // unset before fill.
        Inventory RedstoneGUI_PAGE2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_REDSTONE_GUI_NAME_2);

        //Items
        tool.categoryLastPage(RedstoneGUI_PAGE2);

        // The four items sit on row 1 from slot 10.
        RedstoneGUI_PAGE2.setItem(10, tool.categoryItemBuilder("§cRedstone Repeater", "REPEATER"));
        RedstoneGUI_PAGE2.setItem(11, tool.categoryItemBuilder("§cRedstone Comparator", "COMPARATOR"));
        RedstoneGUI_PAGE2.setItem(12, tool.categoryItemBuilder("§4Redstone", "REDSTONE"));
        RedstoneGUI_PAGE2.setItem(13, tool.categoryItemBuilder("§dLectern", "LECTERN"));

        // Runs because slots 14 to 16, 19 to 25, 28 to 34 and 37 to 43 are unset.
        tool.fill(RedstoneGUI_PAGE2);
        // Opens Redstone page 2.
        p.openInventory(RedstoneGUI_PAGE2);
    }

    /**
     * Brewing page 1 mixes a plain potion, drinkable potions, ingredients and the first splash
     * potions.
     */
    public void openItemCategory_BREWING_1(){
        // Created with the Brewing page 1 title.
        Inventory BrewingGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_BREWING_GUI_NAME_1);

        //Items
        tool.categoryFirstPage(BrewingGUI);

        // Back head at slot 4, set after the first-page frame.
        BrewingGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // The plain potion uses the generic item builder with just the material; the potions with
        // effects that follow come from tool.getPotion.
        BrewingGUI.setItem(10, tool.categoryItemBuilder("§9Potion", "POTION"));

        // tool.getPotion takes a label and an effect key in the same PotionType spelling the
        // tipped arrows use.
        BrewingGUI.setItem(11, tool.getPotion("§8Night Vision", "NIGHT_VISION"));
        BrewingGUI.setItem(12, tool.getPotion("§7Invisibility", "INVISIBILITY"));
        BrewingGUI.setItem(13, tool.getPotion("§aJump Boost", "JUMP"));
        BrewingGUI.setItem(14, tool.getPotion("§bSwiftness", "SPEED"));
        BrewingGUI.setItem(15, tool.getPotion("§8Slowness", "SLOWNESS"));
        BrewingGUI.setItem(16, tool.getPotion("§3Water Breathing", "WATER_BREATHING"));
        BrewingGUI.setItem(19, tool.getPotion("§dHealing", "INSTANT_HEAL"));
        BrewingGUI.setItem(20, tool.getPotion("§5Harming", "INSTANT_DAMAGE"));
        BrewingGUI.setItem(21, tool.getPotion("§2Poison", "POISON"));
        BrewingGUI.setItem(22, tool.getPotion("§dRegeneration", "REGEN"));
        BrewingGUI.setItem(23, tool.getPotion("§4Strength", "STRENGTH"));
        BrewingGUI.setItem(24, tool.getPotion("§8Weakness", "WEAKNESS"));
        BrewingGUI.setItem(25, tool.getPotion("§aLuck", "LUCK"));
        BrewingGUI.setItem(28, tool.getPotion("Slow Falling", "SLOW_FALLING"));

        // Ingredients resume at slot 29 with the generic builder.
        BrewingGUI.setItem(29, tool.categoryItemBuilder("§2Fermented Spider Eye", "FERMENTED_SPIDER_EYE"));
        BrewingGUI.setItem(30, tool.categoryItemBuilder("§eBlaze Powder", "BLAZE_POWDER"));
        BrewingGUI.setItem(31, tool.categoryItemBuilder("§cMagma Cream", "MAGMA_CREAM"));
        BrewingGUI.setItem(32, tool.categoryItemBuilder("§dBrewing Stand", "BREWING_STAND"));
        BrewingGUI.setItem(33, tool.categoryItemBuilder("§7Cauldron", "CAULDRON"));
        BrewingGUI.setItem(34, tool.categoryItemBuilder("§dGlistering Melon Slice", "GLISTERING_MELON_SLICE"));
        BrewingGUI.setItem(37, tool.categoryItemBuilder("§6Golden Carrot", "GOLDEN_CARROT"));
        BrewingGUI.setItem(38, tool.categoryItemBuilder("§aRabbit's Foot", "RABBIT_FOOT"));
        BrewingGUI.setItem(39, tool.categoryItemBuilder("", "DRAGON_BREATH"));
        // Fire resistance is placed here, at slot 40, after the ingredients rather than with the
        // other potions on rows 1 to 3.
        BrewingGUI.setItem(40, tool.getPotion("§cFire Resistance", "FIRE_RESISTANCE"));

        // A plain splash potion from the generic builder, followed by splash potions with effects
        // from tool.getSplashPotion.
        BrewingGUI.setItem(41, tool.categoryItemBuilder("§9Splash Potion", "SPLASH_POTION"));

        // The splash potions start at 42 and continue onto page 2.
        BrewingGUI.setItem(42, tool.getSplashPotion("§8Splash Potion of Night Vision", "NIGHT_VISION"));
        BrewingGUI.setItem(43, tool.getSplashPotion("§7Splash Potion of Invisibility", "INVISIBILITY"));

        // Opens Brewing page 1; all 28 inner slots are set, so no fill step.
        p.openInventory(BrewingGUI);
    }

    public void openItemCategory_BREWING_2(){
        // Brewing page 2, framed as the last page.
        Inventory BrewingGUI_PAGE2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_BREWING_GUI_NAME_2);

        //Items
        tool.categoryLastPage(BrewingGUI_PAGE2);

        // Continues the splash potions with the same effect keys page 1 used for drinkable
        // potions.
        BrewingGUI_PAGE2.setItem(10, tool.getSplashPotion("§aSplash Potion of Jump Boost", "JUMP"));
        BrewingGUI_PAGE2.setItem(11, tool.getSplashPotion("§cSplash Potion of Fire Resistance", "FIRE_RESISTANCE"));
        BrewingGUI_PAGE2.setItem(12, tool.getSplashPotion("§bSplash Potion of Swiftness", "SPEED"));
        BrewingGUI_PAGE2.setItem(13, tool.getSplashPotion("§8Splash Potion of Slowness", "SLOWNESS"));
        BrewingGUI_PAGE2.setItem(14, tool.getSplashPotion("§3Splash Potion of Water Breathing", "WATER_BREATHING"));
        BrewingGUI_PAGE2.setItem(15, tool.getSplashPotion("§dSplash Potion of Healing", "INSTANT_HEAL"));
        BrewingGUI_PAGE2.setItem(16, tool.getSplashPotion("§5Splash Potion of Harming", "INSTANT_DAMAGE"));
        BrewingGUI_PAGE2.setItem(19, tool.getSplashPotion("§2Splash Potion of Poison", "POISON"));
        BrewingGUI_PAGE2.setItem(20, tool.getSplashPotion("§dSplash Potion of Regeneration", "REGEN"));
        BrewingGUI_PAGE2.setItem(21, tool.getSplashPotion("§4Splash Potion of Strength", "STRENGTH"));
        BrewingGUI_PAGE2.setItem(22, tool.getSplashPotion("§8Splash Potion of Weakness", "WEAKNESS"));
        BrewingGUI_PAGE2.setItem(23, tool.getSplashPotion("§aSplash Potion of Luck", "LUCK"));
        BrewingGUI_PAGE2.setItem(24, tool.getSplashPotion("Splash Potion of Slow Falling", "SLOW_FALLING"));

        // One ingredient closes the page at slot 25.
        BrewingGUI_PAGE2.setItem(25, tool.categoryItemBuilder("§7Phantom Membrane", "PHANTOM_MEMBRANE"));

        // Runs because rows 3 and 4, slots 28 to 43, are unset.
        tool.fill(BrewingGUI_PAGE2);
        // Opens Brewing page 2.
        p.openInventory(BrewingGUI_PAGE2);
    }

    public void openItemCategory_FOOD_1(){
        // Food page 1, entry page of a two-page category.
        Inventory FoodGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_FOOD_GUI_NAME_1);

        //Items
        tool.categoryFirstPage(FoodGUI);

        // Back head at slot 4, set after the first-page frame.
        FoodGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Row 1, slots 10 to 16.
        FoodGUI.setItem(10, tool.categoryItemBuilder("§cApple", "APPLE"));
        FoodGUI.setItem(11, tool.categoryItemBuilder("§6Mushroom Soup", "MUSHROOM_STEW"));
        FoodGUI.setItem(12, tool.categoryItemBuilder("§6Bread", "BREAD"));
        FoodGUI.setItem(13, tool.categoryItemBuilder("§dRaw Porkchop", "PORKCHOP"));
        FoodGUI.setItem(14, tool.categoryItemBuilder("§eCooked Porkchop", "COOKED_PORKCHOP"));
        FoodGUI.setItem(15, tool.categoryItemBuilder("§6Golden Apple", "GOLDEN_APPLE"));

        FoodGUI.setItem(16, tool.categoryItemBuilder("§dEnchanted Golden Apple", "ENCHANTED_GOLDEN_APPLE"));

        // Rows 2 and 3 run from 19 to 34 without gaps beyond the frame columns.
        FoodGUI.setItem(19, tool.categoryItemBuilder("§bRaw Cod", "COD"));
        FoodGUI.setItem(20, tool.categoryItemBuilder("§3Raw Salmon", "SALMON"));
        FoodGUI.setItem(21, tool.categoryItemBuilder("§6Tropical Fish", "TROPICAL_FISH"));
        FoodGUI.setItem(22, tool.categoryItemBuilder("§ePufferfish", "PUFFERFISH"));
        FoodGUI.setItem(23, tool.categoryItemBuilder("§9Cooked Cod", "COOKED_COD"));
        FoodGUI.setItem(24, tool.categoryItemBuilder("§9Cooked Salmon", "COOKED_SALMON"));
        FoodGUI.setItem(25, tool.categoryItemBuilder("§dCake", "CAKE"));
        FoodGUI.setItem(28, tool.categoryItemBuilder("§6Biscuit", "COOKIE"));
        FoodGUI.setItem(29, tool.categoryItemBuilder("§dMelon Slice", "MELON_SLICE"));
        FoodGUI.setItem(30, tool.categoryItemBuilder("§8Dried Kelp", "DRIED_KELP"));
        FoodGUI.setItem(31, tool.categoryItemBuilder("§dRaw Beef", "BEEF"));
        FoodGUI.setItem(32, tool.categoryItemBuilder("§6Cooked Beef", "COOKED_BEEF"));
        FoodGUI.setItem(33, tool.categoryItemBuilder("§dRaw Chicken", "CHICKEN"));
        FoodGUI.setItem(34, tool.categoryItemBuilder("§6Roast Chicken", "COOKED_CHICKEN"));

        // Row 4 ends at 43, making this a full page with no fill step.
        FoodGUI.setItem(37, tool.categoryItemBuilder("§cRotten Flesh", "ROTTEN_FLESH"));
        FoodGUI.setItem(38, tool.categoryItemBuilder("§2Spider Eye", "SPIDER_EYE"));
        FoodGUI.setItem(39, tool.categoryItemBuilder("§6Carrot", "CARROT"));
        FoodGUI.setItem(40, tool.categoryItemBuilder("§ePotato", "POTATO"));
        FoodGUI.setItem(41, tool.categoryItemBuilder("§6Backed Potato", "BAKED_POTATO"));
        FoodGUI.setItem(42, tool.categoryItemBuilder("§aPoisonous Potato", "POISONOUS_POTATO"));
        FoodGUI.setItem(43, tool.categoryItemBuilder("§6Pumpkin Pie", "PUMPKIN_PIE"));

        // Opens Food page 1.
        p.openInventory(FoodGUI);
    }

    public void openItemCategory_FOOD_2(){
        // Food page 2, framed as the last page; items stop at slot 20.
        Inventory FoodGUI_PAGE2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_FOOD_GUI_NAME_2);

        //Items
        tool.categoryLastPage(FoodGUI_PAGE2);

        // Row 1, slots 10 to 16.
        FoodGUI_PAGE2.setItem(10, tool.categoryItemBuilder("§dRaw Rabbit", "RABBIT"));
        FoodGUI_PAGE2.setItem(11, tool.categoryItemBuilder("§6Cooked Rabbit", "COOKED_RABBIT"));
        FoodGUI_PAGE2.setItem(12, tool.categoryItemBuilder("§eRabbit Stew", "RABBIT_STEW"));
        FoodGUI_PAGE2.setItem(13, tool.categoryItemBuilder("§cRaw Mutton", "MUTTON"));
        FoodGUI_PAGE2.setItem(14, tool.categoryItemBuilder("§6Cooked Mutton", "COOKED_MUTTON"));
        FoodGUI_PAGE2.setItem(15, tool.categoryItemBuilder("§4Beetroot", "BEETROOT"));
        FoodGUI_PAGE2.setItem(16, tool.categoryItemBuilder("§4Beetroot Soup", "BEETROOT_SOUP"));
        // Two items on row 2, at 19 and 20.
        FoodGUI_PAGE2.setItem(19, tool.categoryItemBuilder("§dSweet Berries", "SWEET_BERRIES"));
        FoodGUI_PAGE2.setItem(20, tool.categoryItemBuilder("§eHoney Bottle", "HONEY_BOTTLE"));

        // Runs because slots 21 to 25, 28 to 34 and 37 to 43 are unset.
        tool.fill(FoodGUI_PAGE2);
        // Opens Food page 2.
        p.openInventory(FoodGUI_PAGE2);
    }

    public void openItemCategory_TRANSPORTATION(){
        // Transportation is a single page built like Tools: first-page frame, slot 49 reset to a
        // frame pane, Back head, items, then fill.
        Inventory TransportationGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_TRANSPORTATION_GUI_NAME_1);

        //Items
        tool.categoryFirstPage(TransportationGUI);

        // Replaces whatever categoryFirstPage left at slot 49 with the plain frame pane, since
        // there is no second page.
        TransportationGUI.setItem(49, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        // Back head at slot 4.
        TransportationGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // Row 1, slots 10 to 16.
        TransportationGUI.setItem(10, tool.categoryItemBuilder("§cPowered Rail", "POWERED_RAIL"));
        TransportationGUI.setItem(11, tool.categoryItemBuilder("§4Detector Rail", "DETECTOR_RAIL"));
        TransportationGUI.setItem(12, tool.categoryItemBuilder("§7Rail", "RAIL"));
        TransportationGUI.setItem(13, tool.categoryItemBuilder("§8Minecart", "MINECART"));
        TransportationGUI.setItem(14, tool.categoryItemBuilder("§6Saddle", "SADDLE"));
        TransportationGUI.setItem(15, tool.categoryItemBuilder("§eOak Boat", "OAK_BOAT"));
        TransportationGUI.setItem(16, tool.categoryItemBuilder("§6Minecart with Chest", "CHEST_MINECART"));
        // Row 2 stops at 23.
        TransportationGUI.setItem(19, tool.categoryItemBuilder("§8Minecart with Furnace", "FURNACE_MINECART"));
        TransportationGUI.setItem(20, tool.categoryItemBuilder("§dCarrot on a Stick", "CARROT_ON_A_STICK"));
        TransportationGUI.setItem(21, tool.categoryItemBuilder("§4Minecart with TNT", "TNT_MINECART"));
        TransportationGUI.setItem(22, tool.categoryItemBuilder("§7Minecart with Hopper", "HOPPER_MINECART"));
        TransportationGUI.setItem(23, tool.categoryItemBuilder("§dElytra", "ELYTRA"));

        // Runs because slots 24, 25, 28 to 34 and 37 to 43 are unset.
        tool.fill(TransportationGUI);
        // Opens the Transportation page.
        p.openInventory(TransportationGUI);
    }

    /**
     * Builds a selector icon whose tooltip shows only its display name. Only the selector calls
     * it, for the sword, axe and potion icons. It throws NullPointerException through
     * requireNonNull if the material name matches nothing or the item has no meta.
     */
    private ItemStack itemBuilderItemFlag(String name, String material){
        // Material.matchMaterial resolves the name string and returns null when nothing matches;
        // requireNonNull turns that into an immediate NullPointerException rather than an item of
        // a null type.
        ItemStack item = new ItemStack(Objects.requireNonNull(Material.matchMaterial(material)));
        // getItemMeta returns a copy, so edits to it take effect only once it is written back with
        // setItemMeta.
        ItemMeta itemM = item.getItemMeta();

        // requireNonNull guards the meta before its first use; getItemMeta returns null for a type
        // that cannot carry meta.
        Objects.requireNonNull(itemM).setDisplayName(name);
        // HIDE_ATTRIBUTES hides attack damage and speed lines, which the sword and axe icons would
        // otherwise show.
        itemM.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // HIDE_POTION_EFFECTS hides the effect lines, which the potion icon would otherwise show.
        itemM.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);

        // Writes the edited meta copy back; without this call the name and flags would be lost.
        item.setItemMeta(itemM);
        return item;
    }
}
