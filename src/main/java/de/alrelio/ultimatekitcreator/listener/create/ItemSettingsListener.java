/*
 * Handles clicks in the item settings, icon settings, lore and item flag menus of the kit creator.
 * Each handler recognises its menu by exact window title, cancels the click, and reads the item
 * being edited from KitVariables. It then changes that item's ItemMeta or amount according to the
 * clicked button's display name and reopens a settings menu. The three lore rows held by
 * ItemSettings become item lore only when Apply is pressed in the lore menu, while Back there
 * clears both the lore and the rows.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.guis.create.Enchant;
import de.alrelio.ultimatekitcreator.guis.create.ItemSettings;
import de.alrelio.ultimatekitcreator.guis.create.Overview;
import de.alrelio.ultimatekitcreator.guis.create.SetItem;
import de.alrelio.ultimatekitcreator.input.ChangeItemName;
import de.alrelio.ultimatekitcreator.input.SetItemLore;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import java.util.ArrayList;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemSettingsListener implements Listener {

    /*
     * @param InventoryclickEvent
     * If you press different Item Settings it will allow you to change them.
     * Open the right Gui or open Input.
     */
    @EventHandler
    public void onSettingsClick(InventoryClickEvent e) {
        // Checks if the Click was made by a Player
        if (!(e.getWhoClicked() instanceof Player)) {
            return;
        }

        Player p  = (Player) e.getWhoClicked();
        ItemSettings gui = new ItemSettings(p);
        // A new KitVariables is created for each click; the item it returns is expected to be the
        // one stored when the item was chosen from a category list.
        KitVariables kitdata = new KitVariables();
        Overview overviewgui = new Overview(p);
        SetItem setitemgui = new SetItem(p);


        // The item settings and icon settings menus share this handler. Both are matched by exact
        // title, so any other window is left untouched.
        if (e.getView().getTitle().equals(gui.ITEM_SETTINGS_GUI_NAME)) {
            e.setCancelled(true);

            if (e.getCurrentItem() != null) {
                // Fetched once before the switch; the Lore, Rename, Enchant and Amount branches
                // all read or edit this stack.
                ItemStack current = kitdata.getCurrentItem();

                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§b§lLore":
                        // Shift-click removes any existing lore and resets the pending rows; if
                        // the item has no lore, nothing happens and the menu stays as it is. A
                        // plain click resets the rows before opening the lore menu, so each lore
                        // edit starts from three empty rows.
                        if (e.getClick().isShiftClick()) {
                            if (current.getItemMeta().hasLore()) {
                                ItemMeta m = current.getItemMeta();
                                m.setLore(null);
                                current.setItemMeta(m);

                                kitdata.setCurrentItem(current);
                                gui.setLoreRow1("");
                                gui.setLoreRow2("");
                                gui.setLoreRow3("");
                                gui.openItemSettings();
                            }
                        } else {
                            gui.setLoreRow1("");
                            gui.setLoreRow2("");
                            gui.setLoreRow3("");
                            gui.openLoreGUI();
                        }
                        break;

                    case "§d§lRename":
                        ChangeItemName changeItemName = new ChangeItemName(p);
                        // Spawn eggs are detected when the type name of the stack's MaterialData
                        // contains MONSTER_EGG; they get a chat message instead of the name
                        // prompt.
                        if (current.getData().getItemType().toString().contains("MONSTER_EGG")) {
                            p.sendMessage(Main.getPrefix() + "§cYou cant rename a Spawn Egg.");
                        } else {
                            changeItemName.openInputNameChange();
                        }
                        break;

                    case "§5§lEnchant":
                        // Shift-click strips every enchantment and writes the meta back, but only
                        // if the item has any; a plain click opens the enchant menu instead.
                        if (e.getClick().isShiftClick()) {
                            ItemMeta m = current.getItemMeta();
                            if (m.hasEnchants()) {
                                for (Map.Entry<Enchantment, Integer> enchant: m.getEnchants().entrySet()) {
                                    m.removeEnchant(enchant.getKey());
                                }
                                current.setItemMeta(m);
                                kitdata.setCurrentItem(current);
                                gui.openItemSettings();
                            }
                        } else {
                            Enchant enchantgui = new Enchant(p);
                            enchantgui.openEnchantGUI();
                        }
                        break;

                    case "§3§lAmount":
                        int amount = current.getAmount();
                        // Left click adds one until the maximum stack size is reached, and right
                        // click removes one down to 1. For example, with a maximum of 64 the
                        // amount stays 64 on a left click and stays 1 on a right click.
                        if (e.getClick().isLeftClick() && current.getMaxStackSize() != current.getAmount()) {
                            // The amount is changed on the stack in place; unlike the other
                            // branches there is no setCurrentItem call before the menu is
                            // reopened.
                            current.setAmount(amount + 1);
                            gui.openItemSettings();
                        } else if (e.getClick().isRightClick() && amount != 1) {
                            current.setAmount(amount - 1);
                            gui.openItemSettings();
                        }
                        break;

                    case "§7§lItemFlag":
                        gui.openAddItemFlag();
                        break;

                    case "§a§lAdd":
                        setitemgui.openSetItem();
                        break;

                    case "§c§lBack":
                        overviewgui.openOverview();
                        break;
                }
            }

        } else if (e.getView().getTitle().equals(gui.ICON_SETTINGS_GUI_NAME)) {
            e.setCancelled(true);

            if (e.getCurrentItem() != null) {
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§5§lEnchant":
                        ItemStack current = kitdata.getCurrentItem();
                        ItemMeta m = current.getItemMeta();

                        // The icon toggles between enchanted and plain. Shift-click removes
                        // Unbreaking and the hide flag if the icon has any enchantment; a plain
                        // click adds Unbreaking level 1 with HIDE_ENCHANTS, so the icon looks
                        // enchanted without showing an enchantment line.
                        if (e.getClick().isShiftClick()) {
                            if (kitdata.getCurrentItem().getItemMeta().hasEnchants()) {
                                m.removeEnchant(Enchantment.DURABILITY);
                                m.removeItemFlags(ItemFlag.HIDE_ENCHANTS);
                            }
                        } else {
                            m.addEnchant(Enchantment.DURABILITY, 1, false);
                            m.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                        }
                        // Written back and reopened in both branches, even when a shift-click
                        // found nothing to remove.
                        current.setItemMeta(m);
                        kitdata.setCurrentItem(current);
                        gui.openIconSettingsGUI();
                        break;

                    case "§a§lAdd Icon":
                        // Stores the edited item as the kit icon and ends icon selection, so later
                        // list clicks go to the item settings menu again.
                        kitdata.setIcon(kitdata.getCurrentItem());
                        kitdata.setIconSelection(false);
                        overviewgui.openOverview();
                        break;

                    case "§c§lBack":
                        // Ends icon selection without storing an icon.
                        kitdata.setIconSelection(false);
                        overviewgui.openOverview();
                        break;
                }
            }
        }
    }


    /*
     * @param InventoryclickEvent
     * If you press a Item inside the lore gui it will let you change the lore for the item
     */
    @EventHandler
    public void onLoreClick(InventoryClickEvent e) {
        // Checks if the Click was made by a Player
        if (!(e.getWhoClicked() instanceof Player)) {
            return;
        }

        Player p  = (Player) e.getWhoClicked();
        ItemSettings gui = new ItemSettings(p);
        SetItemLore input = new SetItemLore(p);
        KitVariables data = new KitVariables();

        if (e.getView().getTitle().equals(gui.LORE_GUI_NAME)) {
            e.setCancelled(true);

            if (e.getCurrentItem() != null) {
                ItemStack current = data.getCurrentItem();
                // The meta is fetched before the switch, but only Back and Apply write it back;
                // the row buttons just open text input.
                ItemMeta m = current.getItemMeta();

                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§6§lRow 1":
                       input.openInputLoreRow1();
                       break;

                    case "§a§lRow 2":
                        input.openInputLoreRow2();
                        break;

                    case "§b§lRow 3":
                        input.openInputLoreRow3();
                        break;

                    case "§c§lBack":
                        // Back discards all lore on the item, not only lines set in this menu, and
                        // resets the pending rows.
                        m.setLore(null);
                        current.setItemMeta(m);
                        data.setCurrentItem(current);

                        // Each row is reset only when it is non-empty; either way all three rows
                        // end up empty.
                        if (!gui.getLoreRow1().equals("")) {
                            gui.setLoreRow1("");
                        }
                        if (!gui.getLoreRow2().equals("")) {
                            gui.setLoreRow2("");
                        }
                        if (!gui.getLoreRow3().equals("")) {
                            gui.setLoreRow3("");
                        }
                        gui.openItemSettings();
                        break;

                    case "§a§lApply":
                        // Lore is built in row order and always has three lines, empty rows
                        // included; e.g. rows "Fast", "", "" give one text line followed by two
                        // blank lines.
                        ArrayList<String> l = new ArrayList<String>();
                        l.add(0, gui.getLoreRow1());
                        l.add(1, gui.getLoreRow2());
                        l.add(2, gui.getLoreRow3());

                        m.setLore(l);
                        current.setItemMeta(m);

                        data.setCurrentItem(current);
                        gui.openItemSettings();
                        break;
                }
            }
        }
    }


    /*
     * @param InventoryclickEvent
     * If you press a ItemFlags it will add it to the item
     */
    @EventHandler
    public void onItemFlagClick(InventoryClickEvent e) {
        // Checks if the Click was made by a Player
        if (!(e.getWhoClicked() instanceof Player)) {
            return;
        }

        Player p  = (Player) e.getWhoClicked();
        ItemSettings gui = new ItemSettings(p);

        if (e.getView().getTitle().equals(gui.ITEMFLAG_GUI_NAME)) {
            e.setCancelled(true);

            if (e.getCurrentItem() != null) {
                // The stack being edited is looked up only after a non-empty slot is clicked.
                KitVariables data = new KitVariables();
                ItemStack current = data.getCurrentItem();
                ItemMeta m = current.getItemMeta();

                // Each flag button only adds its flag; no button here removes one. Display names
                // that match no case return without writing anything.
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§d§lHide Enchants":
                        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                        break;

                    case "§5§lHide PotionEffects":
                        m.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
                        break;

                    case "§e§lHide Attributes":
                        m.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
                        break;

                    case "§c§lHide Destroys":
                         m.addItemFlags(ItemFlag.HIDE_DESTROYS);
                         break;

                    case "§6§lHide Placed on":
                        m.addItemFlags(ItemFlag.HIDE_PLACED_ON);
                        break;

                    // Back breaks rather than returns, so it also reaches the write-back below and
                    // opens the settings menu a second time.
                    case "§c§lBack":
                        gui.openItemSettings();
                        break;

                    default:
                        return;
                }

                // The meta is applied to the stack in place; there is no setCurrentItem call in
                // this handler.
                current.setItemMeta(m);
                gui.openItemSettings();
            }
        }
    }
}
