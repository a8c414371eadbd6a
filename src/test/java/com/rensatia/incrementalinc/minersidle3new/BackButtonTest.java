/*
 * A back key press, sent to the activity as a down and up pair after the splash has had 5.4 s,
 * must neither finish the activity nor change the shown screen: the stats screen stays visible and
 * the main screen stays hidden.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.view.View;
import org.junit.Test;

public class BackButtonTest extends GameTest {
    @Test
    public void theBackButtonLeavesTheGameAsItIs() {
        launch();
        idle(5.4);
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav11.performClick();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, MainActivity.scr11.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.scrMain.getVisibility());
    }
}
