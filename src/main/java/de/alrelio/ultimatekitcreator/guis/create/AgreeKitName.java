package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.utils.KitVariables;
import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Confirmation screen showing the pending kit name between an agree and a disagree button.
 */
public class AgreeKitName {

    private Player p;
    Tools tool = new Tools();
    KitVariables data = new KitVariables();


    //Deklaration, um ein neues Objekt für die
    //Klasse zu erstellen, wird der Kontruktor
    //gebraucht
    public AgreeKitName(Player p){
        this.p = p;
    }


    //The gui name
    public final String GUI_AGREE_NAME = "§a§lConfirm §c§lKit-Name";

    //The gui creation
    @SuppressWarnings("deprecation")
    public void openAgreeGUI() {
        // Row two of 27 slots holds the choices: 10 agrees, 13 shows the name, 16 disagrees.
        Inventory AgreeGUI = Bukkit.createInventory(null, 27, GUI_AGREE_NAME);



        //Set the items
        AgreeGUI.setItem(10, tool.itemFlagItemBuilder("§a§lAgree", "GREEN_WOOL", "§7Click to Confirm"));
        // The paper's display name is the kit name itself, so whatever getKitname returns becomes
        // the visible label.
        AgreeGUI.setItem(13, tool.itemBuilder(data.getKitname(), "PAPER"));
        AgreeGUI.setItem(16, tool.itemFlagItemBuilder("§c§lDisagree", "RED_WOOL", "§7Click to Rename"));


        //Fülle die gui mit weißen glas leer raum
        for (int i = 0; i < AgreeGUI.getSize(); i++) {

            // Only empty slots 10 to 16 get white panes, which leaves the three buttons placed
            // above untouched; this loop must run after them.
            if (i > 9 && i < 17 && AgreeGUI.getItem(i) == null) {
                AgreeGUI.setItem(i,tool.itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
            }
        }
        //Fill the rest and open agree gui
        tool.fill(AgreeGUI);
        p.openInventory(AgreeGUI);

    }




}
