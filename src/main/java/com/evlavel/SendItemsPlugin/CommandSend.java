package com.evlavel.SendItemsPlugin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandSend implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders and calls with three or more arguments skip everything and still return
        // true.
        if (sender instanceof Player && args.length < 3) {
            Player player = (Player) sender;
            Player otherPlayer = null;
            ItemStack itemStackToSend = player.getInventory().getItemInMainHand();
            int amountInHand = itemStackToSend.getAmount();
            int amountToSend = 0;

            // Returning false makes Bukkit show the command's usage text.
            if (args.length == 0 || Bukkit.getPlayer(args[0]) == null) {
                return false;
            } else // The player sends the item to another player
                otherPlayer = Bukkit.getPlayer(args[0]);

            // If a different amount of items is specified
            if (args.length == 2) {
                try {
                    amountToSend = Integer.parseInt(args[1]);
                } catch (NumberFormatException ex) {
                    throw new NumberFormatException("Second argument is not a valid number. Use like this /<command> <Player> <amount>");
                }
            } else {
                amountToSend = amountInHand; // Send all items in hand if no amount is specified
            }

            if (amountToSend > 0 && amountToSend <= amountInHand) {
                itemStackToSend.setAmount(amountToSend); // Set the amount that will be sent
            } else return false;

            // addItem maps each argument index to its leftovers, so key 0 holds what did not fit,
            // or null.
            ItemStack notSent = otherPlayer.getInventory().addItem(itemStackToSend).get(0);
            // Remove items from the player's inventory
            player.getInventory().getItemInMainHand().setAmount(amountInHand - amountToSend + (notSent == null ? 0 : notSent.getAmount()));
        }

        return true;
    }
}
