package de.alrelio.ultimatekitcreator.guis;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Builds the main creator menu for one player; each call makes a fresh 27-slot inventory, so
 * nothing is shared between players.
 */
public class CreatorGUI {

    private Player p;
    Tools tool = new Tools();


    //Deklaration, um ein neues Objekt für die
    //Klasse zu erstellen, wird der Kontruktor
    //gebraucht
    public CreatorGUI(Player p){
        this.p = p;
    }


    //The gui name
    public final String GUI_CREATOR_NAME = "§a§lCreator-Menu";


    //The gui creation
    @SuppressWarnings("deprecation")
    public void openCreatorMenu() {
        // The title doubles as the menu's identity, so a listener matching on GUI_CREATOR_NAME
        // must see this exact string, colour codes included.
        Inventory MainGUI = Bukkit.createInventory(null, 27, GUI_CREATOR_NAME);

        //Fill the gui with glass pane
        for (int i = 0; i < 27; i++) {
            // Every slot gets a pane first so the later setItem calls only overwrite slots 10 to
            // 16; slot 13 keeps this white pane.
            MainGUI.setItem(i, tool.itemBuilder("§c", "White_STAINED_GLASS_PANE"));
        }


        //Set the items
        MainGUI.setItem(10, tool.itemBuilder("§c", "CYAN_STAINED_GLASS_PANE"));
        // Slots 10 and 12 frame this chest in cyan and slots 14 and 16 frame the nether star in
        // yellow, one pair per button.
        MainGUI.setItem(11, tool.itemFlagItemBuilder("§6§lSelect-Kit", "CHEST", "§7Click to open the Kit Selection"));
        MainGUI.setItem(12, tool.itemBuilder("§c", "CYAN_STAINED_GLASS_PANE"));
        MainGUI.setItem(14, tool.itemBuilder("§c", "YELLOW_STAINED_GLASS_PANE"));
        MainGUI.setItem(15, tool.itemFlagItemBuilder("§6§lKit-Creator", "NETHER_STAR", "§7Click to create a Kit"));
        MainGUI.setItem(16, tool.itemBuilder("§c", "YELLOW_STAINED_GLASS_PANE"));

        //Open creator gui
        p.openInventory(MainGUI);

    }




}
