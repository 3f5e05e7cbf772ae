/*
 * Walks a player with the create permission through the kit creator as a sequence of slot clicks
 * and typed text, checking titles, slot contents and chat messages along the way. The tests cover
 * the anvil name prompt, the rule that only one player creates at a time, filling kit and armor
 * slots from the category pages, choosing the icon, and the checks made before saving. The last
 * test saves a kit and reads kits.yml back after a restart.
 */
package de.alrelio.ultimatekitcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.alrelio.ultimatekitcreator.config.KitConfig;

import java.nio.file.Files;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KitCreationTest extends PluginTest {

    /**
     * The kit overview title after the typed name "&4Test Kit" has been confirmed: '&' becomes '§'
     * and the space is removed, giving §4TestKit.
     */
    static final String OVERVIEW = "§6§lKit-Menu §7§l| §4TestKit";

    Player steve;

    @BeforeEach
    void staff() {
        steve = join("Steve", "kitcreator.create");
    }

    @Test
    void kitCreatorOpensTheNamePromptForOnePlayerAtATime() {
        kit(steve, "");
        click(steve, 15);
        assertEquals("Enter your Kit-Name", title(steve));
        assertEquals(InventoryType.ANVIL, steve.getOpenInventory().getType());

        Player bob = join("Bob", "kitcreator.create");
        kit(bob, "");
        click(bob, 15);
        assertEquals(message("other-player-creating-message", ""), last(bob));
        click(bob, 11);
        assertEquals("§6§lKit-Selection", title(bob));
    }

    @Test
    void aFullKitSelectionTakesNoNewKit() throws Exception {
        StringBuilder kits = new StringBuilder("Kits:\n");
        // Writing 45 public kits to kits.yml fills the selector, so slot 15 refuses a new kit and
        // the creator menu stays open.
        for (int i = 0; i < 45; i++) {
            kits.append("  Kit").append(i).append(":\n    Type: Public\n");
        }
        Files.writeString(data("kits.yml").toPath(), kits);
        kit(steve, "");
        click(steve, 15);
        assertTrue(last(steve).contains("§cThe Kit-Selector-GUI is full!"));
        assertEquals("§a§lCreator-Menu", title(steve));
    }

    @Test
    void aNameIsConfirmedOrTypedAgain() {
        kit(steve, "");
        click(steve, 15);
        type(steve, "&4Test Kit");
        assertEquals("§a§lConfirm §c§lKit-Name", title(steve));
        assertEquals(Material.PAPER, item(steve, 13).getType());
        assertEquals("§4TestKit", name(steve, 13));

        click(steve, 16);
        assertEquals("Enter your Kit-Name", title(steve));
        type(steve, "&4Test Kit");
        click(steve, 10);
        assertEquals(OVERVIEW, title(steve));
    }

    @Test
    void aSavedNameIsRefused() throws Exception {
        // The name is compared after cleaning, so a stored §4TestKit blocks "&4Test Kit" and the
        // prompt is shown again.
        Files.writeString(data("kits.yml").toPath(), "Kits:\n  §4TestKit:\n    Type: Public\n");
        startKit(steve, "&4Test Kit");
        assertEquals(message("duplicate-kit-name-message", "§4TestKit"), last(steve));
        assertEquals("Enter your Kit-Name", title(steve));
    }

    @Test
    void anEmptyNameEndsTheCreation() {
        kit(steve, "");
        click(steve, 15);
        // Text made only of spaces counts as no name. The creation ends, only the player's own
        // CRAFTING view is open, and the creator is free for another player.
        type(steve, "   ");
        assertEquals(message("no-kitname-entered-message", ""), last(steve));
        assertEquals(InventoryType.CRAFTING, steve.getOpenInventory().getType());

        assertAnotherCanCreate();
    }

    @Test
    void theNamePromptOpensAgainWhenClosedWithoutAName() {
        kit(steve, "");
        click(steve, 15);
        // Closing the anvil without a name reopens it one tick later. A name typed afterwards goes
        // through as usual, and no chat message is sent.
        steve.closeInventory();
        server.tick(1);
        assertEquals("Enter your Kit-Name", title(steve));
        server.tick(10);
        type(steve, "Kit");
        assertEquals("§a§lConfirm §c§lKit-Name", title(steve));
        assertTrue(steve.getMessages().isEmpty());
    }

    @Test
    void anItemFromACategoryGoesIntoAFreeSlotOfTheKit() {
        // Category Blocks (slot 11 in the selection) item 10 opens Item-Settings with stone in
        // slot 25 and no lore. Slot 4 then opens the kit view, and kit slot 20 takes the item.
        startKit(steve, "&4Test Kit");
        click(steve, 11);
        assertEquals("§d§lCategory Selection", title(steve));
        click(steve, 11, 10);
        assertEquals("§c§lItem-Settings", title(steve));
        assertEquals(Material.STONE, item(steve, 25).getType());
        assertFalse(item(steve, 25).getItemMeta().hasLore());

        click(steve, 4);
        assertEquals("§4TestKit", title(steve));
        click(steve, 20);
        assertEquals(OVERVIEW, title(steve));

        // A second item is refused for the occupied slot 20; slot 45 returns to the overview
        // without placing it.
        pick(steve, 11, 11);
        click(steve, 4);
        assertEquals(Material.STONE, item(steve, 20).getType());
        click(steve, 20);
        assertEquals(message("slot-replace-error-message", ""), last(steve));
        click(steve, 45);
        assertEquals(OVERVIEW, title(steve));
    }

    @Test
    void eachCategoryOpensItsFirstPage() {
        startKit(steve, "&4Test Kit");
        // The buttons of the category selection, paired by index with the title of each category's
        // first page. Tools and Transportation show no page number in their titles.
        int[] buttons = {11, 22, 32, 15, 30, 13, 20, 40, 24, 37};
        String[] titles = {"§6§lBlocks §7§l| §c§l1", "§c§lCombat §7§l| §c§l1", "§7§lTools", "§a§lFood §7§l| §c§l1",
                "§4§lRedstone §7§l| §c§l1", "§5§lBrewing §7§l| §c§l1", "§d§lDecoration §7§l| §c§l1",
                "§3§lTransportation", "§8§lMiscellaneous §7§l| §c§l1", "§6§l1.16 New Items §7§l| §c§l1"};
        for (int i = 0; i < buttons.length; i++) {
            click(steve, 11, buttons[i]);
            assertEquals(titles[i], title(steve));
            click(steve, 4);
            assertEquals(OVERVIEW, title(steve));
        }
    }

    @Test
    void nextAndPreviousPageWalkEveryPage() {
        startKit(steve, "&4Test Kit");
        // Each row holds the category button, the title stem and the page count. Slot 49 moves
        // forward and slot 4 moves back, and slot 4 on page 1 leaves to the overview. For example,
        // Blocks runs through titles 2 to 8 and then 7 down to 1.
        Object[][] categories = {{11, "§6§lBlocks", 8}, {20, "§d§lDecoration", 7}, {24, "§8§lMiscellaneous", 6},
                {37, "§6§l1.16 New Items", 3}, {22, "§c§lCombat", 2}, {15, "§a§lFood", 2},
                {30, "§4§lRedstone", 2}, {13, "§5§lBrewing", 2}};
        for (Object[] category : categories) {
            int pages = (int) category[2];
            click(steve, 11, (int) category[0]);
            for (int page = 2; page <= pages; page++) {
                click(steve, 49);
                assertEquals(category[1] + " §7§l| §c§l" + page, title(steve));
            }
            // Miscellaneous page 6, its last page, has the zombified piglin spawn egg in slot 13;
            // KitEditingTest uses it.
            if (category[1].equals("§8§lMiscellaneous")) {
                assertEquals(Material.ZOMBIFIED_PIGLIN_SPAWN_EGG, item(steve, 13).getType());
            }
            for (int page = pages - 1; page >= 1; page--) {
                click(steve, 4);
                assertEquals(category[1] + " §7§l| §c§l" + page, title(steve));
            }
            click(steve, 4);
            assertEquals(OVERVIEW, title(steve));
        }
    }

    @Test
    void potionsAndArrowsCarryTheirPotionType() {
        startKit(steve, "&4Test Kit");
        // The Brewing page holds jump and speed potions in slots 13 and 14 and a night vision
        // splash potion in 42. Picking 14 puts a speed potion into settings slot 25.
        click(steve, 11, 13);
        assertEquals(PotionType.JUMP, ((PotionMeta) item(steve, 13).getItemMeta()).getBasePotionData().getType());
        assertEquals(PotionType.SPEED, ((PotionMeta) item(steve, 14).getItemMeta()).getBasePotionData().getType());
        assertEquals(Material.SPLASH_POTION, item(steve, 42).getType());
        assertEquals(PotionType.NIGHT_VISION, ((PotionMeta) item(steve, 42).getItemMeta()).getBasePotionData().getType());
        click(steve, 14);
        assertEquals(PotionType.SPEED, ((PotionMeta) item(steve, 25).getItemMeta()).getBasePotionData().getType());
    }

    @Test
    void armorSlotsTakeOnlyTheirPieces() {
        startKit(steve, "&4Test Kit");
        // The stone goes to the armor view (4, then 13). The chestplate slot 2 refuses it, while
        // slot 1 takes it and returns to the overview.
        pick(steve, 11, 10);
        click(steve, 4, 13);
        assertEquals("§4TestKit §7§l| §3Armor", title(steve));
        click(steve, 2);
        assertEquals("§8[§6KitCreator§8] §7§cYou can only put chestplates on this Armor Slot.", last(steve));
        click(steve, 1);
        assertEquals(OVERVIEW, title(steve));

        // The second item, from Combat item 29, is refused by the leggings slot 3 and the boots
        // slot 4, and by slot 1 because slot 1 already holds the stone. Slot 8 leaves for the kit
        // view.
        pick(steve, 22, 29);
        click(steve, 4, 13, 3);
        assertEquals("§8[§6KitCreator§8] §7§cYou can only put leggings on this Armor Slot.", last(steve));
        click(steve, 4);
        assertEquals("§8[§6KitCreator§8] §7§cYou can only put boots on this Armor Slot.", last(steve));
        click(steve, 1);
        assertEquals(message("slot-replace-error-message", ""), last(steve));
        click(steve, 8);
        assertEquals("§4TestKit", title(steve));

        click(steve, 13);
        assertEquals(Material.STONE, item(steve, 1).getType());
    }

    @Test
    void anIconIsChosenWithOrWithoutGlow() {
        startKit(steve, "&4Test Kit");
        // Slot 22 picks the icon from a category page and opens Icon Settings. Slot 23 leaves
        // without setting it, so the overview still shows the Select Icon button and a later pick
        // is handled as a kit item again.
        click(steve, 22, 11, 10);
        assertEquals("§3Icon Settings", title(steve));
        click(steve, 23);
        assertEquals(OVERVIEW, title(steve));
        assertEquals("§3§lSelect Icon", name(steve, 22));
        pick(steve, 11, 10);
        assertEquals("§c§lItem-Settings", title(steve));
        click(steve, 40);

        // In Icon Settings, slot 11 adds a hidden enchantment as glow and a shift-left click
        // removes it. Slot 5 keeps the icon, which here carries Durability 1.
        click(steve, 22, 15, 16);
        assertEquals("§3Icon Settings", title(steve));
        assertEquals(Material.ENCHANTED_GOLDEN_APPLE, item(steve, 16).getType());
        click(steve, 11);
        assertTrue(item(steve, 16).getItemMeta().hasEnchants());
        assertTrue(item(steve, 16).getItemMeta().hasItemFlag(ItemFlag.HIDE_ENCHANTS));
        click(steve, 11, ClickType.SHIFT_LEFT);
        assertFalse(item(steve, 16).getItemMeta().hasEnchants());
        click(steve, 11, 5);
        assertEquals(OVERVIEW, title(steve));
        assertEquals(Material.ENCHANTED_GOLDEN_APPLE, item(steve, 22).getType());
        assertEquals(1, item(steve, 22).getItemMeta().getEnchants().get(Enchantment.DURABILITY));
    }

    @Test
    void aKitWithoutIconOrItemsIsNotSaved() {
        startKit(steve, "&4Test Kit");
        // The kit-type menu checks the icon first and then the items. Each failure leaves the
        // player in the overview, and nothing is written to kits.yml.
        click(steve, 24);
        assertEquals("§3§lKit-Type", title(steve));
        click(steve, 11);
        assertEquals(message("fail-icon-message", "§4TestKit"), last(steve));
        assertEquals(OVERVIEW, title(steve));

        click(steve, 22, 15, 16, 5, 24, 15);
        assertEquals(message("fail-items-message", "§4TestKit"), last(steve));
        assertEquals(OVERVIEW, title(steve));
        assertNull(new KitConfig().getRegisteredKits());
    }

    @Test
    void aSavedKitIsReadBackAfterARestart() throws Exception {
        startKit(steve, "&4Test Kit");
        // The kit gets stone in overview slot 20, a speed potion in slot 50, a helmet in armor
        // slot 1, a golden apple icon and the type Public.
        pick(steve, 11, 10);
        click(steve, 4, 20);
        pick(steve, 13, 14);
        click(steve, 4, 50);
        pick(steve, 22, 29);
        click(steve, 4, 13, 1);
        click(steve, 22, 15, 16, 5);
        click(steve, 24, 11);
        assertEquals(message("kit-create-message", "§4TestKit"), last(steve));
        assertEquals(InventoryType.CRAFTING, steve.getOpenInventory().getType());

        assertAnotherCanCreate();

        YamlConfiguration saved = YamlConfiguration.loadConfiguration(data("kits.yml"));
        // With no cooldown chosen, both the stored value and its display text read No Cooldown.
        assertEquals("Public", saved.getString("Kits.§4TestKit.Type"));
        assertEquals("No Cooldown", saved.getString("Kits.§4TestKit.Cooldown"));
        assertEquals("§aNo Cooldown", saved.getString("Kits.§4TestKit.Cooldown-String"));
        // The kit's keys are written in this order.
        assertEquals(List.of("Type", "Icon", "Cooldown", "Cooldown-String", "Items", "Armor"),
                List.copyOf(saved.getConfigurationSection("Kits.§4TestKit").getKeys(false)));

        restart();
        KitConfig kits = new KitConfig();
        ItemStack stone = new ItemStack(Material.STONE);
        org.bukkit.inventory.meta.ItemMeta meta = stone.getItemMeta();
        meta.setDisplayName("§7Stone");
        stone.setItemMeta(meta);
        // Items are stored under their own keys rather than overview slots: slot 20 is read back
        // as "11" and slot 50 as "5". The stone keeps the name it had on the category page.
        assertEquals(stone, kits.getSlotItem("§4TestKit", "11"));
        assertEquals(Material.POTION, kits.getSlotItem("§4TestKit", "5").getType());
        assertEquals(PotionType.SPEED, ((PotionMeta) kits.getSlotItem("§4TestKit", "5").getItemMeta()).getBasePotionData().getType());
        assertEquals(Material.IRON_HELMET, kits.getArmor("§4TestKit", 1).getType());
        assertEquals(Material.ENCHANTED_GOLDEN_APPLE, kits.getItemStack("Kits.§4TestKit.Icon").getType());
        assertEquals(List.of("11", "5"), List.copyOf(saved.getConfigurationSection("Kits.§4TestKit.Items").getKeys(false)));
    }
}
