/*
 * Checks the navigation menu: opening and closing it, each nav button's label and the single
 * screen it shows, and the locked-screen overlay with its timed hide. It also covers the dialogs
 * behind the two link icons and the rating prompt. tap sends a real down/up touch through the
 * window, so the view must be on top and hittable; other steps use performClick. answer presses a
 * dialog button and requires that the dialog then closes.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuTest extends GameTest {
    private static final int VISIBLE = View.VISIBLE, INVISIBLE = View.INVISIBLE;

    /** Taps the middle of a view on the screen, as a finger would. */
    private void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is in window coordinates, which is what the decor view expects; idle(0) runs
        // whatever the click posted.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    @Test
    public void menuOpensWithLinkIconsFromLevel20AndClosingRecomputesTheBonuses() {
        MainActivity.isFirstTime = false;
        launch();
        // 5.4 s lets the splash finish, so the taps land on the game's own views.
        idle(5.4);
        tap(MainActivity.btnOpenMenu);
        assertEquals(VISIBLE, MainActivity.scrNavigationMenu.getVisibility());
        assertEquals(INVISIBLE, MainActivity.scrMain.getVisibility());
        assertEquals(INVISIBLE, MainActivity.imgNav13.getVisibility());
        assertEquals(INVISIBLE, MainActivity.imgNav14.getVisibility());

        // The highest level is raised while the menu is open, and reopening shows both link icons,
        // so the level check runs on every open.
        MainActivity.maxMininglevel = 20;
        tap(MainActivity.btnOpenMenu);
        assertEquals(VISIBLE, MainActivity.imgNav13.getVisibility());
        assertEquals(VISIBLE, MainActivity.imgNav14.getVisibility());

        // These flags take effect only when the menu closes. The pickaxe flag lifts the bonus to
        // 3, the multiplier flag makes the miner multiplier 2, and the ability flag shows its
        // icon.
        MainActivity.isPickaxe1Bought = true;
        MainActivity.isMinerMultiplierBought = true;
        MainActivity.isAbilityUnlocked = true;
        tap(MainActivity.btnCloseMenu);
        assertEquals(INVISIBLE, MainActivity.scrNavigationMenu.getVisibility());
        assertEquals(VISIBLE, MainActivity.scrMain.getVisibility());
        assertEquals(3, MainActivity.miningBonus);
        assertEquals(" 3", MainActivity.txtMiningBonus.getText().toString());
        assertEquals(2, MainActivity.minerMultiplier);
        assertEquals(VISIBLE, MainActivity.imgActivityAbility.getVisibility());
    }

    @Test
    public void eachNavButtonIsLabelledForAndShowsItsOwnFilledScreen() {
        launch();
        // Level 45 and five prestiges unlock every screen in the table, and owning item 0 fills
        // inventory slot 0. Each row holds a nav button, its label, its screen, and a view with
        // its expected text (null where the text isn't checked). Button and screen numbers don't
        // match, as with nav 3 showing scr4.
        MainActivity.maxMininglevel = 45;
        MainActivity.timesPrestiged = 5;
        MainActivity.arrayCasualItem[0] = true;
        Object[][] rows = {
            {MainActivity.btnNav1, "Hire", MainActivity.scr1, MainActivity.btnHireMiner, "Hire Miner\nCost: $25.00"},
            {MainActivity.btnNav2, "Market", MainActivity.scr2, MainActivity.btnSellAll, "Sell All\n$0.00"},
            {MainActivity.btnNav3, "Upgrades", MainActivity.scr4, MainActivity.btnCurrentLevel, "Level: 1"},
            {MainActivity.btnNav4, "Store", MainActivity.scr3, MainActivity.arrayBtnBuyPickaxe[0], "Buy Iron Pickaxe\nfor $150"},
            {MainActivity.btnNav5, "Skills", MainActivity.scr5, MainActivity.txtDisplaySkillPoints, "Skill Points: 0"},
            {MainActivity.btnNav6, "Tasks", MainActivity.scr6, MainActivity.tasksMenuTitle, "Tasks - 0"},
            {MainActivity.btnNav7, "Medals", MainActivity.scr7, MainActivity.achievementsMenuTitle, "Medals - 4/30"},
            {MainActivity.btnNav8, "Inventory", MainActivity.scr8, null, null},
            {MainActivity.btnNav9, "Prestige", MainActivity.scr9, MainActivity.txtShowGems, " 0"},
            {MainActivity.btnNav10, "Bonus Shop", MainActivity.scr12, MainActivity.btnBonusSkillPoints, "Start with +5\nSkill Points\nCost: 3 Gems"},
            {MainActivity.btnNav11, "Stats", MainActivity.scr11, MainActivity.txtAllStats, null},
            {MainActivity.btnNav12, "Options", MainActivity.scr10, MainActivity.btnMuteMusic, "Mute Music"},
            {MainActivity.btnNav15, "Vault", MainActivity.scr15, MainActivity.arrayBtnVault[0], "Deposit Tin Ore\n500000 Tin left"},
            {MainActivity.btnNav16, "Time Travel", MainActivity.scr16, MainActivity.btnTimeTravel, "Time Travel\n\nCost: 1"},
        };
        View[] screens = {MainActivity.scr1, MainActivity.scr2, MainActivity.scr3, MainActivity.scr4,
            MainActivity.scr5, MainActivity.scr6, MainActivity.scr7, MainActivity.scr8, MainActivity.scr9,
            MainActivity.scr10, MainActivity.scr11, MainActivity.scr12, MainActivity.scr15, MainActivity.scr16};
        for (Object[] row : rows) {
            // The menu is reopened for each row, since choosing a screen hides it.
            MainActivity.btnOpenMenu.performClick();
            Button nav = (Button) row[0];
            assertEquals(row[1], nav.getText().toString());
            nav.performClick();
            for (View screen : screens) {
                // Every other screen must be invisible, which catches a button that leaves an
                // earlier screen showing.
                assertEquals(row[1] + " shows only its screen", screen == row[2] ? VISIBLE : INVISIBLE, screen.getVisibility());
            }
            assertEquals(INVISIBLE, MainActivity.scrNavigationMenu.getVisibility());
            if (row[4] != null) assertEquals(row[4], ((TextView) row[3]).getText().toString());
        }
        assertEquals(VISIBLE, MainActivity.itemSlot0.getVisibility());
        assertTrue(MainActivity.txtAllStats.getText().toString().contains("Highest Level: 45"));
    }

    @Test
    public void lockedScreensShowTheirMessageInTheOverlayForTwoSeconds() {
        launch();
        MainActivity.maxMininglevel = 44;
        MainActivity.timesPrestiged = 1;
        // Level 44 is one short of the bonus shop, and one prestige is one short of the vault;
        // time travel needs five.
        Object[][] rows = {
            {MainActivity.btnNav10, MainActivity.scr12, "Reach level 45 to unlock!"},
            {MainActivity.btnNav15, MainActivity.scr15, "Prestige 2 times to unlock!"},
            {MainActivity.btnNav16, MainActivity.scr16, "Prestige 5 times to unlock!"},
        };
        for (Object[] row : rows) {
            MainActivity.btnOpenMenu.performClick();
            ((View) row[0]).performClick();
            assertEquals(VISIBLE, MainActivity.scrFakeToast.getVisibility());
            assertEquals(row[2], MainActivity.txtFakeToast.getText().toString());
            assertEquals(INVISIBLE, ((View) row[1]).getVisibility());
            assertEquals(VISIBLE, MainActivity.scrNavigationMenu.getVisibility());
            // The overlay is still up at 1.5 s and gone by 2.1 s.
            idle(1.5);
            assertEquals(VISIBLE, MainActivity.scrFakeToast.getVisibility());
            idle(0.6);
            assertEquals(INVISIBLE, MainActivity.scrFakeToast.getVisibility());
        }
    }

    private static void answer(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(which).performClick();
        idle(0);
        // Whichever button is pressed, the dialog must close.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void linkIconDialogsOpenTheirLinkOnYesAndTheSecondGivesOneChestOnce() {
        launch();
        MainActivity.maxMininglevel = 20;
        MainActivity.btnOpenMenu.performClick();

        // No starts nothing, while Yes starts an ACTION_VIEW intent for the icon's link.
        MainActivity.imgNav13.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        MainActivity.imgNav13.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://social.example/studio?lang=en-gb", link.getDataString());

        MainActivity.imgNav14.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, MainActivity.treasureChests);
        // Both Yes answers open the store page, but together they add one chest; the No answer
        // added none.
        for (int visit = 0; visit < 2; visit++) {
            MainActivity.imgNav14.performClick();
            answer(DialogInterface.BUTTON_POSITIVE);
            link = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertTrue(link.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        }
        assertEquals(1, MainActivity.treasureChests);
    }

    @Test
    public void ratingPromptComesOnceAfterAPrestigeAndYesGivesAGem() {
        launch();
        // With 2 gems to gain, confirming the prestige dialog counts one prestige and pays those
        // gems.
        MainActivity.gems2begained = 2;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav9.performClick();
        MainActivity.btnPrestige.performClick();
        AlertDialog prestige = ShadowAlertDialog.getLatestAlertDialog();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, MainActivity.timesPrestiged);
        assertEquals(2, MainActivity.gems);
        MainActivity.btnCloseMenu.performClick();

        // Right after the prestige the ore tap raises no dialog, since the latest is still the
        // prestige one. Once miningLevel is 5, the next tap raises the rating prompt.
        MainActivity.THEORE.performClick();
        assertTrue(prestige == ShadowAlertDialog.getLatestAlertDialog());
        MainActivity.miningLevel = 5;
        MainActivity.THEORE.performClick();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rating", shadowOf(rating).getTitle().toString());
        answer(DialogInterface.BUTTON_POSITIVE);
        // Yes adds one gem to the two from prestige and opens the game's own store listing.
        assertEquals(3, MainActivity.gems);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().contains("id=com.rensatia.incrementalinc.minersidle3new"));

        // A further tap raises no new dialog, so the prompt comes only once.
        MainActivity.THEORE.performClick();
        assertTrue(rating == ShadowAlertDialog.getLatestAlertDialog());
    }
}
