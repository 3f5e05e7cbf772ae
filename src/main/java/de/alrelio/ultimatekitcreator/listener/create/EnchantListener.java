/*
 * Drives two linked enchanting inventories for the item being built into a kit. A click in the
 * selection inventory strips the color prefix from the clicked name, stores it in currentEnchant,
 * resets currentLevel to 1 and opens the settings inventory. There, left and right clicks on the
 * level button raise or lower the level. Apply adds the chosen enchantment to the current item's
 * meta, stores the item back in KitVariables and returns to the item settings inventory. Both
 * handlers receive every inventory click and filter by view title.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.guis.create.Enchant;
import de.alrelio.ultimatekitcreator.guis.create.ItemSettings;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EnchantListener implements Listener {

    /**
     * Static, so the value is shared by every instance of this listener and by all players; it
     * carries the selection from the first handler to the second.
     */
    private static String currentEnchant;

    /**
     * Also static and shared; set to 1 by each click in the selection inventory and changed by the
     * level button.
     */
    private static int currentLevel;

    /**
     * Prefixes stripped from enchantment display names, each a color code followed by the bold
     * code.
     */
    private final String[] colorcodes = new String[] {"§0§l", "§2§l", "§4§l", "§6§l", "§8§l", "§a§l", "§c§l", "§e§l", "§1§l", "§3§l", "§5§l", "§7§l", "§9§l", "§b§l", "§d§l", "§f§l"};

    @EventHandler
    public void onEnchantSelectionClick(InventoryClickEvent e) {

        if (!(e.getWhoClicked() instanceof Player))
            return;

        Player p = (Player)e.getWhoClicked();

        Enchant gui = new Enchant(p);
        ItemSettings settingsgui = new ItemSettings(p);

        if (e.getView().getTitle().equals(gui.ENCHANT_GUI_NAME)) {
            e.setCancelled(true);
            // The reset comes before the item check, so any click in the selection inventory, Back
            // included, starts the next enchantment at level 1.
            currentLevel = 1;

            if (e.getCurrentItem() != null) {
                String enchantname = e.getCurrentItem().getItemMeta().getDisplayName();

                // Back returns to item settings, while the two names tested next are ignored and
                // open nothing.
                if (enchantname.equals("§c§lBack")) {
                    settingsgui.openItemSettings();
                    return;
                } else if (enchantname.equals("§7§l?") || enchantname.equals("§8")) {
                    return;
                }

                // Each listed prefix the name starts with is removed with replaceAll, which treats
                // the code as a regular expression and removes every occurrence. Example:
                // "§a§lSharpness" becomes "Sharpness", which must match a case label in the apply
                // switch.
                for (String colorcode : colorcodes) {
                    if (enchantname.startsWith(colorcode))
                        enchantname = enchantname.replaceAll(colorcode, "");
                }

                // Stored before the settings inventory opens so the apply step can read it.
                currentEnchant = enchantname;
                gui.openEnchantSettingsGUI();
            }
        }
    }

    @EventHandler
    public void onSettingsClick(InventoryClickEvent e) {

        Player p = (Player)e.getWhoClicked();

        Enchant gui = new Enchant(p);
        ItemSettings settingsgui = new ItemSettings(p);

        if (e.getView().getTitle().equals(gui.ENCHANT_SETTINGS_GUI_NAME)) {
            e.setCancelled(true);

            if (e.getCurrentItem() != null) {
                KitVariables data = new KitVariables();
                // Meta of the item under construction is taken here, edited by the apply branch
                // and written back afterwards.
                ItemMeta current = data.getCurrentItem().getItemMeta();

                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {

                    // Right click lowers the level but never below 1, sending a message instead;
                    // left click raises it with no upper limit here, and other click types change
                    // nothing. The inventory is reopened after each click.
                    case "§6§lLevel":
                        if (e.getClick() == ClickType.RIGHT) {
                            if (currentLevel == 1)
                                p.sendMessage(Main.getPrefix() + "§cYour Enchantment-Level cannot be lower than 1");
                            else
                                currentLevel--;
                        } else if (e.getClick() == ClickType.LEFT) {
                            currentLevel++;
                        }
                        gui.openEnchantSettingsGUI();
                        break;
                    case "§a§lApply":
                        // Each case maps a stripped display name to its Bukkit enchantment; the
                        // third argument true lets levels above the normal maximum through. A name
                        // with no case adds nothing, yet the meta is still written back.
                        switch (currentEnchant) {
                            case "Sharpness" -> current.addEnchant(Enchantment.DAMAGE_ALL, currentLevel, true);
                            case "Protection" -> current.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, currentLevel, true);
                            case "Fire Protection" -> current.addEnchant(Enchantment.PROTECTION_FIRE, currentLevel, true);
                            case "Feather Falling" -> current.addEnchant(Enchantment.PROTECTION_FALL, currentLevel, true);
                            case "Blast Protection" -> current.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, currentLevel, true);
                            case "Projectile Protection" -> current.addEnchant(Enchantment.PROTECTION_PROJECTILE, currentLevel, true);
                            case "Respiration" -> current.addEnchant(Enchantment.OXYGEN, currentLevel, true);
                            case "Aqua Affinity" -> current.addEnchant(Enchantment.WATER_WORKER, currentLevel, true);
                            case "Thorns" -> current.addEnchant(Enchantment.THORNS, currentLevel, true);
                            case "Smite" -> current.addEnchant(Enchantment.DAMAGE_UNDEAD, currentLevel, true);
                            case "Bane of Arthropods" -> current.addEnchant(Enchantment.DAMAGE_ARTHROPODS, currentLevel, true);
                            case "Depth Strider" -> current.addEnchant(Enchantment.DEPTH_STRIDER, currentLevel, true);
                            case "Knockback" -> current.addEnchant(Enchantment.KNOCKBACK, currentLevel, true);
                            case "Fire Aspect" -> current.addEnchant(Enchantment.FIRE_ASPECT, currentLevel, true);
                            case "Looting" -> current.addEnchant(Enchantment.LOOT_BONUS_MOBS, currentLevel, true);
                            case "Efficiency" -> current.addEnchant(Enchantment.DIG_SPEED, currentLevel, true);
                            case "Silk Touch" -> current.addEnchant(Enchantment.SILK_TOUCH, currentLevel, true);
                            case "Unbreaking" -> current.addEnchant(Enchantment.DURABILITY, currentLevel, true);
                            case "Fortune" -> current.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, currentLevel, true);
                            case "Power" -> current.addEnchant(Enchantment.ARROW_DAMAGE, currentLevel, true);
                            case "Punch" -> current.addEnchant(Enchantment.ARROW_KNOCKBACK, currentLevel, true);
                            case "Flame" -> current.addEnchant(Enchantment.ARROW_FIRE, currentLevel, true);
                            case "Infinity" -> current.addEnchant(Enchantment.ARROW_INFINITE, currentLevel, true);
                            case "Luck of the Sea" -> current.addEnchant(Enchantment.LUCK, currentLevel, true);
                            case "Lure" -> current.addEnchant(Enchantment.LURE, currentLevel, true);
                            case "Frost Walker" -> current.addEnchant(Enchantment.FROST_WALKER, currentLevel, true);
                            case "Curse of Binding" -> current.addEnchant(Enchantment.BINDING_CURSE, currentLevel, true);
                            case "Sweeping Edge" -> current.addEnchant(Enchantment.SWEEPING_EDGE, currentLevel, true);
                            case "Loyalty" -> current.addEnchant(Enchantment.LOYALTY, currentLevel, true);
                            case "Impaling" -> current.addEnchant(Enchantment.IMPALING, currentLevel, true);
                            case "Riptide" -> current.addEnchant(Enchantment.RIPTIDE, currentLevel, true);
                            case "Channelling" -> current.addEnchant(Enchantment.CHANNELING, currentLevel, true);
                            case "Multishot" -> current.addEnchant(Enchantment.MULTISHOT, currentLevel, true);
                            case "Quick Charge" -> current.addEnchant(Enchantment.QUICK_CHARGE, currentLevel, true);
                            case "Piercing" -> current.addEnchant(Enchantment.PIERCING, currentLevel, true);
                            case "Mending" -> current.addEnchant(Enchantment.MENDING, currentLevel, true);
                        }

                        // The edited meta is a copy, so it has to be set on the stored item and
                        // the item stored again for the enchantment to take effect.
                        ItemStack replace = data.getCurrentItem();
                        replace.setItemMeta(current);
                        data.setCurrentItem(replace);

                        settingsgui.openItemSettings();
                        break;
                }
            }
        }
    }

    /**
     * Returns the shared level boxed as an Integer.
     */
    public Integer getCurrentEnchantLevel() {
        return currentLevel;
    }

    public String getCurrentEnchant() {
        return currentEnchant;
    }

    public String[] getColorcodes() {
        return colorcodes;
    }

}
