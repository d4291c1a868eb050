// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {

    public Player getInventory() {
        return this;
    }

    public ItemStack getItemInMainHand() {
        return get(0);
    }

    public Map<Integer, ItemStack> addItem(ItemStack item) {
        // Unlike Bukkit, stacks never merge; two at most.
        return size() < 2 && add(new ItemStack(item.getAmount())) ? Map.of() : Map.of(0, item);
    }
}
