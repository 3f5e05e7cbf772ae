/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.potion;

public final class PotionData {
    private final PotionType type;

    /**
     * Unlike Bukkit, this holds no extended or upgraded flag, and equals compares only the type.
     */
    public PotionData(PotionType type) {
        this.type = type;
    }

    public PotionType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PotionData && ((PotionData) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
