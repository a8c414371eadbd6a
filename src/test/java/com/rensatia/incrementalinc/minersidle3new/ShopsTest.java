/*
 * Checks two shops that open with progress: the bonus shop from level 45, and the vault after two
 * prestiges. Bonus items are bought once, take effect at once, and give again at the start of each
 * run after a prestige. Vault deposits take ore until that ore's cap is reached and then double
 * that ore per tap. The tests set static fields before launch() and open the screens through the
 * menu buttons.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ShopsTest extends GameTest {
    @Test
    public void bonusShopSellsEachBonusOnceFromLevel45() {
        // Level 44 is one below the gate, so btnNav10 shows the fake toast instead of scr12.
        MainActivity.maxMininglevel = 44;
        MainActivity.gems = 45;
        MainActivity.arrayMINERS[1] = 3;
        launch();
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav10.performClick();
        assertEquals(View.INVISIBLE, MainActivity.scr12.getVisibility());
        assertEquals("Reach level 45 to unlock!", MainActivity.txtFakeToast.getText().toString());
        assertEquals(View.VISIBLE, MainActivity.scrFakeToast.getVisibility());

        MainActivity.maxMininglevel = 45;
        MainActivity.btnNav10.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr12.getVisibility());
        assertEquals("Start with +5\nSkill Points\nCost: 3 Gems", MainActivity.btnBonusSkillPoints.getText().toString());
        int skillPoints = MainActivity.skillPoints;
        // A second click on a bought item costs nothing and adds nothing: gems go from 45 to 42
        // once, and skill points rise by 5 once.
        MainActivity.btnBonusSkillPoints.performClick();
        MainActivity.btnBonusSkillPoints.performClick();
        assertEquals(42, MainActivity.gems);
        assertEquals(skillPoints + 5, MainActivity.skillPoints);
        assertEquals("Start with +5 Skill Points", MainActivity.btnBonusSkillPoints.getText().toString());
        assertEquals(AchievementsTest.BOUGHT, AchievementsTest.tint(MainActivity.btnBonusSkillPoints));
        // The chests, the Tin and Copper bonus and the miner multiplier together take gems from 42
        // to 2. Tin starts at 0 and Copper at whatever it held, and each gains 1000.
        MainActivity.btnBonusTreasureChests.performClick();
        assertEquals(3, MainActivity.treasureChests);
        float copper = MainActivity.arrayORES[1];
        MainActivity.btnBonusTinCopper.performClick();
        assertEquals(1000, MainActivity.arrayORES[0], 0);
        assertEquals(copper + 1000, MainActivity.arrayORES[1], 0);
        MainActivity.btnMinerMultiplier.performClick();
        assertEquals(2, MainActivity.gems);
        assertEquals("Miner ore loot x2", MainActivity.btnMinerMultiplier.getText().toString());
        // Too few gems for the crit multiplier: nothing changes.
        MainActivity.btnBonusCritMultiplier.performClick();
        assertEquals(2, MainActivity.gems);
        assertFalse(MainActivity.isBonusCritMutliplier);
        assertEquals(3, MainActivity.bonusCritMultiplier);
        assertEquals("Crit Multiplier\nincreased to x5\nCost: 50 Gems", MainActivity.btnBonusCritMultiplier.getText().toString());

        // Three copper miners now bring 6 a second.
        idle(2);
        // 3 miners times the x2 multiplier make 6 a second, so idle(2) adds 12.
        assertEquals(copper + 1000 + 2 * 6, MainActivity.arrayORES[1], 0);

        // Each run after a prestige starts with the bonuses bought.
        MainActivity.gems2begained = 1;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav9.performClick();
        MainActivity.btnPrestige.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // After the reset, skill points are 5, chests 3 and both ores 1000, which are the bonus
        // amounts alone.
        assertEquals(5, MainActivity.skillPoints);
        assertEquals(3, MainActivity.treasureChests);
        assertEquals(1000, MainActivity.arrayORES[0], 0);
        assertEquals(1000, MainActivity.arrayORES[1], 0);
    }

    @Test
    public void vaultTakesOreUntilFullAndThenDoublesThatOre() {
        MainActivity.timesPrestiged = 1;
        MainActivity.maxID = 1;
        MainActivity.arrayORES[0] = 300000;
        MainActivity.arrayORES[1] = 800000;
        launch();
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav15.performClick();
        // One prestige is below the gate of two, so scr15 stays hidden and the message shows.
        assertEquals(View.INVISIBLE, MainActivity.scr15.getVisibility());
        assertEquals("Prestige 2 times to unlock!", MainActivity.txtFakeToast.getText().toString());

        MainActivity.timesPrestiged = 2;
        MainActivity.btnNav15.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr15.getVisibility());
        // Vault buttons show only up to maxID 1.
        assertEquals(View.VISIBLE, MainActivity.arrayBtnVault[1].getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.arrayBtnVault[2].getVisibility());
        assertEquals("Deposit Tin Ore\n500000 Tin left", MainActivity.arrayBtnVault[0].getText().toString());
        // Tin's vault holds 500000, so depositing all 300000 empties Tin and leaves 200000 to go.
        MainActivity.arrayBtnVault[0].performClick();
        assertEquals(0, MainActivity.arrayORES[0], 0);
        assertEquals("Deposit Tin Ore\n200000 Tin left", MainActivity.arrayBtnVault[0].getText().toString());
        // Copper's vault takes 750000, so 800000 leaves 50000 and the vault fills.
        MainActivity.arrayBtnVault[1].performClick();
        assertEquals(50000, MainActivity.arrayORES[1], 0);
        assertEquals("Copper vault full\n x2 Copper per click", MainActivity.arrayBtnVault[1].getText().toString());
        assertEquals(AchievementsTest.BOUGHT, AchievementsTest.tint(MainActivity.arrayBtnVault[1]));
        // A full vault takes no more.
        MainActivity.arrayBtnVault[1].performClick();
        assertEquals(50000, MainActivity.arrayORES[1], 0);
        assertTrue(MainActivity.arrayIsVaultFull[1]);
        assertFalse(MainActivity.arrayIsVaultFull[0]);

        // Copper now comes two a tap, tin still one.
        MainActivity.btnCloseMenu.performClick();
        // The right arrow moves to rock 1, which yields Tin and Copper. With Copper coming two a
        // tap, the 40 taps give Tin plus half the Copper gained equal to 40.
        MainActivity.btnGoRight.performClick();
        for (int i = 0; i < 40; i++) MainActivity.THEORE.performClick();
        float copper = MainActivity.arrayORES[1] - 50000;
        assertEquals(40, MainActivity.arrayORES[0] + copper / 2, 0);
        assertTrue(copper > 0);
    }
}
