package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Builds and opens the item-category chest menus for one player: a main selector plus numbered
 * pages per category. Only the 1.16 category's pages are shown here.
 */
public class ItemCategorys {

	private Player p;
	
	//Items
	public final String ITEM_CATEGORY_GUI_NAME = "§d§lCategory Selection";
	
	/**
	 * Page numbers live only in the title suffix "| 1", "| 2", and so on. A category with a single
	 * page, such as Tools or Transportation, has no suffix at all.
	 */
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_1 = "§6§lBlocks §7§l| §c§l1";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_2 = "§6§lBlocks §7§l| §c§l2";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_3 = "§6§lBlocks §7§l| §c§l3";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_4 = "§6§lBlocks §7§l| §c§l4";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_5 = "§6§lBlocks §7§l| §c§l5";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_6 = "§6§lBlocks §7§l| §c§l6";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_7 = "§6§lBlocks §7§l| §c§l7";
	public final String ITEM_CATEGORY_BUILDING_GUI_NAME_8 = "§6§lBlocks §7§l| §c§l8";
	
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_1 = "§8§lMiscellaneous §7§l| §c§l1";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_2 = "§8§lMiscellaneous §7§l| §c§l2";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_3 = "§8§lMiscellaneous §7§l| §c§l3";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_4 = "§8§lMiscellaneous §7§l| §c§l4";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_5 = "§8§lMiscellaneous §7§l| §c§l5";
	public final String ITEM_CATEGORY_MISCELLANEOUS_GUI_NAME_6 = "§8§lMiscellaneous §7§l| §c§l6";
	
	public final String ITEM_CATEGORY_TOOLS_GUI_NAME_1 = "§7§lTools";
	
	public final String ITEM_CATEGORY_COMBAT_GUI_NAME_1 = "§c§lCombat §7§l| §c§l1";
	public final String ITEM_CATEGORY_COMBAT_GUI_NAME_2 = "§c§lCombat §7§l| §c§l2";
	
	public final String ITEM_CATEGORY_REDSTONE_GUI_NAME_1 = "§4§lRedstone §7§l| §c§l1";
	public final String ITEM_CATEGORY_REDSTONE_GUI_NAME_2 = "§4§lRedstone §7§l| §c§l2";
	
	public final String ITEM_CATEGORY_BREWING_GUI_NAME_1 = "§5§lBrewing §7§l| §c§l1";
	public final String ITEM_CATEGORY_BREWING_GUI_NAME_2 = "§5§lBrewing §7§l| §c§l2";

	public final String ITEM_CATEGORY_FOOD_GUI_NAME_1 = "§a§lFood §7§l| §c§l1";
	public final String ITEM_CATEGORY_FOOD_GUI_NAME_2 = "§a§lFood §7§l| §c§l2";
	
	public final String ITEM_CATEGORY_TRANSPORTATION_GUI_NAME_1 = "§3§lTransportation";
	
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_1 = "§d§lDecoration §7§l| §c§l1";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_2 = "§d§lDecoration §7§l| §c§l2";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_3 = "§d§lDecoration §7§l| §c§l3";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_4 = "§d§lDecoration §7§l| §c§l4";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_5 = "§d§lDecoration §7§l| §c§l5";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_6 = "§d§lDecoration §7§l| §c§l6";
	public final String ITEM_CATEGORY_DECORATION_GUI_NAME_7 = "§d§lDecoration §7§l| §c§l7";
	
	public final String ITEM_CATEGORY_1_16_GUI_NAME_1 = "§6§l1.16 New Items §7§l| §c§l1";
	public final String ITEM_CATEGORY_1_16_GUI_NAME_2 = "§6§l1.16 New Items §7§l| §c§l2";
	public final String ITEM_CATEGORY_1_16_GUI_NAME_3 = "§6§l1.16 New Items §7§l| §c§l3";

	/**
	 * One Tools instance per menu object, shared by every page this object opens.
	 */
	Tools tool = new Tools();
	
	/**
	 * The player is fixed at construction. Every open method shows its inventory to this same
	 * player.
	 */
	public ItemCategorys(Player player) {
		this.p = player;
	}
	
	@SuppressWarnings("deprecation")
	public void openItemCategoryMenu() {
		// 54 slots means six rows of nine. Any slot index used below must stay within 0-53.
		Inventory MainGUI = Bukkit.createInventory(null, 54, ITEM_CATEGORY_GUI_NAME);
		
		//Glasspane
		for(int i = 0; i < MainGUI.getSize(); i++) {
			// Frames the 6x9 grid: slots 0-9 take the top row plus the first slot of row two,
			// 44-53 take the last slot of row five plus the bottom row, and each pair 17/18,
			// 26/27, 35/36 closes one row and opens the next. Category buttons therefore have to
			// sit in slots not in this set.
			if((i <= 9)||(i == 17) || (i == 18) || (i == 26) || (i == 27) || (i == 35) || (i == 36) || (i >= 44 && i <= 53)){
				MainGUI.setItem(i, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
			}
		}
		
		MainGUI.setItem(11, tool.itemBuilder("§6§lBlocks", "GRASS_BLOCK"));
		MainGUI.setItem(22, itemBuilderItemFlag("§c§lCombat", "GOLDEN_SWORD"));
		MainGUI.setItem(32, itemBuilderItemFlag("§7§lTools", "IRON_AXE"));
		
		MainGUI.setItem(15, tool.itemBuilder("§a§lFood", "APPLE"));
		MainGUI.setItem(30, tool.itemBuilder("§4§lRedstone", "REDSTONE"));
		MainGUI.setItem(13, itemBuilderItemFlag("§5§lBrewing", "POTION"));
		MainGUI.setItem(20, tool.itemBuilder("§d§lDecoration", "ROSE_BUSH"));
		MainGUI.setItem(40, tool.itemBuilder("§3§lTransportation", "POWERED_RAIL"));
		
		MainGUI.setItem(24, tool.itemBuilder("§8§lMiscellaneous", "LAVA_BUCKET"));
		
		// The 1.16 button is only added when either version string contains "1.16", so on other
		// servers slot 37 is left to tool.fill like any other empty slot. The pages it leads to
		// use material names passed as strings, such as CRIMSON_NYLIUM, which older servers may
		// not know.
		if(Bukkit.getServer().getVersion().contains("1.16") || Bukkit.getServer().getBukkitVersion().contains("1.16")) MainGUI.setItem(37, tool.itemBuilder("§d§l1.16", "EMERALD"));
		
		// Runs after every button is placed, so whatever fill writes only affects slots still
		// empty at that point. Moving it above the setItem calls would make it run before the
		// buttons are placed.
		tool.fill(MainGUI);
		
		// The inventory is built fresh on each call and only shown to this player, so no state is
		// shared between openings.
		p.openInventory(MainGUI);
	}
	
	//1.16
	public void openItemCategory_1_16_1() {
		Inventory GUI_1_16 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_1_16_GUI_NAME_1);
		
		// The page helper is called before the items, so the setItem calls below overwrite any of
		// its slots they share.
		tool.categoryFirstPage(GUI_1_16);
		// Slot 4 is set after the page helper, so this back button replaces whatever the helper
		// put there. It only shows up on the first page of this category.
		GUI_1_16.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));
		
		// Items occupy the inner 7x4 block: slots 10-16, 19-25, 28-34 and 37-43, which is 28 slots
		// per page. Slots 17/18, 26/27 and so on are skipped because they are border columns.
		GUI_1_16.setItem(10, tool.categoryItemBuilder("§cCrimson Nylium", "CRIMSON_NYLIUM"));
		GUI_1_16.setItem(11, tool.categoryItemBuilder("§3Warped Nylium", "WARPED_NYLIUM"));
		GUI_1_16.setItem(12, tool.categoryItemBuilder("§dCrimson Planks", "CRIMSON_PLANKS"));
		GUI_1_16.setItem(13, tool.categoryItemBuilder("§3Warped Planks", "WARPED_PLANKS"));
		GUI_1_16.setItem(14, tool.categoryItemBuilder("§6Nether Gold Ore", "NETHER_GOLD_ORE"));
		GUI_1_16.setItem(15, tool.categoryItemBuilder("§dCrimson Stem", "CRIMSON_STEM"));
		GUI_1_16.setItem(16, tool.categoryItemBuilder("§3Warped Stem", "WARPED_STEM"));
		
		GUI_1_16.setItem(19, tool.categoryItemBuilder("§dStripped Crimson Stem", "STRIPPED_CRIMSON_STEM"));
		GUI_1_16.setItem(20, tool.categoryItemBuilder("§3Warped Stem", "STRIPPED_WARPED_STEM"));
		GUI_1_16.setItem(21, tool.categoryItemBuilder("§dStripped Crimson Hyphae", "STRIPPED_CRIMSON_HYPHAE"));
		GUI_1_16.setItem(22, tool.categoryItemBuilder("§3Stripped Warped Hyphae", "STRIPPED_WARPED_HYPHAE"));
		GUI_1_16.setItem(23, tool.categoryItemBuilder("§dCrimson Hyphae", "CRIMSON_HYPHAE"));
		GUI_1_16.setItem(24, tool.categoryItemBuilder("§3Warped Hyphae", "WARPED_HYPHAE"));
		GUI_1_16.setItem(25, tool.categoryItemBuilder("§8Block of Netherite", "NETHERITE_BLOCK"));
		
		GUI_1_16.setItem(28, tool.categoryItemBuilder("§7Ancient Debris", "ANCIENT_DEBRIS"));
		GUI_1_16.setItem(29, tool.categoryItemBuilder("§5Crying Obsidian", "CRYING_OBSIDIAN"));
		GUI_1_16.setItem(30, tool.categoryItemBuilder("§8Blackstone", "BLACKSTONE"));
		GUI_1_16.setItem(31, tool.categoryItemBuilder("§8Blackstone Slab", "BLACKSTONE_SLAB"));
		GUI_1_16.setItem(32, tool.categoryItemBuilder("§6Gilded Blackstone", "GILDED_BLACKSTONE"));
		
		GUI_1_16.setItem(33, tool.categoryItemBuilder("§8Polished Blackstone", "POLISHED_BLACKSTONE"));
		GUI_1_16.setItem(34, tool.categoryItemBuilder("§8Polished Blackstone Slab", "POLISHED_BLACKSTONE_SLAB"));
		
		GUI_1_16.setItem(37, tool.categoryItemBuilder("§8Polished Blackstone Stairs", "POLISHED_BLACKSTONE_STAIRS"));
		GUI_1_16.setItem(38, tool.categoryItemBuilder("§8Chiselled Polished Blackstone", "CHISELED_POLISHED_BLACKSTONE"));
		GUI_1_16.setItem(39, tool.categoryItemBuilder("§8Polished Blackstone Bricks", "POLISHED_BLACKSTONE_BRICKS"));
		GUI_1_16.setItem(40, tool.categoryItemBuilder("§8Polished Blackstone Brick Slab", "POLISHED_BLACKSTONE_BRICK_SLAB"));
		GUI_1_16.setItem(41, tool.categoryItemBuilder("§8Polished Blackstone Brick Stairs", "POLISHED_BLACKSTONE_BRICK_STAIRS"));
		GUI_1_16.setItem(42, tool.categoryItemBuilder("§8Cracked Polished Blackstone Bricks", "CRACKED_POLISHED_BLACKSTONE_BRICKS"));
		
		GUI_1_16.setItem(43, tool.categoryItemBuilder("§cCrimson Fungus", "CRIMSON_FUNGUS"));
		
		p.openInventory(GUI_1_16);
	}
	
	public void openItemCategory_1_16_2() {
		Inventory GUI_1_16_2 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_1_16_GUI_NAME_2);
		
		// The middle-page helper is expected to supply the navigation for a page that has both a
		// previous and a next page. This page fills all 28 inner slots, so it has no gaps for fill
		// to cover.
		tool.categoryMiddlePage(GUI_1_16_2);
		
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
		
		p.openInventory(GUI_1_16_2);
	}
	
	public void openItemCategory_1_16_3() {
		Inventory GUI_1_16_3 = Bukkit.createInventory(null, 54, ITEM_CATEGORY_1_16_GUI_NAME_3);
		
		// The last-page helper, paired with the fill call below, since this page uses only 16 of
		// the 28 inner slots.
		tool.categoryLastPage(GUI_1_16_3);
		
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
		
		// The spawn eggs get an empty display name, so whatever name they show depends on how
		// categoryItemBuilder treats an empty string.
		GUI_1_16_3.setItem(23, tool.categoryItemBuilder("", "HOGLIN_SPAWN_EGG"));
		GUI_1_16_3.setItem(24, tool.categoryItemBuilder("", "PIGLIN_SPAWN_EGG"));
		GUI_1_16_3.setItem(25, tool.categoryItemBuilder("", "ZOGLIN_SPAWN_EGG"));
		
		// Placed after the items so that only the unused inner slots, 26 and 28-43, are covered,
		// and the items above stay in place.
		tool.fill(GUI_1_16_3);
		
		p.openInventory(GUI_1_16_3);
	}

}
