/*
 * Drives the game through taps on THEORE and checks the static state of MainActivity afterwards:
 * ore counts, flying text, XP bar and level, crits, chests, task countdown and achievement stars.
 * Each test calls start() first and then sets static fields directly, so the game sits just before
 * a threshold and a single tap crosses it. Delayed effects, such as flying text or a star hiding
 * again, are checked after idle() lets time pass.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static com.rensatia.incrementalinc.minersidle3new.MainActivity.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;

/** Tapping the rock: ore, flying text, XP and levels, crits, chests, shards, tasks, stars. */
public class MiningTest extends GameTest {

    /**
     * Reads which mipmap resource the ImageView's drawable was built from, through the Robolectric
     * shadow, so the XP bar image can be compared with R.mipmap ids.
     */
    private static int imageOf(android.widget.ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tapMinesTinShowsTheAmountAndMovesTheXpBar() {
        start();
        THEORE.performClick();
        assertEquals(1f, arrayORES[0], 0f);
        assertEquals(" +1", arrayFlyingText[0].getText().toString());
        assertEquals(View.VISIBLE, arrayFlyingText[0].getVisibility());
        assertEquals(1, manualClicks);
        // One tap gives 0.1 XP toward the first threshold, which is why the bar shows its first
        // step image, xpbar1.
        assertEquals(0.1f, currentxp, 1e-6f);
        assertEquals(R.mipmap.xpbar1, imageOf(XPBAR));
        // The flying text is visible right after the tap and is gone after idle(0.8).
        idle(0.8);
        assertEquals(View.GONE, arrayFlyingText[0].getVisibility());
    }

    @Test
    public void secondFingerOnTheRockCountsAsOneMoreTap() {
        start();
        THEORE.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        THEORE.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN));
        // After the first finger's down event and the second finger's pointer-down, exactly one
        // tap has been counted.
        assertEquals(1f, arrayORES[0], 0f);
        assertEquals(1, manualClicks);
        THEORE.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_UP));
        THEORE.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The second tap only shows once both fingers have lifted and idle() has let the main
        // looper run, so the assertions must come after idle().
        idle(0.01);
        assertEquals(2f, arrayORES[0], 0f);
        assertEquals(2, manualClicks);
    }

    /**
     * Builds a two-pointer event with fingers at x 10 and 30 on the same y. Pointer index 1 is
     * shifted into the action bits, so the event reports the second finger going down or up.
     */
    private static MotionEvent twoFingers(int action) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10 + 20 * i;
            coords[i].y = 10;
        }
        return MotionEvent.obtain(0, 10, action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void levelUpsShowTheLevelAndGrantSkillPoints() {
        start();
        // XP starts at 9.95 and a tap adds 0.1, so 10.05 passes the first threshold of 10. The
        // 0.05 overflow is not carried: XP returns to 0, one skill point is granted and the next
        // threshold becomes 11.11.
        currentxp = 9.95f;
        THEORE.performClick();
        assertEquals(2, miningLevel);
        assertEquals(1, skillPoints);
        assertEquals(0f, currentxp, 0f);
        assertEquals(11.11f, xp2level, 1e-4f);
        assertEquals("  Level: 2 - 11.11", displayLevel.getText().toString());
        assertEquals(R.mipmap.xpbar0, imageOf(XPBAR));

        // 11.05 plus 0.1 passes 11.11. The new threshold of 12.34 is 11.11 times 1.111 shown to
        // two decimals, and maxMininglevel follows the new level.
        currentxp = 11.05f;
        THEORE.performClick();
        assertEquals(3, miningLevel);
        assertEquals(2, skillPoints);
        assertEquals(3, maxMininglevel);
        assertEquals("  Level: 3 - 12.34", displayLevel.getText().toString());
    }

    @Test
    public void critChanceOfHundredAlwaysCritsAndZeroNever() {
        start();
        // With skillCritChance at 100 every roll is a crit, so one tap yields 3 ore instead of 1
        // and the flying text turns yellow.
        skillCritChance = 100;
        THEORE.performClick();
        assertEquals(3f, arrayORES[0], 0f);
        assertEquals(1, criticalHits);
        assertEquals(" +3", arrayFlyingText[0].getText().toString());
        assertEquals(Color.YELLOW, arrayFlyingText[0].getCurrentTextColor());

        skillCritChance = 0;
        // At 0 the tap is plain and its text is white. That text goes into the next slot,
        // arrayFlyingText[1].
        THEORE.performClick();
        assertEquals(4f, arrayORES[0], 0f);
        assertEquals(1, criticalHits);
        assertEquals(" +1", arrayFlyingText[1].getText().toString());
        assertEquals(Color.WHITE, arrayFlyingText[1].getCurrentTextColor());
    }

    @Test
    public void hundredFiftiethTapFindsATreasureChest() {
        start();
        treasureChestChance = 1; // no chest from the random roll
        assertEquals(View.INVISIBLE, displayTreasureChest.getVisibility());
        THEORE.performClick();
        assertEquals(0, treasureChests);
        // Setting manualClicks to 150 puts the count at the chest threshold. The tap after that
        // gives no second chest.
        manualClicks = 150;
        THEORE.performClick();
        assertEquals(1, treasureChests);
        assertEquals(View.VISIBLE, displayTreasureChest.getVisibility());
        assertEquals(View.VISIBLE, flyingChestImg.getVisibility());
        THEORE.performClick();
        assertEquals(1, treasureChests);
    }

    @Test
    public void activeTaskCountsDownTheMinedOreAndCompletes() {
        start();
        // A task only counts down ore that matches taskID, so here the Tin tap leaves the
        // remaining 5 as it is.
        isTaskActive = true;
        taskID = 1;
        arrayTaskOres[1] = 5;
        THEORE.performClick(); // rock 0 gives Tin, not the task's Copper
        assertEquals(5, arrayTaskOres[1]);

        taskID = 0;
        arrayTaskOres[0] = 2;
        // Each matching ore lowers arrayTaskOres by one and the task text shows what is left.
        // Reaching 0 completes the task, adds one to tasksComplete and taskPoints, and clears
        // isTaskActive.
        THEORE.performClick();
        assertEquals(1, arrayTaskOres[0]);
        assertEquals(" Mine 1 Tin", txtTask.getText().toString());
        assertTrue(isTaskActive);
        THEORE.performClick();
        assertEquals(1, tasksComplete);
        assertEquals(1, taskPoints);
        assertFalse(isTaskActive);
        assertEquals(" Task Complete!", txtTask.getText().toString());
    }

    @Test
    public void achievementStarsShowOnceAtTheirThresholds() {
        start();
        // 99 manual clicks plus one tap reaches 100, the first manual-click medal. The star shows,
        // hides after idle(4.1), and a later tap does not show it again for the same medal.
        manualClicks = 99;
        THEORE.performClick();
        assertTrue(arrayIsManualClick[0]);
        assertEquals(View.VISIBLE, achievementStar.getVisibility());
        idle(4.1);
        assertEquals(View.INVISIBLE, achievementStar.getVisibility());
        THEORE.performClick();
        assertEquals(View.INVISIBLE, achievementStar.getVisibility());

        miningLevel = 4;
        maxMininglevel = 4;
        // Setting currentxp to xp2level makes the tap carry level 4 to level 5, which sets the
        // first max-level medal.
        currentxp = xp2level;
        THEORE.performClick();
        assertTrue(arrayIsMaxLevel[0]);
        assertEquals(View.VISIBLE, achievementStar.getVisibility());
        idle(4.1);

        // With crits forced, the tap makes criticalHits 100, so the first crit medal is set and
        // the second is not.
        criticalHits = 99;
        skillCritChance = 100;
        THEORE.performClick();
        assertTrue(arrayIsAchCritsComplete[0]);
        assertFalse(arrayIsAchCritsComplete[1]);
        assertEquals(View.VISIBLE, achievementStar.getVisibility());
    }
}
