/*
 * Exercises the kit selection menu end to end through the PluginTest helpers. saveKit stores a kit
 * as a staff member would, then Alex opens the menu with a bare /kit and clicks slots. Each test
 * then checks the menu's items, titles and lore, the messages sent, what lands in Alex's
 * inventory, and the cooldown and sorting entries in his player data file. Each test runs on a
 * fresh server in its own temporary folder, so kits, config edits and player data do not carry
 * over.
 */
package de.alrelio.ultimatekitcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.guis.create.SetItem;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KitSelectionTest extends PluginTest {

    /**
     * The selection menu's title; tests compare against it to tell whether the selection is open,
     * rather than a preview, a confirm menu or the sorting menu.
     */
    static final String SELECTION = "§6§lKit-Selection";
    /**
     * Ten stones, so each claim adds 10 to count(STONE); the counts 20 and 40 below mean two and
     * four claims.
     */
    static final ItemStack STONE = new ItemStack(Material.STONE, 10);
    static final ItemStack POTION = new ItemStack(Material.POTION);
    static final ItemStack HELMET = new ItemStack(Material.IRON_HELMET);

    Player alex;

    @BeforeEach
    void player() {
        alex = join("Alex");
    }

    /** A kit as the Kit-Type menu saves it: stone in player slot 11, a potion in hotbar slot 5, a helmet. */
    void saveKit(String name, long cooldown, String cooldownString, String type) {
        // Steve only builds the kit and needs kitcreator.create; Alex, who claims, has no
        // permission unless a test adds one.
        Player steve = join("Steve", "kitcreator.create");
        SetItem set = new SetItem(steve);
        set.getItemCollection().add(STONE);
        // Creator slots 20 and 50 are also where the preview shows these items (see
        // aRightClickPreviewsTheKit).
        set.getItemSlotCollection().add(20);
        set.getItemCollection().add(POTION);
        set.getItemSlotCollection().add(50);
        set.getArmorCollection().add(HELMET);
        set.getArmorSlotCollection().add(1);
        set.openSetArmor();
        set.openSetItem();
        new KitConfig().setKit(name, new ItemStack(Material.DIAMOND), set.getItemInventory(), set.getArmorInventory(),
                cooldown, cooldownString, type);
        // Clears the static creation state Steve holds, so the next saveKit in the same test
        // starts a kit of its own.
        new KitVariables().clear(steve);
        steve.closeInventory();
    }

    /**
     * A left click on a kit slot is a claim attempt.
     */
    void select(int slot) {
        kit(alex, "");
        click(alex, slot);
    }

    /**
     * Sums amounts over slots 0 to 35, the hotbar and main storage only, so worn armor is not
     * counted.
     */
    int count(Material type) {
        int count = 0;
        PlayerInventory inventory = alex.getInventory();
        for (int i = 0; i < 36; i++) {
            if (inventory.getItem(i) != null && inventory.getItem(i).getType() == type) {
                count += inventory.getItem(i).getAmount();
            }
        }
        return count;
    }

    /**
     * Returned as a mutable list so a test can insert the remaining-time lines at index 2.
     */
    List<String> status(String cooldown, String status) {
        return new ArrayList<>(List.of("§7Cooldown: " + cooldown, "§7Status: " + status, "§f", "§eRight-Click §7to preview"));
    }

    @Test
    void theSelectionShowsEachKitWithItsCooldownAndStatus() {
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        saveKit("Timed", 60000, "§e1 Minutes", "Public");
        // Claims Timed (slot 1, since kits appear in save order) so that it is on cooldown when
        // the menu is reopened.
        select(1);
        kit(alex, "");
        assertEquals(SELECTION, title(alex));
        assertEquals(Material.DIAMOND, item(alex, 0).getType());
        assertEquals("Free", name(alex, 0));
        assertEquals(status("§aNo Cooldown", "§aUnlocked"), lore(alex, 0));
        List<String> cooling = status("§e1 Minutes", "§6Cooldown");
        // A kit on cooldown gets a blank line and its remaining time after the status; just under
        // 60 s left shows as 1min, because getCooldown rounds up.
        cooling.addAll(2, List.of("§f", "§61min"));
        assertEquals(cooling, lore(alex, 1));
        assertEquals(Material.GRAY_STAINED_GLASS_PANE, item(alex, 2).getType());
    }

    @Test
    void privateKitsAndKitPermissions() throws Exception {
        saveKit("Secret", 0, "§aNo Cooldown", "Private");
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        kit(alex, "");
        assertEquals("Free", name(alex, 0));
        // Without kitcreator.kit.Secret the private kit is left out entirely, so Free moves to
        // slot 0 and slot 1 is filler.
        assertEquals(Material.GRAY_STAINED_GLASS_PANE, item(alex, 1).getType());
        alex.addPermission("kitcreator.kit.Secret");
        kit(alex, "");
        assertEquals("Secret", name(alex, 0));

        // With permissions-for-kits on, a public kit also needs kitcreator.kit.<name>; Alex has
        // that only for Secret, so Free shows Locked and refuses the claim without giving items.
        configure("permissions-for-kits: false", "permissions-for-kits: true");
        kit(alex, "");
        assertEquals(status("§aNo Cooldown", "§cLocked"), lore(alex, 1));
        click(alex, 1);
        assertEquals(message("permission-message-kit", "Free"), last(alex));
        assertEquals(0, count(Material.STONE));
        click(alex, 0);
        assertEquals(10, count(Material.STONE));
    }

    @Test
    void theOpenSelectionIsRefreshedUntilItCloses() {
        kit(alex, "");
        InventoryView opened = alex.getOpenInventory();
        // After 100 ticks the same view is still open, and one tick later a new view with the same
        // title replaces it.
        server.tick(100);
        assertSame(opened, alex.getOpenInventory());
        server.tick(1);
        assertNotSame(opened, alex.getOpenInventory());
        assertEquals(SELECTION, title(alex));
        alex.closeInventory();
        // CRAFTING is the view a player has with no menu open, so the closed menu is not reopened
        // by later ticks.
        server.tick(200);
        assertEquals(InventoryType.CRAFTING, alex.getOpenInventory().getType());
    }

    @Test
    void aKitWithoutCooldownIsClaimedAgainAndAgain() {
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        select(0);
        // A successful claim sends kit-select-message and closes the menu.
        assertEquals(message("kit-select-message", "Free"), last(alex));
        assertEquals(InventoryType.CRAFTING, alex.getOpenInventory().getType());
        assertEquals(10, count(Material.STONE));
        assertEquals(1, count(Material.POTION));
        assertEquals(1, count(Material.IRON_HELMET));
        // With no cooldown the second claim is given in full; without set-items the helmet is
        // carried, so its count also becomes 2.
        select(0);
        assertEquals(20, count(Material.STONE));
        assertEquals(2, count(Material.IRON_HELMET));
    }

    @Test
    void aTimedKitWaitsForTheEndOfItsCooldown() throws Exception {
        saveKit("Timed", 60000, "§e1 Minutes", "Public");
        // Taken before the claim, so the stored end time must be at least before + 60000 ms.
        long before = System.currentTimeMillis();
        select(0);
        select(0);
        assertEquals(message("cooldown-message", "Timed"), last(alex));
        assertEquals(10, count(Material.STONE));

        // Kit-Cooldown.<kit> holds the time, in epoch milliseconds, when the kit may be claimed
        // again.
        File file = data("PlayerData/" + alex.getUniqueId() + ".yml");
        YamlConfiguration playerData = YamlConfiguration.loadConfiguration(file);
        assertTrue(playerData.getLong("Kit-Cooldown.Timed") >= before + 60000);
        // Moving that time into the past on disk lets the next claim succeed, bringing stone to
        // 20.
        playerData.set("Kit-Cooldown.Timed", before - 1);
        playerData.save(file);
        select(0);
        assertEquals(message("kit-select-message", "Timed"), last(alex));
        assertEquals(20, count(Material.STONE));
    }

    @Test
    void aOneUseKitIsGivenOnceAndThenLocked() {
        // The cooldown text §cOne Use is what makes this kit claimable once, even though its
        // cooldown is 0.
        saveKit("Once", 0, "§cOne Use", "Public");
        select(0);
        assertEquals(message("kit-select-message", "Once"), last(alex));
        assertEquals(10, count(Material.STONE));
        assertEquals(1, count(Material.IRON_HELMET));
        select(0);
        assertEquals(message("one-use-message", "Once"), last(alex));
        assertEquals(10, count(Material.STONE));
        assertEquals(status("§cOne Use", "§cLocked"), lore(alex, 0));
    }

    @Test
    void theCooldownPermissionSkipsEveryCooldown() {
        saveKit("Timed", 60000, "§e1 Minutes", "Public");
        saveKit("Once", 0, "§cOne Use", "Public");
        // kitcreator.cooldown lets all four claims through, two per kit: 4 × 10 = 40 stones.
        alex.addPermission("kitcreator.cooldown");
        select(0);
        select(0);
        select(1);
        select(1);
        assertEquals(message("kit-select-message", "Once"), last(alex));
        assertEquals(40, count(Material.STONE));
    }

    @Test
    void aKitThatDoesNotFitGivesNothing() {
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        // Fills slots 0 to 34 with full stacks, leaving slot 35 free; the kit needs a slot each
        // for stone, potion and helmet, so it gives nothing at all.
        for (int i = 0; i < 35; i++) {
            alex.getInventory().setItem(i, new ItemStack(Material.DIRT, 64));
        }
        select(0);
        assertEquals(message("fail-inventory-space-message", "Free"), last(alex));
        assertEquals(0, count(Material.STONE));
        alex.getInventory().setItem(35, new ItemStack(Material.DIRT, 64));
        select(0);
        assertEquals(message("fail-inventory-space-message", "Free"), last(alex));
        assertEquals(0, count(Material.STONE));
    }

    @Test
    void withSetItemsTheItemsTakeTheirSlotsAndTheArmorIsWorn() throws Exception {
        // With set-items on, items go to fixed player slots and armor is put on instead of
        // carried.
        configure("set-items: false", "set-items: true");
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        select(0);
        assertEquals(STONE, alex.getInventory().getItem(11));
        assertEquals(POTION, alex.getInventory().getItem(5));
        assertEquals(HELMET, alex.getInventory().getHelmet());
        // 0 means the helmet was only worn, since count skips armor slots.
        assertEquals(0, count(Material.IRON_HELMET));
    }

    @Test
    void aRightClickPreviewsTheKit() {
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        kit(alex, "");
        // A right click previews instead of claiming, so the stone count stays 0.
        click(alex, 0, ClickType.RIGHT);
        assertEquals("Free §7§l| §6§lItems", title(alex));
        assertEquals(STONE, item(alex, 20));
        assertEquals(POTION, item(alex, 50));
        assertEquals(0, count(Material.STONE));
        // Slot 13 switches to the armor page, slot 8 there goes back to items, and slot 4 returns
        // to the selection.
        click(alex, 13);
        assertEquals("Free §7§l| §6§lArmor", title(alex));
        assertEquals(HELMET, item(alex, 1));
        click(alex, 8);
        assertEquals("Free §7§l| §6§lItems", title(alex));
        click(alex, 4);
        assertEquals(SELECTION, title(alex));
    }

    @Test
    void sortingHidesKitsByStatusAcrossARestart() throws Exception {
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        saveKit("Once", 0, "§cOne Use", "Public");
        // Claiming Once locks it, so Free is Unlocked and Once Locked.
        select(1);
        kit(alex, "");
        // Slot 49 opens sorting; slot 10 toggles one status filter and slot 26 goes back.
        click(alex, 49);
        assertEquals("§6§lKit-Selection §7§l| §a§lSorting", title(alex));
        click(alex, 10);
        // Slot 10 now offers Show, so that status is hidden: Free drops out and Once moves to slot
        // 0.
        assertEquals(List.of("§c", "§7Click to §aShow", "§c"), lore(alex, 10));
        click(alex, 26);
        assertEquals(SELECTION, title(alex));
        assertEquals("Once", name(alex, 0));

        // Once is still first after the restart, so the filter is read back from the player's data
        // file.
        restart();
        alex = join("Alex");
        kit(alex, "");
        assertEquals("Once", name(alex, 0));
        // Slots 16 and 13 hide the other two statuses; with all three hidden, no kit is listed.
        click(alex, 49, 16, 13, 26);
        assertEquals(Material.GRAY_STAINED_GLASS_PANE, item(alex, 0).getType());
        YamlConfiguration playerData = YamlConfiguration.loadConfiguration(data("PlayerData/" + alex.getUniqueId() + ".yml"));
        assertFalse(playerData.getBoolean("Sorting-Settings.Unlocked"));
        assertFalse(playerData.getBoolean("Sorting-Settings.Cooldown"));
        assertFalse(playerData.getBoolean("Sorting-Settings.Locked"));
    }

    @Test
    void aShiftClickWithTheRemovePermissionDeletesTheKit() {
        saveKit("Timed", 60000, "§e1 Minutes", "Public");
        saveKit("Free", 0, "§aNo Cooldown", "Public");
        // Bob claims Timed and goes offline before the deletion, and Alex claims it too.
        Player bob = join("Bob");
        kit(bob, "");
        click(bob, 0);
        server.quit(bob);
        select(0);

        alex.addPermission("kitcreator.remove");
        kit(alex, "");
        // With kitcreator.remove, a shift-left click opens a confirm menu instead of claiming;
        // slot 13 confirms.
        click(alex, 0, ClickType.SHIFT_LEFT);
        assertEquals("Timed §7§l| §c§lDelete Confirm", title(alex));
        click(alex, 13);
        assertEquals(message("delete-kit-message", "Timed"), last(alex));
        assertEquals(SELECTION, title(alex));
        assertEquals("Free", name(alex, 0));
        // The kit leaves kits config, and its cooldown entry leaves both players' files, Bob's
        // included though he is offline.
        assertNull(new KitConfig().get("Kits.Timed"));
        for (Player player : List.of(alex, bob)) {
            File file = data("PlayerData/" + player.getUniqueId() + ".yml");
            assertNull(YamlConfiguration.loadConfiguration(file).get("Kit-Cooldown.Timed"), player.getName());
        }
    }
}
