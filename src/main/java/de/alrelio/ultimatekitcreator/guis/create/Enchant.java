/*
 * Builds two chest screens for one player. The first is a 54-slot picker with one named icon per
 * enchant. The second is a 27-slot settings screen whose apply, level and info items read the
 * current enchant and level from the EnchantListener held in data. Every item is placed before
 * tool.fill runs, and each screen is opened last. openEnchantSettingsGUI needs
 * data.getCurrentEnchant() to be non-null, because both the equals checks and the string switch in
 * infoItem throw a NullPointerException on null.
 */
package de.alrelio.ultimatekitcreator.guis.create;

import de.alrelio.ultimatekitcreator.listener.create.EnchantListener;
import de.alrelio.ultimatekitcreator.utils.Tools;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Each instance serves the single player given to the constructor, and each open method builds a
 * fresh Inventory on every call.
 */
public class Enchant {

    /**
     * The player who receives every inventory built here, set once by the constructor.
     */
    private Player p;
    public Enchant(Player p){
        this.p = p;
    }

    //The gui name
    public final String ENCHANT_GUI_NAME = "§a§lSelect Enchant";
    /**
     * The title keeps its two leading spaces, so any comparison against it must use the exact
     * string, spaces included.
     */
    public final String ENCHANT_SETTINGS_GUI_NAME ="  §c§lEnchant Settings";




    /**
     * Helper that builds the named icons, the skull and the filler for both screens.
     */
    Tools tool = new Tools();
    /**
     * Source of the current enchant name and level. The settings screen and all three item
     * builders read them through this field at the moment they run.
     */
    EnchantListener data = new EnchantListener();



    /**
     * Builds and opens the enchant picker, with the back skull at slot 4 in the top row and the
     * enchant icons spread over the other rows.
     */
    public void openEnchantGUI(){

        // 54 slots make six rows of nine, indices 0 to 53. The highest slot used below, 53 for
        // Mending, is the last valid index.
        Inventory EnchantGUI = Bukkit.createInventory(null, 54, ENCHANT_GUI_NAME);
        //Back-button for ench_seltect
        EnchantGUI.setItem(4, tool.getSkull("http://textures.minecraft.net/texture/ba24a2b6b4b5a92d7a82a373fe5f6bb66872ead66c126f82e8864173cd783a", "§c§lBack"));

        // The text after the formatting codes matches a case label in infoItem. For example,
        // "§c§lSharpness" reads as "Sharpness", which selects the Sharpness description.
        EnchantGUI.setItem(0,tool.itemBuilder("§c§lSharpness","DIAMOND_SWORD"));//Sharpness
        EnchantGUI.setItem(1,tool.itemBuilder("§3§lProtection","DIAMOND_CHESTPLATE"));//Protection
        EnchantGUI.setItem(2,tool.itemBuilder("§c§lFire Protection","LAVA_BUCKET"));//FP
        EnchantGUI.setItem(6,tool.itemBuilder("§a§lFeather Falling","DIAMOND_BOOTS"));//FF
        EnchantGUI.setItem(7,tool.itemBuilder("§4§lBlast Protection","TNT"));//BP
        EnchantGUI.setItem(8,tool.itemBuilder("§9§lProjectile Protection","ARROW"));//PP
        EnchantGUI.setItem(9,tool.itemBuilder("§b§lRespiration","DIAMOND_HELMET"));//respirat.
        EnchantGUI.setItem(10,tool.itemBuilder("§b§lAqua Affinity","PRISMARINE_SHARD"));//AA

        EnchantGUI.setItem(13,tool.itemBuilder("§2§lThorns","CACTUS"));//Thorns
        EnchantGUI.setItem(16,tool.itemBuilder("§9§lDepth Strider","WATER_BUCKET"));//Depth str.

        EnchantGUI.setItem(17,tool.itemBuilder("§e§lSmite","ROTTEN_FLESH"));//Smite
        EnchantGUI.setItem(18,tool.itemBuilder("§c§lBane of Arthropods","SPIDER_EYE"));//BOA
        EnchantGUI.setItem(21,tool.itemBuilder("§3§lKnockback","STICK"));//Knockback
        EnchantGUI.setItem(22,tool.itemBuilder("§4§lFire Aspect","FLINT_AND_STEEL"));//FA
        EnchantGUI.setItem(23,tool.itemBuilder("§d§lLooting","GOLDEN_APPLE"));//Looting

        EnchantGUI.setItem(29,tool.itemBuilder("§a§lEfficiency","DIAMOND_PICKAXE"));//Efficiency
        EnchantGUI.setItem(30,tool.itemBuilder("§6§lSilk Touch","DIAMOND_ORE"));//SilkTouch
        EnchantGUI.setItem(31,tool.itemBuilder("§e§lUnbreaking","BEDROCK"));//Unbreaking
        EnchantGUI.setItem(32,tool.itemBuilder("§b§lFortune","DIAMOND"));//Fortune


        EnchantGUI.setItem(33,tool.itemBuilder("§c§lPower","BOW"));//Power
        EnchantGUI.setItem(37,tool.itemBuilder("§5§lPunch","SUGAR"));//Punch
        EnchantGUI.setItem(38,tool.itemBuilder("§4§lFlame","REDSTONE"));//Flame
        EnchantGUI.setItem(39,tool.itemBuilder("§b§lInfinity","NETHER_STAR"));//Infinity

        EnchantGUI.setItem(40,tool.itemBuilder("§6§lLuck of the Sea","EMERALD"));//Luck of the Sea
        EnchantGUI.setItem(41,tool.itemBuilder("§3§lLure","FISHING_ROD"));//Lure
        EnchantGUI.setItem(42,tool.itemBuilder("§d§lFrost Walker","BLUE_ICE"));//FW
        // Curse of Binding is one of the three names for which the settings screen removes the
        // level button.
        EnchantGUI.setItem(43,tool.itemBuilder("§c§lCurse of Binding","BARRIER"));//Curse of Binding

        EnchantGUI.setItem(45,tool.itemBuilder("§6§lSweeping Edge","GOLDEN_SWORD"));//SE
        EnchantGUI.setItem(46,tool.itemBuilder("§3§lLoyalty","LEAD"));//Loyalty
        EnchantGUI.setItem(47,tool.itemBuilder("§c§lImpaling","IRON_SWORD"));//Impaling
        EnchantGUI.setItem(48,tool.itemBuilder("§b§lRiptide","ENDER_PEARL"));//Riptide
        EnchantGUI.setItem(49,tool.itemBuilder("§9§lChannelling","TRIDENT"));//Channelling


        EnchantGUI.setItem(50,tool.itemBuilder("§6§lMultishot","CROSSBOW"));//Multishot
        EnchantGUI.setItem(51,tool.itemBuilder("§3§lQuick Charge","FIREWORK_ROCKET"));//QuickCharge
        // Multishot and Piercing both use CROSSBOW, so only the display name tells these two icons
        // apart.
        EnchantGUI.setItem(52,tool.itemBuilder("§d§lPiercing","CROSSBOW"));//piercing

        EnchantGUI.setItem(53,tool.itemBuilder("§b§lMending","EXPERIENCE_BOTTLE"));//mending

        // Slot 26, at the right end of the third row, holds a MAP labelled "?", which is not one
        // of the enchants.
        EnchantGUI.setItem(26,tool.itemBuilder("§7§l?","MAP"));



        // Runs only after every slot above is set, so it works on the finished layout; the screen
        // is then shown to the player.
        tool.fill(EnchantGUI);
        p.openInventory(EnchantGUI);



    }


    /**
     * Builds and opens the settings screen for the enchant currently stored in data. The level
     * button sits at slot 10, apply in the centre at 13, and info at 16, all in the middle row.
     */
    public void openEnchantSettingsGUI(){

        // 27 slots make three rows of nine, so slot 13 is the exact centre and slots 10 and 16 lie
        // three to each side of it.
        Inventory EnchantSettingsGUI = Bukkit.createInventory(null,27,ENCHANT_SETTINGS_GUI_NAME);

        //apply_button (Middle)
        EnchantSettingsGUI.setItem(13, applyItem());

        //levelButton (left of apply)
        EnchantSettingsGUI.setItem(10, enchantLevelItem());

        //single-level enchants have no level button
        if(data.getCurrentEnchant().equals("Curse of Binding") || data.getCurrentEnchant().equals("Mending") || data.getCurrentEnchant().equals("Infinity")) {
            // The level button is placed first and then overwritten with null for the three
            // single-level names. For "Mending", slot 10 ends up empty before tool.fill runs.
            EnchantSettingsGUI.setItem(10, null);
        }

        //infoBook (right of apply)
        EnchantSettingsGUI.setItem(16,infoItem());



        // Filling comes after slot 10 may have been cleared, so fill sees the final state of that
        // slot.
        tool.fill(EnchantSettingsGUI);
        p.openInventory(EnchantSettingsGUI);

    }

    //Items in the gui
    private ItemStack applyItem(){

        //Factory settings
        ItemStack ApplyButton= new ItemStack(Material.DIAMOND);
        // Meta is edited on a copy and only takes effect once setItemMeta is called below.
        ItemMeta ApplyButtonMeta = ApplyButton.getItemMeta();


        //lore and name.
        ApplyButtonMeta.setDisplayName("§a§lApply");
        // The lore has four lines: a header, a spacer made of a bare colour code, the enchant name
        // and the level.
        ArrayList<String> Apply_lore = new ArrayList<String>();
        Apply_lore.add("§3§lCurrent Settings");
        Apply_lore.add("§3");
        // The values are joined into the string when the item is built. A later change in data
        // shows only after the screen is built again.
        Apply_lore.add("§6§lEnchant: §c§l" + data.getCurrentEnchant());
        Apply_lore.add("§d§lLevel: §b§l" + data.getCurrentEnchantLevel());
        ApplyButtonMeta.setLore(Apply_lore);
        // Without this call the name and lore set above would not appear on the diamond.
        ApplyButton.setItemMeta(ApplyButtonMeta);

        return ApplyButton;
    }

    /**
     * Builds the level button. It holds no state; its lore only tells the player that left click
     * raises the level and right click lowers it.
     */
    private ItemStack enchantLevelItem(){


        //Factory settings
        ItemStack enchantbutton= new ItemStack (Material.BLAZE_POWDER);
        // The meta is changed here and written back to the item with setItemMeta further down.
        ItemMeta LevelButtonMeta = enchantbutton.getItemMeta();

        //lore and name.
        LevelButtonMeta.setDisplayName("§6§lLevel");
        // Blank lines made of a colour code and a space frame the two instruction lines.
        ArrayList<String> Level_lore= new ArrayList<String>();
        Level_lore.add("§8 ");
        Level_lore.add("§9Left Click §7to §aIncrease");
        Level_lore.add("§eRight Click §7to §cDecrease");
        Level_lore.add("§8 ");
        LevelButtonMeta.setLore(Level_lore);
        // Writes the name and lore back; the button would show neither without it.
        enchantbutton.setItemMeta(LevelButtonMeta);

        return enchantbutton;

    }


    /**
     * Builds the info paper, whose lore describes the current enchant and sits between two "§d"
     * spacer lines.
     */
    private ItemStack infoItem(){


        //Factory settings
        ItemStack Info= new ItemStack (Material.PAPER);
        ItemMeta InfoM = Info.getItemMeta();

        //lore and name.
        InfoM.setDisplayName("§b§lInfo");
        // The first spacer is added before the switch and the last one after it, so every result
        // starts and ends with a blank line.
        ArrayList<String> Info_lore= new ArrayList<String>();
        Info_lore.add("§d");
        //add enchant description
        switch (data.getCurrentEnchant()) {

            // Labels must match data.getCurrentEnchant() exactly, including case and spaces. A
            // name with no matching label adds nothing, which leaves just the two spacer lines.
            case "Sharpness":
                Info_lore.add("§dSharpness is an enchantment");
                Info_lore.add("§dthat increases melee damage.");
                break;
            case "Protection":
                Info_lore.add("§dProtection is an enchantment");
                Info_lore.add("§dthat increases the armor's damage reduction.");
                break;
            case "Fire Protection":
                Info_lore.add("§dFire Protection is an enchantment");
                Info_lore.add("§dthat reduces damage from fire.");
                break;
            case "Feather Falling":
                Info_lore.add("§dFeather Falling is an enchantment");
                Info_lore.add("§dthat reduces fall damage.");
                break;
            case "Blast Protection":
                Info_lore.add("§dBlast Protection is an enchantment");
                Info_lore.add("§dthat reduces explosion damage.");
                break;
            case "Projectile Protection":
                Info_lore.add("§dProjectile Protection is an enchantment");
                Info_lore.add("§dthat reduces damage from projectiles.");
                break;
            case "Respiration":
                Info_lore.add("§dRespiration is a enchantment");
                Info_lore.add("§dfor extending breathing time underwater");
                break;
            case "Aqua Affinity":
                Info_lore.add("§dAqua Affinity is a enchantment");
                Info_lore.add("§dthat increases underwater mining rate.");
                break;
            case "Thorns":
                Info_lore.add("§dThorns is an enchantment that causes");
                Info_lore.add("§dattackers to be damaged when they");
                Info_lore.add("§ddeal damage to the wearer.");
                break;
            case "Smite":
                Info_lore.add("§dSmite is an enchantment increasing");
                Info_lore.add("§dthe damage dealt to undead mobs.");
                break;
            case "Bane of Arthropods":
                Info_lore.add("§dBane of Arthropods is a enchantment");
                Info_lore.add("§dthat increases damage to 'arthropod' mobs.");
                break;
            case"Depth Strider":
                Info_lore.add("§dDepth Strider is a enchantment");
                Info_lore.add("§dthat increases underwater movement speed.");
                break;
            // The three single-level enchants still get a description here, even though the
            // settings screen hides their level button.
            case "Curse of Binding":
                Info_lore.add("§dCurse of Binding is an enchantment");
                Info_lore.add("§dthat prevents removal of a cursed");
                Info_lore.add("§ditem from its armor slot.");
                break;
            case "Knockback":
                Info_lore.add("§dKnockback is an enchantment");
                Info_lore.add("§dthat increases the sword's knockback.");
                break;
            case "Fire Aspect":
                Info_lore.add("§dFire Aspect is a enchantment");
                Info_lore.add("§dthat sets the target on fire.");
                break;
            case "Looting":
                Info_lore.add("§dLooting is an enchantment");
                Info_lore.add("§dthat can cause mobs to drop more items.");
                break;
            case "Efficiency":
                Info_lore.add("§dEfficiency is an enchantment");
                Info_lore.add("§dthat increases the player's mining speed.");
                break;
            case"Silk Touch":
                Info_lore.add("§dSilk Touch is an enchantment");
                Info_lore.add("§dthat allows many blocks to drop themselves");
                Info_lore.add("§dinstead of their usual items when mined.");
                break;
            case "Unbreaking":
                Info_lore.add("§dUnbreaking is an enchantment that gives a chance");
                Info_lore.add("§dfor an item's durability not to be reduced when it is used,");
                Info_lore.add("§deffectively increasing the item's durability.");
                break;
            case "Fortune":
                Info_lore.add("§dFortune is an enchantment");
                Info_lore.add("§dthat increases the amount and/or chances");
                Info_lore.add("§dof specific item drops.");
                break;
            case "Power":
                Info_lore.add("§dPower is a enchantment");
                Info_lore.add("§dwhich increases arrow damage.");
                break;
            case "Punch":
                Info_lore.add("§dPunch is an enchantment");
                Info_lore.add("§dthat increases an arrow's knockback.");
                break;
            case "Flame":
                Info_lore.add("§dFlame is an enchantment");
                Info_lore.add("§dthat causes bows to shoot flaming arrows.");
                break;
            // Each case ends with break. Without it the next case's lines would also be added to
            // the lore.
            case "Infinity":
                Info_lore.add("§dInfinity is an enchantment");
                Info_lore.add("§dhat prevents regular arrows from");
                Info_lore.add("§dbeing consumed when shot.");
                break;
            case "Luck of the Sea":
                Info_lore.add("§dLuck of the Sea is an enchantment");
                Info_lore.add("§d that increases luck while fishing.");
                break;
            case"Lure":

                Info_lore.add("§dLure is an enchantment");
                Info_lore.add("§dwhich decreases the wait time");
                Info_lore.add("§dfor catching something.");
                break;
            case "Frost Walker":
                Info_lore.add("§dFrost Walker is an enchantment");
                Info_lore.add("§dthat creates frosted ice blocks");
                Info_lore.add("§dwhen walking over water.");
                break;
            case"Sweeping Edge":
                Info_lore.add("§dSweeping Edge is a enchantment");
                Info_lore.add("§dthat increases sweep attack damage.");
                break;
            case "Loyalty":
                Info_lore.add("§dLoyalty is an enchantment applying to a trident,");
                Info_lore.add("§dcausing it to return to the owner once thrown.");
                Info_lore.add("§dIf the player dies while the trident is returning,");
                Info_lore.add("§dthe trident then drops in item form and");
                Info_lore.add("§dis susceptible to despawning.");
                break;
            case "Impaling":
                Info_lore.add("§dImpaling is an enchantment for a trident,");
                Info_lore.add("§dcausing the trident to deal extra damage on each hit.");
                break;
            case "Riptide":
                Info_lore.add("§dRiptide is an enchantment to a trident,");
                Info_lore.add("§dallowing the player to use the trident as a means");
                Info_lore.add("§dof fast transportation.");
                break;
            case "Channelling":
                Info_lore.add("§dChanneling is a trident enchantment");
                Info_lore.add("§dthat produces lightning.");
                break;
            case"Multishot":
                Info_lore.add("§dMultishot is a Enchantment for the crossbow");
                Info_lore.add("§dthat allows you to shoot a fan of three arrows");
                Info_lore.add("§d(or rockets),but only uses one.");
                break;

            case"Quick Charge":
                Info_lore.add("§dQuick Charge is an enchantment");
                Info_lore.add("§dfor quickly reloading a crossbow.");
                break;
            case"Piercing":

                Info_lore.add("§dThe Piercing enchantment allows");
                Info_lore.add("§dthe arrow fired from a crossbow to pierce");
                Info_lore.add("§dthrough multiple entities.");
                break;

            // Mending is the last case; any unmatched name falls out of the switch with no lines
            // added.
            case "Mending":
                Info_lore.add("§dMending is an enchantment which");
                Info_lore.add("§drestores durability of an item using experience.");
                break;
        }
        // This closing spacer is added whatever case matched, including when none did.
        Info_lore.add("§d");
        // Sets the complete list at once, after the switch has run, so the lore shows the whole
        // description.
        InfoM.setLore(Info_lore);
        Info.setItemMeta(InfoM);

        return Info;
    }
}
