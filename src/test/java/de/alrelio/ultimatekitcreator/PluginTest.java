package de.alrelio.ultimatekitcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the stand-in server in a temporary folder and enables the plugin as the host does, then
 * plays players' commands and clicks.
 */
abstract class PluginTest {

    @TempDir
    File folder;
    Server server;
    /**
     * Collects everything the server prints, such as the enable banner.
     */
    final ByteArrayOutputStream console = new ByteArrayOutputStream();

    @BeforeEach
    void startServer() throws Exception {
        // The creation state is static, as on a server that runs one plugin instance.
        new KitVariables().clear(null);
        start();
    }

    void start() throws Exception {
        server = new Server(folder, new PrintStream(console, true, StandardCharsets.UTF_8));
        // The test class loader finds plugin.yml and the main class on the test classpath.
        server.enable(getClass().getClassLoader());
    }

    void restart() throws Exception {
        server.disable();
        // The new plugin instance does not reset the static creation state, so it is cleared here
        // as in startServer.
        new KitVariables().clear(null);
        start();
    }

    File data(String path) {
        // Matches only while plugin.yml names the plugin KitCreator, because the server keeps data
        // in plugins/NAME.
        return new File(folder, "plugins/KitCreator/" + path);
    }

    /** Changes a line of config.yml, as an admin does in the file. */
    void configure(String line, String replacement) throws IOException {
        String text = Files.readString(data("config.yml").toPath());
        // Replaces every occurrence; if the line is absent, the file stays unchanged and no error
        // is raised.
        Files.writeString(data("config.yml").toPath(), text.replace(line, replacement));
    }

    Player join(String name, String... permissions) {
        // A name that joined before gets the same Player back, together with its permissions.
        Player player = server.join(name);
        for (String permission : permissions) {
            player.addPermission(permission);
        }
        return player;
    }

    void kit(Player player, String args) {
        // trim turns an empty args into a bare "kit", which has no arguments.
        server.dispatch(player, ("kit " + args).trim());
    }

    void click(Player player, int... slots) {
        for (int slot : slots) {
            // Clicks the slots in order, each with a left click, in whatever menu the previous
            // click opened.
            player.click(slot, ClickType.LEFT);
        }
    }

    void click(Player player, int slot, ClickType type) {
        player.click(slot, type);
    }

    /** Types the text into the open anvil and takes the result. */
    void type(Player player, String text) {
        player.rename(text);
        // Slot 2 of an anvil is the result.
        click(player, 2);
    }

    String title(Player player) {
        return player.getOpenInventory().getTitle();
    }

    ItemStack item(Player player, int slot) {
        return player.getOpenInventory().getTopInventory().getItem(slot);
    }

    String name(Player player, int slot) {
        return item(player, slot).getItemMeta().getDisplayName();
    }

    List<String> lore(Player player, int slot) {
        return item(player, slot).getItemMeta().getLore();
    }

    String last(Player player) {
        List<String> messages = player.getMessages();
        // Null when the player has received no message.
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** A message of config.yml as the plugin sends it. */
    String message(String key, String kit) {
        // Reads the current config.yml, so a message changed with configure is expected too.
        return Main.getPrefix() + new Config().getString(key).replace("%kit%", kit);
    }

    /** Creator-Menu, name prompt, confirm: the overview of a new kit. */
    void startKit(Player player, String name) {
        kit(player, "");
        // Slot 15 is Kit-Creator; the anvil asks for the name, and slot 10 confirms it.
        click(player, 15);
        type(player, name);
        click(player, 10);
    }

    /** From the overview: Add, a category, an item of its first page, into the item settings. */
    void pick(Player player, int category, int slot) {
        click(player, 11, category, slot);
    }

    /** The creator is free again: another staff member starts a kit. */
    void assertAnotherCanCreate() {
        Player bob = join("Bob", "kitcreator.create");
        startKit(bob, "Other");
        assertEquals("§6§lKit-Menu §7§l| Other", title(bob));
    }
}
