// Stand-in for the Minecraft server.
package org.bukkit;

import com.evlavel.SendItemsPlugin.Main;
import java.util.Arrays;
import java.util.TreeMap;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bukkit {

    public static final TreeMap<String, Player> players = new TreeMap<>();

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    /**
     * Real Bukkit has no main; here "name:amount" grants a stack, and other args run commands.
     */
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();

        for (String arg : args) {
            String[] words = arg.split("[: ]");
            if (arg.contains(":")) {
                players.computeIfAbsent(words[0], name -> new Player()).addItem(new ItemStack(Integer.parseInt(words[1])));
            } else {
                System.out.println(plugin.getCommand(words[1]).executor.onCommand(getPlayer(words[0]), null, words[1], Arrays.copyOfRange(words, 2, words.length)) + " " + players);
            }
        }
    }
}
