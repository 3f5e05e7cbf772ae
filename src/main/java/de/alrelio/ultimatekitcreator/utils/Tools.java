/*
 * Builds Bukkit item stacks for menu screens (named items, items with lore, textured heads,
 * potions and tipped arrows), paints inventory backgrounds and page borders, and turns a cooldown
 * in seconds into text built from config templates. Each builder creates a stack, takes its meta,
 * changes the meta and writes it back with setItemMeta, because edits to the meta object do not
 * reach the stack until it is set back. Tools holds no state of its own; the methods that read
 * settings build a new Config on each call. The fill methods only touch empty slots, so they
 * belong after the real content is placed, while the category page methods overwrite their border
 * slots whatever they hold.
 */
package de.alrelio.ultimatekitcreator.utils;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import de.alrelio.ultimatekitcreator.config.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.craftbukkit.libs.org.apache.commons.codec.binary.Base64;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;

public class Tools {

    /**
     * Gives a stack of one item of the material whose name matchMaterial recognises, with the
     * given display name.
     */
    public ItemStack itemBuilder(String name, String material) {

        // matchMaterial returns null for a name it does not know, so requireNonNull fails here
        // with a NullPointerException instead of producing an item.
        ItemStack item = new ItemStack(Objects.requireNonNull(Material.matchMaterial(material)));
        ItemMeta itemM = item.getItemMeta();
        Objects.requireNonNull(itemM).setDisplayName(name);
        item.setItemMeta(itemM);

        return item;
    }

    /**
     * Like itemBuilder, but adds a three-line gray lore where the middle line reads "Click to
     * Choose" and the outer lines carry only a color code, so they show as blank spacer lines.
     */
    public ItemStack categoryItemBuilder(String name, String material) {

        ItemStack item = new ItemStack(Material.matchMaterial(material));
        ItemMeta itemM = item.getItemMeta();
        itemM.setDisplayName(name);
        ArrayList<String> item_lore = new ArrayList<String>();
        item_lore.add("§7");
        item_lore.add("§7Click to Choose");
        item_lore.add("§7");
        itemM.setLore(item_lore);
        item.setItemMeta(itemM);

        return item;
    }



    /**
     * Builds a named item with the given text framed by two red, otherwise empty lore lines, and
     * hides the placed-on, potion effect and attribute sections of the tooltip.
     */
    public ItemStack itemFlagItemBuilder(String name, String matchmaterial, String lore) {

        ItemStack i = new ItemStack(Material.matchMaterial(matchmaterial));
        ItemMeta m = i.getItemMeta();
        m.setDisplayName(name);
        ArrayList<String> l = new ArrayList();
        l.add("§c");
        l.add(lore);
        l.add("§c");
        m.setLore(l);
        m.addItemFlags(ItemFlag.HIDE_PLACED_ON);
        m.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
        m.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        i.setItemMeta(m);

        return i;
    }

    /**
     * Puts a new gray pane with a dark, text-less name into every slot that getItem reports as
     * null; occupied slots keep their items.
     */
    public void fill(Inventory inv) {
        for (int i = 0;i < inv.getSize();i++) {
            if (inv.getItem(i) == null) {
                inv.setItem(i, itemBuilder("§8", "GRAY_STAINED_GLASS_PANE"));
            }
        }
    }

    /**
     * Fills each empty slot with the background item from config; the id is upper-cased so a
     * lower-case name such as gray_stained_glass_pane still matches.
     */
    public void fillKitSelection(Inventory inv) {
        Config config = new Config();
        for (int i = 0;i < inv.getSize();i++) {
            if (inv.getItem(i) == null) {
                // If the configured name is the empty string, the pane is named "§f" instead, a
                // white color code with no text after it.
                if (config.get("Inventory.background-item.name").toString().equals("")) {
                    inv.setItem(i, itemBuilder("§f", config.get("Inventory.background-item.id").toString().toUpperCase()));
                } else {
                    inv.setItem(i, itemBuilder(config.get("Inventory.background-item.name").toString(), config.get("Inventory.background-item.id").toString().toUpperCase()));
                }
            }
        }
    }

    /**
     * Returns a player head showing the skin at the given texture URL. A game profile with a
     * random UUID and no name gets a "textures" property, and reflection puts that profile into
     * the meta's private "profile" field. If reflection fails the trace is printed and the head is
     * still returned with its name but without the custom texture.
     */
    public ItemStack getSkull(String url,String name) {

        ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta headMeta = (SkullMeta) skull.getItemMeta();
        GameProfile profile = new GameProfile(UUID.randomUUID(), null);
        // For url X the string encoded is {textures:{SKIN:{url:"X"}}}; getBytes uses the platform
        // default charset.
        byte[] encodedData = Base64.encodeBase64(String.format("{textures:{SKIN:{url:\"%s\"}}}", url).getBytes());
        profile.getProperties().put("textures", new Property("textures", new String(encodedData)));
        Field profileField = null;
        try {
            profileField = headMeta.getClass().getDeclaredField("profile");
            profileField.setAccessible(true);
            profileField.set(headMeta, profile);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e1) {
            e1.printStackTrace();
        }
        headMeta.setDisplayName(name);
        skull.setItemMeta(headMeta);
        return skull;
    }

    /**
     * Same head construction as getSkull, plus the red-framed lore line used by
     * itemFlagItemBuilder.
     */
    public ItemStack getSkullWithLore(String url,String name,String lore) {

        ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta headMeta = (SkullMeta) skull.getItemMeta();
        GameProfile profile = new GameProfile(UUID.randomUUID(), null);
        byte[] encodedData = Base64.encodeBase64(String.format("{textures:{SKIN:{url:\"%s\"}}}", url).getBytes());
        profile.getProperties().put("textures", new Property("textures", new String(encodedData)));
        Field profileField = null;
        try {
            profileField = headMeta.getClass().getDeclaredField("profile");
            profileField.setAccessible(true);
            profileField.set(headMeta, profile);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e1) {
            e1.printStackTrace();
        }
        headMeta.setDisplayName(name);
        ArrayList<String> l = new ArrayList();
        l.add("§c");
        l.add(lore);
        l.add("§c");
        headMeta.setLore(l);
        skull.setItemMeta(headMeta);
        return skull;
    }

    /**
     * Builds a tipped arrow with the given base potion type and the "Click to Choose" lore.
     * PotionType.valueOf needs the exact enum constant name and throws IllegalArgumentException
     * otherwise; PotionData here is neither extended nor upgraded.
     */
    public ItemStack getPotionArrow(String name, String effect) {
        ItemStack potion = new ItemStack(Material.TIPPED_ARROW);
        PotionMeta potionM = (PotionMeta) potion.getItemMeta();
        potionM.setBasePotionData(new PotionData(PotionType.valueOf(effect)));
        potionM.setDisplayName(name);
        ArrayList<String> item_lore = new ArrayList<String>();
        item_lore.add("§7");
        item_lore.add("§7Click to Choose");
        item_lore.add("§7");
        potionM.setLore(item_lore);
        potion.setItemMeta(potionM);

        return potion;
    }

    /**
     * Same as getPotionArrow but on a drinkable potion.
     */
    public ItemStack getPotion(String name, String effect) {
        ItemStack potion = new ItemStack(Material.POTION);
        PotionMeta potionM = (PotionMeta) potion.getItemMeta();
        potionM.setBasePotionData(new PotionData(PotionType.valueOf(effect)));
        potionM.setDisplayName(name);
        ArrayList<String> item_lore = new ArrayList<String>();
        item_lore.add("§7");
        item_lore.add("§7Click to Choose");
        item_lore.add("§7");
        potionM.setLore(item_lore);
        potion.setItemMeta(potionM);

        return potion;
    }

    /**
     * Same as getPotion but on a splash potion.
     */
    public ItemStack getSplashPotion(String name,String effect) {
        ItemStack potion = new ItemStack(Material.SPLASH_POTION);
        PotionMeta potionM = (PotionMeta) potion.getItemMeta();
        potionM.setBasePotionData(new PotionData(PotionType.valueOf(effect)));
        potionM.setDisplayName(name);
        ArrayList<String> item_lore = new ArrayList<String>();
        item_lore.add("§7");
        item_lore.add("§7Click to Choose");
        item_lore.add("§7");
        potionM.setLore(item_lore);
        potion.setItemMeta(potionM);

        return potion;
    }

    /**
     * Draws the first page of a category menu: a white pane border plus a "Next Page" button. The
     * slot numbers assume a 54-slot, six-row inventory.
     */
    public void categoryFirstPage(Inventory inv) {

        ItemStack nextpage = new ItemStack(Material.CYAN_STAINED_GLASS_PANE);
        ItemMeta slotblueM = nextpage.getItemMeta();
        slotblueM.setDisplayName("§3§lNext Page");
        // A level-1 enchantment combined with HIDE_ENCHANTS gives the button the enchantment glint
        // without showing any enchantment text.
        slotblueM.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
        slotblueM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        nextpage.setItemMeta(slotblueM);

        for (int i = 0;i < inv.getSize();i++) {
            // For 54 slots this picks 0 to 9, 17, 18, 26, 27, 35, 36 and 44 to 53: the top row,
            // both side columns and the bottom row, leaving the 28 inner slots 10 to 16, 19 to 25,
            // 28 to 34 and 37 to 43 free.
            if (i <= 9 || i == 17 || i == 18 ||i == 26||i == 27 ||i == 35 || i == 36 ||i > 43 && i < inv.getSize()) {
                inv.setItem(i,itemBuilder("§f","WHITE_STAINED_GLASS_PANE"));
            }
            // Slot 49, the middle of the bottom row, is set after the border pane in the same
            // pass, so the button replaces it.
            if (i == 49) {
                inv.setItem(i,nextpage);
            }
        }
    }

    /**
     * Middle page layout: the same border, with "Previous Page" at slot 4 (top row middle) and
     * "Next Page" at slot 49.
     */
    public void categoryMiddlePage(Inventory inv) {

        ItemStack nextpage = new ItemStack(Material.CYAN_STAINED_GLASS_PANE);
        ItemMeta slotblueM = nextpage.getItemMeta();
        slotblueM.setDisplayName("§3§lNext Page");
        slotblueM.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
        slotblueM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        nextpage.setItemMeta(slotblueM);

        ItemStack previouspage = new ItemStack(Material.RED_STAINED_GLASS_PANE);
        ItemMeta itemM = previouspage.getItemMeta();
        itemM.setDisplayName("§c§lPrevious Page");
        itemM.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
        itemM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        previouspage.setItemMeta(itemM);

        for (int i = 0;i < inv.getSize();i++) {
            if (i <= 9 || i == 17 || i == 18 ||i == 26||i == 27 ||i == 35 || i == 36 ||i > 43 && i < inv.getSize()) {
                inv.setItem(i, itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
            }
            switch (i) {
                case 4:
                    inv.setItem(i, previouspage);
                    // The continue only skips the rest of this pass, so it acts the same as break
                    // would.
                    continue;
                case 49:
                    inv.setItem(i, nextpage);
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Last page layout: the same border with only the "Previous Page" button at slot 4.
     */
    public void categoryLastPage(Inventory inv) {

        ItemStack previouspage = new ItemStack(Material.RED_STAINED_GLASS_PANE);
        ItemMeta itemM = previouspage.getItemMeta();
        itemM.setDisplayName("§c§lPrevious Page");
        itemM.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
        itemM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        previouspage.setItemMeta(itemM);

        for (int i = 0;i < inv.getSize();i++) {
            if (i <= 9 || i == 17 || i == 18 ||i == 26||i == 27 ||i == 35 || i == 36 ||i > 43 && i < inv.getSize()) {
                inv.setItem(i, itemBuilder("§f", "WHITE_STAINED_GLASS_PANE"));
            }
            if (i == 4) {
                inv.setItem(i, previouspage);
            }
        }
    }

    /**
     * Turns a remaining time in seconds into text. Each "%" in the cooldown-display templates for
     * minute, hour, day and month is replaced by a count, and a month counts as 2592000 seconds
     * (30 days). The minute shown is the whole minutes plus one, and a final 59 minutes rolls up
     * into the next hour, day or month.
     */
    public String getCooldown(long sec) {
        Config config = new Config();
        // Any value up to 59, including zero and negative values, shows as 1 minute.
        if (sec <= 59) {
            return config.getString("cooldown-display.minute").replaceAll("%","1");
        } else if (sec >= 60 && sec < 3600) {
            long min = sec / 60;
            long s = sec % 60;
            // From 3540 to 3599 seconds the text is 1 hour; for example 125 seconds gives min 2
            // and shows 3 minutes.
            if (min == 59) {
                return config.getString("cooldown-display.hour").replaceAll("%", "1");
            } else {
                return config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(min + 1));
            }
        } else if (sec >= 3600 && sec < 86400) {
            // For example 3600 gives h 1, m 0, so the last branch shows hour 1 plus minute 1; 7140
            // gives h 1, m 59 and shows 2 hours.
            long h = sec / 3600;
            long m = (sec % 3600) / 60;
            long s = sec % 60;
            if (h == 23 && m == 59) {
                return config.getString("cooldown-display.day").replaceAll("%", "1");
            } else if (m == 59) {
                return config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(h + 1));
            } else {
                return config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(h)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(m + 1));
            }
        } else if (sec >= 86400 && sec < 2592000) {
            // For example 89940 gives 1 day, 0 hours and 59 minutes, which the nHours == 0 && nMin
            // == 59 branch shows as 1 day and 1 hour; 90000 gives 1 day, 1 hour, 0 minutes and
            // shows day 1, hour 1, minute 1.
            long nDay = sec / 86400;
            long nHours = ((sec % 86400) / 3600);
            long nMin = ((sec % 86400) % 3600) / 60;
            if (nDay == 29 && nHours == 23 && nMin == 59) {
                return config.getString("cooldown-display.month").replaceAll("%", "1");
            } else if (nHours == 23 && nMin == 59) {
                return config.getString("cooldown-display.day").replaceAll("%", String.valueOf(nDay + 1));
            } else if (nHours == 0 && nMin == 59) {
                return config.getString("cooldown-display.day").replaceAll("%", String.valueOf(nDay)) + " " + config.getString("cooldown-display.hour").replaceAll("%", "1");
            } else if (nMin == 59) {
                return config.getString("cooldown-display.day").replaceAll("%",String.valueOf(nDay)) + " " + config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(nHours + 1));
            } else if (nHours == 0) {
                return config.getString("cooldown-display.day").replaceAll("%",String.valueOf(nDay)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(nMin + 1));
            } else {
                return config.getString("cooldown-display.day").replaceAll("%",String.valueOf(nDay)) + " " + config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(nHours)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(nMin + 1));
            }
        } else {
            // Whole 30-day months, then the remaining days, hours and minutes. For example 2783400
            // gives 1, 2, 5 and 10 and ends in the last branch as month 1, day 2, hour 5, minute
            // 11.
            long M = sec / 2592000;
            long D = (sec % 2592000) / 86400;
            long H = (sec % 86400) / 3600;
            long Mi = ((sec % 86400) % 3600) / 60;
            if (D == 29 && H == 23 && Mi == 59) {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M + 1));
            } else if (D != 0 && H == 0 && Mi == 59) {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.day").replaceAll("%", String.valueOf(D)) + " " + config.getString("cooldown-display.hour").replaceAll("%", "1");
            } else if (H == 23 && Mi == 59) {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.day").replaceAll("%", String.valueOf(D + 1));
            } else if (Mi == 59) {
                if (D == 0) {
                    return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(H + 1));
                } else {
                    return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.day").replaceAll("%", String.valueOf(D)) + " " + config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(H + 1));
                }
            } else if (D == 0 && H == 0) {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(Mi + 1));
            } else if (D == 0) {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(H)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(Mi + 1));
            } else if (H == 0) {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.day").replaceAll("%", String.valueOf(D)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(Mi + 1));
            } else {
                return config.getString("cooldown-display.month").replaceAll("%", String.valueOf(M)) + " " + config.getString("cooldown-display.day").replaceAll("%", String.valueOf(D)) + " " + config.getString("cooldown-display.hour").replaceAll("%", String.valueOf(H)) + " " + config.getString("cooldown-display.minute").replaceAll("%", String.valueOf(Mi + 1));
            }
        }
    }
}
