/*
 * Checks rock behaviour through THEORE taps and the rock buttons: which ores each rock gives and
 * in what share, unlocking the next rock by spending ore, moving with the arrows between 0 and
 * maxID, and the ore list shown while held. maxID is the highest unlocked rock and rockID the one
 * on screen; the tests set both directly. The rock image and screen background are read back
 * through Robolectric shadows as resource ids.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static com.rensatia.incrementalinc.minersidle3new.MainActivity.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Rocks: their odds, unlocking the next one, moving among them, and the ore list. */
public class RocksTest extends GameTest {

    /**
     * Resource id that the rock ImageView's drawable was created from.
     */
    private static int rockImage() {
        return shadowOf(THEORE.getDrawable()).getCreatedFromResId();
    }

    private static int background() {
        return shadowOf(wholegamescreen.getBackground()).getCreatedFromResId();
    }

    @Test
    public void eachRockYieldsOnlyItsOwnOresByItsOdds() {
        start();
        maxID = 5;
        rockID = 5; // ores 3, 4, 5 at 20%, 30%, 50%
        // All 300 taps must land in ores 3 to 5. At 20% and 50% the expected counts are 60 and
        // 150, so ore 5 beating ore 3 holds by a wide margin over random rolls.
        for (int i = 0; i < 300; i++) THEORE.performClick();
        for (int i = 0; i < 22; i++) if (i < 3 || i > 5) assertEquals("ore " + i, 0f, arrayORES[i], 0f);
        assertEquals(300f, arrayORES[3] + arrayORES[4] + arrayORES[5], 0f);
        assertTrue(arrayORES[3] > 0 && arrayORES[5] > arrayORES[3]);

        arrayORES[3] = arrayORES[4] = arrayORES[5] = 0;
        rockID = 1; // Tin 30%, Copper 70%
        // At 30% and 70% the expected split of 200 taps is 60 Tin to 140 Copper.
        for (int i = 0; i < 200; i++) THEORE.performClick();
        assertEquals(200f, arrayORES[0] + arrayORES[1], 0f);
        assertTrue(arrayORES[0] > 0 && arrayORES[1] > arrayORES[0]);
        assertEquals(0f, arrayORES[2], 0f);
    }

    @Test
    public void unlockSpendsTheOreAndMovesOntoTheNewRock() {
        start();
        arrayORES[0] = 250;
        // Unlocking rock 1 costs 200 Tin, so 250 leaves 50. The view moves to the new rock and
        // shows only the left arrow, since this is now the last unlocked rock.
        btnUpgradeOre.performClick();
        assertEquals(50f, arrayORES[0], 0f);
        assertEquals(1, maxID);
        assertEquals(1, rockID);
        assertEquals(R.mipmap.rock01, rockImage());
        assertEquals("  Copper  ", displayOreName.getText().toString());
        assertEquals(View.VISIBLE, btnGoLeft.getVisibility());
        assertEquals(View.INVISIBLE, btnGoRight.getVisibility());

        arrayORES[0] = 500;
        arrayORES[1] = 600;
        // Rock 2 costs 500 Tin and 500 Copper, taking Tin from 500 to 0 and Copper from 600 to
        // 100.
        btnUpgradeOre.performClick();
        assertEquals(0f, arrayORES[0], 0f);
        assertEquals(100f, arrayORES[1], 0f);
        assertEquals(2, maxID);
        assertEquals(2, rockID);
        assertEquals(R.mipmap.rock2, rockImage());
    }

    @Test
    public void unlockWithTooLittleOreLeavesEverythingAsItWas() {
        start();
        arrayORES[0] = 199;
        btnUpgradeOre.performClick();
        assertEquals("You need 200 Tin to\nunlock the next ore", ShadowToast.getTextOfLatestToast());
        assertEquals(199f, arrayORES[0], 0f);
        assertEquals(0, maxID);
        assertEquals(0, rockID);
        assertEquals(R.mipmap.rock00, rockImage());

        maxID = 1;
        arrayORES[0] = 500;
        // 499 Copper is one short, and the 500 Tin is not spent either, so every cost is checked
        // before any ore is taken.
        arrayORES[1] = 499;
        btnUpgradeOre.performClick();
        assertEquals("You need 500 Tin, 500 Copper\nto unlock the next ore", ShadowToast.getTextOfLatestToast());
        assertEquals(500f, arrayORES[0], 0f);
        assertEquals(499f, arrayORES[1], 0f);
        assertEquals(1, maxID);
    }

    @Test
    public void arrowsMoveOnlyAmongUnlockedRocksWithNameAndBackground() {
        start();
        assertEquals(View.INVISIBLE, btnGoLeft.getVisibility());
        assertEquals(View.INVISIBLE, btnGoRight.getVisibility());
        maxID = 10;
        rockID = 10;
        // From rock 10 the left arrow goes to 9 and shows its image, the underwater background and
        // its name, which hides again after idle(5.1).
        btnGoLeft.performClick();
        assertEquals(9, rockID);
        assertEquals(arrayRockImage[9], rockImage());
        assertEquals(R.mipmap.underwater, background());
        assertEquals("  Mermaidium  ", displayOreName.getText().toString());
        assertEquals(View.VISIBLE, displayOreName.getVisibility());
        assertEquals(View.VISIBLE, btnGoRight.getVisibility());
        idle(5.1);
        assertEquals(View.GONE, displayOreName.getVisibility());

        // Two clicks right from 9 stop at 10, because rockID does not pass maxID, and the right
        // arrow hides there.
        btnGoRight.performClick();
        btnGoRight.performClick();
        assertEquals(10, rockID);
        assertEquals(R.mipmap.cosmic, background());
        assertEquals(View.INVISIBLE, btnGoRight.getVisibility());

        // Twelve clicks left from 10 stop at 0 and hide the left arrow.
        for (int i = 0; i < 12; i++) btnGoLeft.performClick();
        assertEquals(0, rockID);
        assertEquals(R.mipmap.rock00, rockImage());
        assertEquals(R.mipmap.cave, background());
        assertEquals(View.INVISIBLE, btnGoLeft.getVisibility());
    }

    @Test
    public void oreListShowsTheUnlockedOresWhileHeld() {
        start();
        maxID = 1;
        arrayORES[0] = 12;
        arrayORES[1] = 7;
        arrayORES[2] = 5;
        // Pressing test32 shows testbox with name and amount rows for ores 0 to maxID. Ore 2 holds
        // 5 but stays hidden, because maxID is 1.
        test32.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(View.VISIBLE, testbox.getVisibility());
        assertEquals("Tin:", arrayTxtOreListName[0].getText().toString());
        assertEquals("12", arrayTxtOreListAmount[0].getText().toString());
        assertEquals("Copper:", arrayTxtOreListName[1].getText().toString());
        assertEquals("7", arrayTxtOreListAmount[1].getText().toString());
        assertEquals(View.VISIBLE, arrayTxtOreListAmount[1].getVisibility());
        assertEquals(View.INVISIBLE, arrayTxtOreListName[2].getVisibility());
        assertEquals(View.INVISIBLE, arrayImgOreList[2].getVisibility());
        // Releasing the press hides the list again.
        test32.dispatchTouchEvent(MotionEvent.obtain(0, 90, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(View.INVISIBLE, testbox.getVisibility());
    }
}
