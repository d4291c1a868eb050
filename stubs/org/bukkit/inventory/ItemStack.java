// Stand-in for the Bukkit API.
package org.bukkit.inventory;

/**
 * Unlike Bukkit's ItemStack, carries no Material.
 */
public class ItemStack {

    private int amount;

    public ItemStack(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "" + amount;
    }
}
