/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.inventory.meta;

import java.util.Objects;

import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionType;

public class PotionMeta extends ItemMeta {
    private PotionData base = new PotionData(PotionType.UNCRAFTABLE);

    public void setBasePotionData(PotionData data) {
        base = data;
    }

    public PotionData getBasePotionData() {
        return base;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(base, ((PotionMeta) o).base);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + base.hashCode();
    }
}
