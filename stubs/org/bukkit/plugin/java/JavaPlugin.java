// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final PluginCommand command = new PluginCommand();

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Ignores name; Bukkit may return null.
     */
    public PluginCommand getCommand(String name) {
        return command;
    }
}
