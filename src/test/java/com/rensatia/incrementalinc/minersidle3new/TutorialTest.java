/*
 * Covers both answers to the tutorial prompt: Yes walks all eleven pages and grants a miner only
 * the first time, and No changes its own label until the nineteenth press closes the prompt and
 * pays 10 gold.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TutorialTest extends GameTest {
    /** Walks pages 1 to 11 with Next, checking the menu behind each, then presses Close. */
    private void walkPages() {
        // Entry page − 1 is the menu expected behind that page; scrMain comes first and last, so
        // on pages 1 and 11 both of those entries match it.
        View[] behind = {MainActivity.scrMain, MainActivity.scr1, MainActivity.scr4, MainActivity.scr2,
                MainActivity.scr3, MainActivity.scr5, MainActivity.scr6, MainActivity.scr7,
                MainActivity.scr8, MainActivity.scr9, MainActivity.scrMain};
        for (int page = 1; page <= 11; page++) {
            assertEquals(View.VISIBLE, MainActivity.scrTutorialTest.getVisibility());
            for (View menu : behind) {
                // Every listed menu is checked, so only the expected menu may be visible and all
                // others must be hidden; the message names the failing page.
                assertEquals("page " + page, menu == behind[page - 1], menu.getVisibility() == View.VISIBLE);
            }
            String text = MainActivity.tutLine1.getText().toString();
            if (page < 11) assertTrue(text, text.endsWith(page + "/11"));
            assertEquals(page < 11 ? "Next >" : "Close", MainActivity.btnNext.getText().toString());
            MainActivity.btnNext.performClick();
        }
        assertEquals(View.INVISIBLE, MainActivity.scrTutorialTest.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.scrMain.getVisibility());
    }

    @Test
    public void yesWalksThePagesAndGivesOneMinerOnce() {
        launch();
        idle(5.4);
        assertEquals(View.VISIBLE, MainActivity.scrPromptTutorial.getVisibility());
        MainActivity.btnTUTYes.performClick();
        assertEquals(View.INVISIBLE, MainActivity.scrPromptTutorial.getVisibility());
        walkPages();
        assertEquals(1, MainActivity.unassignedMiners);
        assertEquals("+1 miner for reading the tutorial!", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Reopening from help and walking the pages again must leave the miner count at 1 and show
        // no toast, so the reward is paid once.
        MainActivity.helpShowTutorial.performClick();
        walkPages();
        assertEquals(1, MainActivity.unassignedMiners);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void noChangesItsTextAndGivesGoldAtTheNineteenthPress() {
        launch();
        idle(5.4);
        float gold = MainActivity.gold;
        String last = MainActivity.btnTUTNo.getText().toString();
        // Presses 1 to 18 each change the label and keep the prompt open, and the 18th press
        // leaves the label reading +10 Gold.
        for (int press = 1; press < 19; press++) {
            MainActivity.btnTUTNo.performClick();
            String text = MainActivity.btnTUTNo.getText().toString();
            assertTrue(text, !text.equals(last));
            last = text;
            assertEquals(View.VISIBLE, MainActivity.scrPromptTutorial.getVisibility());
        }
        assertEquals("+10 Gold", last);
        // The 19th press closes the prompt and adds the promised 10 gold.
        MainActivity.btnTUTNo.performClick();
        assertEquals(View.INVISIBLE, MainActivity.scrPromptTutorial.getVisibility());
        assertEquals(gold + 10, MainActivity.gold, 0.001);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You can view the tutorial"));
    }
}
