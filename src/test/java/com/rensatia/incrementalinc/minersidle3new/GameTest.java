package com.rensatia.incrementalinc.minersidle3new;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the game as the launcher does. All game state is static and outlives one test, so
 * every test begins as a new process would: each static field of the game's classes is put back
 * to the value it had when the classes were first loaded.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    private static final Class<?>[] GAME_CLASSES = {
            MainActivity.class, SplashScreen.class, OreClickHandler.class, TextRounding.class};
    private static Map<Field, Object> loaded;

    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void newProcess() throws Exception {
        // The host's media decoder: Robolectric's MediaPlayer knows no media unless told. Each
        // sound is an hour long, so the looping music does not flood a long idle() with loops.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        if (loaded == null) {
            loaded = new HashMap<>();
            for (Field f : staticFields()) loaded.put(f, copy(f.get(null)));
        }
        for (Field f : staticFields()) f.set(null, copy(loaded.get(f)));
    }

    private static Iterable<Field> staticFields() {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Class<?> c : GAME_CLASSES) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) && !Modifier.isFinal(m)) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static Object copy(Object value) {
        if (value == null || !value.getClass().isArray()) return value;
        int n = Array.getLength(value);
        Object c = Array.newInstance(value.getClass().getComponentType(), n);
        System.arraycopy(value, 0, c, 0, n);
        return c;
    }

    /** Launches MainActivity through the manifest's launcher intent and lets the splash finish. */
    protected MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        return activity;
    }

    /** A new start with the splash screen over. */
    protected void start() {
        launch();
        idle(5.4);
    }

    /** Runs the main looper for the given time: game ticks, the splash fade, delayed hides. */
    protected static void idle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }
}
