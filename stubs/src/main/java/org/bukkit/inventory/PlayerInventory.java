/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

/** Slots 0 to 8 are the hotbar, 9 to 35 the rest; the armor is held apart. */
public class PlayerInventory extends Inventory {
    private ItemStack helmet, chestplate, leggings, boots;

    public PlayerInventory() {
        // Bukkit's player inventory has 41 slots, with armor and offhand among them.
        super(InventoryType.PLAYER, 36, "Inventory");
    }

    public ItemStack getHelmet() {
        return helmet;
    }

    public void setHelmet(ItemStack item) {
        helmet = item == null ? null : item.clone();
    }

    public ItemStack getChestplate() {
        return chestplate;
    }

    public void setChestplate(ItemStack item) {
        chestplate = item == null ? null : item.clone();
    }

    public ItemStack getLeggings() {
        return leggings;
    }

    public void setLeggings(ItemStack item) {
        leggings = item == null ? null : item.clone();
    }

    public ItemStack getBoots() {
        return boots;
    }

    public void setBoots(ItemStack item) {
        boots = item == null ? null : item.clone();
    }
}
