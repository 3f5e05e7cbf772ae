/*
 * Routes clicks in the item category menu and in the paged item lists of each category for the kit
 * creator. The first handler maps a clicked category button to that category's opening page. The
 * second handler covers three cases: Back, Next Page and Previous Page, which read the page number
 * from the last character of the window title and the category from getPageType; and item clicks,
 * which store the chosen item in KitVariables before opening the item or icon settings menu.
 * Windows and buttons are recognised only by their formatted title and display-name strings, so
 * these must stay identical to the strings the menus set.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.guis.create.ItemCategorys;
import de.alrelio.ultimatekitcreator.guis.create.ItemSettings;
import de.alrelio.ultimatekitcreator.guis.create.Overview;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Both handlers run for every InventoryClickEvent delivered to this listener and decide by window
 * title whether the click is theirs.
 */
public class ItemCategoryListener implements Listener {

    /**
     * Kit-creation state this listener reads and writes: the icon selection flag and the chosen
     * item. The settings listener reads the chosen item back through KitVariables instances it
     * creates itself, so the handoff relies on KitVariables keeping its values beyond a single
     * instance.
     */
    KitVariables data = new KitVariables();

    /*
     * @param InventoryclickEvent
     * If you press a Main Category Item it will open the according Item Gui
     */
    @EventHandler
    public void onItemCategoryMenuClick(InventoryClickEvent e) {
        // Checks if the Click was made by a Player
        if (!(e.getWhoClicked() instanceof Player)) {
            return;
        }
        Player p  = (Player) e.getWhoClicked();
        // A new menu helper is built for each click and bound to the clicking player; it supplies
        // the title constant and opens the target page for that player.
        ItemCategorys gui = new ItemCategorys(p);

        // Exact title match, unlike the contains checks in the list handler, so only the category
        // menu itself is handled here.
        if (e.getView().getTitle().equals(gui.ITEM_CATEGORY_GUI_NAME)) {
            // Cancelled before any button check, so no click in this menu moves items, including
            // clicks on empty slots.
            e.setCancelled(true);

            // A click on an empty slot has no item and does nothing further.
            if (e.getCurrentItem() != null) {
                // Each category button opens the page-1 method of its category, except Tools and
                // Transportation, whose open methods carry no page suffix; display names that
                // match no case are ignored.
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§6§lBlocks":
                        gui.openItemCategory_BUILDING_1();
                        break;

                    case "§c§lCombat":
                        gui.openItemCategory_COMBAT_1();
                        break;

                    case "§7§lTools":
                        gui.openItemCategory_TOOLS();
                        break;

                    case "§a§lFood":
                        gui.openItemCategory_FOOD_1();
                        break;

                    case "§4§lRedstone":
                        gui.openItemCategory_REDSTONE_1();
                        break;

                    case "§5§lBrewing":
                        gui.openItemCategory_BREWING_1();
                        break;

                    case "§d§lDecoration":
                        gui.openItemCategory_DECORATION_1();
                        break;

                    case "§3§lTransportation":
                        gui.openItemCategory_TRANSPORTATION();
                        break;

                    case "§8§lMiscellaneous":
                        gui.openItemCategory_MISCELLANEOUS_1();
                        break;

                    case "§d§l1.16":
                        gui.openItemCategory_1_16_1();
                        break;
                }
            }
        }
    }

    /*
     * @param InventoryclickEvent
     * If you press a Item it will set itemdata and open itemsettings
     * if you press next or previous page it will open the according page
     * if you press back it will open the overview
     */
    @EventHandler
    public void onCategoryClick(InventoryClickEvent e) {
        // Checks if the Click was made by a Player
        if (!(e.getWhoClicked() instanceof Player)) {
            return;
        }

        Player p = (Player) e.getWhoClicked();
        ItemCategorys gui = new ItemCategorys(p);
        // Back uses the overview helper; an item click uses the settings helper.
        Overview overviewgui = new Overview(p);
        ItemSettings settingsgui = new ItemSettings(p);

        // Titles are matched with contains because paged list titles carry a page number after the
        // category name, so every page of a category matches the same marker.
        if (e.getView().getTitle().contains("§6§lBlocks") ||
            e.getView().getTitle().contains("§8§lMiscellaneous") ||
            e.getView().getTitle().contains("§5§lBrewing") ||
            e.getView().getTitle().contains("§7§lTools")||
            e.getView().getTitle().contains("§4§lRedstone") ||
            e.getView().getTitle().contains("§d§lDecoration") ||
            e.getView().getTitle().contains("§c§lCombat") ||
            e.getView().getTitle().contains("§3§lTransportation") ||
            e.getView().getTitle().contains("§a§lFood") ||
            e.getView().getTitle().contains("§6§l1.16 New Items")) {
            // Cancelled before the null check, as in the category menu, so items in the lists
            // can't be taken or moved.
            e.setCancelled(true);

            if (e.getCurrentItem() != null) {
                String pagename = e.getView().getTitle();
                // For example, a title containing Decoration yields "Decoration", which the page
                // switches below compare against.
                String pagetype = getPageType(pagename);
                // -1 marks a title with no page number; it matches no case in either page switch.
                int currentpage = -1;
                // Tools and Transportation titles are not parsed because they carry no trailing
                // page number.
                if (!pagename.contains("§7§lTools") && !pagename.contains("§3§lTransportation")) {
                    // Only the final character is read, so a paged title must end in a
                    // single-digit page number; e.g. a title ending in 4 gives 4. Any other final
                    // character makes parseInt throw NumberFormatException.
                    currentpage = Integer.parseInt(pagename.substring((pagename.length() - 1)));
                }

                // Navigation buttons are handled first. Next Page always returns. Back, and a
                // Previous Page that opens nothing, break out of the switch and still reach the
                // choose check below.
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§c§lBack":
                        // Leaving the list during icon selection also ends icon selection, so the
                        // next item chosen goes to the item settings menu rather than the icon
                        // settings menu.
                        if (data.isIconSelection()) {
                            data.setIconSelection(false);
                        }
                        overviewgui.openOverview();
                        break;

                    case "§3§lNext Page":
                        // Unmatched page types fall through to the next page's check
                        switch (currentpage) {
                            // The outer switch picks the page level and the inner switch picks the
                            // category. For example, Blocks on page 1 opens BUILDING_2, Decoration
                            // on page 6 opens DECORATION_7, and Blocks on page 7 reaches case 7
                            // and opens BUILDING_8.
                            case 1:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_2();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_2();
                                        return;

                                    case "Combat":
                                        gui.openItemCategory_COMBAT_2();
                                        return;

                                    case "Brewing":
                                        gui.openItemCategory_BREWING_2();
                                        return;

                                    case "Food":
                                        gui.openItemCategory_FOOD_2();
                                        return;

                                    case "Redstone":
                                        gui.openItemCategory_REDSTONE_2();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_2();
                                        return;

                                    case "1.16 New Items":
                                        gui.openItemCategory_1_16_2();
                                        return;

                                    default:
                                }
                            case 2:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_3();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_3();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_3();
                                        return;

                                    case "1.16 New Items":
                                        gui.openItemCategory_1_16_3();
                                        return;

                                    default:
                                }
                            case 3:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_4();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_4();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_4();
                                        return;

                                    default:
                                }
                            case 4:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_5();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_5();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_5();
                                        return;

                                    default:
                                }
                            case 5:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_6();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_6();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_6();
                                        return;

                                    default:
                                }
                            case 6:
                                switch (pagetype) {
                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_7();
                                        return;

                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_7();
                                        return;

                                    default:
                                }
                            // Opens BUILDING_8 without checking the page type.
                            case 7:
                                gui.openItemCategory_BUILDING_8();
                                return;

                            // Catches -1 from Tools and Transportation and any page above 7, so
                            // Next Page opens nothing there.
                            default:
                                return;
                        }

                    case "§c§lPrevious Page":
                        // Unmatched page types fall through to the next lower page's check
                        switch (currentpage) {
                            case 2:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_1();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_1();
                                        return;

                                    case "Combat":
                                        gui.openItemCategory_COMBAT_1();
                                        return;

                                    case "Brewing":
                                        gui.openItemCategory_BREWING_1();
                                        return;

                                    case "Food":
                                        gui.openItemCategory_FOOD_1();
                                        return;

                                    case "Redstone":
                                        gui.openItemCategory_REDSTONE_1();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_1();
                                        return;

                                    case "1.16 New Items":
                                        gui.openItemCategory_1_16_1();
                                        return;

                                    default:
                                }
                            case 3:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_2();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_2();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_2();
                                        return;

                                    case "1.16 New Items":
                                        gui.openItemCategory_1_16_2();
                                        return;

                                    default:
                                }
                            case 4:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_3();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_3();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_3();
                                        return;

                                    default:
                                }
                            case 5:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_4();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_4();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_4();
                                        return;

                                    default:
                                }
                            case 6:
                                switch (pagetype) {
                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_5();
                                        return;

                                    case "Miscellaneous":
                                        gui.openItemCategory_MISCELLANEOUS_5();
                                        return;

                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_5();
                                        return;

                                    default:
                                }
                            case 7:
                                switch (pagetype) {
                                    case "Decoration":
                                        gui.openItemCategory_DECORATION_6();
                                        return;

                                    case "Blocks":
                                        gui.openItemCategory_BUILDING_6();
                                        return;

                                    default:
                                }
                                // Reached on page 7 by any page type other than Decoration and
                                // Blocks.
                                gui.openItemCategory_BUILDING_7();
                                return;

                            // Page 8 opens BUILDING_7 without checking the page type.
                            case 8:
                                gui.openItemCategory_BUILDING_7();
                                return;
                        }
                        break;
                }

                // An item can be chosen only if its lore contains the choose marker; Back and any
                // item without that line are not stored.
                if (e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains("§7Click to Choose")) {
                    ItemStack item = e.getCurrentItem();
                    ItemMeta m = item.getItemMeta();
                    // The marker lore is removed from the clicked stack itself before it is
                    // stored, so the chosen item carries no menu lore into the settings menus.
                    m.setLore(null);
                    item.setItemMeta(m);

                    data.setCurrentItem(item);

                    // In icon selection the item goes to the icon settings menu. Otherwise the
                    // three pending lore rows are reset first, so a newly chosen item starts with
                    // no leftover lore text from an earlier item.
                    if (data.isIconSelection()) {
                        settingsgui.openIconSettingsGUI();
                    } else {
                        settingsgui.setLoreRow1("");
                        settingsgui.setLoreRow2("");
                        settingsgui.setLoreRow3("");
                        settingsgui.openItemSettings();
                    }
                }
            }
        }
    }

    /**
     * Maps a window title to the category keyword used by the page switches. It tests substrings
     * in a fixed order and returns the first match. Tools and Transportation titles contain none
     * of the keywords, so they get an empty string, which matches no case.
     */
    private String getPageType(String pagename) {
        if (pagename.contains("Blocks")) {
            return "Blocks";
        }
        if (pagename.contains("Miscellaneous")) {
            return "Miscellaneous";
        }
        if (pagename.contains("Combat")) {
            return "Combat";
        }
        if (pagename.contains("Redstone")) {
            return "Redstone";
        }
        if (pagename.contains("Brewing")) {
            return "Brewing";
        }
        if (pagename.contains("Food")) {
            return "Food";
        }
        if (pagename.contains("Decoration")) {
            return "Decoration";
        }
        if (pagename.contains("1.16 New Items")) {
            return "1.16 New Items";
        }
        return "";
    }
}
