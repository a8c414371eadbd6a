/*
 * Exercises treasure chests. openAndCollect records total ore and the item count, taps the chest
 * icon and steps the looper through the timed reveal. It then checks that whatever the result text
 * names was actually added before pressing collect. The tests seed the chest count, mining level
 * and owned items as static state before launch. They then check the icon's visibility, that
 * one-off items never repeat, and what the inventory screen shows.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;

public class ChestTest extends GameTest {
    private static float oreTotal() {
        float sum = 0;
        for (float f : MainActivity.arrayORES) sum += f;
        return sum;
    }

    /**
     * Gems are counted through their own totals, so flags 6 and 7 are left out; the inventory test
     * marks flag 6 as power gems.
     */
    private static int itemsFound() {
        int n = MainActivity.powerGems + MainActivity.experienceGems;
        for (int i = 0; i < MainActivity.arrayCasualItem.length; i++) {
            if (i != 6 && i != 7 && MainActivity.arrayCasualItem[i]) n++;
        }
        return n;
    }

    /** Opens a chest, checks the reveal and that its text is what was added, and collects it. */
    private static String openAndCollect() {
        float ore = oreTotal();
        int items = itemsFound();
        MainActivity.displayTreasureChest.performClick();
        assertEquals(View.VISIBLE, MainActivity.itemFoundScreen.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.btnItemFoundCollect.getVisibility());
        // At 0.6 s only the "you found" text is up and the image is still hidden. A further 3.5 s
        // brings the name and the collect button, so both waits must pass before the result is
        // read.
        idle(0.6);
        assertEquals(View.VISIBLE, MainActivity.txtItemFoundYouFound.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.imgItemFound.getVisibility());
        idle(3.5);
        assertEquals(View.VISIBLE, MainActivity.txtItemFoundNameAndBonus.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.btnItemFoundCollect.getVisibility());
        String found = MainActivity.txtItemFoundNameAndBonus.getText().toString();
        // Ore results are recognised by their text shape: a name, " Ore", a blank line and "+".
        // For example, a roll of 30 at level 3 adds 90 and must read "+90 <name> Ore".
        if (found.contains(" Ore\n\n+")) {
            // A lump of ore: level (3) times 29 to 43, added to the ore named.
            float added = oreTotal() - ore;
            assertTrue(found, added % 3 == 0 && added >= 3 * 29 && added <= 3 * 43);
            // The number in the text must equal the measured ore gain, and the ore named at the
            // end must match the name at the start.
            assertTrue(found, found.endsWith("+" + (int) added + " " + found.substring(0, found.indexOf(" Ore")) + " Ore"));
            assertEquals(items, itemsFound());
        } else {
            assertEquals(ore, oreTotal(), 0);
            assertEquals(items + 1, itemsFound());
        }
        MainActivity.btnItemFoundCollect.performClick();
        assertEquals(View.INVISIBLE, MainActivity.itemFoundScreen.getVisibility());
        return found;
    }

    @Test
    public void chestsOpenRevealCollectAndTheIconHidesWhenNoneAreLeft() {
        // Two chests let the test see the icon stay after the first opening and hide after the
        // last.
        MainActivity.treasureChests = 2;
        MainActivity.miningLevel = 3;
        launch();
        assertEquals(View.VISIBLE, MainActivity.displayTreasureChest.getVisibility());
        openAndCollect();
        assertEquals(1, MainActivity.treasureChests);
        assertEquals(View.VISIBLE, MainActivity.displayTreasureChest.getVisibility());
        openAndCollect();
        assertEquals(0, MainActivity.treasureChests);
        assertEquals(2, MainActivity.chestsOpened);
        assertEquals(View.INVISIBLE, MainActivity.displayTreasureChest.getVisibility());

        // No chest: a tap does nothing.
        MainActivity.displayTreasureChest.performClick();
        assertEquals(View.INVISIBLE, MainActivity.itemFoundScreen.getVisibility());
        assertEquals(0, MainActivity.treasureChests);
        assertEquals(2, MainActivity.chestsOpened);
    }

    @Test
    public void oneOffItemsAreNeverFoundTwice() {
        // Every one-off item except flags 6 and 7 is pre-owned, so each of the twelve chests can
        // only yield ore or a gem.
        for (int i = 0; i < MainActivity.arrayCasualItem.length; i++) {
            MainActivity.arrayCasualItem[i] = i != 6 && i != 7;
        }
        MainActivity.treasureChests = 12;
        MainActivity.miningLevel = 3;
        launch();
        for (int i = 0; i < 12; i++) {
            String found = openAndCollect();
            assertTrue(found, found.contains(" Ore\n\n+") || found.startsWith("Power Gem") || found.startsWith("Experience Gem"));
        }
        // Each gem counts: one ore per click for a power gem, 2% XP for an experience gem.
        assertEquals(1 + 14 + MainActivity.powerGems, MainActivity.miningBonus + MainActivity.casualItemMiningBonus);
        assertEquals(1 + 0.02f * MainActivity.experienceGems, MainActivity.experienceGemMultiplier, 1e-4);
    }

    @Test
    public void inventoryShowsTheItemsOwned() {
        // A base bonus of 1, plus 3 from the helmet and 2 from two power gems, gives the " 6"
        // shown below.
        MainActivity.arrayCasualItem[0] = true;   // Mining Helmet, +3 ore per click
        MainActivity.arrayCasualItem[6] = true;   // power gems
        MainActivity.powerGems = 2;
        MainActivity.arrayCasualItem[9] = true;   // Lucky Dice, slot 7
        launch();
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav8.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr8.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.itemSlot0.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.imgItemSlot0.getVisibility());
        // Lucky Dice sits at array index 9 but shows in slot 7, so slot numbers are not array
        // indexes. Slots with nothing owned stay hidden.
        assertEquals(View.VISIBLE, MainActivity.itemSlot7.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.itemSlot1.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.itemSlot6.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.itemSlotExperience.getVisibility());
        assertEquals("Power Gem (2)\n+2 Ore Per Click", MainActivity.itemSlotPower.getText().toString());
        assertEquals(" 6", MainActivity.txtMiningBonus.getText().toString());
        assertEquals(2, MainActivity.casualItemCritBonus);
    }
}
