/*
 * Drives the spending screens through their buttons: hiring and assigning miners, selling ore,
 * pickaxes, ore upgrades, autominers, the cooldown upgrade and time travel. Static state is
 * written after launch(), so it is read on the next click, not at start-up. Assertions cover both
 * the changed statics and the texts that buttons and labels are redrawn with. The local tint reads
 * the filter from layer 0 of a button's layered background.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class EconomyTest extends GameTest {

    @Test
    public void hireMinersAtRisingPricesAndAssignThem() {
        launch();
        // Prices rise 5% per hire: 25, then 26.25, then 27.5625 shown as $27.56. Sixty gold covers
        // two hires, leaving 8.75, so the third click is refused. Flag 0 is still false at nine
        // hires and true at ten.
        MainActivity.gold = 60;
        MainActivity.maxID = 1;
        MainActivity.minersHired = 8;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav1.performClick();
        MainActivity.btnHireMiner.performClick();
        assertFalse(MainActivity.arrayIsMinersHired[0]);
        MainActivity.btnHireMiner.performClick();
        assertTrue(MainActivity.arrayIsMinersHired[0]);
        MainActivity.btnHireMiner.performClick();
        assertEquals(2, MainActivity.unassignedMiners);
        assertEquals(10, MainActivity.minersHired);
        assertEquals(60 - 25 - 26.25f, MainActivity.gold, 1e-4);
        assertEquals("Hire Miner\nCost: $27.56", MainActivity.btnHireMiner.getText().toString());
        assertEquals("Unhired Miners: 2", MainActivity.txtUnassignedMiners.getText().toString());
        assertEquals("$8.75", MainActivity.txtDisplayGold.getText().toString());

        // Each assign click uses one unhired miner. Index 1 and then index 0 take the two, so the
        // third click finds none left and index 0 stays at 1.
        MainActivity.arrayBtnAssignMiner[1].performClick();
        MainActivity.arrayBtnAssignMiner[0].performClick();
        MainActivity.arrayBtnAssignMiner[0].performClick();
        assertEquals(1, MainActivity.arrayMINERS[0]);
        assertEquals(1, MainActivity.arrayMINERS[1]);
        assertEquals(0, MainActivity.unassignedMiners);
        assertEquals(" 1 ", MainActivity.arrayTxtAssignedMiners[1].getText().toString());
        assertEquals("Assign Copper miner", MainActivity.arrayBtnAssignMiner[1].getText().toString());
    }

    @Test
    public void marketSellsOneOreOrAllAtTheirPricesWithRounding() {
        launch();
        // The texts imply per-ore prices of 0.10, 0.15 and 0.22. So 1000 tin gives $100.00, 20
        // copper gives $3.00 and 100000 of ore 2 gives 22000, shown as $22.00k. Sell All totals
        // 22103, shown as $22.10k.
        MainActivity.maxID = 2;
        MainActivity.arrayORES[0] = 1000;
        MainActivity.arrayORES[1] = 20;
        MainActivity.arrayORES[2] = 100000;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav2.performClick();
        assertEquals("$100.00", MainActivity.arrayBtnSellOre[0].getText().toString());
        assertEquals("$3.00", MainActivity.arrayBtnSellOre[1].getText().toString());
        assertEquals("$22.00k", MainActivity.arrayBtnSellOre[2].getText().toString());
        assertEquals(" 100.00k ", MainActivity.arrayTxtOreAmount[2].getText().toString());
        assertEquals("Copper - $0.15", MainActivity.arrayTxtOreNames[1].getText().toString());
        assertEquals("Sell All\n$22.10k", MainActivity.btnSellAll.getText().toString());

        // Selling one ore empties only that pile. Sell All drops to 22003, which still shows as
        // $22.00k.
        MainActivity.arrayBtnSellOre[0].performClick();
        assertEquals(100, MainActivity.gold, 0.01);
        assertEquals(0, MainActivity.arrayORES[0], 0);
        assertEquals(20, MainActivity.arrayORES[1], 0);
        assertEquals("$100.00", MainActivity.txtDisplayGold.getText().toString());
        assertEquals("$0.00", MainActivity.arrayBtnSellOre[0].getText().toString());
        assertEquals("Sell All\n$22.00k", MainActivity.btnSellAll.getText().toString());

        MainActivity.btnSellAll.performClick();
        // 100 already earned plus 3 plus 22000.
        assertEquals(22103, MainActivity.gold, 0.1);
        for (int i = 0; i < 3; i++) assertEquals(0, MainActivity.arrayORES[i], 0);
        assertEquals("$22.10k", MainActivity.txtDisplayGold.getText().toString());
        assertEquals("Sell All\n$0.00", MainActivity.btnSellAll.getText().toString());
    }

    @Test
    public void pickaxesAreBoughtOnceRaiseTheBonusTintAndShowTheBest() {
        launch();
        MainActivity.gold = 3000;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav4.performClick();
        // The repeat click on the same pickaxe buys nothing: gold falls by 150 only once.
        MainActivity.arrayBtnBuyPickaxe[0].performClick();
        MainActivity.arrayBtnBuyPickaxe[0].performClick();
        assertEquals(2850, MainActivity.gold, 0);
        assertEquals(2, MainActivity.miningBonus);
        assertEquals(R.mipmap.ironpick, shadowOf(MainActivity.imgBestPickaxe.getDrawable()).getCreatedFromResId());
        // From 2850 the second pickaxe is bought for 2500, adds 2 to the bonus and becomes the
        // best shown. The third is not bought from the remaining 350, so its flag stays false.
        MainActivity.arrayBtnBuyPickaxe[1].performClick();
        MainActivity.arrayBtnBuyPickaxe[2].performClick();
        assertEquals(350, MainActivity.gold, 0);
        assertEquals(4, MainActivity.miningBonus);
        assertEquals(" 4", MainActivity.txtMiningBonus.getText().toString());
        assertEquals("$350.00", MainActivity.txtDisplayGold.getText().toString());
        assertEquals(R.mipmap.steelpick, shadowOf(MainActivity.imgBestPickaxe.getDrawable()).getCreatedFromResId());
        assertFalse(MainActivity.isPickaxe2Bought);
        // A green multiply filter marks a bought pickaxe, and light grey marks one not bought.
        PorterDuffColorFilter green = new PorterDuffColorFilter(Color.rgb(153, 255, 153), PorterDuff.Mode.MULTIPLY);
        PorterDuffColorFilter grey = new PorterDuffColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        assertEquals(green, tint(MainActivity.arrayBtnBuyPickaxe[1]));
        assertEquals(grey, tint(MainActivity.arrayBtnBuyPickaxe[2]));
    }

    /** A button's tint: its background is a ripple over the tinted shape. */
    static ColorFilter tint(View button) {
        // Unlike the achievements helper, this casts straight to LayerDrawable and reads only
        // layer 0, so a background of any other shape throws.
        return ((LayerDrawable) button.getBackground()).getDrawable(0).getColorFilter();
    }

    @Test
    public void oreUpgradesDoubleTheirOreOnceFromTheirLevel() {
        launch();
        // Level 5 opens the tin and copper upgrades but not ore 2, whose button asks for level 10,
        // so its click leaves its 5000 ore untouched.
        MainActivity.miningLevel = 5;
        MainActivity.maxID = 2;
        MainActivity.arrayORES[0] = 500;
        MainActivity.arrayORES[1] = 600;
        MainActivity.arrayORES[2] = 5000;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav3.performClick();
        assertEquals("Double Tin per click\nCost: 200 Tin", MainActivity.arrayBtnUpgrade[0].getText().toString());
        assertEquals("Level 10 to unlock", MainActivity.arrayBtnUpgrade[2].getText().toString());
        // Tin pays 200 only once (500 → 300), and copper costs 500 (600 → 100).
        MainActivity.arrayBtnUpgrade[0].performClick();
        MainActivity.arrayBtnUpgrade[0].performClick();
        MainActivity.arrayBtnUpgrade[1].performClick();
        MainActivity.arrayBtnUpgrade[2].performClick();
        assertEquals(300, MainActivity.arrayORES[0], 0);
        assertEquals(100, MainActivity.arrayORES[1], 0);
        assertEquals(5000, MainActivity.arrayORES[2], 0);
        assertEquals(2, MainActivity.arrayDoubleUpgMultipliers[0]);
        assertEquals(2, MainActivity.arrayDoubleUpgMultipliers[1]);
        assertEquals(1, MainActivity.arrayDoubleUpgMultipliers[2]);
        MainActivity.btnCloseMenu.performClick();
        // One ore tap now adds the base bonus of 1 times the doubled multiplier, so tin goes from
        // 300 to 302.
        MainActivity.THEORE.performClick();
        assertEquals(302, MainActivity.arrayORES[0], 0);
    }

    @Test
    public void autominersCostMoreEachHireAndAreCappedByMiningLevel() {
        launch();
        // Mining level 2 caps autominers at two. Prices rise 13% per hire: 500, 565, then 638.45,
        // so gold ends at 2000 − 1065 = 935.
        MainActivity.gold = 2000;
        MainActivity.miningLevel = 2;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav3.performClick();
        MainActivity.btnHireAutominer.performClick();
        MainActivity.btnHireAutominer.performClick();
        assertEquals(2, MainActivity.autominers);
        assertEquals(2000 - 500 - 565, MainActivity.gold, 0.01);
        assertEquals(500 * 1.13f * 1.13f, MainActivity.autominerPrice, 0.01);
        assertEquals(" 2 ", MainActivity.txtAutominerAmount.getText().toString());
        assertEquals("Hire Autominer\nCost: $638.45", MainActivity.btnHireAutominer.getText().toString());
        MainActivity.btnHireAutominer.performClick();
        assertEquals(2, MainActivity.autominers);
        assertEquals("You can only have one autominer\nper mining level!", ShadowToast.getTextOfLatestToast());
        // With the cap raised to three but only 100 gold against a price of 638.45, the hire is
        // refused and nothing changes.
        MainActivity.gold = 100;
        MainActivity.miningLevel = 3;
        MainActivity.btnHireAutominer.performClick();
        assertEquals(2, MainActivity.autominers);
        assertEquals(100, MainActivity.gold, 0);
    }

    @Test
    public void cooldownUpgradeNeedsTheAbilityAndLowersTheCooldownUpToLevel25() {
        launch();
        MainActivity.gold = 3500;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav3.performClick();
        // While the ability is locked the click buys nothing and the button says why.
        MainActivity.btnCooldown.performClick();
        assertEquals(0, MainActivity.cooldownLevel);
        assertEquals("LOCKED - Unlock in skills menu", MainActivity.btnCooldown.getText().toString());

        MainActivity.isAbilityUnlocked = true;
        // Once unlocked, two levels cost 2400 of the 3500, and the third at 1.96k is unaffordable.
        // Each level takes 10 s off, so 325 becomes 305.
        MainActivity.btnCooldown.performClick();
        MainActivity.btnCooldown.performClick();
        MainActivity.btnCooldown.performClick();
        assertEquals(2, MainActivity.cooldownLevel);
        assertEquals(305, MainActivity.maxCooldown);
        assertEquals(1100, MainActivity.gold, 0.01);
        assertEquals("-10 second cooldown\nCost: 1.96k", MainActivity.btnCooldown.getText().toString());
        assertEquals(" -20s ", MainActivity.txtCooldownLevel.getText().toString());

        // Level 25 is the cap: even 1e12 gold buys nothing, and the text shows the −250 s total
        // (25 × 10).
        MainActivity.cooldownLevel = 25;
        MainActivity.gold = 1e12f;
        MainActivity.btnCooldown.performClick();
        assertEquals(25, MainActivity.cooldownLevel);
        assertEquals(1e12f, MainActivity.gold, 0);
        assertEquals("Maxed at -250 seconds", MainActivity.btnCooldown.getText().toString());
    }

    @Test
    public void timeTravelAddsTenMinutesOfMinersAndAutominersForRisingGems() {
        launch();
        // Each travel adds 600 per assigned miner to that miner's ore and 120 per autominer to
        // tin: 2 × 600 + 3 × 120 = 1560. The cost starts at 1 gem and rises by one per travel.
        MainActivity.timesPrestiged = 5;
        MainActivity.gems = 3;
        MainActivity.arrayMINERS[0] = 2;
        MainActivity.arrayMINERS[1] = 1;
        MainActivity.autominers = 3;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav16.performClick();
        MainActivity.btnTimeTravel.performClick();
        assertEquals(2, MainActivity.gems);
        assertEquals(2, MainActivity.timeTravelCost);
        assertEquals(2 * 600 + 120 * 3, MainActivity.arrayORES[0], 0);
        assertEquals(600, MainActivity.arrayORES[1], 0);
        // The second travel spends 2 gems and leaves 0. The third, costing 3, is refused, so
        // totals only double.
        MainActivity.btnTimeTravel.performClick();
        MainActivity.btnTimeTravel.performClick();
        assertEquals(0, MainActivity.gems);
        assertEquals(3, MainActivity.timeTravelCost);
        assertEquals(2 * 1560, MainActivity.arrayORES[0], 0);
        assertEquals(1200, MainActivity.arrayORES[1], 0);
    }
}
