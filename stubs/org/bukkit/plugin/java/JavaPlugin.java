// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Unlike Bukkit, ignores the name.
     */
    public Command getCommand(String name) {
        return command;
    }
}
