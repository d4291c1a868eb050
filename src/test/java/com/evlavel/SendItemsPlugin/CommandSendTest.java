package com.evlavel.SendItemsPlugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandSendTest {

    @Test
    public void sendsPartThenRestOfStackInHand() {
        Bukkit.main(new String[] {"Alice:5", "Bob:1", "Alice send Bob 2", "Alice send Zed", "Alice send Bob"});
        assertEquals("{Alice=[0], Bob=[1, 2, 3]}", Bukkit.players.toString());
    }
}
