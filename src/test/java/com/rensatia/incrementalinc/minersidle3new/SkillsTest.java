/*
 * Drives the skills screen through its buttons and checks the levels, point balances and labels
 * that result, then follows them into the ore market and the Click Barrage ability. Each test
 * launches the game, seeds skill points straight onto MainActivity's static fields, and opens the
 * menu on the skills tab (btnNav5) before clicking.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;

public class SkillsTest extends GameTest {

    @Test
    public void skillLevelsCostOneMorePointEachLevel() {
        launch();
        MainActivity.skillPoints = 7;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav5.performClick();
        assertEquals("+5% Ore Sell Price\nCost: 1 Skill Points", MainActivity.btnSkillSellPrice.getText().toString());
        // Points run 7 → 6 → 4 → 3 → 2: sell price costs 1 then 2, and crit and treasure cost 1
        // each at their first level.
        MainActivity.btnSkillSellPrice.performClick();
        MainActivity.btnSkillSellPrice.performClick();
        MainActivity.btnSkillCritChance.performClick();
        MainActivity.btnSkillTreasureChance.performClick();
        assertEquals(2, MainActivity.skillSellPriceLevel);
        assertEquals(1, MainActivity.skillCritChanceLevel);
        assertEquals(1, MainActivity.skillTreasureChanceLevel);
        assertEquals(2, MainActivity.skillPoints);
        // At level 2 the next sell price level costs 3, one more than the 2 points left.
        assertEquals("+5% Ore Sell Price\nCost: 3 Skill Points", MainActivity.btnSkillSellPrice.getText().toString());
        assertEquals(" +10% ", MainActivity.txtSkillSellPrice.getText().toString());
        assertEquals("Skill Points: 2", MainActivity.txtDisplaySkillPoints.getText().toString());
        assertEquals(8, MainActivity.skillTreasureChance);

        // With 2 points this sell price click, costing 3, is refused, while crit's second level
        // costs exactly 2 and leaves 0; points spent total 1 + 2 + 1 + 1 + 2 = 7.
        MainActivity.btnSkillSellPrice.performClick();
        MainActivity.btnSkillCritChance.performClick();
        assertEquals(2, MainActivity.skillSellPriceLevel);
        assertEquals(2, MainActivity.skillCritChanceLevel);
        assertEquals(2, MainActivity.skillCritChance);
        assertEquals(0, MainActivity.skillPoints);
        assertEquals(7, MainActivity.skillPointsSpent);

        MainActivity.arrayORES[0] = 100;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav2.performClick();
        // Two +5% levels put tin at $0.11, so selling the 100 tin set above yields 100 × 0.11 = 11
        // gold.
        assertEquals("Tin - $0.11", MainActivity.arrayTxtOreNames[0].getText().toString());
        MainActivity.arrayBtnSellOre[0].performClick();
        assertEquals(11, MainActivity.gold, 0.01);
    }

    @Test
    public void clickBarrageUnlocksForThreePointsThenTapsOneHundredTimesAndCoolsDown() {
        launch();
        MainActivity.skillPoints = 2;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav5.performClick();
        MainActivity.skillUnlockAbility.performClick();
        // Two points are below the unlock cost of 3, so the click is refused.
        assertEquals(false, MainActivity.isAbilityUnlocked);
        assertEquals("Unlock Click Barrage\nCost: 3 Skill Points", MainActivity.skillUnlockAbility.getText().toString());
        MainActivity.skillPoints = 4;
        // Of the 4 points the first click spends 3; the second click leaves the balance at 1, so a
        // repeated unlock costs nothing.
        MainActivity.skillUnlockAbility.performClick();
        MainActivity.skillUnlockAbility.performClick();
        assertTrue(MainActivity.isAbilityUnlocked);
        assertEquals(1, MainActivity.skillPoints);
        assertEquals("Click Barrage Unlocked", MainActivity.skillUnlockAbility.getText().toString());
        MainActivity.btnCloseMenu.performClick();
        assertEquals(View.VISIBLE, MainActivity.imgActivityAbility.getVisibility());

        // Using the ability sets a cooldown of 325 and 100 auto clicks; no tin exists at the
        // moment of the click, and the 100 tin are there only after idle(26).
        MainActivity.imgActivityAbility.performClick();
        assertEquals(325, MainActivity.cooldown);
        assertEquals(100, MainActivity.autoClicks);
        assertEquals(0, MainActivity.arrayORES[0], 0);
        idle(26);
        assertEquals(100, MainActivity.arrayORES[0], 0);
        // A second use during the cooldown adds no tin; after idle(26) and idle(1) the cooldown
        // has dropped by more than 20 and its label shows the current value.
        MainActivity.imgActivityAbility.performClick();
        idle(1);
        assertEquals(100, MainActivity.arrayORES[0], 0);
        assertTrue(MainActivity.cooldown < 325 - 20);
        assertEquals("" + MainActivity.cooldown, MainActivity.txtSkillCooldown.getText().toString());
    }
}
