/*
 * Tests the editing steps of a kit in progress. Before each test Steve has confirmed "&4Test Kit"
 * and sits in its overview. The tests cover the Item-Settings screen (amount, rename, lore, item
 * flags, enchants), the cooldown menu, the see and remove views, deleting the kit, and how closing
 * the menus or leaving the server drops the kit. Tests that check kits.yml place an item and then
 * call save().
 */
package de.alrelio.ultimatekitcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.alrelio.ultimatekitcreator.config.KitConfig;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KitEditingTest extends PluginTest {

    static final String OVERVIEW = "§6§lKit-Menu §7§l| §4TestKit";
    static final String SETTINGS = "§c§lItem-Settings";

    Player steve;

    @BeforeEach
    void creating() {
        steve = join("Steve", "kitcreator.create");
        startKit(steve, "&4Test Kit");
    }

    /** Icon and Public: saves the kit in progress. */
    void save() {
        // Sets the golden apple from Food as the icon (22, 15, 16, 5), then picks Public in the
        // kit-type menu (24, 11), which writes the kit.
        click(steve, 22, 15, 16, 5, 24, 11);
    }

    ItemStack current() {
        // Item-Settings keeps the item being edited in slot 25.
        return item(steve, 25);
    }

    @Test
    void amountStaysBetweenOneAndTheMaxStackSize() {
        // Snowballs from Miscellaneous stack to 16, so 20 left clicks on slot 19 stop at 16 and 20
        // right clicks stop at 1.
        pick(steve, 24, 37);
        assertEquals(Material.SNOWBALL, current().getType());
        for (int i = 0; i < 20; i++) {
            click(steve, 19);
        }
        assertEquals(16, current().getAmount());
        for (int i = 0; i < 20; i++) {
            click(steve, 19, ClickType.RIGHT);
        }
        assertEquals(1, current().getAmount());
        assertEquals(SETTINGS, title(steve));
    }

    @Test
    void renameSetsTheTypedNameButNotOnASpawnEgg() {
        pick(steve, 22, 13);
        click(steve, 21);
        assertEquals("§d§lRename Item", title(steve));
        type(steve, "&bSharp &lSword");
        assertEquals(SETTINGS, title(steve));
        assertEquals("§bSharp §lSword", current().getItemMeta().getDisplayName());

        click(steve, 40, 11, 24, 49, 49, 49, 49, 49, 13);
        assertEquals(Material.ZOMBIFIED_PIGLIN_SPAWN_EGG, current().getType());
        click(steve, 21);
        assertEquals("§8[§6KitCreator§8] §7§cYou cant rename a Spawn Egg.", last(steve));
        assertEquals(SETTINGS, title(steve));
    }

    @Test
    void loreRowsAreAppliedOrDropped() {
        pick(steve, 22, 13);
        click(steve, 11);
        assertEquals("§b§lAdd Lore", title(steve));
        // Slots 3 to 5 edit lore rows one to three. Rows left empty are kept as "", and slot 8
        // applies all three.
        click(steve, 3);
        type(steve, "&aFirst");
        click(steve, 5);
        type(steve, "Third");
        assertEquals("§b§lAdd Lore", title(steve));
        click(steve, 8);
        assertEquals(SETTINGS, title(steve));
        assertEquals(List.of("§aFirst", "", "Third"), current().getItemMeta().getLore());

        // Shift-left on the lore button clears all lore. Slot 13 in the lore menu leaves without
        // applying, so the typed "Second" is dropped.
        click(steve, 11, ClickType.SHIFT_LEFT);
        assertFalse(current().getItemMeta().hasLore());

        click(steve, 11, 4);
        type(steve, "Second");
        click(steve, 13);
        assertEquals(SETTINGS, title(steve));
        assertFalse(current().getItemMeta().hasLore());
    }

    @Test
    void eachItemFlagButtonAddsItsFlag() {
        pick(steve, 22, 13);
        // Flag buttons 11 to 15 each add one flag and return to Item-Settings, five flags in all.
        // Slot 26 of the flag menu also returns.
        for (int slot = 11; slot <= 15; slot++) {
            click(steve, 20, slot);
            assertEquals(SETTINGS, title(steve));
        }
        assertEquals(EnumSet.of(ItemFlag.HIDE_ENCHANTS, ItemFlag.HIDE_POTION_EFFECTS, ItemFlag.HIDE_ATTRIBUTES,
                ItemFlag.HIDE_DESTROYS, ItemFlag.HIDE_PLACED_ON), current().getItemMeta().getItemFlags());
        click(steve, 20, 26);
        assertEquals(SETTINGS, title(steve));
    }

    @Test
    void enchantsGoOnAtTheirLevelAndComeOffTogether() {
        pick(steve, 22, 13);
        click(steve, 29);
        assertEquals("§a§lSelect Enchant", title(steve));
        click(steve, 0);
        assertEquals("  §c§lEnchant Settings", title(steve));
        // A right click at level 1 is refused. Three left clicks raise it to 4 and one right click
        // lowers it to 3, which is shown in the lore of slot 13.
        click(steve, 10, ClickType.RIGHT);
        assertEquals("§8[§6KitCreator§8] §7§cYour Enchantment-Level cannot be lower than 1", last(steve));
        click(steve, 10, 10, 10);
        click(steve, 10, ClickType.RIGHT);
        assertTrue(lore(steve, 13).contains("§d§lLevel: §b§l3"));
        click(steve, 13);
        assertEquals(SETTINGS, title(steve));
        // A second enchant is added at level 1. A shift-left click on slot 29 then removes both
        // together.
        click(steve, 29, 31, 13);
        assertEquals(Map.of(Enchantment.DAMAGE_ALL, 3, Enchantment.DURABILITY, 1), current().getItemMeta().getEnchants());

        click(steve, 29, ClickType.SHIFT_LEFT);
        assertFalse(current().getItemMeta().hasEnchants());
    }

    @Test
    void theSavedKitItemCarriesEverySetting() {
        pick(steve, 24, 37);
        // Two amount clicks take the snowball from 1 to 3, and the rename sets §bCold. The lore
        // gets "Row" plus two empty rows, and flag 11 and enchant 17 are added.
        click(steve, 19, 19, 21);
        type(steve, "&bCold");
        click(steve, 11, 3);
        type(steve, "Row");
        click(steve, 8, 20, 11, 29, 17, 13);
        ItemStack edited = current();
        click(steve, 4, 20);
        save();

        ItemStack saved = new KitConfig().getSlotItem("§4TestKit", "11");
        // The item read from kits.yml equals the edited one, so every setting is stored.
        assertEquals(edited, saved);
        ItemMeta meta = saved.getItemMeta();
        assertEquals(3, saved.getAmount());
        assertEquals("§bCold", meta.getDisplayName());
        assertEquals(List.of("Row", "", ""), meta.getLore());
        assertEquals(Map.of(Enchantment.DAMAGE_UNDEAD, 1), meta.getEnchants());
        assertTrue(meta.hasItemFlag(ItemFlag.HIDE_ENCHANTS));
    }

    @Test
    void cooldownCountsUpAndDownWithinItsBounds() {
        click(steve, 31);
        assertEquals("§d§lCooldown", title(steve));
        click(steve, 10);
        assertEquals("§8[§6KitCreator§8] §7§cYou must set a Cooldown!", last(steve));
        int[] slots = {13, 14, 15, 16};
        // Clicking each counter one past its bound keeps it at the bound, and the same number of
        // right clicks empties it back to a white pane.
        int[] bounds = {64, 30, 23, 59};
        for (int i = 0; i < 4; i++) {
            for (int n = 0; n <= bounds[i]; n++) {
                click(steve, slots[i]);
            }
            assertEquals(bounds[i], item(steve, slots[i]).getAmount());
            assertEquals(Material.CLOCK, item(steve, slots[i]).getType());
            for (int n = 0; n <= bounds[i]; n++) {
                click(steve, slots[i], ClickType.RIGHT);
            }
            assertEquals(Material.WHITE_STAINED_GLASS_PANE, item(steve, slots[i]).getType());
        }

        // One click on 14 and two on 15 give 1 day and 2 hours. That is (24 + 2) × 3,600,000 ms =
        // 93,600,000, which is the value saved as the cooldown.
        click(steve, 14, 15, 15);
        assertEquals(List.of("§c", "§e1 Days §e2 Hours", "§c", "§7Click to §aApply"), lore(steve, 10));
        click(steve, 10);
        assertEquals(OVERVIEW, title(steve));
        assertEquals("§e1 Days §e2 Hours", lore(steve, 31).get(3));
        pick(steve, 11, 10);
        click(steve, 4, 20);
        save();
        KitConfig kits = new KitConfig();
        assertEquals(93600000L, ((Number) kits.get("Kits.§4TestKit.Cooldown")).longValue());
        assertEquals("§e1 Days §e2 Hours", kits.getCooldownString("§4TestKit"));
    }

    @Test
    void oneUseClearsTheCountersAndShiftClickRemovesTheCooldown() {
        // Slot 12 sets One Use, which empties the counters and makes slot 12 glow; a later click
        // on 14 leaves the counters empty.
        click(steve, 31, 14, 12);
        assertEquals(Material.WHITE_STAINED_GLASS_PANE, item(steve, 14).getType());
        assertTrue(item(steve, 12).getItemMeta().hasEnchants());
        click(steve, 14);
        assertEquals(Material.WHITE_STAINED_GLASS_PANE, item(steve, 14).getType());
        click(steve, 10);
        assertEquals("§cOne Use", lore(steve, 31).get(3));

        // A shift-left click on the cooldown button resets it to No Cooldown. One Use set again is
        // saved as the text "One Use".
        click(steve, 31, ClickType.SHIFT_LEFT);
        assertEquals("§cNo Cooldown", lore(steve, 31).get(3));
        click(steve, 31, 12, 10);
        pick(steve, 11, 10);
        click(steve, 4, 20);
        save();
        assertEquals("One Use", new KitConfig().get("Kits.§4TestKit.Cooldown"));
    }

    @Test
    void seeAndRemoveShowAndDropKitItemsAndArmor() {
        pick(steve, 11, 10);
        click(steve, 4, 20);
        pick(steve, 22, 29);
        click(steve, 4, 13, 1);

        // Slot 20 opens the items view and slot 13 the armor view. Slot 8 goes back to the items
        // view, and slot 4 goes back to the overview.
        click(steve, 20);
        assertEquals("§4TestKit §7§l| §c§lItems ", title(steve));
        assertEquals(Material.STONE, item(steve, 20).getType());
        click(steve, 13);
        assertEquals("§4TestKit §7§l| §3§lArmor ", title(steve));
        assertEquals(Material.IRON_HELMET, item(steve, 1).getType());
        click(steve, 8);
        assertEquals("§4TestKit §7§l| §c§lItems ", title(steve));
        click(steve, 4);
        assertEquals(OVERVIEW, title(steve));

        click(steve, 29);
        assertEquals("§4TestKit §7§l| §cRemove Item", title(steve));
        // In the remove views a plain click keeps the item, and a shift-left click removes it and
        // returns to the overview. Emptied slots then show light gray panes.
        click(steve, 20);
        assertEquals(Material.STONE, item(steve, 20).getType());
        click(steve, 20, ClickType.SHIFT_LEFT);
        assertEquals(OVERVIEW, title(steve));
        click(steve, 29, 13);
        assertEquals("§4TestKit §7§l| §cRemove Armor", title(steve));
        click(steve, 1, ClickType.SHIFT_LEFT);
        assertEquals(OVERVIEW, title(steve));

        click(steve, 20);
        assertEquals(Material.LIGHT_GRAY_STAINED_GLASS_PANE, item(steve, 20).getType());
        click(steve, 13);
        assertEquals(Material.LIGHT_GRAY_STAINED_GLASS_PANE, item(steve, 1).getType());
    }

    @Test
    void deleteKitDropsTheKitInProgress() {
        // Slot 44 deletes the kit, closes the menu and frees the creator.
        click(steve, 44);
        assertEquals(message("delete-kit-message", "§4TestKit"), last(steve));
        assertEquals(InventoryType.CRAFTING, steve.getOpenInventory().getType());
        assertAnotherCanCreate();
    }

    @Test
    void closingTheMenusDropsTheKitButMovingBetweenThemDoesNot() {
        // Moving from the overview to the categories and back, and on to the cooldown menu, sends
        // no message even after ten ticks. Only a real close drops the kit.
        click(steve, 11);
        server.tick(10);
        click(steve, 4, 31);
        server.tick(10);
        assertTrue(steve.getMessages().isEmpty());

        steve.closeInventory();
        server.tick(10);
        assertEquals(message("closed-inventory-delete-message", "§4TestKit"), last(steve));
        // A second kit name containing '$' is dropped the same way when its menu is closed.
        startKit(steve, "Fr$");
        steve.closeInventory();
        server.tick(10);
        assertEquals(message("closed-inventory-delete-message", "Fr$"), last(steve));
        assertAnotherCanCreate();
    }

    @Test
    void leavingTheServerDropsTheKitWithoutAMessage() {
        // Leaving the server drops the kit silently and frees the creator for another player.
        server.quit(steve);
        server.tick(20);
        assertTrue(steve.getMessages().isEmpty());
        assertAnotherCanCreate();
    }
}
