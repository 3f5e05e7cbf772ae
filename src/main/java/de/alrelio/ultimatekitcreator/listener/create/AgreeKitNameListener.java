/*
 * Handles clicks in the kit-name confirmation inventory, which it recognises by the view title.
 * Agreeing checks the chosen name against the registered kits. A taken name sends the configured
 * duplicate message and returns the player to name input; otherwise the cooldown text is reset and
 * the overview inventory opens. Disagreeing goes straight back to name input.
 */
package de.alrelio.ultimatekitcreator.listener.create;

import de.alrelio.ultimatekitcreator.Main;
import de.alrelio.ultimatekitcreator.config.Config;
import de.alrelio.ultimatekitcreator.config.KitConfig;
import de.alrelio.ultimatekitcreator.guis.create.AgreeKitName;
import de.alrelio.ultimatekitcreator.guis.create.Overview;
import de.alrelio.ultimatekitcreator.input.SetKitName;
import de.alrelio.ultimatekitcreator.utils.KitVariables;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class AgreeKitNameListener implements Listener {

    @EventHandler
    public void onAgreeClick(InventoryClickEvent e) {

        if (!(e.getWhoClicked() instanceof Player))
            return;

        Player p = (Player)e.getWhoClicked();

        // These helper and inventory objects are built on every click, even for unrelated
        // inventories; the kit name below is read through this KitVariables instance.
        KitVariables data = new KitVariables();
        Overview overviewgui = new Overview(p);
        AgreeKitName name = new AgreeKitName(p);
        SetKitName setkitgui = new SetKitName(p);
        KitConfig kitConfig = new KitConfig();
        Config config = new Config();

        if (e.getView().getTitle().equals(name.GUI_AGREE_NAME)) {
            // Cancelling keeps the player from taking or moving the button items.
            e.setCancelled(true);
            if (e.getCurrentItem() != null) {
                // Buttons are told apart only by their exact color-coded display names; any other
                // name falls through with no action.
                switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                    case "§a§lAgree":
                        // The null check lets the duplicate test be skipped when no kits are
                        // registered; for a taken name, %kit% in the message becomes that name.
                        if (kitConfig.getRegisteredKits() != null && kitConfig.getRegisteredKits().contains(data.getKitname())) {
                            p.sendMessage(Main.getPrefix() + config.getString("duplicate-kit-name-message").replace("%kit%", data.getKitname()));
                            setkitgui.openInputKitname();
                            return;
                        }
                        // An empty string resets the cooldown text before the overview opens.
                        data.setCooldownString("");
                        overviewgui.openOverview();
                        break;
                    case "§c§lDisagree":
                        setkitgui.openInputKitname();
                        break;
                }
            }
        }
    }
}
