/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit;

/** A place in the world; the stand-in has no world, so it only holds coordinates. */
public class Location {
    private final double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        // Unlike Bukkit, the world, pitch and yaw are not printed.
        return "Location{x=" + x + ",y=" + y + ",z=" + z + "}";
    }
}
