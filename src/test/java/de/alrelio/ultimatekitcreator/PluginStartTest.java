/*
 * Checks what the plugin does right after enabling and on a bare /kit: the console banner, the
 * data files, and which menu opens with or without kitcreator.create. It also checks that /kit
 * reload needs that permission and reads config.yml again.
 */
package de.alrelio.ultimatekitcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class PluginStartTest extends PluginTest {

    @Test
    void enablingPrintsTheBannerAndWritesTheDataFiles() {
        // console is the stream the server prints to, so the startup banner can be searched in it.
        assertTrue(console.toString(StandardCharsets.UTF_8).contains("§5Ultimate§aKit§6Creator§b v1.1"));
        assertTrue(data("config.yml").isFile());
        assertTrue(data("kits.yml").isFile());
    }

    @Test
    void kitOpensTheCreatorMenuForStaff() {
        Player steve = join("Steve", "kitcreator.create");
        kit(steve, "");
        assertEquals("§a§lCreator-Menu", title(steve));
        assertEquals("§6§lSelect-Kit", name(steve, 11));
        assertEquals("§6§lKit-Creator", name(steve, 15));
    }

    @Test
    void kitOpensTheSelectionForPlayers() {
        Player alex = join("Alex");
        kit(alex, "");
        assertEquals("§6§lKit-Selection", title(alex));
        // An empty selection has gray filler in slots 0 to 44, black panes in the bottom row from
        // slot 45, and the Sorting hopper at 49.
        for (int slot = 0; slot < 54; slot++) {
            Material expected = slot == 49 ? Material.HOPPER
                    : slot >= 45 ? Material.BLACK_STAINED_GLASS_PANE : Material.GRAY_STAINED_GLASS_PANE;
            assertEquals(expected, item(alex, slot).getType(), "slot " + slot);
        }
        assertEquals("§8§lSorting", name(alex, 49));
        assertEquals("§f", name(alex, 0));
    }

    @Test
    void reloadNeedsTheCreatePermissionAndReadsTheFileAgain() throws Exception {
        Player alex = join("Alex");
        kit(alex, "reload");
        assertEquals("§8[§6KitCreator§8] §7§cYou do not have the permission to use this command.", last(alex));

        // The reload reply is edited in config.yml first, so getting the new text shows the file
        // was read again.
        configure("§aThe config was reloaded.", "§aReloaded!");
        Player steve = join("Steve", "kitcreator.create");
        kit(steve, "reload");
        assertEquals("§8[§6KitCreator§8] §7§aReloaded!", last(steve));
    }
}
