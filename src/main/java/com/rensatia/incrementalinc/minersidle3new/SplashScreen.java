/*
 * Fades a splash overlay and a logo out through a chain of delayed callbacks, then hides them.
 * initiateSplashScreen waits 4000 ms, applies the current alphaValue and starts init2. Each method
 * from init2 through init10 waits timeBetween ms, lowers the shared static alphaValue by 25,
 * applies it to both views and schedules the next method. init11 finally makes both views
 * invisible. The steps can only run in this order, because each one schedules its successor and
 * nothing else starts them.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.os.Handler;
import android.view.View;

public class SplashScreen extends MainActivity {

    /**
     * Delay in milliseconds between fade steps. Ten such delays follow the initial 4000 ms, so
     * with 135 the views disappear 4000 + 10 × 135 = 5350 ms after initiateSplashScreen is called.
     */
    static int timeBetween = 135;

    public static void initiateSplashScreen() { //waits 4 seconds, then starts fading out the splash screen step by step

        // A Handler built with no arguments binds to the calling thread's Looper. This must
        // therefore be called from a thread that has one, such as the UI thread. The callbacks
        // then run on that same thread, where views may be changed.
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first callback applies alphaValue unchanged; the decrements start in init2.
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init2();
            }
        }, 4000);
    }


    /**
     * Each step posts a fresh Runnable instead of looping, so the thread stays free to draw frames
     * between steps.
     */
    public static void init2(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                // init2 through init10 make nine steps of 25 each, lowering alphaValue by 225 in
                // total before the views are hidden. The starting value comes from the field's
                // declaration outside this class.
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init3();
            }
        }, timeBetween);
    }

    public static void init3(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init4();
            }
        }, timeBetween);
    }

    public static void init4(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init5();
            }
        }, timeBetween);
    }

    public static void init5(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init6();
            }
        }, timeBetween);
    }

    public static void init6(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init7();
            }
        }, timeBetween);
    }

    public static void init7(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init8();
            }
        }, timeBetween);
    }

    public static void init8(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init9();
            }
        }, timeBetween);
    }

    public static void init9(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init10();
            }
        }, timeBetween);
    }

    public static void init10(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                alphaValue -= 25;
                blackSplashScreen.getBackground().setAlpha(alphaValue);
                logotest.setAlpha(alphaValue);
                init11();
            }
        }, timeBetween);
    }

    public static void init11(){
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Making both views invisible ends the fade, whatever alpha the last decrement
                // left on them.
                blackSplashScreen.setVisibility(View.INVISIBLE);
                logotest.setVisibility(View.INVISIBLE);
            }
        }, timeBetween);
    }



}
