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
 * Builds the chest-style item pickers for each category. Each page is a 54-slot inventory, six
 * rows of nine, shown to the player held in p.
 */
public class ItemCategorys {

    /**
     * Every open method shows its inventory to this player, so it must be assigned before any of
     * them is called.
     */
    private Player p;
    Tools tool = new Tools();

    /**
     * Second Redstone page. It uses the last-page frame from Tools and then fills the remaining
     * slots.
     */
    public void openItemCategory_REDSTONE_2(){
        // The § sequences are Minecraft formatting codes, and the trailing number is the page
        // shown in the title.
        Inventory RedstoneGUI_PAGE2 = Bukkit.createInventory(null, 54, "§4§lRedstone §7§l| §c§l2");

        //Items
        tool.categoryLastPage(RedstoneGUI_PAGE2);

        // Items sit in the inner seven columns of each row. Slot 10 is row 1, column 1 (1*9+1),
        // and slot 16 is column 7, so slots 17 and 18 stay with the frame.
        RedstoneGUI_PAGE2.setItem(10, tool.categoryItemBuilder("§cRedstone Repeater", "REPEATER"));
        RedstoneGUI_PAGE2.setItem(11, tool.categoryItemBuilder("§cRedstone Comparator", "COMPARATOR"));
        RedstoneGUI_PAGE2.setItem(12, tool.categoryItemBuilder("§4Redstone", "REDSTONE"));
        RedstoneGUI_PAGE2.setItem(13, tool.categoryItemBuilder("§dLectern", "LECTERN"));

        // fill runs only after every category item has been placed, so the items are already in
        // their slots when it runs.
        tool.fill(RedstoneGUI_PAGE2);
        p.openInventory(RedstoneGUI_PAGE2);
    }

    /**
     * First Brewing page. Base potions come first, then ingredients and blocks, then the first
     * splash potions. The rest continue on page 2.
     */
    public void openItemCategory_BREWING_1(){
        Inventory BrewingGUI = Bukkit.createInventory(null, 54, "§5§lBrewing §7§l| §c§l1");

        //Items
        tool.categoryFirstPage(BrewingGUI);

        // Slot 4 is the middle of the top row (0*9+4). It holds a skull head built from a texture
        // URL and labeled Back.
        BrewingGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // The plain potion item is placed before the effect-specific potions built by getPotion.
        BrewingGUI.setItem(10, tool.categoryItemBuilder("§9Potion", "POTION"));

        // The second argument is an effect name passed to getPotion, not a material name.
        BrewingGUI.setItem(11, tool.getPotion("§8Night Vision", "NIGHT_VISION"));
        BrewingGUI.setItem(12, tool.getPotion("§7Invisibility", "INVISIBILITY"));
        BrewingGUI.setItem(13, tool.getPotion("§aJump Boost", "JUMP"));
        BrewingGUI.setItem(13, tool.getPotion("§cFire Resistance", "FIRE_RESISTANCE"));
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

        // From here on, the second argument is a material name for categoryItemBuilder.
        BrewingGUI.setItem(29, tool.categoryItemBuilder("§2Fermented Spider Eye", "FERMENTED_SPIDER_EYE"));
        BrewingGUI.setItem(30, tool.categoryItemBuilder("§eBlaze Powder", "BLAZE_POWDER"));
        BrewingGUI.setItem(31, tool.categoryItemBuilder("§cMagma Cream", "MAGMA_CREAM"));
        BrewingGUI.setItem(32, tool.categoryItemBuilder("§dBrewing Stand", "BREWING_STAND"));
        BrewingGUI.setItem(33, tool.categoryItemBuilder("§7Cauldron", "CAULDRON"));
        BrewingGUI.setItem(34, tool.categoryItemBuilder("§dGlistering Melon Slice", "GLISTERING_MELON_SLICE"));
        BrewingGUI.setItem(37, tool.categoryItemBuilder("§6Golden Carrot", "GOLDEN_CARROT"));
        BrewingGUI.setItem(38, tool.categoryItemBuilder("§aRabbit's Foot", "RABBIT_FOOT"));
        BrewingGUI.setItem(39, tool.categoryItemBuilder("", "DRAGON_BREATH"));
        BrewingGUI.setItem(40, tool.categoryItemBuilder("§2Fermented Spider Eye", "FERMENTED_SPIDER_EYE"));

        BrewingGUI.setItem(41, tool.categoryItemBuilder("§9Splash Potion", "SPLASH_POTION"));

        // getSplashPotion takes the same effect names as getPotion. Page 2 continues this list
        // from Jump Boost onward.
        BrewingGUI.setItem(42, tool.getSplashPotion("§8Splash Potion of Night Vision", "NIGHT_VISION"));
        BrewingGUI.setItem(43, tool.getSplashPotion("§7Splash Potion of Invisibility", "INVISIBILITY"));

        p.openInventory(BrewingGUI);
    }

    /**
     * Second Brewing page, holding the remaining splash potions and Phantom Membrane.
     */
    public void openItemCategory_BREWING_2(){
        Inventory BrewingGUI_PAGE2 = Bukkit.createInventory(null, 54, "§5§lBrewing §7§l| §c§l2");

        //Items
        tool.categoryLastPage(BrewingGUI_PAGE2);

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

        // Slot 25 is the last inner slot of row 2 (2*9+7).
        BrewingGUI_PAGE2.setItem(25, tool.categoryItemBuilder("§7Phantom Membrane", "PHANTOM_MEMBRANE"));

        tool.fill(BrewingGUI_PAGE2);
        p.openInventory(BrewingGUI_PAGE2);
    }

    /**
     * First Food page. It fills slots 10 to 43 completely, and the overflow goes to page 2.
     */
    public void openItemCategory_FOOD_1(){
        Inventory FoodGUI = Bukkit.createInventory(null, 54, "§a§lFood §7§l| §c§l1");

        //Items
        tool.categoryFirstPage(FoodGUI);

        // The same Back skull sits in the top-middle slot, as on the other first pages.
        FoodGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        FoodGUI.setItem(10, tool.categoryItemBuilder("§cApple", "APPLE"));
        FoodGUI.setItem(11, tool.categoryItemBuilder("§6Mushroom Soup", "MUSHROOM_STEW"));
        FoodGUI.setItem(12, tool.categoryItemBuilder("§6Bread", "BREAD"));
        FoodGUI.setItem(13, tool.categoryItemBuilder("§dRaw Porkchop", "PORKCHOP"));
        FoodGUI.setItem(14, tool.categoryItemBuilder("§eCooked Porkchop", "COOKED_PORKCHOP"));
        FoodGUI.setItem(15, tool.categoryItemBuilder("§6Golden Apple", "GOLDEN_APPLE"));

        FoodGUI.setItem(16, tool.categoryItemBuilder("§dEnchanted Golden Apple", "ENCHANTED_GOLDEN_APPLE"));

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

        // Row 4 runs from slot 37 (4*9+1) to slot 43 (4*9+7), the last inner row before the bottom
        // frame row.
        FoodGUI.setItem(37, tool.categoryItemBuilder("§cRotten Flesh", "ROTTEN_FLESH"));
        FoodGUI.setItem(38, tool.categoryItemBuilder("§2Spider Eye", "SPIDER_EYE"));
        FoodGUI.setItem(39, tool.categoryItemBuilder("§6Carrot", "CARROT"));
        FoodGUI.setItem(40, tool.categoryItemBuilder("§ePotato", "POTATO"));
        FoodGUI.setItem(41, tool.categoryItemBuilder("§6Backed Potato", "BAKED_POTATO"));
        FoodGUI.setItem(42, tool.categoryItemBuilder("§aPoisonous Potato", "POISONOUS_POTATO"));
        FoodGUI.setItem(43, tool.categoryItemBuilder("§6Pumpkin Pie", "PUMPKIN_PIE"));

        p.openInventory(FoodGUI);
    }

    /**
     * Second Food page, holding the remaining foods in slots 10 to 20.
     */
    public void openItemCategory_FOOD_2(){
        Inventory FoodGUI_PAGE2 = Bukkit.createInventory(null, 54, "§a§lFood §7§l| §c§l2");

        //Items
        tool.categoryLastPage(FoodGUI_PAGE2);

        FoodGUI_PAGE2.setItem(10, tool.categoryItemBuilder("§dRaw Rabbit", "RABBIT"));
        FoodGUI_PAGE2.setItem(11, tool.categoryItemBuilder("§6Cooked Rabbit", "COOKED_RABBIT"));
        FoodGUI_PAGE2.setItem(12, tool.categoryItemBuilder("§eRabbit Stew", "RABBIT_STEW"));
        FoodGUI_PAGE2.setItem(13, tool.categoryItemBuilder("§cRaw Mutton", "MUTTON"));
        FoodGUI_PAGE2.setItem(14, tool.categoryItemBuilder("§6Cooked Mutton", "COOKED_MUTTON"));
        FoodGUI_PAGE2.setItem(15, tool.categoryItemBuilder("§4Beetroot", "BEETROOT"));
        FoodGUI_PAGE2.setItem(16, tool.categoryItemBuilder("§4Beetroot Soup", "BEETROOT_SOUP"));
        FoodGUI_PAGE2.setItem(19, tool.categoryItemBuilder("§dSweet Berries", "SWEET_BERRIES"));
        FoodGUI_PAGE2.setItem(20, tool.categoryItemBuilder("§eHoney Bottle", "HONEY_BOTTLE"));

        tool.fill(FoodGUI_PAGE2);
        p.openInventory(FoodGUI_PAGE2);
    }

    /**
     * Transportation fits on a single page. It uses the first-page frame, and slot 49 is then
     * overwritten.
     */
    public void openItemCategory_TRANSPORTATION(){
        Inventory TransportationGUI = Bukkit.createInventory(null, 54, "§3§lTransportation");

        //Items
        tool.categoryFirstPage(TransportationGUI);

        // Slot 49 is the middle of the bottom row (5*9+4). A blank-named white pane is placed
        // there, since this category has no second page.
        TransportationGUI.setItem(49, tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
        TransportationGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        TransportationGUI.setItem(10, tool.categoryItemBuilder("§cPowered Rail", "POWERED_RAIL"));
        TransportationGUI.setItem(11, tool.categoryItemBuilder("§4Detector Rail", "DETECTOR_RAIL"));
        TransportationGUI.setItem(12, tool.categoryItemBuilder("§7Rail", "RAIL"));
        TransportationGUI.setItem(13, tool.categoryItemBuilder("§8Minecart", "MINECART"));
        TransportationGUI.setItem(14, tool.categoryItemBuilder("§6Saddle", "SADDLE"));
        TransportationGUI.setItem(15, tool.categoryItemBuilder("§eOak Boat", "OAK_BOAT"));
        TransportationGUI.setItem(16, tool.categoryItemBuilder("§6Minecart with Chest", "CHEST_MINECART"));
        TransportationGUI.setItem(19, tool.categoryItemBuilder("§8Minecart with Furnace", "FURNACE_MINECART"));
        TransportationGUI.setItem(20, tool.categoryItemBuilder("§dCarrot on a Stick", "CARROT_ON_A_STICK"));
        TransportationGUI.setItem(21, tool.categoryItemBuilder("§4Minecart with TNT", "TNT_MINECART"));
        TransportationGUI.setItem(22, tool.categoryItemBuilder("§7Minecart with Hopper", "HOPPER_MINECART"));
        TransportationGUI.setItem(23, tool.categoryItemBuilder("§dElytra", "ELYTRA"));

        // fill comes after all setItem calls here as well, leaving the placed items in their
        // slots.
        tool.fill(TransportationGUI);
        p.openInventory(TransportationGUI);
    }

    /**
     * Builds a named item whose attribute and potion-effect tooltip lines are hidden.
     */
    private ItemStack itemBuilderItemFlag(String name, String material){
        // Material.matchMaterial returns null for an unknown name. requireNonNull turns a
        // misspelled material into a NullPointerException here, rather than a later failure.
        ItemStack item = new ItemStack(Objects.requireNonNull(Material.matchMaterial(material)));
        ItemMeta itemM = item.getItemMeta();

        // getItemMeta can return null, for example for AIR. In that case requireNonNull throws
        // before any meta is changed.
        Objects.requireNonNull(itemM).setDisplayName(name);
        itemM.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        itemM.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);

        // The display name and flags reach the stack only once the edited meta is set back on it.
        item.setItemMeta(itemM);
        return item;
    }
}
