/*
 * Checks the medals screen against a seeded set of lifetime counters. The counters are written
 * before launch() so the game reads them while starting, then the menu is opened on the medals
 * screen. Each medal button's background filter is compared with an earned or a not-earned
 * multiply filter. A last tap on the ore shows the medal bonus feeding into XP.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.Button;
import org.junit.Test;

public class AchievementsTest extends GameTest {
    /**
     * These filters are compared with assertEquals, which relies on PorterDuffColorFilter equality
     * by colour and mode, not on identity.
     */
    private static final PorterDuffColorFilter EARNED =
            new PorterDuffColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
    static final PorterDuffColorFilter BOUGHT =
            new PorterDuffColorFilter(Color.rgb(51, 204, 51), PorterDuff.Mode.MULTIPLY);
    private static final PorterDuffColorFilter NOT_EARNED =
            new PorterDuffColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

    /** The filter on the button's background (a ripple around the shape that takes it). */
    static ColorFilter tint(Button b) {
        // Unwraps layers first, always through layer 0, and then wrappers, stopping at the first
        // drawable that carries a filter. A layer nested inside a wrapper is not unwrapped
        // further, and if nothing holds a filter the innermost drawable's null is returned.
        Drawable d = b.getBackground();
        while (d.getColorFilter() == null && d instanceof LayerDrawable) d = ((LayerDrawable) d).getDrawable(0);
        while (d.getColorFilter() == null && d instanceof DrawableWrapper) d = ((DrawableWrapper) d).getDrawable();
        return d.getColorFilter();
    }

    @Test
    public void medalsEarnedAreTintedCountedAndRaiseXpPerClick() {
        // The values straddle thresholds. 150 clicks meets the first click medal but not the
        // second, and level 30 meets two level medals. Nine miners and 99 crits meet none. The
        // expected 1.12 is 1 plus 0.02 for each of the six medals.
        MainActivity.manualClicks = 150;
        MainActivity.maxMininglevel = 30;
        MainActivity.minersHired = 9;
        MainActivity.tasksComplete = 25;
        MainActivity.criticalHits = 99;
        MainActivity.timesPrestiged = 1;
        launch();
        // 1 click medal, 2 level medals, 2 task medals, 1 prestige medal.
        assertEquals(1.12f, MainActivity.achievementBonus, 1e-5);
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav7.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr7.getVisibility());
        // Six of thirty earned, the same six that make up the 12% bonus.
        assertEquals("Medals - 6/30", MainActivity.achievementsMenuTitle.getText().toString());
        assertEquals("+12% Exp Per Click", MainActivity.txtDisplayAchievementBonus.getText().toString());
        assertEquals(EARNED, tint(MainActivity.arrayAchManualClick[0]));
        assertEquals(NOT_EARNED, tint(MainActivity.arrayAchManualClick[1]));
        assertEquals(EARNED, tint(MainActivity.arrayAchMaxLevel[1]));
        assertEquals(NOT_EARNED, tint(MainActivity.arrayAchMaxLevel[2]));
        // Nine hires and 99 crits fall short even of index 0, so those whole rows stay grey.
        assertEquals(NOT_EARNED, tint(MainActivity.arrayAchMinersHired[0]));
        assertEquals(EARNED, tint(MainActivity.arrayAchTasksComplete[1]));
        assertEquals(NOT_EARNED, tint(MainActivity.arrayAchTasksComplete[2]));
        assertEquals(NOT_EARNED, tint(MainActivity.arrayAchCrits[0]));
        assertEquals(EARNED, tint(MainActivity.arrayAchPrestiges[0]));
        assertEquals(NOT_EARNED, tint(MainActivity.arrayAchPrestiges[1]));

        // One tap on tin pays its XP times the medal bonus.
        MainActivity.btnCloseMenu.performClick();
        // 0.1 is the base XP per tin tap assumed here, so the float product 0.112 is checked
        // within 1e-6.
        MainActivity.THEORE.performClick();
        assertEquals(0.1f * 1.12f, MainActivity.currentxp, 1e-6);
    }
}
