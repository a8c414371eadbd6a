/*
 * Launches a fresh game and checks the splash, the starting displays and the tutorial prompt, then
 * that copper miners yield ore as time passes.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;

public class StartTest extends GameTest {
    @Test
    public void newGameStartsFadesTheSplashAndTicks() {
        launch();
        assertEquals(View.VISIBLE, MainActivity.blackSplashScreen.getVisibility());
        // By idle(5.4) the splash and logo are hidden and the main screen and ore are shown.
        idle(5.4);
        assertEquals(View.INVISIBLE, MainActivity.blackSplashScreen.getVisibility());
        assertEquals(View.INVISIBLE, MainActivity.logotest.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.scrMain.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.THEORE.getVisibility());
        assertEquals("$0.00", MainActivity.txtDisplayGold.getText().toString());
        assertEquals("0 (+0)", MainActivity.txtDisplayGem.getText().toString());
        assertTrue(MainActivity.displayLevel.getText().toString().contains("Level: 1 "));
        assertEquals(View.VISIBLE, MainActivity.scrPromptTutorial.getVisibility());
        // The splash fades its own background only, not the prompt's.
        assertEquals(180, MainActivity.scrPromptTutorial.getBackground().getAlpha());

        // Three copper miners over idle(2) must add 2 × 3 × minerMultiplier copper to the amount
        // read just before.
        MainActivity.arrayMINERS[1] = 3;
        float copper = MainActivity.arrayORES[1];
        idle(2);
        assertEquals(copper + 2 * 3 * MainActivity.minerMultiplier, MainActivity.arrayORES[1], 0.001);
    }
}
