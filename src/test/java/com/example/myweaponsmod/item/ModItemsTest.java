/*
 * Runs Game.main with command-style arguments and checks what it prints. For the tab command that
 * is the listing of registered items. For the use and hit commands it is the mob health, effects,
 * attribute modifiers, cooldown and stack wear after an item is used or hits a mob.
 */
package com.example.myweaponsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import example.Game;

class ModItemsTest {
    /**
     * Swaps System.out for an in-memory stream around Game.main and puts the console back
     * afterwards, so everything printed comes back as one string.
     */
    private static String run(String... args) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    void registersSixteenWeaponsInTheTab() {
        String tab = run("tab");
        assertTrue(tab.startsWith("myweaponsmod: icon myweaponsmod:ruby_sword\n"));
        assertTrue(tab.contains("myweaponsmod:walking_stick CustomSwordItem myweaponsmod\n"));
        // Only item lines end with the tab label " myweaponsmod"; icon lines end with an item id,
        // so they stay out of the count of 16.
        assertEquals(16, tab.lines().filter(line -> line.startsWith("myweaponsmod:") && line.endsWith(" myweaponsmod")).count());
    }

    @Test
    void reachSwordStrikesTheNearestMobInLineWithinReach() {
        // The player stands at the origin looking along +x. Of mobs at x 2, 3, -1 and 3.8, only
        // the one at 2 drops from 20 to 10 health, and a 10-tick cooldown is recorded.
        assertEquals("mob at 2.0: health 10.0\nmob at 3.0: health 20.0\nmob at -1.0: health 20.0\nmob at 3.8: health 20.0\n"
            + "cooldown 10, wear 0\n", run("use", "last_wish", "2", "3", "-1", "3.8"));
        // With rosa and one mob at x 5, every mob keeps 20 health and the cooldown prints 0.
        assertEquals("mob at 5.0: health 20.0\ncooldown 0, wear 0\n", run("use", "rosa", "5"));
    }

    @Test
    void shockSwordPutsTheEffectOnlyWhenItIsRegistered() {
        // Must run before the next assertion, because that run puts the apocalypsenow effect into
        // the static MOB_EFFECTS map, where it stays for later runs in this JVM.
        assertEquals("mob at 2.0: health 20.0\ncooldown 0, wear 1\n", run("hit", "zapper"));
        assertEquals("mob at 2.0: health 20.0\neffect for 60 ticks\ncooldown 0, wear 1\n", run("hit", "zapper", "apocalypsenow"));
    }

    @Test
    void tridentDealsTenDamageAndGivesItsMainHandModifiers() {
        assertEquals("mob at 2.0: health 10.0\nattack_damage +10.0\nattack_speed -2.9\ncooldown 0, wear 1\n", run("hit", "nymphaea"));
    }
}
