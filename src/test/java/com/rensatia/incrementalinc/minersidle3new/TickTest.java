package com.rensatia.incrementalinc.minersidle3new;

import static com.rensatia.incrementalinc.minersidle3new.MainActivity.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;

/** The one-second game tick: autominers every fifth tick, one tick loop after a relaunch. */
public class TickTest extends GameTest {

    @Test
    public void autominersMineEveryFifthTickAndShowThePopup() {
        start();
        autominers = 3;
        autominercount = 0;
        idle(4);
        assertEquals(4, autominercount);
        assertEquals(0f, arrayORES[0], 0f);
        // One task at a time: the popup's animation moves the host clock past its 1.25 s hide.
        while (autominercount == 4) shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(3f, arrayORES[0], 0f); // maxID 0: Tin, 1 per autominer
        assertEquals(0.3f, currentxp, 1e-6f);
        assertEquals(View.VISIBLE, txtAutominerDisplay.getVisibility());
        assertEquals("+3 Tin", txtAutominerDisplay.getText().toString());
        idle(1.3);
        assertEquals(View.INVISIBLE, txtAutominerDisplay.getVisibility());
    }

    @Test
    public void aRelaunchAfterDestroyKeepsOneTickLoop() {
        start();
        controller.pause().stop().destroy();
        start();
        arrayMINERS[1] = 3;
        float copper = arrayORES[1];
        idle(2);
        assertEquals(copper + 2 * 3 * minerMultiplier, arrayORES[1], 0.001);
    }
}
