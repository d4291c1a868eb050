// Stand-in for the Minecraft server: runs the plugin for the players and commands of its arguments.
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

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();

        for (String arg : args) {
            if (arg.contains(":")) {
                String[] parts = arg.split(":");
                players.computeIfAbsent(parts[0], name -> new Player()).addItem(new ItemStack(Integer.parseInt(parts[1])));
            } else {
                String[] words = arg.split(" ");
                boolean result = plugin.getCommand(words[1]).executor.onCommand(getPlayer(words[0]), null, words[1], Arrays.copyOfRange(words, 2, words.length));
                System.out.println(result + " " + players);
            }
        }
    }
}
