/*
 * Feeds scripted item grants and send commands through the stub server, then checks the resulting
 * inventories.
 */
package com.evlavel.SendItemsPlugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandSendTest {

    @Test
    public void sendsPartOrAllOfStackInHandThatFits() {
        Bukkit.main(new String[] {"Alice:5", "Bob:1", "Alice send Bob 9", "Alice send Bob 2", "Alice send Zed", "Bob send Alice", "Alice send Bob"});
        // Amounts are listed per player, with the main-hand stack first.
        assertEquals("{Alice=[3, 1], Bob=[0, 2]}", Bukkit.players.toString());
    }
}
