/*
 * Records where the player places the item picked for the kit being created. In the items view, a
 * click on an open slot appends that item and the clicked slot number to SetItem's paired
 * collections. In the armor view, slots 1 to 4 take only items that fit them by material name.
 * Each placement returns to the overview, and a click on a slot already holding a kit item is
 * refused with a config message.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.guis.create.Overview;
import de.alrelio.ultimatekitcreator.guis.create.SetItem;
import de.alrelio.ultimatekitcreator.utils.KitVariables;
import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class SetItemListener implements Listener {
    /**
     * Loaded once per listener and used for the slot-replace error text.
     */
    Config config = new Config();

    //set item gui click
    @EventHandler
    public void onSetItemClick(InventoryClickEvent e) {
        if (!(e.getWhoClicked() instanceof Player)) return;
        Player p = (Player) e.getWhoClicked();
        SetItem setitemdata = new SetItem(p);
        Tools tool = new Tools();
        // The item placed is data.getCurrentItem(), not the clicked item; the click only picks the
        // slot.
        KitVariables data = new KitVariables();
        Overview overviewgui = new Overview(p);

        if (e.getView().getTitle().equals(setitemdata.SET_ITEM_GUI_NAME)) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§a§lArmor")) {
                    setitemdata.openSetArmor();
                } else if (setitemdata.getItemCollection().contains(e.getCurrentItem())) {
                    p.sendMessage(Main.getPrefix() + config.getString("slot-replace-error-message"));
                } else if (e.getCurrentItem().equals(setitemdata.hotbarItem()) || e.getCurrentItem().equals(tool.itemBuilder("§7", "LIGHT_GRAY_STAINED_GLASS_PANE"))) {

                    //item setter
                    setitemdata.getItemCollection().add(data.getCurrentItem());
                    // Item and slot are appended together so their positions match;
                    // OverviewListener removes both by the same index.
                    setitemdata.getItemSlotCollection().add(e.getSlot());

                    //back to Overview Menu
                    overviewgui.openOverview();
                }
            }
        }
        //Armor Menu click
        else if (e.getView().getTitle().equals(setitemdata.SET_ARMOR_GUI_NAME)) {
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§c§lBack")) {
                    setitemdata.openSetItem();
                } else if (setitemdata.getArmorCollection().contains(e.getCurrentItem())) {
                    p.sendMessage(Main.getPrefix() + config.getString("slot-replace-error-message"));
                } else {
                    // Slots 1 to 4 are helmet, chestplate, leggings and boots, and any other slot
                    // does nothing. The checks match the lowercased material name; for example,
                    // DIAMOND_HELMET becomes diamond_helmet, which contains helmet.
                    switch (e.getSlot()) {
                        case 1: //Helmet Slot
                            // The helmet slot also takes any solid block; other items get the
                            // error message and nothing is added.
                            if (data.getCurrentItem().getType().toString().toLowerCase().contains("helmet") || (data.getCurrentItem().getType().isBlock() && data.getCurrentItem().getType().isSolid())) {
                                //item setter
                                setitemdata.getArmorCollection().add(data.getCurrentItem());
                                setitemdata.getArmorSlotCollection().add(e.getSlot());

                                //back to Overview Menu
                                overviewgui.openOverview();
                            } else
                                p.sendMessage(Main.getPrefix() + "§cYou can only put helmets and Blocks on this Armor Slot.");
                            break;

                        case 2: // Chestplate Slot
                            // Elytra is accepted here alongside chestplates.
                            if (data.getCurrentItem().getType().toString().toLowerCase().contains("chestplate") || data.getCurrentItem().getType() == Material.ELYTRA) {
                                //item setter
                                setitemdata.getArmorCollection().add(data.getCurrentItem());
                                setitemdata.getArmorSlotCollection().add(e.getSlot());

                                //back to Overview Menu
                                overviewgui.openOverview();
                            } else
                                p.sendMessage(Main.getPrefix() + "§cYou can only put chestplates on this Armor Slot.");
                            break;
                        case 3: //Leggings Slot
                            if (data.getCurrentItem().getType().toString().toLowerCase().contains("leggings")) {
                                //item setter
                                setitemdata.getArmorCollection().add(data.getCurrentItem());
                                setitemdata.getArmorSlotCollection().add(e.getSlot());

                                //back to Overview Menu
                                overviewgui.openOverview();
                            } else
                                p.sendMessage(Main.getPrefix() + "§cYou can only put leggings on this Armor Slot.");
                            break;
                        case 4: //Boots Slot
                            if (data.getCurrentItem().getType().toString().toLowerCase().contains("boots")) {
                                //item setter
                                setitemdata.getArmorCollection().add(data.getCurrentItem());
                                setitemdata.getArmorSlotCollection().add(e.getSlot());

                                //back to Overview Menu
                                overviewgui.openOverview();
                            } else
                                p.sendMessage(Main.getPrefix() + "§cYou can only put boots on this Armor Slot.");
                            break;
                    }
                }
            }
        }
    }
}
