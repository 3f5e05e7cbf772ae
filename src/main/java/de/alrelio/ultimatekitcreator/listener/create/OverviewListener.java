/*
 * Handles clicks in the kit-creation menus: the overview, the kit view and removal screens, the
 * cooldown editor and the public/private choice that saves the kit. Each handler receives every
 * inventory click and checks the view title against a name from Overview. It then cancels the
 * click so items stay in the menu, and acts on the clicked item's color-coded display name. The
 * kit in progress is read and changed through the KitVariables field and through SetItem's item
 * and armor collections, whose entries line up with their slot collections by position. Menus move
 * between each other by reopening views, and the kit-type handler checks the kit and writes it
 * through KitConfig.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.guis.create.ItemCategorys;
import de.alrelio.ultimatekitcreator.guis.create.Overview;
import de.alrelio.ultimatekitcreator.guis.create.SetItem;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

public class OverviewListener implements Listener {

    /**
     * Holds the kit being built (name, icon, cooldown value and text, one-use flag, cooldown
     * counters); every handler here reads and writes it, so the editor counters carry over from
     * one click to the next.
     */
    KitVariables data = new KitVariables();

    //overview click
    @EventHandler
    public void onOverviewClick(InventoryClickEvent e) {
        if (!(e.getWhoClicked() instanceof Player)) return;
        Player p = (Player) e.getWhoClicked();
        // Fresh menu helpers per click, each bound to the clicking player; only the branches that
        // need one use it.
        Overview gui = new Overview(p);
        ItemCategorys categorygui = new ItemCategorys(p);
        SetItem setgui = new SetItem(p);
        Config config = new Config();

        // Every inventory click reaches this handler, so only a view whose title equals the
        // overview name is handled here; other menus fall through untouched.
        if (e.getView().getTitle().equals(gui.OVERVIEW_GUI_NAME)) {
            // Cancelling the click keeps the player from taking or moving the menu's buttons.
            e.setCancelled(true);
            // A click on an empty slot gives a null item and is ignored.
            if (e.getCurrentItem() != null) {
                // Buttons are told apart only by their display name, color codes included, so a
                // button renamed in Overview must be renamed in these cases too.
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§a§lCreate Kit":
                        gui.openKitType();
                        break;
                    case "§a§lAdd":
                        categorygui.openItemCategoryMenu();
                        break;
                    case "§d§lCooldown":
                        // Shift-click clears an existing cooldown: it acts when a time is set or
                        // the one-use text is stored, resetting both to 0 and an empty string and
                        // redrawing the overview; otherwise nothing happens.
                        if (e.getClick().isShiftClick()) {
                            if (data.getCooldown() != 0L || data.getCooldownString().contains("One Use")) {
                                data.setCooldown(0L);
                                data.setCooldownString("");
                                gui.openOverview();
                            }
                        } else {
                            // A plain click starts the editor from zero: all four counters are set
                            // to 0 and one-use is turned off before the cooldown menu opens.
                            data.putCooldownItemAmount("month", 0);
                            data.putCooldownItemAmount("day", 0);
                            data.putCooldownItemAmount("hour", 0);
                            data.putCooldownItemAmount("minute", 0);
                            data.setCooldownOneUse(false);
                            gui.openCooldown();
                        }
                        break;
                    case "§c§lRemove":
                        setgui.openSetItem();
                        gui.openRemoveKitItems();
                        break;
                    case "§3§lSelect Icon":
                        // Sets the icon-selection flag, then opens the same category menu the Add
                        // button uses.
                        data.setIconSelection(true);
                        categorygui.openItemCategoryMenu();
                        break;
                    case "§6See Current Kit":
                        setgui.openSetItem();
                        gui.openSeeKit();
                        break;
                    case "§4§lDelete Kit":
                        // The kit name is read into the message before data.clear(p) runs; then
                        // the creation state is cleared and the menu closed without anything being
                        // written to KitConfig.
                        p.sendMessage(Main.getPrefix() + config.getString("delete-kit-message").replace("%kit%", data.getKitname()));
                        data.clear(p);
                        p.closeInventory();
                        break;
                }
            }
        }

    }

    //see kit items click
    @EventHandler
    public void onSeeKitClick(InventoryClickEvent e) {
        if (!(e.getWhoClicked() instanceof Player)) return;
        Player p = (Player) e.getWhoClicked();
        Overview gui = new Overview(p);

        // Two read-only views are served here, the kit items and its armor, each with a Back
        // button one level up.
        if (e.getView().getTitle().equals(gui.SEE_KIT_GUI_NAME)) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§c§lBack":
                        gui.openOverview();
                        break;
                    case "§a§lArmor":
                        SetItem setgui = new SetItem(p);
                        setgui.openSetArmor();
                        gui.openSeeKitArmor();
                        break;
                }
            }
        }
        //see kit armor click
        else if (e.getView().getTitle().equals(gui.SEE_KIT_ARMOR_GUI_NAME)) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§c§lBack":
                        gui.openSeeKit();
                        break;
                }
            }
        }
    }

    //remove kit click
    @EventHandler
    public void onRemoveKitClick(InventoryClickEvent e) {
        if (!(e.getWhoClicked() instanceof Player)) return;
        Player p = (Player) e.getWhoClicked();
        Overview gui = new Overview(p);
        SetItem setitemdata = new SetItem(p);

        if (e.getView().getTitle().equals(gui.REMOVE_KIT_ITEM_GUI_NAME)) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§c§lBack":
                        gui.openOverview();
                        break;
                    case "§a§lArmor":
                        setitemdata.openSetArmor();
                        gui.openRemoveKitArmor();
                        break;
                    default:
                        // Any other item is a candidate for removal; only a shift-left click
                        // removes it, and other click types do nothing.
                        if (e.getClick() == ClickType.SHIFT_LEFT) {
                            //is the clicked item part of the kit
                            if (setitemdata.getItemCollection().contains(e.getCurrentItem())) {

                                //remove item and its slot
                                int index = setitemdata.getItemCollection().indexOf(e.getCurrentItem());
                                // The index is taken before the removal because the slot
                                // collection is kept in step by position; removing the slot at
                                // that same index keeps each remaining item paired with its slot.
                                // Example: items [A, B, C] with slots [5, 9, 12]; removing B finds
                                // index 1 and leaves [A, C] and [5, 12].
                                setitemdata.getItemCollection().remove(e.getCurrentItem());
                                setitemdata.getItemSlotCollection().remove(index);

                                // The overview reopens after each removal, so removing several
                                // items means opening this view again each time.
                                gui.openOverview();
                            }
                        }
                        break;
                }
            }
        }

        else if (e.getView().getTitle().equals(gui.REMOVE_KIT_ARMOR_GUI_NAME)) {
            // Armor removal works like item removal but on the armor and armor-slot collections,
            // and Back returns to the items removal view rather than to the overview.
            e.setCancelled(true);
            if (e.getCurrentItem() == null) return;
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§c§lBack")) {
                gui.openRemoveKitItems();
            } else if (e.getClick() == ClickType.SHIFT_LEFT) {
                //is the clicked item part of the kit
                if (setitemdata.getArmorCollection().contains(e.getCurrentItem())) {

                    //remove armor piece and its slot
                    int index = setitemdata.getArmorCollection().indexOf(e.getCurrentItem());
                    setitemdata.getArmorCollection().remove(e.getCurrentItem());
                    setitemdata.getArmorSlotCollection().remove(index);

                    gui.openOverview();
                }

            }
        }
    }

    //cooldown click
    @EventHandler
    public void onCooldownClick(InventoryClickEvent e) {
        if (!(e.getWhoClicked() instanceof Player)) return;
        Player p = (Player) e.getWhoClicked();
        Overview gui = new Overview(p);

        // The cooldown editor: four counters that left click raises and right click lowers, a
        // one-use toggle and an apply button; each change reopens the menu so it shows the new
        // value.
        if (e.getView().getTitle().equals(gui.COOLDOWN_GUI_NAME)) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    //toggle one use cooldown
                    case "§3§lOneUse":
                        // Turning one-use on zeroes all four counters, and while it is on, the
                        // counter buttons below do nothing.
                        if (data.isCooldownOneUse()) {
                            data.setCooldownOneUse(false);
                            gui.openCooldown();
                        } else {
                            data.replaceCooldownItemAmount("month", 0);
                            data.replaceCooldownItemAmount("day", 0);
                            data.replaceCooldownItemAmount("hour", 0);
                            data.replaceCooldownItemAmount("minute", 0);
                            data.setCooldownOneUse(true);
                            gui.openCooldown();
                        }
                        break;
                    //adjust months value
                    case "§6§lMonths":
                        // Months run from 0 to 64: left click adds one up to 64, right click takes
                        // one away down to 0; a click at a bound changes nothing and does not
                        // reopen the menu.
                        if (!data.isCooldownOneUse()) {
                            if (e.getClick().isLeftClick()) {
                                if (data.getCooldownItemAmount("month") < 64) {
                                    data.replaceCooldownItemAmount("month", data.getCooldownItemAmount("month") + 1);
                                    gui.openCooldown();
                                }
                            } else if (e.getClick().isRightClick()) {
                                if (data.getCooldownItemAmount("month") > 0) {
                                    data.replaceCooldownItemAmount("month", data.getCooldownItemAmount("month") - 1);
                                    gui.openCooldown();
                                }
                            }
                        }
                        break;
                    //adjust days value
                    case "§6§lDays":
                        // Days run from 0 to 30 with the same left and right stepping.
                        if (!data.isCooldownOneUse()) {
                            if (e.getClick().isLeftClick()) {
                                if (data.getCooldownItemAmount("day") < 30) {
                                    data.replaceCooldownItemAmount("day", data.getCooldownItemAmount("day") + 1);
                                    gui.openCooldown();
                                }
                            } else if (e.getClick().isRightClick()) {
                                if (data.getCooldownItemAmount("day") > 0) {
                                    data.replaceCooldownItemAmount("day", data.getCooldownItemAmount("day") - 1);
                                    gui.openCooldown();
                                }
                            }
                        }
                        break;
                    //adjust hours value
                    case "§6§lHours":
                        // Hours run from 0 to 23.
                        if (!data.isCooldownOneUse()) {
                            if (e.getClick().isLeftClick()) {
                                if (data.getCooldownItemAmount("hour") < 23) {
                                    data.replaceCooldownItemAmount("hour", data.getCooldownItemAmount("hour") + 1);
                                    gui.openCooldown();
                                }
                            } else if (e.getClick().isRightClick()) {
                                if (data.getCooldownItemAmount("hour") > 0) {
                                    data.replaceCooldownItemAmount("hour", data.getCooldownItemAmount("hour") - 1);
                                    gui.openCooldown();
                                }
                            }
                        }
                        break;
                    //adjust minutes value
                    case "§6§lMinutes":
                        // Minutes run from 0 to 59.
                        if (!data.isCooldownOneUse()) {
                            if (e.getClick().isLeftClick()) {
                                if (data.getCooldownItemAmount("minute") < 59) {
                                    data.replaceCooldownItemAmount("minute", data.getCooldownItemAmount("minute") + 1);
                                    gui.openCooldown();
                                }
                            } else if (e.getClick().isRightClick()) {
                                if (data.getCooldownItemAmount("minute") > 0) {
                                    data.replaceCooldownItemAmount("minute", data.getCooldownItemAmount("minute") - 1);
                                    gui.openCooldown();
                                }
                            }
                        }
                        break;
                    //finish cooldown
                    case "§a§lApply Cooldown":
                        // Converts the counters to milliseconds, with a month counted as 30 days:
                        // 1 month = 2,592,000,000, 1 day = 86,400,000, 1 hour = 3,600,000, 1
                        // minute = 60,000. Example: 1 day, 2 hours and 30 minutes gives 86,400,000
                        // + 7,200,000 + 1,800,000 = 95,400,000.
                        if (!data.isCooldownOneUse()) {
                            long time = 0L;
                            long timeMo = data.getCooldownItemAmount("month") * 1000 * 60 * 60;
                            // timeMo is a long, so the steps by 24L and 30L run in long
                            // arithmetic; the 64-month maximum gives 165,888,000,000 ms, well
                            // above the int limit.
                            timeMo *= 24L;
                            timeMo *= 30L;
                            long timeD = data.getCooldownItemAmount("day") * 1000 * 60 * 60;
                            timeD *= 24L;
                            long timeH = data.getCooldownItemAmount("hour") * 1000 * 60 * 60;
                            long timeMi = data.getCooldownItemAmount("minute") * 1000 * 60;

                            time = timeMo + timeD + timeH + timeMi;
                            data.setCooldown(time);
                            // A zero total (all counters at 0) is refused: the cooldown has
                            // already been stored as 0, and the break skips clearing the counters
                            // and leaving, so the editor stays open with its values.
                            if (time != 0L) {
                                gui.refreshCooldown();
                            } else {
                                p.sendMessage(Main.getPrefix() + "§cYou must set a Cooldown!");
                                break;
                            }
                        } else {
                            // With one-use on, no time is computed; only the display text from the
                            // config is stored, and the cooldown value keeps whatever it held.
                            Config config = new Config();
                            data.setCooldownString(config.getString("total-cooldown-display.one-use"));
                        }
                        // Counters are cleared only on a successful apply, just before returning
                        // to the overview.
                        data.clearCooldownItemAmount();
                        gui.openOverview();
                        break;
                }
            }
        }

    }
    //end cooldown click

    //Kit-Type click
    @EventHandler
    public void onKitTypeClick(InventoryClickEvent e) {
        if (!(e.getWhoClicked() instanceof Player)) return;
        Player p = (Player) e.getWhoClicked();
        Overview gui = new Overview(p);
        SetItem setitemdata = new SetItem(p);
        Config config = new Config();
        KitConfig kitConfig = new KitConfig();

        // Final step: choosing Public or Private saves the kit, after checks that send the player
        // back to the overview with a config message when something is missing.
        if (e.getView().getTitle().equals(gui.KIT_TYPE_GUI_NAME)) {
            e.setCancelled(true);

            if (e.getCurrentItem() == null) return;
            if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§6Public") || e.getCurrentItem().getItemMeta().getDisplayName().equals("§8Private")) {
                String type;
                // The two accepted names differ only in color code, so a §6 prefix means Public.
                if (e.getCurrentItem().getItemMeta().getDisplayName().contains("§6")) {
                    type = "Public";
                } else
                    type = "Private";

                // Checks run in order: an icon is required first, then at least one item or armor
                // piece; each failure returns before anything is saved.
                if (data.getIcon() == null) {
                    gui.openOverview();
                    p.sendMessage(Main.getPrefix() + config.getString("fail-icon-message").replace("%kit%", data.getKitname()));
                    return;
                }

                if (setitemdata.getItemCollection().isEmpty() && setitemdata.getArmorCollection().isEmpty()) {
                    gui.openOverview();
                    p.sendMessage(Main.getPrefix() + config.getString("fail-items-message").replace("%kit%", data.getKitname()));
                    return;
                }

                // With no cooldown text chosen, the configured no-cooldown text is stored so the
                // saved kit carries a display string.
                if (data.getCooldownString().equals("") || data.getCooldownString() == null) {
                    data.setCooldownString(config.getString("total-cooldown-display.no-cooldown").replace("%kit%", data.getKitname()));
                }

                setitemdata.openSetArmor();
                setitemdata.openSetItem();
                //Create Kit
                kitConfig.setKit(

                        data.getKitname(),
                        data.getIcon(),
                        setitemdata.getItemInventory(),
                        setitemdata.getArmorInventory(),
                        data.getCooldown(),
                        data.getCooldownString(),
                        type
                );
                p.sendMessage(Main.getPrefix() + config.getString("kit-create-message").replace("%kit%", data.getKitname()));
                // The state is cleared only after the save and the message, both of which read the
                // kit name.
                data.clear(p);
                p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 5.0f, 2.0f);
                p.closeInventory();
            }
        }

    }
}
