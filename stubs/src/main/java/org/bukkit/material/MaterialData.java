/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.material;

import org.bukkit.Material;

/** The legacy view of an item: every spawn egg is LEGACY_MONSTER_EGG there. */
public class MaterialData {
    private final Material type;

    public MaterialData(Material type) {
        this.type = type.name().endsWith("_SPAWN_EGG") ? Material.LEGACY_MONSTER_EGG : type;
    }

    public Material getItemType() {
        return type;
    }
}
