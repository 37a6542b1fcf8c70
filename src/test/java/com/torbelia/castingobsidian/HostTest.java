/*
 * Drives the stub host with a hand name and six block names, captures everything it prints, and
 * checks the client greeting, the opened config screen and which blocks drop.
 */
package com.torbelia.castingobsidian;

import static org.junit.Assert.*;

import host.Host;
import java.io.*;
import org.junit.Test;

public class HostTest {
    /**
     * Sends both output streams into one buffer and restores them in finally, even if main throws.
     */
    private static String run(String args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(System.out);
        try {
            Host.main(args.split(" "));
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        return out.toString();
    }

    @Test
    public void clientSetupGreetsUserAndOpensConfigScreen() throws Exception {
        String out = run("MAIN_HAND AIR AIR AIR AIR AIR AIR");
        assertTrue(out.contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
        assertTrue(out.contains("Opened ConfigurationScreen"));
    }

    @Test
    public void castObsidianDrops() throws Exception {
        // Block names fill the clicked spot, then north, south, east, west and below, so this is
        // obsidian with sand on four sides over a hopper.
        assertTrue(run("MAIN_HAND OBSIDIAN SAND SAND SAND SAND HOPPER").contains("Dropped [Block[name=obsidian]]"));
    }

    @Test
    public void nothingDropsForSideNotSandOrOffHand() throws Exception {
        assertTrue(run("MAIN_HAND OBSIDIAN SAND AIR SAND SAND SAND").contains("Dropped []"));
        assertTrue(run("OFF_HAND OBSIDIAN SAND SAND SAND SAND SAND").contains("Dropped []"));
    }
}
