/* Stand-in for the Bukkit API (stubs/): written from the plugin's calls, not the real server. */
package org.bukkit.command;

/** A command that plugin.yml declares; the host hands what a player types to its executor. */
public class PluginCommand extends Command {
    private CommandExecutor executor;

    public PluginCommand(String name) {
        super(name);
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        // No permission check or usage message, unlike Bukkit.
        return executor != null && executor.onCommand(sender, this, label, args);
    }
}
