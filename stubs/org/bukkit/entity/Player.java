// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {

    public Player getInventory() {
        return this;
    }

    public ItemStack getItemInMainHand() {
        return get(0);
    }

    public void addItem(ItemStack item) {
        add(new ItemStack(item.getAmount()));
    }
}
