/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;

public class ItemStack implements Cloneable {
    private Material type;
    private int amount;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        if (type == null) {
            throw new IllegalArgumentException("Material cannot be null");
        }
        this.type = type;
        this.amount = amount;
        this.meta = newMeta(type);
    }

    private static ItemMeta newMeta(Material type) {
        // Only heads and the three potion materials get a meta subclass in this stub; Bukkit also
        // gives other materials their own meta types, such as books or leather armor.
        switch (type) {
            case PLAYER_HEAD:
                return new SkullMeta();
            case POTION:
            case SPLASH_POTION:
            case TIPPED_ARROW:
                return new PotionMeta();
            default:
                return new ItemMeta();
        }
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getMaxStackSize() {
        return type.getMaxStackSize();
    }

    /** A copy: changes reach the item only through setItemMeta. */
    public ItemMeta getItemMeta() {
        return meta.clone();
    }

    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta == null ? newMeta(type) : meta.clone();
        return true;
    }

    @SuppressWarnings("deprecation")
    public MaterialData getData() {
        return new MaterialData(type);
    }

    /** Equal but for the amount. */
    public boolean isSimilar(ItemStack other) {
        return other != null && other.type == type && other.meta.equals(meta);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemStack && isSimilar((ItemStack) o) && ((ItemStack) o).amount == amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, meta);
    }

    @Override
    public ItemStack clone() {
        try {
            ItemStack copy = (ItemStack) super.clone();
            copy.meta = meta.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The item as YAML values: type, amount, name, lore, enchants, flags and potion. */
    public Map<String, Object> serialize() {
        // Bukkit's serialize keeps name, lore, enchants and flags in a nested meta map and leaves
        // out an amount of 1; this stub writes them all as top-level keys and always writes the
        // amount.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("==", "org.bukkit.inventory.ItemStack");
        out.put("type", type.name());
        out.put("amount", amount);
        if (meta.hasDisplayName()) {
            out.put("name", meta.getDisplayName());
        }
        if (meta.hasLore()) {
            out.put("lore", meta.getLore());
        }
        if (meta.hasEnchants()) {
            Map<String, Object> enchants = new LinkedHashMap<>();
            meta.getEnchants().forEach((enchant, level) -> enchants.put(enchant.name(), level));
            out.put("enchants", enchants);
        }
        if (!meta.getItemFlags().isEmpty()) {
            List<String> flags = new ArrayList<>();
            meta.getItemFlags().forEach(flag -> flags.add(flag.name()));
            out.put("flags", flags);
        }
        if (meta instanceof PotionMeta) {
            out.put("potion", ((PotionMeta) meta).getBasePotionData().getType().name());
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static ItemStack deserialize(Map<String, Object> in) {
        // The amount key is required here; Bukkit's deserialize uses 1 when it is absent.
        ItemStack item = new ItemStack(Material.valueOf((String) in.get("type")), ((Number) in.get("amount")).intValue());
        ItemMeta meta = item.meta;
        if (in.containsKey("name")) {
            meta.setDisplayName((String) in.get("name"));
        }
        meta.setLore((List<String>) in.get("lore"));
        if (in.containsKey("enchants")) {
            ((Map<String, Object>) in.get("enchants")).forEach((name, level) ->
                    meta.addEnchant(Enchantment.valueOf(name), ((Number) level).intValue(), true));
        }
        if (in.containsKey("flags")) {
            ((List<String>) in.get("flags")).forEach(flag -> meta.addItemFlags(ItemFlag.valueOf(flag)));
        }
        if (meta instanceof PotionMeta) {
            ((PotionMeta) meta).setBasePotionData(new PotionData(PotionType.valueOf((String) in.get("potion"))));
        }
        return item;
    }

    @Override
    public String toString() {
        return "ItemStack{" + type + " x " + amount + "}";
    }
}
