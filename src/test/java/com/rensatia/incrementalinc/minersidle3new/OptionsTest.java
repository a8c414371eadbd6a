/*
 * Opens the options and statistics screens through the menu and checks what their controls change:
 * music and sound-effect muting with button text and tint, support codes that pay out once, and
 * the stats text. RED and GREEN hold the tints the game puts on the toggle buttons, and tint()
 * reads the filter back for comparison. The tests use the static views and fields of MainActivity,
 * plus the activity's player and the controller for lifecycle steps.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class OptionsTest extends GameTest {
    /**
     * Expected tint for a muted toggle. It is compared by equality with the filter the game sets,
     * so both the color and the MULTIPLY mode must match.
     */
    private static final PorterDuffColorFilter RED =
            new PorterDuffColorFilter(Color.rgb(243, 51, 51), PorterDuff.Mode.MULTIPLY);
    private static final PorterDuffColorFilter GREEN =
            new PorterDuffColorFilter(Color.rgb(47, 221, 38), PorterDuff.Mode.MULTIPLY);

    /** The filter the game set on the button's background (the theme wraps it in a ripple). */
    private static ColorFilter tint(Button button) {
        return ((LayerDrawable) button.getBackground()).getDrawable(0).getColorFilter();
    }

    /**
     * Launches, waits with idle(5.4) before using the menu, then reaches screen scr10 through
     * btnNav12.
     */
    private void openOptions() {
        launch();
        idle(5.4);
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav12.performClick();
    }

    @Test
    public void muteMusicPausesItTurnsRedAndResumeKeepsItOff() {
        openOptions();
        assertEquals(View.VISIBLE, MainActivity.scr10.getVisibility());
        assertTrue(activity.player.isPlaying());
        assertEquals("Mute Music", MainActivity.btnMuteMusic.getText().toString());
        assertEquals(GREEN, tint(MainActivity.btnMuteMusic));

        MainActivity.btnMuteMusic.performClick();
        assertFalse(activity.player.isPlaying());
        assertEquals("Unmute Music", MainActivity.btnMuteMusic.getText().toString());
        assertEquals(RED, tint(MainActivity.btnMuteMusic));
        // Muted music stays off across pause and resume, while unmuted music stops on pause and
        // plays again on resume.
        controller.pause().resume();
        assertFalse(activity.player.isPlaying());

        MainActivity.btnMuteMusic.performClick();
        assertTrue(activity.player.isPlaying());
        assertEquals("Mute Music", MainActivity.btnMuteMusic.getText().toString());
        controller.pause();
        assertFalse(activity.player.isPlaying());
        controller.resume();
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void muteSoundEffectsSilencesTheAchievementSound() {
        List<MediaPlayer> sounds = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the test can tell whether the game
        // made one to play a sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(player));
        openOptions();
        assertEquals("Mute Sound Effects", MainActivity.btnMuteSFX.getText().toString());
        MainActivity.btnMuteSFX.performClick();
        assertEquals("Unmute Sound Effects", MainActivity.btnMuteSFX.getText().toString());
        assertEquals(RED, tint(MainActivity.btnMuteSFX));

        // The list is cleared after the options are opened, so only players made by the
        // achievement tap are counted. At 99 clicks the tap reaches the 100-click medal, and with
        // effects muted no player is created.
        sounds.clear();
        MainActivity.manualClicks = 99;
        MainActivity.btnCloseMenu.performClick();
        MainActivity.THEORE.performClick();
        assertTrue(MainActivity.arrayIsManualClick[0]);
        assertTrue(sounds.isEmpty());

        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav12.performClick();
        MainActivity.btnMuteSFX.performClick();
        assertEquals("Mute Sound Effects", MainActivity.btnMuteSFX.getText().toString());
        // After unmuting, 999 plus the tap reaches 1000 and triggers the achievement sound, so
        // exactly one player is created and it is playing.
        MainActivity.manualClicks = 999;
        MainActivity.btnCloseMenu.performClick();
        MainActivity.THEORE.performClick();
        assertEquals(1, sounds.size());
        assertTrue(sounds.get(0).isPlaying());
    }

    /**
     * Enters a code, submits it and returns what the field then shows, which is the result
     * message.
     */
    private String submit(String code) {
        MainActivity.edtSupportCode.setText(code);
        MainActivity.btnSubmitCode.performClick();
        return MainActivity.edtSupportCode.getText().toString();
    }

    @Test
    public void supportCodesPayOnceAndTheFieldClears() {
        openOptions();
        int gems = MainActivity.gems;
        // A valid code adds its reward once. The message clears after idle(2), and the same code
        // is then refused with no second payout.
        assertEquals("+5 Gems!", submit("5gems123"));
        assertEquals(gems + 5, MainActivity.gems);
        idle(2);
        assertEquals("", MainActivity.edtSupportCode.getText().toString());
        assertEquals("Invalid Code :(", submit("5gems123"));
        assertEquals(gems + 5, MainActivity.gems);
        assertEquals("+15 Shards", submit("shards15"));
        assertEquals(15, MainActivity.shards);
        // A partial code and an empty field both give the invalid message.
        assertEquals("Invalid Code :(", submit("gems"));
        assertEquals("Invalid Code :(", submit(""));
        // Instead of paying out gems, the dev1337 code sets maxCooldown to 24 and unlocks the
        // ability.
        assertEquals("Code Successful!", submit("dev1337"));
        assertEquals(24, MainActivity.maxCooldown);
        assertTrue(MainActivity.isAbilityUnlocked);
        idle(2);
        assertEquals("", MainActivity.edtSupportCode.getText().toString());
    }

    @Test
    public void statsListTheCountsAsTheyStand() {
        launch();
        idle(5.4);
        for (int i = 0; i < 3; i++) MainActivity.THEORE.performClick();
        // Only the three taps go through play. The other counters are set directly, so the stats
        // text can be checked against known numbers.
        MainActivity.criticalHits = 4;
        MainActivity.minersHired = 6;
        MainActivity.maxMininglevel = 12;
        MainActivity.chestsOpened = 2;
        MainActivity.totalGems = 7;
        MainActivity.totalShards = 8;
        MainActivity.timesPrestiged = 1;
        MainActivity.skillPointsSpent = 9;
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav11.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr11.getVisibility());
        String stats = MainActivity.txtAllStats.getText().toString();
        for (String line : new String[] {"Manual Clicks: 3", "Critical Hits: 4", "Miners Hired: 6",
                "Highest Level: 12", "Chested Opened: 2", "Total Gems: 7", "Total Shards: 8",
                "Times Prestiged: 1", "Skill Points Spent: 9"}) {
            // Each line is matched as a substring, spelling included, and passing the whole text
            // as the message shows it in full when a line is missing.
            assertTrue(stats, stats.contains(line));
        }
    }
}
