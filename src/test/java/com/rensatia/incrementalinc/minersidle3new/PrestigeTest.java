/*
 * Checks prestige: the dialog that requires level 40, what a confirmed prestige resets and what it
 * keeps, and the gem shop on the prestige screen with its one-time items and potions. midGame()
 * fills the static state before launch(), so the game starts from a level-39 run one tap short of
 * 40 with progress of every kind. prestigeDialog() walks the menu to the prestige screen and
 * returns the newest AlertDialog. press() clicks a dialog button and lets the looper run, so the
 * dialog's action has finished before the assertions.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PrestigeTest extends GameTest {
    /** A run at level 39 with one tap to level 40, and progress of every kind. */
    private static void midGame() {
        MainActivity.miningLevel = 39;
        MainActivity.maxMininglevel = 39;
        // xp2level minus 0.05 leaves exactly one 0.1 XP tap to the next level.
        MainActivity.currentxp = MainActivity.xp2level - 0.05f;
        MainActivity.gems = 4;
        // Each of the 22 ores gets its own nonzero amount, so a reset to all zeros shows for every
        // one.
        for (int i = 0; i < 22; i++) MainActivity.arrayORES[i] = 100 + i;
        MainActivity.arrayMINERS[1] = 6;
        MainActivity.unassignedMiners = 3;
        MainActivity.arrayIsUpgradeBought[0] = true;
        MainActivity.arrayDoubleUpgMultipliers[0] = 2;
        MainActivity.isPickaxe2Bought = true;
        MainActivity.gold = 5000;
        MainActivity.autominers = 3;
        MainActivity.autominerPrice = 720;
        MainActivity.hireMinerPrice = 90;
        MainActivity.maxID = 2;
        MainActivity.rockID = 2;
        MainActivity.skillPoints = 4;
        MainActivity.skillCritChanceLevel = 2;
        MainActivity.treasureChests = 2;
        MainActivity.arrayCasualItem[0] = true;
        MainActivity.powerGems = 2;
        MainActivity.taskPoints = 7;
        MainActivity.arrayXPpc[1] = 0.2f;
        MainActivity.shards = 5;
        MainActivity.isShardsUnlocked = true;
        MainActivity.arrayIsManualClick[0] = true;
        MainActivity.arrayisPrestigeItem[1] = true;
        MainActivity.powerUpPotionLevel = 2;
    }

    /**
     * Goes through btnOpenMenu and btnNav9 to scr9 before pressing btnPrestige. The dialog
     * returned is the one ShadowAlertDialog recorded most recently.
     */
    private static AlertDialog prestigeDialog() {
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav9.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr9.getVisibility());
        MainActivity.btnPrestige.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The dialog hands a button click on through the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(0);
    }

    @Test
    public void yesResetsTheRunKeepsRewardsAndAddsTheGems() {
        midGame();
        launch();
        // Level 40 brings the first gem to gain.
        MainActivity.THEORE.performClick();
        assertEquals(40, MainActivity.miningLevel);
        assertEquals(1, MainActivity.gems2begained);
        AlertDialog dialog = prestigeDialog();
        // The message states the gem count taken from gems2begained, here 1.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Prestige will reset your game but you will gain 1 gems."));
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        // Reset: the run.
        assertArrayEquals(new float[22], MainActivity.arrayORES, 0);
        assertArrayEquals(new int[22], MainActivity.arrayMINERS);
        assertEquals(0, MainActivity.unassignedMiners);
        assertFalse(MainActivity.arrayIsUpgradeBought[0]);
        assertEquals(1, MainActivity.arrayDoubleUpgMultipliers[0]);
        assertFalse(MainActivity.isPickaxe2Bought);
        assertEquals(0, MainActivity.gold, 0);
        assertEquals(0, MainActivity.autominers);
        assertEquals(500, MainActivity.autominerPrice, 0);
        assertEquals(25, MainActivity.hireMinerPrice, 0);
        assertEquals(0, MainActivity.maxID);
        assertEquals(0, MainActivity.rockID);
        assertEquals(1, MainActivity.miningLevel);
        assertEquals(10, MainActivity.xp2level, 0);
        assertEquals(0, MainActivity.skillPoints);
        assertEquals(0, MainActivity.skillCritChanceLevel);
        assertEquals(0, MainActivity.treasureChests);
        assertFalse(MainActivity.arrayCasualItem[0]);
        assertEquals(0, MainActivity.powerGems);
        // Gems added, prestige counted, with its medal.
        assertEquals(5, MainActivity.gems);
        assertEquals(0, MainActivity.gems2begained);
        // gems goes from 4 to 5, while totalGems rises only by the 1 gem gained.
        assertEquals(1, MainActivity.totalGems);
        assertEquals(1, MainActivity.timesPrestiged);
        // One prestige sets only the first prestige medal.
        assertTrue(MainActivity.arrayIsPrestiges[0]);
        assertFalse(MainActivity.arrayIsPrestiges[1]);
        // Kept: task rewards, medals, prestige items and potions, the highest level.
        assertEquals(7, MainActivity.taskPoints);
        assertEquals(0.2f, MainActivity.arrayXPpc[1], 0);
        assertEquals(5, MainActivity.shards);
        assertTrue(MainActivity.isShardsUnlocked);
        assertTrue(MainActivity.arrayIsManualClick[0]);
        assertTrue(MainActivity.arrayisPrestigeItem[1]);
        // maxMininglevel keeps the 40 reached, even though miningLevel is back to 1.
        assertEquals(40, MainActivity.maxMininglevel);
        // Mining bonus: 1 base + 2 potion levels + 3 for the power drill.
        assertEquals(" 6", MainActivity.txtMiningBonus.getText().toString());
        assertTrue(MainActivity.displayLevel.getText().toString().contains("Level: 1 "));
    }

    @Test
    public void noLeavesAllAsItWasAndBelowLevel40TheDialogOnlyTellsSo() {
        midGame();
        launch();
        AlertDialog dialog = prestigeDialog();
        // Below level 40 the dialog only shows this message, and its positive button changes
        // nothing.
        assertEquals("You need to be level 40 or higher to prestige!", shadowOf(dialog).getMessage().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(39, MainActivity.miningLevel);
        assertEquals(0, MainActivity.timesPrestiged);

        MainActivity.btnCloseMenu.performClick();
        // One tap brings the run to level 40. Ores 0 to 2 are summed, so the check holds whichever
        // of them the random roll gave.
        MainActivity.THEORE.performClick();
        idle(0);
        float ore = MainActivity.arrayORES[2] + MainActivity.arrayORES[1] + MainActivity.arrayORES[0];
        dialog = prestigeDialog();
        // Declining keeps the level, gems, ore, gold and unlocked rocks as they were.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(40, MainActivity.miningLevel);
        assertEquals(1, MainActivity.gems2begained);
        assertEquals(4, MainActivity.gems);
        assertEquals(0, MainActivity.timesPrestiged);
        assertEquals(ore, MainActivity.arrayORES[2] + MainActivity.arrayORES[1] + MainActivity.arrayORES[0], 0);
        assertEquals(5000, MainActivity.gold, 0);
        assertEquals(2, MainActivity.maxID);
    }

    @Test
    public void prestigeItemsAreBoughtOnceAndPotionsCostOneGemMorePerLevel() {
        // Starts with 1040 gems and 2 to be gained. Dismissing the dialog leaves the prestige
        // screen and its shop buttons open.
        MainActivity.gems = 1040;
        MainActivity.gems2begained = 2;
        launch();
        prestigeDialog().dismiss();
        // Items 2, 9 and 13 cost 8, 1024 and 16384 gems, which is 2 to the power of the index plus
        // 1.
        assertEquals("8 Gems to unlock", MainActivity.arrayBtnBuyPrestigeItem[2].getText().toString());
        // Item 2 takes 8 gems (1040 to 1032) and adds its 20 miners at once. Item 9 then takes
        // 1024, leaving 8, and adds 10 autominers.
        MainActivity.arrayBtnBuyPrestigeItem[2].performClick();
        assertEquals(1032, MainActivity.gems);
        assertEquals(20, MainActivity.unassignedMiners);
        assertEquals("Contract\n+20 Miners after\nPrestige", MainActivity.arrayBtnBuyPrestigeItem[2].getText().toString());
        assertEquals(AchievementsTest.BOUGHT, AchievementsTest.tint(MainActivity.arrayBtnBuyPrestigeItem[2]));
        MainActivity.arrayBtnBuyPrestigeItem[9].performClick();
        assertEquals(8, MainActivity.gems);
        assertEquals(10, MainActivity.autominers);
        // Once only, and never without the gems.
        MainActivity.arrayBtnBuyPrestigeItem[2].performClick();
        // Item 13 costs 16384 with only 8 gems on hand, so it stays unbought and keeps its price
        // label.
        MainActivity.arrayBtnBuyPrestigeItem[13].performClick();
        assertEquals(8, MainActivity.gems);
        assertEquals(20, MainActivity.unassignedMiners);
        assertFalse(MainActivity.arrayisPrestigeItem[13]);
        assertEquals("16384 Gems to unlock", MainActivity.arrayBtnBuyPrestigeItem[13].getText().toString());

        // The power-up potion costs 1 and then 2 gems (8 to 5), so its label shows 3 next. Its two
        // levels raise the mining bonus from 1 to 3.
        MainActivity.btnPowerUpPotion.performClick();
        MainActivity.btnPowerUpPotion.performClick();
        assertEquals(5, MainActivity.gems);
        assertEquals("Power Up Potion\n+1 Mining Bonus\nCost: 3 Gems", MainActivity.btnPowerUpPotion.getText().toString());
        assertEquals(" +2 ", MainActivity.txtPowerUpPotionLevel.getText().toString());
        assertEquals(" 3", MainActivity.txtMiningBonus.getText().toString());
        // The experience potion also costs 1 and then 2, taking gems from 5 to 2. The third click
        // would cost 3 and is refused, so the level stays at 2, shown as +4% at 2% per level.
        MainActivity.btnExperiencePotion.performClick();
        MainActivity.btnExperiencePotion.performClick();
        MainActivity.btnExperiencePotion.performClick();
        assertEquals(2, MainActivity.gems);
        assertEquals(2, MainActivity.experiencePotionLevel);
        assertEquals(" +4% ", MainActivity.txtExperiencePotionLevel.getText().toString());
        assertEquals(" 2", MainActivity.txtShowGems.getText().toString());
        MainActivity.btnCloseMenu.performClick();
        // A tap now gives 0.1 XP times 1.04, and 3 ore, which equals the mining bonus of 3.
        MainActivity.THEORE.performClick();
        assertEquals(0.1f * 1.04f, MainActivity.currentxp, 1e-6);
        assertEquals(3, MainActivity.arrayORES[0], 0);

        // At the next prestige the contract and the autominer items give again.
        press(prestigeDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(20, MainActivity.unassignedMiners);
        assertEquals(10, MainActivity.autominers);
        // Gems are the 2 left plus the 2 gained, and potion levels survive the reset.
        assertEquals(4, MainActivity.gems);
        assertEquals(2, MainActivity.powerUpPotionLevel);
    }
}
