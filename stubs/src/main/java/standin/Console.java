/* Stand-in host (stubs/): the console of the stand-in server, not the real game. */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;

/**
 * Loads the plugin jar named on the command line into a server in the working folder, enables it,
 * then plays one line of standard input at a time for the acting player; at the end of input it
 * disables the plugin.
 */
public class Console {
    private final Server server;
    private final PrintStream out;
    private Player acting;

    Console(Server server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar standin-host.jar PLUGIN.jar");
            System.exit(2);
        }
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Server server = new Server(new File("."), out);
        server.enable(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Console.class.getClassLoader()));
        Console console = new Console(server, out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        boolean echo = System.console() == null;
        for (String line; (line = in.readLine()) != null; ) {
            if (echo) {
                out.println("> " + line);
            }
            console.play(line);
        }
        server.disable();
    }

    void play(String line) {
        String word = line.trim().split(" ")[0];
        String rest = line.trim().substring(word.length()).trim();
        if (word.isEmpty()) {
            return;
        }
        if (word.equals("join")) {
            acting = server.join(rest);
            return;
        }
        if (acting == null) {
            out.println("no player: type join NAME first");
            return;
        }
        switch (word) {
            case "perm" -> acting.addPermission(rest);
            case "unperm" -> acting.removePermission(rest);
            case "click" -> {
                String[] parts = rest.split(" +");
                try {
                    ClickType type = parts.length > 1 ? ClickType.valueOf(parts[1].toUpperCase(Locale.ROOT)) : ClickType.LEFT;
                    acting.click(Integer.parseInt(parts[0]), type);
                } catch (IllegalArgumentException e) {
                    out.println("usage: click SLOT [left, right, shift_left or shift_right]");
                }
            }
            // the text as typed, spaces included
            case "rename" -> acting.rename(line.substring(line.indexOf("rename") + 6).replaceFirst("^ ", ""));
            case "close" -> acting.closeInventory();
            case "wait" -> server.tick(Integer.parseInt(rest));
            case "show" -> show(acting.getOpenInventory());
            case "inv" -> inv(acting.getInventory());
            case "quit" -> server.quit(acting);
            default -> {
                if (word.startsWith("/")) {
                    server.dispatch(acting, line.trim().substring(1));
                } else {
                    out.println("unknown line: " + line);
                }
            }
        }
    }

    private void show(InventoryView view) {
        out.println("[" + acting.getName() + "] view " + view.getTitle() + " (" + view.getType() + ", "
                + view.getTopInventory().getSize() + " slots)");
        for (int i = 0; i < view.getTopInventory().getSize(); i++) {
            slot(String.valueOf(i), view.getTopInventory().getItem(i));
        }
    }

    private void inv(PlayerInventory inventory) {
        out.println("[" + acting.getName() + "] inventory");
        for (int i = 0; i < inventory.getSize(); i++) {
            slot(String.valueOf(i), inventory.getItem(i));
        }
        slot("helmet", inventory.getHelmet());
        slot("chestplate", inventory.getChestplate());
        slot("leggings", inventory.getLeggings());
        slot("boots", inventory.getBoots());
    }

    private void slot(String slot, ItemStack item) {
        if (item == null) {
            return;
        }
        ItemMeta meta = item.getItemMeta();
        StringBuilder text = new StringBuilder("  " + slot + ": " + item.getType() + " x" + item.getAmount());
        if (meta.hasDisplayName()) {
            text.append(" name=").append(meta.getDisplayName());
        }
        if (meta.hasLore()) {
            text.append(" lore=").append(meta.getLore());
        }
        if (meta.hasEnchants()) {
            text.append(" enchants=").append(meta.getEnchants());
        }
        if (!meta.getItemFlags().isEmpty()) {
            text.append(" flags=").append(meta.getItemFlags());
        }
        if (meta instanceof PotionMeta) {
            text.append(" potion=").append(((PotionMeta) meta).getBasePotionData().getType());
        }
        out.println(text);
    }
}
