/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.inventory.meta;

import com.mojang.authlib.GameProfile;

/** A head's meta; its skin profile lives in the private field "profile", which the plugin sets. */
public class SkullMeta extends ItemMeta {
    private GameProfile profile;

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && profileKey(profile).equals(profileKey(((SkullMeta) o).profile));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    private static String profileKey(GameProfile profile) {
        return profile == null || profile.getProperties().get("textures") == null ? ""
                : profile.getProperties().get("textures").getValue();
    }
}
