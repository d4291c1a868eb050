/*
 * Enabling the plugin binds the "send" command to a new CommandSend executor; disabling does
 * nothing.
 */
package com.evlavel.SendItemsPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("send").setExecutor(new CommandSend());
    }

    @Override
    public void onDisable() {

    }
}
