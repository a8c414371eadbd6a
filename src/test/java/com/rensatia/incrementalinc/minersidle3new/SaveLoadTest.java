/*
 * Checks that game state survives a restart, that the game writes its save on a timer and on
 * pause, and that a second launcher instance leaves the running game alone. restart() ends the
 * activity with pause, stop and destroy, starts a new process and launches again, so every
 * assertion after it reads values loaded back from the save.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SaveLoadTest extends GameTest {
    /** Ends the process as Android does (pause, stop, destroy), then starts the game anew. */
    private void restart() throws Exception {
        controller.pause().stop().destroy();
        newProcess();
        launch();
        idle(5.4);
    }

    @Test
    public void aSavedGameIsLoadedBackAfterARestart() throws Exception {
        launch();
        idle(5.4);
        MainActivity.gold = 1234.5f;
        MainActivity.arrayORES[2] = 77;
        MainActivity.arrayMINERS[1] = 3;
        MainActivity.miningLevel = 8;
        MainActivity.isPickaxe1Bought = true;
        MainActivity.arrayIsManualClick[0] = true;
        MainActivity.treasureChests = 2;
        MainActivity.btnMuteMusic.performClick();
        restart();
        assertEquals(1234.5f, MainActivity.gold, 0);
        // 1234.5 gold shows as $1.23k, that is, thousands to two decimals.
        assertEquals("$1.23k", MainActivity.txtDisplayGold.getText().toString());
        assertEquals(77, MainActivity.arrayORES[2], 0);
        assertEquals(3, MainActivity.arrayMINERS[1]);
        assertEquals(8, MainActivity.miningLevel);
        assertTrue(MainActivity.isPickaxe1Bought);
        assertTrue(MainActivity.arrayIsManualClick[0]);
        assertEquals(2, MainActivity.treasureChests);
        assertEquals(View.VISIBLE, MainActivity.displayTreasureChest.getVisibility());
        assertFalse(MainActivity.isMusicEnabled);
        assertFalse(activity.player.isPlaying());
        assertEquals(View.INVISIBLE, MainActivity.scrPromptTutorial.getVisibility());

        // The second round writes values down, zeros included, to show that a save overwrites the
        // old ones. Ore 2 is left alone and stays at 77.
        MainActivity.gold = 9;
        MainActivity.arrayMINERS[1] = 0;
        MainActivity.treasureChests = 0;
        // Unmuting before the restart brings the music back playing.
        MainActivity.btnMuteMusic.performClick();
        restart();
        assertEquals(9, MainActivity.gold, 0);
        assertEquals(0, MainActivity.arrayMINERS[1]);
        assertEquals(77, MainActivity.arrayORES[2], 0);
        assertEquals(0, MainActivity.treasureChests);
        assertEquals(View.INVISIBLE, MainActivity.displayTreasureChest.getVisibility());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void theGameSavesItselfEverySixtyTicks() {
        launch();
        MainActivity.gold = 42;
        // After 58.5 of idle time the save still holds no gold. One more second crosses the save
        // interval, and gold 42 is written.
        idle(58.5);
        assertEquals(0, activity.getPreferences(Activity.MODE_PRIVATE).getFloat("gold", 0), 0);
        idle(1);
        assertEquals(42, activity.getPreferences(Activity.MODE_PRIVATE).getFloat("gold", 0), 0);
    }

    @Test
    public void aSecondLauncherInstanceFinishesAndLeavesTheGameRunning() {
        launch();
        idle(5.4);
        MainActivity.gold = 5;
        Intent intent = activity.getIntent();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class, intent);
        // Marked as not the task root, the second instance finishes during create. Destroying it
        // writes no save and leaves the first instance's music playing, while pausing the first
        // instance saves gold 5.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        second.destroy();
        assertEquals(0, activity.getPreferences(Activity.MODE_PRIVATE).getFloat("gold", 0), 0);
        assertTrue(activity.player.isPlaying());
        controller.pause();
        assertEquals(5, activity.getPreferences(Activity.MODE_PRIVATE).getFloat("gold", 0), 0);
    }
}
