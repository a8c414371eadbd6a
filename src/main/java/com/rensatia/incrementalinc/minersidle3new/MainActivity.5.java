package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Random;

/**
 * All game state and all views live in static fields so that other classes can reach them through
 * MainActivity. Each new instance rebinds every view field in onCreate.
 */
public class MainActivity extends Activity {
    static ImageView THEORE;
    static ImageView XPBAR;
    static Button achCrits0;
    static Button achCrits1;
    static Button achCrits2;
    static Button achCrits3;
    static Button achCrits4;
    static Button achManualClick0;
    static Button achManualClick1;
    static Button achManualClick2;
    static Button achManualClick3;
    static Button achManualClick4;
    static Button achMaxLevel0;
    static Button achMaxLevel1;
    static Button achMaxLevel2;
    static Button achMaxLevel3;
    static Button achMaxLevel4;
    static Button achMinersHired0;
    static Button achMinersHired1;
    static Button achMinersHired2;
    static Button achMinersHired3;
    static Button achMinersHired4;
    static Button achPrestiges0;
    static Button achPrestiges1;
    static Button achPrestiges2;
    static Button achPrestiges3;
    static Button achPrestiges4;
    static Button achTasksComplete0;
    static Button achTasksComplete1;
    static Button achTasksComplete2;
    static Button achTasksComplete3;
    static Button achTasksComplete4;
    static ImageView achievementStar;
    static TextView achievementsMenuTitle;
    static Animation animautomine;
    static Animation animchest;
    static Animation animfly1;
    static Animation animfly2;
    static Animation animfly3;
    static Animation animfly4;
    static Animation animfly5;
    static Animation animfly6;
    static Animation animfly7;
    static Animation animfly8;
    static Animation animgem;
    static RelativeLayout blackSplashScreen;
    static TextView bonusMenuTitle;
    static Button btnAssignMiner0;
    static Button btnAssignMiner1;
    static Button btnAssignMiner2;
    static Button btnAssignMiner3;
    static Button btnAssignMiner4;
    static Button btnAssignMiner5;
    static Button btnAssignMiner6;
    static Button btnAssignMiner7;
    static Button btnAssignMiner8;
    static Button btnAssignMiner9;
    static Button btnBonusCritMultiplier;
    static Button btnBonusSkillPoints;
    static Button btnBonusTinCopper;
    static Button btnBonusTreasureChests;
    static Button btnBuyPickaxe0;
    static Button btnBuyPickaxe1;
    static Button btnBuyPickaxe2;
    static Button btnBuyPickaxe3;
    static Button btnBuyPickaxe4;
    static Button btnBuyPickaxe5;
    static Button btnBuyPickaxe6;
    static Button btnBuyPickaxe7;
    static Button btnBuyPrestigeItem0;
    static Button btnBuyPrestigeItem1;
    static Button btnBuyPrestigeItem2;
    static Button btnBuyPrestigeItem3;
    static Button btnBuyPrestigeItem4;
    static Button btnBuyPrestigeItem5;
    static Button btnCloseMenu;
    static Button btnCooldown;
    static Button btnCurrentLevel;
    static Button btnExperiencePotion;
    static ImageView btnGoLeft;
    static ImageView btnGoRight;
    static Button btnHireAutominer;
    static Button btnHireMiner;
    static Button btnItemFoundCollect;
    static Button btnMinerMultiplier;
    static Button btnMuteMusic;
    static Button btnMuteSFX;
    static Button btnNav1;
    static Button btnNav10;
    static Button btnNav11;
    static Button btnNav12;
    static Button btnNav15;
    static Button btnNav16;
    static Button btnNav2;
    static Button btnNav3;
    static Button btnNav4;
    static Button btnNav5;
    static Button btnNav6;
    static Button btnNav7;
    static Button btnNav8;
    static Button btnNav9;
    static Button btnNewTask;
    static Button btnNext;
    static Button btnOpenMenu;
    static Button btnPowerUpPotion;
    static Button btnPrestige;
    static Button btnSellAll;
    static Button btnSellOre0;
    static Button btnSellOre1;
    static Button btnSellOre2;
    static Button btnSellOre3;
    static Button btnSellOre4;
    static Button btnSellOre5;
    static Button btnSellOre6;
    static Button btnSellOre7;
    static Button btnSellOre8;
    static Button btnSellOre9;
    static Button btnSkillCritChance;
    static Button btnSkillSellPrice;
    static Button btnSkillTreasureChance;
    static Button btnSubmitCode;
    static Button btnTUTNo;
    static Button btnTUTWouldYouLikeTo;
    static Button btnTUTYes;
    static Button btnTimeTravel;
    static Button btnUnlockShards;
    static Button btnUpgrade0;
    static Button btnUpgrade1;
    static Button btnUpgrade2;
    static Button btnUpgrade3;
    static Button btnUpgrade4;
    static Button btnUpgrade5;
    static Button btnUpgrade6;
    static Button btnUpgrade7;
    static Button btnUpgrade8;
    static Button btnUpgrade9;
    static ImageView btnUpgradeOre;
    static Button btnUpgradeTask0;
    static Button btnUpgradeTask1;
    static Button btnUpgradeTask2;
    static Button btnUpgradeTask3;
    static Button btnUpgradeTask4;
    static Button btnUpgradeTask5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The activity is fixed to portrait. Turning the device then does not change the
        // configuration, so it does not recreate the activity and re-run this whole setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be inflated here, before any findViewById call below. Otherwise every
        // lookup would return null.
        setContentView(R.layout.activity_main);

        // The duplicate-instance check runs before any static field below is reassigned. Every
        // view here is held in a static field, so returning early keeps those fields pointing at
        // the views of the instance already running. Only a launcher intent with ACTION_MAIN is
        // finished this way; any other intent into a non-root instance carries on through the full
        // setup.
        if (!isTaskRoot()) {
            // Android launched another instance of the root activity into an existing task,
            //  so just quietly finish and drop the user back into the existing one
            Intent intent = getIntent();
            String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                    intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                String LOG_TAG = null;

                Log.w(LOG_TAG, "Main Activity is not the root.  Finishing Main Activity instead of launching.");
                finish();
                return;
            }
        }

        // The preferences and editor are assigned before loadGame() runs. Everything further down
        // that reads game state comes after the load, including the chest count, the tutorial flag
        // and the rock image index.
        prefs = getPreferences(MODE_PRIVATE);
        editor = prefs.edit();

        loadGame();

        // The music player is created before checkbgmusic(), which runs right after it.
        player = MediaPlayer.create(this, R.raw.bgmusic);
        checkbgmusic();
        // The font must exist before the first setTypeface call. It must also exist before
        // DesignDump.fontAssignment() near the end of onCreate.
        font = Typeface.createFromAsset(getAssets(), "fonts/Nine Pin.ttf");

        // Each flying text gets its own Animation object, even where two of them load the same
        // resource (anim1 through anim4 are each loaded twice). One shared object would make the
        // texts restart each other's animation.
        animfly1 = AnimationUtils.loadAnimation(this, R.anim.anim1);
        animfly2 = AnimationUtils.loadAnimation(this, R.anim.anim3);
        animfly3 = AnimationUtils.loadAnimation(this, R.anim.anim4);
        animfly4 = AnimationUtils.loadAnimation(this, R.anim.anim3);
        animfly5 = AnimationUtils.loadAnimation(this, R.anim.anim2);
        animfly6 = AnimationUtils.loadAnimation(this, R.anim.anim1);
        animfly7 = AnimationUtils.loadAnimation(this, R.anim.anim2);
        animfly8 = AnimationUtils.loadAnimation(this, R.anim.anim4);
        animchest = AnimationUtils.loadAnimation(this, R.anim.animchest);
        animautomine = AnimationUtils.loadAnimation(this, R.anim.animautomine);
        animgem = AnimationUtils.loadAnimation(this, R.anim.animgem);

        // There are eight flying-text slots, so arrayFlyingText must hold at least eight entries.
        arrayFlyingText[0] = (TextView) findViewById(R.id.flyingText1);
        arrayFlyingText[1] = (TextView) findViewById(R.id.flyingText2);
        arrayFlyingText[2] = (TextView) findViewById(R.id.flyingText3);
        arrayFlyingText[3] = (TextView) findViewById(R.id.flyingText4);
        arrayFlyingText[4] = (TextView) findViewById(R.id.flyingText5);
        arrayFlyingText[5] = (TextView) findViewById(R.id.flyingText6);
        arrayFlyingText[6] = (TextView) findViewById(R.id.flyingText7);
        arrayFlyingText[7] = (TextView) findViewById(R.id.flyingText8);
        flyingChestImg = (ImageView) findViewById(R.id.flyingChestImg);
        XPBAR = (ImageView) findViewById(R.id.XPBAR);
        helpShowTutorial = (ImageView) findViewById(R.id.helpShowTutorial);
        helpShowTutorial.setOnClickListener(new helpShowTutorialListener());
        txtPopupGemDisplay = (TextView) findViewById(R.id.txtPopupGemDisplay);
        txtPopupGemDisplay.setTypeface(font);
        txtFakeToast = (TextView) findViewById(R.id.txtFakeToast);
        txtFakeToast.setTypeface(font);
        txtTimeTravel1 = (TextView) findViewById(R.id.txtTimeTravel1);
        txtTimeTravel1.setTypeface(font);
        btnTimeTravel = (Button) findViewById(R.id.btnTimeTravel);
        btnTimeTravel.setTypeface(font);
        btnTimeTravel.setOnClickListener(new NavigationHandler.btnTimeTravelListener());
        timeTravelMenuTitle = (TextView) findViewById(R.id.timeTravelMenuTitle);
        timeTravelMenuTitle.setTypeface(font);
        scrFakeToast = (RelativeLayout) findViewById(R.id.scrFakeToast);
        wholegamescreen = (FrameLayout) findViewById(R.id.wholegamescreen);
        displayOreName = (TextView) findViewById(R.id.displayOreName);
        txtNotification = (TextView) findViewById(R.id.txtNotification);
        imgNotification = (ImageView) findViewById(R.id.imgNotification);
        notifBackground = (RelativeLayout) findViewById(R.id.notifBackground);
        displayLevel = (TextView) findViewById(R.id.displayLevel);
        THEORE = (ImageView) findViewById(R.id.THEORE1);
        THEORE.setOnClickListener(new THEOREListener());
        // Both a click listener and this touch listener are set on THEORE. This listener always
        // returns false, so the view still processes the gesture and the click listener still
        // fires for the primary tap. This branch only adds the extra clicks from further fingers
        // landing while one is already down.
        THEORE.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                // Masking with 0xff keeps only the action code and drops the pointer index bits.
                // Without the mask, a second or third finger carries its index in the upper bits,
                // and ACTION_POINTER_DOWN would only match for some fingers.
                switch (action & 0xff) {
                    // an additional finger touched the ore
                    case MotionEvent.ACTION_POINTER_DOWN:
                        OreClickHandler.onOreClick(false);
                        MainActivity.manualClicks++;
                        // Each of the three achievement families has five tiers, and each
                        // threshold array needs at least five entries. A tier fires once: its flag
                        // is set before the star and sound, so later touches skip it. If one touch
                        // crosses several thresholds, every crossed tier fires in the same pass,
                        // each with its own star call and sound.
                        for (int i = 0; i < 5; i++) {
                            if (MainActivity.manualClicks >= MainActivity.arrayIntManualClickReq[i]
                                    && !MainActivity.arrayIsManualClick[i]) {
                                MainActivity.arrayIsManualClick[i] = true;
                                OreClickHandler.displayachievementstar();
                                if (MainActivity.isSFXEnabled) {
                                    // A new MediaPlayer is created for each unlocked tier. Several
                                    // unlocks in one touch therefore play overlapping copies of
                                    // the sound.
                                    MediaPlayer mp = MediaPlayer.create(MainActivity.this.getBaseContext(),
                                            R.raw.achievementmusic);
                                    mp.start();
                                }
                            }
                        }
                        // The max-level and critical-hit tiers are also checked here, because the
                        // click handled just above can change maxMininglevel and criticalHits.
                        // Moving these loops before onOreClick would delay an unlock by one touch.
                        for (int j = 0; j < 5; j++) {
                            if (MainActivity.maxMininglevel >= MainActivity.arrayIntMaxLevelReq[j]
                                    && !MainActivity.arrayIsMaxLevel[j]) {
                                MainActivity.arrayIsMaxLevel[j] = true;
                                OreClickHandler.displayachievementstar();
                                if (MainActivity.isSFXEnabled) {
                                    MediaPlayer mp = MediaPlayer.create(MainActivity.this.getBaseContext(),
                                            R.raw.achievementmusic);
                                    mp.start();
                                }
                            }
                        }
                        for (int k = 0; k < 5; k++) {
                            if (MainActivity.criticalHits >= MainActivity.arrayIntCrits[k]
                                    && !MainActivity.arrayIsAchCritsComplete[k]) {
                                MainActivity.arrayIsAchCritsComplete[k] = true;
                                OreClickHandler.displayachievementstar();
                                if (MainActivity.isSFXEnabled) {
                                    MediaPlayer mp = MediaPlayer.create(MainActivity.this.getBaseContext(),
                                            R.raw.achievementmusic);
                                    mp.start();
                                }
                            }
                        }
                        MainActivity.oreListRefreshText();
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        });
        btnOpenMenu = (Button) findViewById(R.id.btnOpenMenu);
        btnOpenMenu.setOnClickListener(new NavigationHandler.btnOpenMenuListener());
        btnCloseMenu = (Button) findViewById(R.id.btnCloseMenu);
        btnCloseMenu.setOnClickListener(new NavigationHandler.btnCloseMenuListener());
        txtMiningBonus = (Button) findViewById(R.id.txtMiningBonus);
        txtTask = (Button) findViewById(R.id.txtTask);
        imgBestPickaxe = (ImageView) findViewById(R.id.imgBestPickaxe);
        btnGoLeft = (ImageView) findViewById(R.id.btnGoLeft);
        btnGoLeft.setOnClickListener(new NavigationHandler.btnGoLeftListener());
        btnGoRight = (ImageView) findViewById(R.id.btnGoRight);
        btnGoRight.setOnClickListener(new NavigationHandler.btnGoRightListener());
        txtDisplayAchievementBonus = (TextView) findViewById(R.id.txtDisplayAchievementBonus);
        txtDisplayAchievementBonus.setTypeface(font);
        btnUnlockShards = (Button) findViewById(R.id.btnUnlockShards);
        btnUnlockShards.setOnClickListener(new btnUnlockShardsListener());
        btnHireAutominer = (Button) findViewById(R.id.btnHireAutominer);
        btnHireAutominer.setOnClickListener(new btnHireAutominerListener());
        btnCooldown = (Button) findViewById(R.id.btnCooldown);
        btnCooldown.setOnClickListener(new btnCooldownListener());
        btnCooldown.setTypeface(font);
        txtCooldownLevel = (TextView) findViewById(R.id.txtCooldownLevel);
        txtCooldownLevel.setTypeface(font);
        txtAutominerAmount = (TextView) findViewById(R.id.txtAutominerAmount);
        txtAutominerDisplay = (TextView) findViewById(R.id.txtAutominerDisplay);
        txtAutominerDisplay.setTypeface(font);
        txtAllStats = (TextView) findViewById(R.id.txtAllStats);
        statsMenuTitle = (TextView) findViewById(R.id.statsMenuTitle);
        testblack = (LinearLayout) findViewById(R.id.testblack);
        // The alpha range is 0 to 255, so 100 makes the overlay about 39% opaque (100 / 255 ≈
        // 0.39). getBackground() must not be null, so the testblack layout needs a background set.
        testblack.getBackground().setAlpha(100);
        testbox = (ScrollView) findViewById(R.id.testbox2);
        // The ore list starts hidden. It is only shown while the test32 button is held.
        testbox.setVisibility(View.INVISIBLE);
        blackSplashScreen = (RelativeLayout) findViewById(R.id.blackSplashScreen);
        logotest = (ImageView) findViewById(R.id.logotest);
        txtDisplayGold = (TextView) findViewById(R.id.txtDisplayGold2);
        txtDisplayGem = (TextView) findViewById(R.id.txtDisplayGems);
        test2 = (Button) findViewById(R.id.test2);
        test2.setOnClickListener(new test2Listener());
        test2.setVisibility(View.INVISIBLE);
        test3 = (Button) findViewById(R.id.test3);
        test32 = (Button) findViewById(R.id.test32);
        // the ore list is shown only while the button is held down
        test32.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN shows the list and ACTION_UP hides it. Any other action leaves the
                // visibility as it is. The calculations run on every press, so the list shows
                // current values each time it opens. Returning false lets the button handle the
                // touch normally as well.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    MainActivity.testbox.setVisibility(View.VISIBLE);
                    MainActivity.oreListCalculations();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    MainActivity.testbox.setVisibility(View.INVISIBLE);
                }
                return false;
            }
        });
        scrNavigationMenu = (ScrollView) findViewById(R.id.scrNavigationMenu);
        btnUpgradeOre = (ImageView) findViewById(R.id.btnUpgradeOre0);
        btnUpgradeOre.setOnClickListener(new btnUpgradeOreListener());
        btnNav1 = (Button) findViewById(R.id.btnNav1);
        btnNav1.setOnClickListener(new NavigationHandler.btnNav1Listener());
        scr1 = (ScrollView) findViewById(R.id.scr1);
        btnNav2 = (Button) findViewById(R.id.btnNav2);
        btnNav2.setOnClickListener(new NavigationHandler.btnNav2Listener());
        scr2 = (ScrollView) findViewById(R.id.scr2);
        btnNav3 = (Button) findViewById(R.id.btnNav3);
        btnNav3.setOnClickListener(new NavigationHandler.btnNav4Listener());
        scr3 = (ScrollView) findViewById(R.id.scr3);
        btnNav4 = (Button) findViewById(R.id.btnNav4);
        btnNav4.setOnClickListener(new NavigationHandler.btnNav3Listener());
        scr4 = (ScrollView) findViewById(R.id.scr4);
        btnNav5 = (Button) findViewById(R.id.btnNav5);
        btnNav5.setOnClickListener(new NavigationHandler.btnNav5Listener());
        scr5 = (ScrollView) findViewById(R.id.scr5);
        btnNav6 = (Button) findViewById(R.id.btnNav6);
        btnNav6.setOnClickListener(new NavigationHandler.btnNav6Listener());
        scr6 = (ScrollView) findViewById(R.id.scr6);
        btnNav7 = (Button) findViewById(R.id.btnNav7);
        btnNav7.setOnClickListener(new NavigationHandler.btnNav7Listener());
        scr7 = (ScrollView) findViewById(R.id.scr7);
        btnNav8 = (Button) findViewById(R.id.btnNav8);
        btnNav8.setOnClickListener(new NavigationHandler.btnNav8Listener());
        scr8 = (ScrollView) findViewById(R.id.scr8);
        btnNav9 = (Button) findViewById(R.id.btnNav9);
        btnNav9.setOnClickListener(new NavigationHandler.btnNav9Listener());
        scr9 = (ScrollView) findViewById(R.id.scr9);
        btnNav10 = (Button) findViewById(R.id.btnNav10);
        btnNav10.setOnClickListener(new NavigationHandler.btnNav12Listener());
        scr10 = (ScrollView) findViewById(R.id.scr10);
        btnNav11 = (Button) findViewById(R.id.btnNav11);
        btnNav11.setOnClickListener(new NavigationHandler.btnNav11Listener());
        scr11 = (ScrollView) findViewById(R.id.scr11);
        btnNav12 = (Button) findViewById(R.id.btnNav12);
        btnNav12.setOnClickListener(new NavigationHandler.btnNav10Listener());
        scr12 = (ScrollView) findViewById(R.id.scr12);
        imgNav13 = (ImageView) findViewById(R.id.imgnav13);
        imgNav13.setOnClickListener(new twitterlistener());
        scr13 = (ScrollView) findViewById(R.id.scr13);
        imgNav14 = (ImageView) findViewById(R.id.imgnav14);
        imgNav14.setOnClickListener(new idleevolutionlistener());
        scr14 = (ScrollView) findViewById(R.id.scr14);
        btnNav15 = (Button) findViewById(R.id.btnNav15);
        btnNav15.setOnClickListener(new NavigationHandler.btnNav15Listener());
        scr15 = (ScrollView) findViewById(R.id.scr15);
        btnNav16 = (Button) findViewById(R.id.btnNav16);
        btnNav16.setOnClickListener(new NavigationHandler.btnNav16Listener());
        scr16 = (ScrollView) findViewById(R.id.scr16);
        scrMain = (RelativeLayout) findViewById(R.id.scrMain);
        // There are 22 ores, indices 0 to 21. Every per-ore view array filled below needs at least
        // 22 slots. The ore index used in the tick, whichore, addresses the same positions in
        // them.
        arrayImgOreList[0] = (ImageView) findViewById(R.id.imgOreList0);
        arrayImgOreList[1] = (ImageView) findViewById(R.id.imgOreList1);
        arrayImgOreList[2] = (ImageView) findViewById(R.id.imgOreList2);
        arrayImgOreList[3] = (ImageView) findViewById(R.id.imgOreList3);
        arrayImgOreList[4] = (ImageView) findViewById(R.id.imgOreList4);
        arrayImgOreList[5] = (ImageView) findViewById(R.id.imgOreList5);
        arrayImgOreList[6] = (ImageView) findViewById(R.id.imgOreList6);
        arrayImgOreList[7] = (ImageView) findViewById(R.id.imgOreList7);
        arrayImgOreList[8] = (ImageView) findViewById(R.id.imgOreList8);
        arrayImgOreList[9] = (ImageView) findViewById(R.id.imgOreList9);
        arrayImgOreList[10] = (ImageView) findViewById(R.id.imgOreList10);
        arrayImgOreList[11] = (ImageView) findViewById(R.id.imgOreList11);
        arrayImgOreList[12] = (ImageView) findViewById(R.id.imgOreList12);
        arrayImgOreList[13] = (ImageView) findViewById(R.id.imgOreList13);
        arrayImgOreList[14] = (ImageView) findViewById(R.id.imgOreList14);
        arrayImgOreList[15] = (ImageView) findViewById(R.id.imgOreList15);
        arrayImgOreList[16] = (ImageView) findViewById(R.id.imgOreList16);
        arrayImgOreList[17] = (ImageView) findViewById(R.id.imgOreList17);
        arrayImgOreList[18] = (ImageView) findViewById(R.id.imgOreList18);
        arrayImgOreList[19] = (ImageView) findViewById(R.id.imgOreList19);
        arrayImgOreList[20] = (ImageView) findViewById(R.id.imgOreList20);
        arrayImgOreList[21] = (ImageView) findViewById(R.id.imgOreList21);
        arrayTxtOreListAmount[0] = (Button) findViewById(R.id.txtOreListAmount0);
        arrayTxtOreListAmount[1] = (Button) findViewById(R.id.txtOreListAmount1);
        arrayTxtOreListAmount[2] = (Button) findViewById(R.id.txtOreListAmount2);
        arrayTxtOreListAmount[3] = (Button) findViewById(R.id.txtOreListAmount3);
        arrayTxtOreListAmount[4] = (Button) findViewById(R.id.txtOreListAmount4);
        arrayTxtOreListAmount[5] = (Button) findViewById(R.id.txtOreListAmount5);
        arrayTxtOreListAmount[6] = (Button) findViewById(R.id.txtOreListAmount6);
        arrayTxtOreListAmount[7] = (Button) findViewById(R.id.txtOreListAmount7);
        arrayTxtOreListAmount[8] = (Button) findViewById(R.id.txtOreListAmount8);
        arrayTxtOreListAmount[9] = (Button) findViewById(R.id.txtOreListAmount9);
        arrayTxtOreListAmount[10] = (Button) findViewById(R.id.txtOreListAmount10);
        arrayTxtOreListAmount[11] = (Button) findViewById(R.id.txtOreListAmount11);
        arrayTxtOreListAmount[12] = (Button) findViewById(R.id.txtOreListAmount12);
        arrayTxtOreListAmount[13] = (Button) findViewById(R.id.txtOreListAmount13);
        arrayTxtOreListAmount[14] = (Button) findViewById(R.id.txtOreListAmount14);
        arrayTxtOreListAmount[15] = (Button) findViewById(R.id.txtOreListAmount15);
        arrayTxtOreListAmount[16] = (Button) findViewById(R.id.txtOreListAmount16);
        arrayTxtOreListAmount[17] = (Button) findViewById(R.id.txtOreListAmount17);
        arrayTxtOreListAmount[18] = (Button) findViewById(R.id.txtOreListAmount18);
        arrayTxtOreListAmount[19] = (Button) findViewById(R.id.txtOreListAmount19);
        arrayTxtOreListAmount[20] = (Button) findViewById(R.id.txtOreListAmount20);
        arrayTxtOreListAmount[21] = (Button) findViewById(R.id.txtOreListAmount21);
        arrayTxtOreListName[0] = (Button) findViewById(R.id.txtOreListName0);
        arrayTxtOreListName[1] = (Button) findViewById(R.id.txtOreListName1);
        arrayTxtOreListName[2] = (Button) findViewById(R.id.txtOreListName2);
        arrayTxtOreListName[3] = (Button) findViewById(R.id.txtOreListName3);
        arrayTxtOreListName[4] = (Button) findViewById(R.id.txtOreListName4);
        arrayTxtOreListName[5] = (Button) findViewById(R.id.txtOreListName5);
        arrayTxtOreListName[6] = (Button) findViewById(R.id.txtOreListName6);
        arrayTxtOreListName[7] = (Button) findViewById(R.id.txtOreListName7);
        arrayTxtOreListName[8] = (Button) findViewById(R.id.txtOreListName8);
        arrayTxtOreListName[9] = (Button) findViewById(R.id.txtOreListName9);
        arrayTxtOreListName[10] = (Button) findViewById(R.id.txtOreListName10);
        arrayTxtOreListName[11] = (Button) findViewById(R.id.txtOreListName11);
        arrayTxtOreListName[12] = (Button) findViewById(R.id.txtOreListName12);
        arrayTxtOreListName[13] = (Button) findViewById(R.id.txtOreListName13);
        arrayTxtOreListName[14] = (Button) findViewById(R.id.txtOreListName14);
        arrayTxtOreListName[15] = (Button) findViewById(R.id.txtOreListName15);
        arrayTxtOreListName[16] = (Button) findViewById(R.id.txtOreListName16);
        arrayTxtOreListName[17] = (Button) findViewById(R.id.txtOreListName17);
        arrayTxtOreListName[18] = (Button) findViewById(R.id.txtOreListName18);
        arrayTxtOreListName[19] = (Button) findViewById(R.id.txtOreListName19);
        arrayTxtOreListName[20] = (Button) findViewById(R.id.txtOreListName20);
        arrayTxtOreListName[21] = (Button) findViewById(R.id.txtOreListName21);
        hireMenuTitle = (TextView) findViewById(R.id.hireMenuTitle);
        txtUnassignedMiners = (TextView) findViewById(R.id.txtUnassignedMiners);
        btnHireMiner = (Button) findViewById(R.id.btnHireMiner);
        btnHireMiner.setOnClickListener(new btnHireMinerListener());
        arrayTxtAssignedMiners[0] = (TextView) findViewById(R.id.txtAssignedMiners0);
        arrayTxtAssignedMiners[1] = (TextView) findViewById(R.id.txtAssignedMiners1);
        arrayTxtAssignedMiners[2] = (TextView) findViewById(R.id.txtAssignedMiners2);
        arrayTxtAssignedMiners[3] = (TextView) findViewById(R.id.txtAssignedMiners3);
        arrayTxtAssignedMiners[4] = (TextView) findViewById(R.id.txtAssignedMiners4);
        arrayTxtAssignedMiners[5] = (TextView) findViewById(R.id.txtAssignedMiners5);
        arrayTxtAssignedMiners[6] = (TextView) findViewById(R.id.txtAssignedMiners6);
        arrayTxtAssignedMiners[7] = (TextView) findViewById(R.id.txtAssignedMiners7);
        arrayTxtAssignedMiners[8] = (TextView) findViewById(R.id.txtAssignedMiners8);
        arrayTxtAssignedMiners[9] = (TextView) findViewById(R.id.txtAssignedMiners9);
        arrayTxtAssignedMiners[10] = (TextView) findViewById(R.id.txtAssignedMiners10);
        arrayTxtAssignedMiners[11] = (TextView) findViewById(R.id.txtAssignedMiners11);
        arrayTxtAssignedMiners[12] = (TextView) findViewById(R.id.txtAssignedMiners12);
        arrayTxtAssignedMiners[13] = (TextView) findViewById(R.id.txtAssignedMiners13);
        arrayTxtAssignedMiners[14] = (TextView) findViewById(R.id.txtAssignedMiners14);
        arrayTxtAssignedMiners[15] = (TextView) findViewById(R.id.txtAssignedMiners15);
        arrayTxtAssignedMiners[16] = (TextView) findViewById(R.id.txtAssignedMiners16);
        arrayTxtAssignedMiners[17] = (TextView) findViewById(R.id.txtAssignedMiners17);
        arrayTxtAssignedMiners[18] = (TextView) findViewById(R.id.txtAssignedMiners18);
        arrayTxtAssignedMiners[19] = (TextView) findViewById(R.id.txtAssignedMiners19);
        arrayTxtAssignedMiners[20] = (TextView) findViewById(R.id.txtAssignedMiners20);
        arrayTxtAssignedMiners[21] = (TextView) findViewById(R.id.txtAssignedMiners21);
        arrayBtnAssignMiner[0] = (Button) findViewById(R.id.btnAssignMiner0);
        arrayBtnAssignMiner[0].setOnClickListener(new Listeners.btnAssignMiner0Listener());
        arrayBtnAssignMiner[1] = (Button) findViewById(R.id.btnAssignMiner1);
        arrayBtnAssignMiner[1].setOnClickListener(new Listeners.btnAssignMiner1Listener());
        arrayBtnAssignMiner[2] = (Button) findViewById(R.id.btnAssignMiner2);
        arrayBtnAssignMiner[2].setOnClickListener(new Listeners.btnAssignMiner2Listener());
        arrayBtnAssignMiner[3] = (Button) findViewById(R.id.btnAssignMiner3);
        arrayBtnAssignMiner[3].setOnClickListener(new Listeners.btnAssignMiner3Listener());
        arrayBtnAssignMiner[4] = (Button) findViewById(R.id.btnAssignMiner4);
        arrayBtnAssignMiner[4].setOnClickListener(new Listeners.btnAssignMiner4Listener());
        arrayBtnAssignMiner[5] = (Button) findViewById(R.id.btnAssignMiner5);
        arrayBtnAssignMiner[5].setOnClickListener(new Listeners.btnAssignMiner5Listener());
        arrayBtnAssignMiner[6] = (Button) findViewById(R.id.btnAssignMiner6);
        arrayBtnAssignMiner[6].setOnClickListener(new Listeners.btnAssignMiner6Listener());
        arrayBtnAssignMiner[7] = (Button) findViewById(R.id.btnAssignMiner7);
        arrayBtnAssignMiner[7].setOnClickListener(new Listeners.btnAssignMiner7Listener());
        arrayBtnAssignMiner[8] = (Button) findViewById(R.id.btnAssignMiner8);
        arrayBtnAssignMiner[8].setOnClickListener(new Listeners.btnAssignMiner8Listener());
        arrayBtnAssignMiner[9] = (Button) findViewById(R.id.btnAssignMiner9);
        arrayBtnAssignMiner[9].setOnClickListener(new Listeners.btnAssignMiner9Listener());
        arrayBtnAssignMiner[10] = (Button) findViewById(R.id.btnAssignMiner10);
        arrayBtnAssignMiner[10].setOnClickListener(new Listeners.btnAssignMiner10Listener());
        arrayBtnAssignMiner[11] = (Button) findViewById(R.id.btnAssignMiner11);
        arrayBtnAssignMiner[11].setOnClickListener(new Listeners.btnAssignMiner11Listener());
        arrayBtnAssignMiner[12] = (Button) findViewById(R.id.btnAssignMiner12);
        arrayBtnAssignMiner[12].setOnClickListener(new Listeners.btnAssignMiner12Listener());
        arrayBtnAssignMiner[13] = (Button) findViewById(R.id.btnAssignMiner13);
        arrayBtnAssignMiner[13].setOnClickListener(new Listeners.btnAssignMiner13Listener());
        arrayBtnAssignMiner[14] = (Button) findViewById(R.id.btnAssignMiner14);
        arrayBtnAssignMiner[14].setOnClickListener(new Listeners.btnAssignMiner14Listener());
        arrayBtnAssignMiner[15] = (Button) findViewById(R.id.btnAssignMiner15);
        arrayBtnAssignMiner[15].setOnClickListener(new Listeners.btnAssignMiner15Listener());
        arrayBtnAssignMiner[16] = (Button) findViewById(R.id.btnAssignMiner16);
        arrayBtnAssignMiner[16].setOnClickListener(new Listeners.btnAssignMiner16Listener());
        arrayBtnAssignMiner[17] = (Button) findViewById(R.id.btnAssignMiner17);
        arrayBtnAssignMiner[17].setOnClickListener(new Listeners.btnAssignMiner17Listener());
        arrayBtnAssignMiner[18] = (Button) findViewById(R.id.btnAssignMiner18);
        arrayBtnAssignMiner[18].setOnClickListener(new Listeners.btnAssignMiner18Listener());
        arrayBtnAssignMiner[19] = (Button) findViewById(R.id.btnAssignMiner19);
        arrayBtnAssignMiner[19].setOnClickListener(new Listeners.btnAssignMiner19Listener());
        arrayBtnAssignMiner[20] = (Button) findViewById(R.id.btnAssignMiner20);
        arrayBtnAssignMiner[20].setOnClickListener(new Listeners.btnAssignMiner20Listener());
        arrayBtnAssignMiner[21] = (Button) findViewById(R.id.btnAssignMiner21);
        arrayBtnAssignMiner[21].setOnClickListener(new Listeners.btnAssignMiner21Listener());
        arrayImgOreHire[0] = (ImageView) findViewById(R.id.imgOreHire0);
        arrayImgOreHire[1] = (ImageView) findViewById(R.id.imgOreHire1);
        arrayImgOreHire[2] = (ImageView) findViewById(R.id.imgOreHire2);
        arrayImgOreHire[3] = (ImageView) findViewById(R.id.imgOreHire3);
        arrayImgOreHire[4] = (ImageView) findViewById(R.id.imgOreHire4);
        arrayImgOreHire[5] = (ImageView) findViewById(R.id.imgOreHire5);
        arrayImgOreHire[6] = (ImageView) findViewById(R.id.imgOreHire6);
        arrayImgOreHire[7] = (ImageView) findViewById(R.id.imgOreHire7);
        arrayImgOreHire[8] = (ImageView) findViewById(R.id.imgOreHire8);
        arrayImgOreHire[9] = (ImageView) findViewById(R.id.imgOreHire9);
        arrayImgOreHire[10] = (ImageView) findViewById(R.id.imgOreHire10);
        arrayImgOreHire[11] = (ImageView) findViewById(R.id.imgOreHire11);
        arrayImgOreHire[12] = (ImageView) findViewById(R.id.imgOreHire12);
        arrayImgOreHire[13] = (ImageView) findViewById(R.id.imgOreHire13);
        arrayImgOreHire[14] = (ImageView) findViewById(R.id.imgOreHire14);
        arrayImgOreHire[15] = (ImageView) findViewById(R.id.imgOreHire15);
        arrayImgOreHire[16] = (ImageView) findViewById(R.id.imgOreHire16);
        arrayImgOreHire[17] = (ImageView) findViewById(R.id.imgOreHire17);
        arrayImgOreHire[18] = (ImageView) findViewById(R.id.imgOreHire18);
        arrayImgOreHire[19] = (ImageView) findViewById(R.id.imgOreHire19);
        arrayImgOreHire[20] = (ImageView) findViewById(R.id.imgOreHire20);
        arrayImgOreHire[21] = (ImageView) findViewById(R.id.imgOreHire21);
        sellMenuTitle = (TextView) findViewById(R.id.sellMenuTitle);
        btnSellAll = (Button) findViewById(R.id.btnSellAll);
        btnSellAll.setOnClickListener(new btnSellAllListener());
        arrayTxtOreNames[0] = (TextView) findViewById(R.id.txtOreName0);
        arrayTxtOreNames[1] = (TextView) findViewById(R.id.txtOreName1);
        arrayTxtOreNames[2] = (TextView) findViewById(R.id.txtOreName2);
        arrayTxtOreNames[3] = (TextView) findViewById(R.id.txtOreName3);
        arrayTxtOreNames[4] = (TextView) findViewById(R.id.txtOreName4);
        arrayTxtOreNames[5] = (TextView) findViewById(R.id.txtOreName5);
        arrayTxtOreNames[6] = (TextView) findViewById(R.id.txtOreName6);
        arrayTxtOreNames[7] = (TextView) findViewById(R.id.txtOreName7);
        arrayTxtOreNames[8] = (TextView) findViewById(R.id.txtOreName8);
        arrayTxtOreNames[9] = (TextView) findViewById(R.id.txtOreName9);
        arrayTxtOreNames[10] = (TextView) findViewById(R.id.txtOreName10);
        arrayTxtOreNames[11] = (TextView) findViewById(R.id.txtOreName11);
        arrayTxtOreNames[12] = (TextView) findViewById(R.id.txtOreName12);
        arrayTxtOreNames[13] = (TextView) findViewById(R.id.txtOreName13);
        arrayTxtOreNames[14] = (TextView) findViewById(R.id.txtOreName14);
        arrayTxtOreNames[15] = (TextView) findViewById(R.id.txtOreName15);
        arrayTxtOreNames[16] = (TextView) findViewById(R.id.txtOreName16);
        arrayTxtOreNames[17] = (TextView) findViewById(R.id.txtOreName17);
        arrayTxtOreNames[18] = (TextView) findViewById(R.id.txtOreName18);
        arrayTxtOreNames[19] = (TextView) findViewById(R.id.txtOreName19);
        arrayTxtOreNames[20] = (TextView) findViewById(R.id.txtOreName20);
        arrayTxtOreNames[21] = (TextView) findViewById(R.id.txtOreName21);
        arrayTxtOreAmount[0] = (TextView) findViewById(R.id.txtOreAmount0);
        arrayTxtOreAmount[1] = (TextView) findViewById(R.id.txtOreAmount1);
        arrayTxtOreAmount[2] = (TextView) findViewById(R.id.txtOreAmount2);
        arrayTxtOreAmount[3] = (TextView) findViewById(R.id.txtOreAmount3);
        arrayTxtOreAmount[4] = (TextView) findViewById(R.id.txtOreAmount4);
        arrayTxtOreAmount[5] = (TextView) findViewById(R.id.txtOreAmount5);
        arrayTxtOreAmount[6] = (TextView) findViewById(R.id.txtOreAmount6);
        arrayTxtOreAmount[7] = (TextView) findViewById(R.id.txtOreAmount7);
        arrayTxtOreAmount[8] = (TextView) findViewById(R.id.txtOreAmount8);
        arrayTxtOreAmount[9] = (TextView) findViewById(R.id.txtOreAmount9);
        arrayTxtOreAmount[10] = (TextView) findViewById(R.id.txtOreAmount10);
        arrayTxtOreAmount[11] = (TextView) findViewById(R.id.txtOreAmount11);
        arrayTxtOreAmount[12] = (TextView) findViewById(R.id.txtOreAmount12);
        arrayTxtOreAmount[13] = (TextView) findViewById(R.id.txtOreAmount13);
        arrayTxtOreAmount[14] = (TextView) findViewById(R.id.txtOreAmount14);
        arrayTxtOreAmount[15] = (TextView) findViewById(R.id.txtOreAmount15);
        arrayTxtOreAmount[16] = (TextView) findViewById(R.id.txtOreAmount16);
        arrayTxtOreAmount[17] = (TextView) findViewById(R.id.txtOreAmount17);
        arrayTxtOreAmount[18] = (TextView) findViewById(R.id.txtOreAmount18);
        arrayTxtOreAmount[19] = (TextView) findViewById(R.id.txtOreAmount19);
        arrayTxtOreAmount[20] = (TextView) findViewById(R.id.txtOreAmount20);
        arrayTxtOreAmount[21] = (TextView) findViewById(R.id.txtOreAmount21);
        arrayBtnSellOre[0] = (Button) findViewById(R.id.btnSellOre0);
        arrayBtnSellOre[0].setOnClickListener(new Listeners.btnSellOre0Listener());
        arrayBtnSellOre[1] = (Button) findViewById(R.id.btnSellOre1);
        arrayBtnSellOre[1].setOnClickListener(new Listeners.btnSellOre1Listener());
        arrayBtnSellOre[2] = (Button) findViewById(R.id.btnSellOre2);
        arrayBtnSellOre[2].setOnClickListener(new Listeners.btnSellOre2Listener());
        arrayBtnSellOre[3] = (Button) findViewById(R.id.btnSellOre3);
        arrayBtnSellOre[3].setOnClickListener(new Listeners.btnSellOre3Listener());
        arrayBtnSellOre[4] = (Button) findViewById(R.id.btnSellOre4);
        arrayBtnSellOre[4].setOnClickListener(new Listeners.btnSellOre4Listener());
        arrayBtnSellOre[5] = (Button) findViewById(R.id.btnSellOre5);
        arrayBtnSellOre[5].setOnClickListener(new Listeners.btnSellOre5Listener());
        arrayBtnSellOre[6] = (Button) findViewById(R.id.btnSellOre6);
        arrayBtnSellOre[6].setOnClickListener(new Listeners.btnSellOre6Listener());
        arrayBtnSellOre[7] = (Button) findViewById(R.id.btnSellOre7);
        arrayBtnSellOre[7].setOnClickListener(new Listeners.btnSellOre7Listener());
        arrayBtnSellOre[8] = (Button) findViewById(R.id.btnSellOre8);
        arrayBtnSellOre[8].setOnClickListener(new Listeners.btnSellOre8Listener());
        arrayBtnSellOre[9] = (Button) findViewById(R.id.btnSellOre9);
        arrayBtnSellOre[9].setOnClickListener(new Listeners.btnSellOre9Listener());
        arrayBtnSellOre[10] = (Button) findViewById(R.id.btnSellOre10);
        arrayBtnSellOre[10].setOnClickListener(new Listeners.btnSellOre10Listener());
        arrayBtnSellOre[11] = (Button) findViewById(R.id.btnSellOre11);
        arrayBtnSellOre[11].setOnClickListener(new Listeners.btnSellOre11Listener());
        arrayBtnSellOre[12] = (Button) findViewById(R.id.btnSellOre12);
        arrayBtnSellOre[12].setOnClickListener(new Listeners.btnSellOre12Listener());
        arrayBtnSellOre[13] = (Button) findViewById(R.id.btnSellOre13);
        arrayBtnSellOre[13].setOnClickListener(new Listeners.btnSellOre13Listener());
        arrayBtnSellOre[14] = (Button) findViewById(R.id.btnSellOre14);
        arrayBtnSellOre[14].setOnClickListener(new Listeners.btnSellOre14Listener());
        arrayBtnSellOre[15] = (Button) findViewById(R.id.btnSellOre15);
        arrayBtnSellOre[15].setOnClickListener(new Listeners.btnSellOre15Listener());
        arrayBtnSellOre[16] = (Button) findViewById(R.id.btnSellOre16);
        arrayBtnSellOre[16].setOnClickListener(new Listeners.btnSellOre16Listener());
        arrayBtnSellOre[17] = (Button) findViewById(R.id.btnSellOre17);
        arrayBtnSellOre[17].setOnClickListener(new Listeners.btnSellOre17Listener());
        arrayBtnSellOre[18] = (Button) findViewById(R.id.btnSellOre18);
        arrayBtnSellOre[18].setOnClickListener(new Listeners.btnSellOre18Listener());
        arrayBtnSellOre[19] = (Button) findViewById(R.id.btnSellOre19);
        arrayBtnSellOre[19].setOnClickListener(new Listeners.btnSellOre19Listener());
        arrayBtnSellOre[20] = (Button) findViewById(R.id.btnSellOre20);
        arrayBtnSellOre[20].setOnClickListener(new Listeners.btnSellOre20Listener());
        arrayBtnSellOre[21] = (Button) findViewById(R.id.btnSellOre21);
        arrayBtnSellOre[21].setOnClickListener(new Listeners.btnSellOre21Listener());
        arrayImgOreSell[0] = (ImageView) findViewById(R.id.imgOreSell0);
        arrayImgOreSell[1] = (ImageView) findViewById(R.id.imgOreSell1);
        arrayImgOreSell[2] = (ImageView) findViewById(R.id.imgOreSell2);
        arrayImgOreSell[3] = (ImageView) findViewById(R.id.imgOreSell3);
        arrayImgOreSell[4] = (ImageView) findViewById(R.id.imgOreSell4);
        arrayImgOreSell[5] = (ImageView) findViewById(R.id.imgOreSell5);
        arrayImgOreSell[6] = (ImageView) findViewById(R.id.imgOreSell6);
        arrayImgOreSell[7] = (ImageView) findViewById(R.id.imgOreSell7);
        arrayImgOreSell[8] = (ImageView) findViewById(R.id.imgOreSell8);
        arrayImgOreSell[9] = (ImageView) findViewById(R.id.imgOreSell9);
        arrayImgOreSell[10] = (ImageView) findViewById(R.id.imgOreSell10);
        arrayImgOreSell[11] = (ImageView) findViewById(R.id.imgOreSell11);
        arrayImgOreSell[12] = (ImageView) findViewById(R.id.imgOreSell12);
        arrayImgOreSell[13] = (ImageView) findViewById(R.id.imgOreSell13);
        arrayImgOreSell[14] = (ImageView) findViewById(R.id.imgOreSell14);
        arrayImgOreSell[15] = (ImageView) findViewById(R.id.imgOreSell15);
        arrayImgOreSell[16] = (ImageView) findViewById(R.id.imgOreSell16);
        arrayImgOreSell[17] = (ImageView) findViewById(R.id.imgOreSell17);
        arrayImgOreSell[18] = (ImageView) findViewById(R.id.imgOreSell18);
        arrayImgOreSell[19] = (ImageView) findViewById(R.id.imgOreSell19);
        arrayImgOreSell[20] = (ImageView) findViewById(R.id.imgOreSell20);
        arrayImgOreSell[21] = (ImageView) findViewById(R.id.imgOreSell21);
        storeMenuTitle = (TextView) findViewById(R.id.storeMenuTitle);
        // There are eight pickaxes, indices 0 to 7. The image, buy-button and bonus-label arrays
        // all use this range.
        arrayPickaxeImages[0] = (ImageView) findViewById(R.id.imgPickaxe0);
        arrayPickaxeImages[1] = (ImageView) findViewById(R.id.imgPickaxe1);
        arrayPickaxeImages[2] = (ImageView) findViewById(R.id.imgPickaxe2);
        arrayPickaxeImages[3] = (ImageView) findViewById(R.id.imgPickaxe3);
        arrayPickaxeImages[4] = (ImageView) findViewById(R.id.imgPickaxe4);
        arrayPickaxeImages[5] = (ImageView) findViewById(R.id.imgPickaxe5);
        arrayPickaxeImages[6] = (ImageView) findViewById(R.id.imgPickaxe6);
        arrayPickaxeImages[7] = (ImageView) findViewById(R.id.imgPickaxe7);
        arrayBtnBuyPickaxe[0] = (Button) findViewById(R.id.btnBuyPickaxe0);
        arrayBtnBuyPickaxe[0].setOnClickListener(new btnBuyPickaxe0Listener());
        arrayBtnBuyPickaxe[1] = (Button) findViewById(R.id.btnBuyPickaxe1);
        arrayBtnBuyPickaxe[1].setOnClickListener(new btnBuyPickaxe1Listener());
        arrayBtnBuyPickaxe[2] = (Button) findViewById(R.id.btnBuyPickaxe2);
        arrayBtnBuyPickaxe[2].setOnClickListener(new btnBuyPickaxe2Listener());
        arrayBtnBuyPickaxe[3] = (Button) findViewById(R.id.btnBuyPickaxe3);
        arrayBtnBuyPickaxe[3].setOnClickListener(new btnBuyPickaxe3Listener());
        arrayBtnBuyPickaxe[4] = (Button) findViewById(R.id.btnBuyPickaxe4);
        arrayBtnBuyPickaxe[4].setOnClickListener(new btnBuyPickaxe4Listener());
        arrayBtnBuyPickaxe[5] = (Button) findViewById(R.id.btnBuyPickaxe5);
        arrayBtnBuyPickaxe[5].setOnClickListener(new btnBuyPickaxe5Listener());
        arrayBtnBuyPickaxe[6] = (Button) findViewById(R.id.btnBuyPickaxe6);
        arrayBtnBuyPickaxe[6].setOnClickListener(new btnBuyPickaxe6Listener());
        arrayBtnBuyPickaxe[7] = (Button) findViewById(R.id.btnBuyPickaxe7);
        arrayBtnBuyPickaxe[7].setOnClickListener(new btnBuyPickaxe7Listener());
        // These bonus labels are fixed text set once here. Changing how much a pickaxe really adds
        // does not update them.
        arrayTxtPickaxeBonus[0] = (TextView) findViewById(R.id.txtPickaxeBonus0);
        arrayTxtPickaxeBonus[0].setText(" +1 ");
        arrayTxtPickaxeBonus[1] = (TextView) findViewById(R.id.txtPickaxeBonus1);
        arrayTxtPickaxeBonus[1].setText(" +2 ");
        arrayTxtPickaxeBonus[2] = (TextView) findViewById(R.id.txtPickaxeBonus2);
        arrayTxtPickaxeBonus[2].setText(" +4 ");
        arrayTxtPickaxeBonus[3] = (TextView) findViewById(R.id.txtPickaxeBonus3);
        arrayTxtPickaxeBonus[3].setText(" +6 ");
        arrayTxtPickaxeBonus[4] = (TextView) findViewById(R.id.txtPickaxeBonus4);
        arrayTxtPickaxeBonus[4].setText(" +8 ");
        arrayTxtPickaxeBonus[5] = (TextView) findViewById(R.id.txtPickaxeBonus5);
        arrayTxtPickaxeBonus[5].setText(" +10 ");
        arrayTxtPickaxeBonus[6] = (TextView) findViewById(R.id.txtPickaxeBonus6);
        arrayTxtPickaxeBonus[6].setText(" +15 ");
        arrayTxtPickaxeBonus[7] = (TextView) findViewById(R.id.txtPickaxeBonus7);
        arrayTxtPickaxeBonus[7].setText(" +20 ");
        upgradesMenuTitle = (TextView) findViewById(R.id.upgradesMenuTitle);
        btnCurrentLevel = (Button) findViewById(R.id.btnCurrentLevel);
        arrayBtnUpgrade[0] = (Button) findViewById(R.id.btnUpgrade0);
        arrayBtnUpgrade[0].setOnClickListener(new Listeners.btnUpgrade0Listener());
        arrayBtnUpgrade[1] = (Button) findViewById(R.id.btnUpgrade1);
        arrayBtnUpgrade[1].setOnClickListener(new Listeners.btnUpgrade1Listener());
        arrayBtnUpgrade[2] = (Button) findViewById(R.id.btnUpgrade2);
        arrayBtnUpgrade[2].setOnClickListener(new Listeners.btnUpgrade2Listener());
        arrayBtnUpgrade[3] = (Button) findViewById(R.id.btnUpgrade3);
        arrayBtnUpgrade[3].setOnClickListener(new Listeners.btnUpgrade3Listener());
        arrayBtnUpgrade[4] = (Button) findViewById(R.id.btnUpgrade4);
        arrayBtnUpgrade[4].setOnClickListener(new Listeners.btnUpgrade4Listener());
        arrayBtnUpgrade[5] = (Button) findViewById(R.id.btnUpgrade5);
        arrayBtnUpgrade[5].setOnClickListener(new Listeners.btnUpgrade5Listener());
        arrayBtnUpgrade[6] = (Button) findViewById(R.id.btnUpgrade6);
        arrayBtnUpgrade[6].setOnClickListener(new Listeners.btnUpgrade6Listener());
        arrayBtnUpgrade[7] = (Button) findViewById(R.id.btnUpgrade7);
        arrayBtnUpgrade[7].setOnClickListener(new Listeners.btnUpgrade7Listener());
        arrayBtnUpgrade[8] = (Button) findViewById(R.id.btnUpgrade8);
        arrayBtnUpgrade[8].setOnClickListener(new Listeners.btnUpgrade8Listener());
        arrayBtnUpgrade[9] = (Button) findViewById(R.id.btnUpgrade9);
        arrayBtnUpgrade[9].setOnClickListener(new Listeners.btnUpgrade9Listener());
        arrayBtnUpgrade[10] = (Button) findViewById(R.id.btnUpgrade10);
        arrayBtnUpgrade[10].setOnClickListener(new Listeners.btnUpgrade10Listener());
        arrayBtnUpgrade[11] = (Button) findViewById(R.id.btnUpgrade11);
        arrayBtnUpgrade[11].setOnClickListener(new Listeners.btnUpgrade11Listener());
        arrayBtnUpgrade[12] = (Button) findViewById(R.id.btnUpgrade12);
        arrayBtnUpgrade[12].setOnClickListener(new Listeners.btnUpgrade12Listener());
        arrayBtnUpgrade[13] = (Button) findViewById(R.id.btnUpgrade13);
        arrayBtnUpgrade[13].setOnClickListener(new Listeners.btnUpgrade13Listener());
        arrayBtnUpgrade[14] = (Button) findViewById(R.id.btnUpgrade14);
        arrayBtnUpgrade[14].setOnClickListener(new Listeners.btnUpgrade14Listener());
        arrayBtnUpgrade[15] = (Button) findViewById(R.id.btnUpgrade15);
        arrayBtnUpgrade[15].setOnClickListener(new Listeners.btnUpgrade15Listener());
        arrayBtnUpgrade[16] = (Button) findViewById(R.id.btnUpgrade16);
        arrayBtnUpgrade[16].setOnClickListener(new Listeners.btnUpgrade16Listener());
        arrayBtnUpgrade[17] = (Button) findViewById(R.id.btnUpgrade17);
        arrayBtnUpgrade[17].setOnClickListener(new Listeners.btnUpgrade17Listener());
        arrayBtnUpgrade[18] = (Button) findViewById(R.id.btnUpgrade18);
        arrayBtnUpgrade[18].setOnClickListener(new Listeners.btnUpgrade18Listener());
        arrayBtnUpgrade[19] = (Button) findViewById(R.id.btnUpgrade19);
        arrayBtnUpgrade[19].setOnClickListener(new Listeners.btnUpgrade19Listener());
        arrayBtnUpgrade[20] = (Button) findViewById(R.id.btnUpgrade20);
        arrayBtnUpgrade[20].setOnClickListener(new Listeners.btnUpgrade20Listener());
        arrayBtnUpgrade[21] = (Button) findViewById(R.id.btnUpgrade21);
        arrayBtnUpgrade[21].setOnClickListener(new Listeners.btnUpgrade21Listener());
        skillPointsMenuTitle = (TextView) findViewById(R.id.skillPointsMenuTitle);
        txtDisplaySkillPoints = (TextView) findViewById(R.id.txtDisplaySkillPoints);
        txtSkillCritCrance = (TextView) findViewById(R.id.txtSkillCritCrance);
        txtSkillTreasureChance = (TextView) findViewById(R.id.txtSkillTreasureChance);
        txtSkillSellPrice = (TextView) findViewById(R.id.txtSkillSellPrice);
        btnSkillCritChance = (Button) findViewById(R.id.btnSkillCritChance);
        btnSkillCritChance.setOnClickListener(new btnSkillCritChanceListener());
        btnSkillTreasureChance = (Button) findViewById(R.id.btnSkillTreasureChance);
        btnSkillTreasureChance.setOnClickListener(new btnSkillTreasureChanceListener());
        btnSkillSellPrice = (Button) findViewById(R.id.btnSkillSellPrice);
        btnSkillSellPrice.setOnClickListener(new btnSkillSellPriceListener());
        txtSkillCooldown = (TextView) findViewById(R.id.txtSkillCooldown);
        imgActivityAbility = (ImageView) findViewById(R.id.imgActivateAbility);
        imgActivityAbility.setOnClickListener(new imgActivityAbilityListener());
        skillUnlockAbility = (Button) findViewById(R.id.skillUnlockAbility);
        skillUnlockAbility.setOnClickListener(new skillUnlockAbilityListener());
        achievementsMenuTitle = (TextView) findViewById(R.id.achievementsMenuTitle);
        achievementStar = (ImageView) findViewById(R.id.displayAchieve1);
        arrayAchManualClick[0] = (Button) findViewById(R.id.achManualClick0);
        arrayAchManualClick[1] = (Button) findViewById(R.id.achManualClick1);
        arrayAchManualClick[2] = (Button) findViewById(R.id.achManualClick2);
        arrayAchManualClick[3] = (Button) findViewById(R.id.achManualClick3);
        arrayAchManualClick[4] = (Button) findViewById(R.id.achManualClick4);
        arrayAchMaxLevel[0] = (Button) findViewById(R.id.achMaxLevel0);
        arrayAchMaxLevel[1] = (Button) findViewById(R.id.achMaxLevel1);
        arrayAchMaxLevel[2] = (Button) findViewById(R.id.achMaxLevel2);
        arrayAchMaxLevel[3] = (Button) findViewById(R.id.achMaxLevel3);
        arrayAchMaxLevel[4] = (Button) findViewById(R.id.achMaxLevel4);
        arrayAchMinersHired[0] = (Button) findViewById(R.id.achMinersHired0);
        arrayAchMinersHired[1] = (Button) findViewById(R.id.achMinersHired1);
        arrayAchMinersHired[2] = (Button) findViewById(R.id.achMinersHired2);
        arrayAchMinersHired[3] = (Button) findViewById(R.id.achMinersHired3);
        arrayAchMinersHired[4] = (Button) findViewById(R.id.achMinersHired4);
        arrayAchTasksComplete[0] = (Button) findViewById(R.id.achTasksComplete0);
        arrayAchTasksComplete[1] = (Button) findViewById(R.id.achTasksComplete1);
        arrayAchTasksComplete[2] = (Button) findViewById(R.id.achTasksComplete2);
        arrayAchTasksComplete[3] = (Button) findViewById(R.id.achTasksComplete3);
        arrayAchTasksComplete[4] = (Button) findViewById(R.id.achTasksComplete4);
        arrayAchCrits[0] = (Button) findViewById(R.id.achCrits0);
        arrayAchCrits[1] = (Button) findViewById(R.id.achCrits1);
        arrayAchCrits[2] = (Button) findViewById(R.id.achCrits2);
        arrayAchCrits[3] = (Button) findViewById(R.id.achCrits3);
        arrayAchCrits[4] = (Button) findViewById(R.id.achCrits4);
        arrayAchPrestiges[0] = (Button) findViewById(R.id.achPrestiges0);
        arrayAchPrestiges[1] = (Button) findViewById(R.id.achPrestiges1);
        arrayAchPrestiges[2] = (Button) findViewById(R.id.achPrestiges2);
        arrayAchPrestiges[3] = (Button) findViewById(R.id.achPrestiges3);
        arrayAchPrestiges[4] = (Button) findViewById(R.id.achPrestiges4);
        tasksMenuTitle = (TextView) findViewById(R.id.tasksMenuTitle);
        btnNewTask = (Button) findViewById(R.id.btnNewTask);
        btnNewTask.setOnClickListener(new btnNewTaskListener());
        homeTaskIcon = (ImageView) findViewById(R.id.homeTaskIcon);
        // The home-screen task icon reuses the same listener class as btnNav6, so both open the
        // same screen.
        homeTaskIcon.setOnClickListener(new NavigationHandler.btnNav6Listener());
        arrayBtnUpgradeTask[0] = (Button) findViewById(R.id.btnUpgradeTask0);
        arrayBtnUpgradeTask[0].setOnClickListener(new Listeners.btnUpgradeTask0Listener());
        arrayBtnUpgradeTask[1] = (Button) findViewById(R.id.btnUpgradeTask1);
        arrayBtnUpgradeTask[1].setOnClickListener(new Listeners.btnUpgradeTask1Listener());
        arrayBtnUpgradeTask[2] = (Button) findViewById(R.id.btnUpgradeTask2);
        arrayBtnUpgradeTask[2].setOnClickListener(new Listeners.btnUpgradeTask2Listener());
        arrayBtnUpgradeTask[3] = (Button) findViewById(R.id.btnUpgradeTask3);
        arrayBtnUpgradeTask[3].setOnClickListener(new Listeners.btnUpgradeTask3Listener());
        arrayBtnUpgradeTask[4] = (Button) findViewById(R.id.btnUpgradeTask4);
        arrayBtnUpgradeTask[4].setOnClickListener(new Listeners.btnUpgradeTask4Listener());
        arrayBtnUpgradeTask[5] = (Button) findViewById(R.id.btnUpgradeTask5);
        arrayBtnUpgradeTask[5].setOnClickListener(new Listeners.btnUpgradeTask5Listener());
        arrayBtnUpgradeTask[6] = (Button) findViewById(R.id.btnUpgradeTask6);
        arrayBtnUpgradeTask[6].setOnClickListener(new Listeners.btnUpgradeTask6Listener());
        arrayBtnUpgradeTask[7] = (Button) findViewById(R.id.btnUpgradeTask7);
        arrayBtnUpgradeTask[7].setOnClickListener(new Listeners.btnUpgradeTask7Listener());
        arrayBtnUpgradeTask[8] = (Button) findViewById(R.id.btnUpgradeTask8);
        arrayBtnUpgradeTask[8].setOnClickListener(new Listeners.btnUpgradeTask8Listener());
        arrayBtnUpgradeTask[9] = (Button) findViewById(R.id.btnUpgradeTask9);
        arrayBtnUpgradeTask[9].setOnClickListener(new Listeners.btnUpgradeTask9Listener());
        arrayBtnUpgradeTask[10] = (Button) findViewById(R.id.btnUpgradeTask10);
        arrayBtnUpgradeTask[10].setOnClickListener(new Listeners.btnUpgradeTask10Listener());
        arrayBtnUpgradeTask[11] = (Button) findViewById(R.id.btnUpgradeTask11);
        arrayBtnUpgradeTask[11].setOnClickListener(new Listeners.btnUpgradeTask11Listener());
        arrayBtnUpgradeTask[12] = (Button) findViewById(R.id.btnUpgradeTask12);
        arrayBtnUpgradeTask[12].setOnClickListener(new Listeners.btnUpgradeTask12Listener());
        arrayBtnUpgradeTask[13] = (Button) findViewById(R.id.btnUpgradeTask13);
        arrayBtnUpgradeTask[13].setOnClickListener(new Listeners.btnUpgradeTask13Listener());
        arrayBtnUpgradeTask[14] = (Button) findViewById(R.id.btnUpgradeTask14);
        arrayBtnUpgradeTask[14].setOnClickListener(new Listeners.btnUpgradeTask14Listener());
        arrayBtnUpgradeTask[15] = (Button) findViewById(R.id.btnUpgradeTask15);
        arrayBtnUpgradeTask[15].setOnClickListener(new Listeners.btnUpgradeTask15Listener());
        arrayBtnUpgradeTask[16] = (Button) findViewById(R.id.btnUpgradeTask16);
        arrayBtnUpgradeTask[16].setOnClickListener(new Listeners.btnUpgradeTask16Listener());
        arrayBtnUpgradeTask[17] = (Button) findViewById(R.id.btnUpgradeTask17);
        arrayBtnUpgradeTask[17].setOnClickListener(new Listeners.btnUpgradeTask17Listener());
        arrayBtnUpgradeTask[18] = (Button) findViewById(R.id.btnUpgradeTask18);
        arrayBtnUpgradeTask[18].setOnClickListener(new Listeners.btnUpgradeTask18Listener());
        arrayBtnUpgradeTask[19] = (Button) findViewById(R.id.btnUpgradeTask19);
        arrayBtnUpgradeTask[19].setOnClickListener(new Listeners.btnUpgradeTask19Listener());
        arrayBtnUpgradeTask[20] = (Button) findViewById(R.id.btnUpgradeTask20);
        arrayBtnUpgradeTask[20].setOnClickListener(new Listeners.btnUpgradeTask20Listener());
        arrayBtnUpgradeTask[21] = (Button) findViewById(R.id.btnUpgradeTask21);
        arrayBtnUpgradeTask[21].setOnClickListener(new Listeners.btnUpgradeTask21Listener());
        arrayTxtXp[0] = (TextView) findViewById(R.id.txtXp0);
        arrayTxtXp[1] = (TextView) findViewById(R.id.txtXp1);
        arrayTxtXp[2] = (TextView) findViewById(R.id.txtXp2);
        arrayTxtXp[3] = (TextView) findViewById(R.id.txtXp3);
        arrayTxtXp[4] = (TextView) findViewById(R.id.txtXp4);
        arrayTxtXp[5] = (TextView) findViewById(R.id.txtXp5);
        arrayTxtXp[6] = (TextView) findViewById(R.id.txtXp6);
        arrayTxtXp[7] = (TextView) findViewById(R.id.txtXp7);
        arrayTxtXp[8] = (TextView) findViewById(R.id.txtXp8);
        arrayTxtXp[9] = (TextView) findViewById(R.id.txtXp9);
        arrayTxtXp[10] = (TextView) findViewById(R.id.txtXp10);
        arrayTxtXp[11] = (TextView) findViewById(R.id.txtXp11);
        arrayTxtXp[12] = (TextView) findViewById(R.id.txtXp12);
        arrayTxtXp[13] = (TextView) findViewById(R.id.txtXp13);
        arrayTxtXp[14] = (TextView) findViewById(R.id.txtXp14);
        arrayTxtXp[15] = (TextView) findViewById(R.id.txtXp15);
        arrayTxtXp[16] = (TextView) findViewById(R.id.txtXp16);
        arrayTxtXp[17] = (TextView) findViewById(R.id.txtXp17);
        arrayTxtXp[18] = (TextView) findViewById(R.id.txtXp18);
        arrayTxtXp[19] = (TextView) findViewById(R.id.txtXp19);
        arrayTxtXp[20] = (TextView) findViewById(R.id.txtXp20);
        arrayTxtXp[21] = (TextView) findViewById(R.id.txtXp21);
        inventoryMenuTitle = (TextView) findViewById(R.id.inventoryMenuTitle);
        itemSlotPower = (Button) findViewById(R.id.itemSlotPower);
        itemSlotExperience = (Button) findViewById(R.id.itemSlotExperience);
        itemSlot0 = (Button) findViewById(R.id.itemSlot0);
        itemSlot1 = (Button) findViewById(R.id.itemSlot1);
        itemSlot2 = (Button) findViewById(R.id.itemSlot2);
        itemSlot3 = (Button) findViewById(R.id.itemSlot3);
        itemSlot4 = (Button) findViewById(R.id.itemSlot4);
        itemSlot5 = (Button) findViewById(R.id.itemSlot5);
        itemSlot6 = (Button) findViewById(R.id.itemSlot6);
        itemSlot7 = (Button) findViewById(R.id.itemSlot7);
        itemSlot8 = (Button) findViewById(R.id.itemSlot8);
        itemSlot9 = (Button) findViewById(R.id.itemSlot9);
        itemSlot10 = (Button) findViewById(R.id.itemSlot10);
        imgItemSlotPower = (ImageView) findViewById(R.id.imgItemSlotPower);
        imgItemSlotExperience = (ImageView) findViewById(R.id.imgItemSlotExperience);
        imgItemSlot0 = (ImageView) findViewById(R.id.imgItemSlot0);
        imgItemSlot1 = (ImageView) findViewById(R.id.imgItemSlot1);
        imgItemSlot2 = (ImageView) findViewById(R.id.imgItemSlot2);
        imgItemSlot3 = (ImageView) findViewById(R.id.imgItemSlot3);
        imgItemSlot4 = (ImageView) findViewById(R.id.imgItemSlot4);
        imgItemSlot5 = (ImageView) findViewById(R.id.imgItemSlot5);
        imgItemSlot6 = (ImageView) findViewById(R.id.imgItemSlot6);
        imgItemSlot7 = (ImageView) findViewById(R.id.imgItemSlot7);
        imgItemSlot8 = (ImageView) findViewById(R.id.imgItemSlot8);
        imgItemSlot9 = (ImageView) findViewById(R.id.imgItemSlot9);
        imgItemSlot10 = (ImageView) findViewById(R.id.imgItemSlot10);
        displayTreasureChest = (ImageView) findViewById(R.id.displayTreasureChest);
        displayTreasureChest.setOnClickListener(new displayTreasureChestListener());
        itemFoundScreen = (LinearLayout) findViewById(R.id.itemFoundScreen);
        txtItemFoundYouFound = (TextView) findViewById(R.id.txtItemFoundYouFound);
        imgItemFound = (ImageView) findViewById(R.id.imgItemFound);
        txtItemFoundNameAndBonus = (TextView) findViewById(R.id.txtItemFoundNameAndBonus);
        btnItemFoundCollect = (Button) findViewById(R.id.btnItemFoundCollect);
        btnItemFoundCollect.setOnClickListener(new btnItemFoundCollectListener());
        prestigeMenuTitle = (TextView) findViewById(R.id.prestigeMenuTitle);
        btnPowerUpPotion = (Button) findViewById(R.id.btnPowerUpPotion);
        btnPowerUpPotion.setOnClickListener(new btnPowerUpPotionListener());
        btnExperiencePotion = (Button) findViewById(R.id.btnExperiencePotion);
        btnExperiencePotion.setOnClickListener(new btnExperiencePotionListener());
        btnPrestige = (Button) findViewById(R.id.btnPrestige);
        btnPrestige.setOnClickListener(new btnPrestigeListener());
        txtPowerUpPotionLevel = (TextView) findViewById(R.id.txtPowerUpPotionLevel);
        txtExperiencePotionLevel = (TextView) findViewById(R.id.txtExperiencePotionLevel);
        txtShowGems = (TextView) findViewById(R.id.txtShowGems);
        // There are fourteen prestige items, indices 0 to 13, for both the image and buy-button
        // arrays.
        arrayImgPrestigeItem[0] = (ImageView) findViewById(R.id.imgPrestItem0);
        arrayImgPrestigeItem[1] = (ImageView) findViewById(R.id.imgPrestItem1);
        arrayImgPrestigeItem[2] = (ImageView) findViewById(R.id.imgPrestItem2);
        arrayImgPrestigeItem[3] = (ImageView) findViewById(R.id.imgPrestItem3);
        arrayImgPrestigeItem[4] = (ImageView) findViewById(R.id.imgPrestItem4);
        arrayImgPrestigeItem[5] = (ImageView) findViewById(R.id.imgPrestItem5);
        arrayImgPrestigeItem[6] = (ImageView) findViewById(R.id.imgPrestItem6);
        arrayImgPrestigeItem[7] = (ImageView) findViewById(R.id.imgPrestItem7);
        arrayImgPrestigeItem[8] = (ImageView) findViewById(R.id.imgPrestItem8);
        arrayImgPrestigeItem[9] = (ImageView) findViewById(R.id.imgPrestItem9);
        arrayImgPrestigeItem[10] = (ImageView) findViewById(R.id.imgPrestItem10);
        arrayImgPrestigeItem[11] = (ImageView) findViewById(R.id.imgPrestItem11);
        arrayImgPrestigeItem[12] = (ImageView) findViewById(R.id.imgPrestItem12);
        arrayImgPrestigeItem[13] = (ImageView) findViewById(R.id.imgPrestItem13);
        arrayBtnBuyPrestigeItem[0] = (Button) findViewById(R.id.btnBuyPrestigeItem0);
        arrayBtnBuyPrestigeItem[0].setOnClickListener(new Listeners.btnBuyPrestigeItem0Listener());
        arrayBtnBuyPrestigeItem[1] = (Button) findViewById(R.id.btnBuyPrestigeItem1);
        arrayBtnBuyPrestigeItem[1].setOnClickListener(new Listeners.btnBuyPrestigeItem1Listener());
        arrayBtnBuyPrestigeItem[2] = (Button) findViewById(R.id.btnBuyPrestigeItem2);
        arrayBtnBuyPrestigeItem[2].setOnClickListener(new Listeners.btnBuyPrestigeItem2Listener());
        arrayBtnBuyPrestigeItem[3] = (Button) findViewById(R.id.btnBuyPrestigeItem3);
        arrayBtnBuyPrestigeItem[3].setOnClickListener(new Listeners.btnBuyPrestigeItem3Listener());
        arrayBtnBuyPrestigeItem[4] = (Button) findViewById(R.id.btnBuyPrestigeItem4);
        arrayBtnBuyPrestigeItem[4].setOnClickListener(new Listeners.btnBuyPrestigeItem4Listener());
        arrayBtnBuyPrestigeItem[5] = (Button) findViewById(R.id.btnBuyPrestigeItem5);
        arrayBtnBuyPrestigeItem[5].setOnClickListener(new Listeners.btnBuyPrestigeItem5Listener());
        arrayBtnBuyPrestigeItem[6] = (Button) findViewById(R.id.btnBuyPrestigeItem6);
        arrayBtnBuyPrestigeItem[6].setOnClickListener(new Listeners.btnBuyPrestigeItem6Listener());
        arrayBtnBuyPrestigeItem[7] = (Button) findViewById(R.id.btnBuyPrestigeItem7);
        arrayBtnBuyPrestigeItem[7].setOnClickListener(new Listeners.btnBuyPrestigeItem7Listener());
        arrayBtnBuyPrestigeItem[8] = (Button) findViewById(R.id.btnBuyPrestigeItem8);
        arrayBtnBuyPrestigeItem[8].setOnClickListener(new Listeners.btnBuyPrestigeItem8Listener());
        arrayBtnBuyPrestigeItem[9] = (Button) findViewById(R.id.btnBuyPrestigeItem9);
        arrayBtnBuyPrestigeItem[9].setOnClickListener(new Listeners.btnBuyPrestigeItem9Listener());
        arrayBtnBuyPrestigeItem[10] = (Button) findViewById(R.id.btnBuyPrestigeItem10);
        arrayBtnBuyPrestigeItem[10].setOnClickListener(new Listeners.btnBuyPrestigeItem10Listener());
        arrayBtnBuyPrestigeItem[11] = (Button) findViewById(R.id.btnBuyPrestigeItem11);
        arrayBtnBuyPrestigeItem[11].setOnClickListener(new Listeners.btnBuyPrestigeItem11Listener());
        arrayBtnBuyPrestigeItem[12] = (Button) findViewById(R.id.btnBuyPrestigeItem12);
        arrayBtnBuyPrestigeItem[12].setOnClickListener(new Listeners.btnBuyPrestigeItem12Listener());
        arrayBtnBuyPrestigeItem[13] = (Button) findViewById(R.id.btnBuyPrestigeItem13);
        arrayBtnBuyPrestigeItem[13].setOnClickListener(new Listeners.btnBuyPrestigeItem13Listener());
        optionsMenuTitle = (TextView) findViewById(R.id.optionsMenuTitle);
        btnMuteMusic = (Button) findViewById(R.id.btnMuteMusic);
        btnMuteMusic.setOnClickListener(new btnMuteMusicListener());
        btnMuteSFX = (Button) findViewById(R.id.btnMuteSFX);
        btnMuteSFX.setOnClickListener(new btnMuteSFXListener());
        edtSupportCode = (EditText) findViewById(R.id.edtSupportCode);
        btnSubmitCode = (Button) findViewById(R.id.btnSubmitCode);
        btnSubmitCode.setOnClickListener(new Support.btnSubmitCodeListener());
        bonusMenuTitle = (TextView) findViewById(R.id.bonusMenuTitle);
        bonusMenuTitle.setTypeface(font);
        btnBonusSkillPoints = (Button) findViewById(R.id.btnBonusSkillPoints);
        btnBonusSkillPoints.setOnClickListener(new BonusShop.btnBonusSkillPointsListener());
        btnBonusTreasureChests = (Button) findViewById(R.id.btnBonusTreasureChests);
        btnBonusTreasureChests.setOnClickListener(new BonusShop.btnBonusTreasureChestsListener());
        btnBonusTinCopper = (Button) findViewById(R.id.btnBonusTinCopper);
        btnBonusTinCopper.setOnClickListener(new BonusShop.btnBonusTinCopperListener());
        btnMinerMultiplier = (Button) findViewById(R.id.btnMinerMultiplier);
        btnMinerMultiplier.setOnClickListener(new BonusShop.btnMinerMultiplierListener());
        btnBonusCritMultiplier = (Button) findViewById(R.id.btnBonusCritMultiplier);
        btnBonusCritMultiplier.setOnClickListener(new BonusShop.btnBonusCritMultiplierListener());
        btnTUTWouldYouLikeTo = (Button) findViewById(R.id.btnTUTWouldYouLikeTo);
        btnTUTYes = (Button) findViewById(R.id.btnTUTYes);
        btnTUTYes.setOnClickListener(new btnTUTYesListener());
        btnTUTNo = (Button) findViewById(R.id.btnTUTNo);
        btnTUTNo.setOnClickListener(new btnTUTNoListener());
        scrPromptTutorial = (LinearLayout) findViewById(R.id.scrPromptTutorial);
        scrTutorialTest = (RelativeLayout) findViewById(R.id.scrTutorialTest);
        tutLine1 = (Button) findViewById(R.id.tutLine1);
        tutLine1.setTypeface(font);
        btnNext = (Button) findViewById(R.id.btnNext);
        btnNext.setTypeface(font);
        btnNext.setOnClickListener(new btnNextListener());
        vaultMenuTitle = (TextView) findViewById(R.id.vaultMenuTitle);
        vaultMenuTitle.setTypeface(font);
        arrayImgVault[0] = (ImageView) findViewById(R.id.imgVault0);
        arrayImgVault[1] = (ImageView) findViewById(R.id.imgVault1);
        arrayImgVault[2] = (ImageView) findViewById(R.id.imgVault2);
        arrayImgVault[3] = (ImageView) findViewById(R.id.imgVault3);
        arrayImgVault[4] = (ImageView) findViewById(R.id.imgVault4);
        arrayImgVault[5] = (ImageView) findViewById(R.id.imgVault5);
        arrayImgVault[6] = (ImageView) findViewById(R.id.imgVault6);
        arrayImgVault[7] = (ImageView) findViewById(R.id.imgVault7);
        arrayImgVault[8] = (ImageView) findViewById(R.id.imgVault8);
        arrayImgVault[9] = (ImageView) findViewById(R.id.imgVault9);
        arrayImgVault[10] = (ImageView) findViewById(R.id.imgVault10);
        arrayImgVault[11] = (ImageView) findViewById(R.id.imgVault11);
        arrayImgVault[12] = (ImageView) findViewById(R.id.imgVault12);
        arrayImgVault[13] = (ImageView) findViewById(R.id.imgVault13);
        arrayImgVault[14] = (ImageView) findViewById(R.id.imgVault14);
        arrayImgVault[15] = (ImageView) findViewById(R.id.imgVault15);
        arrayImgVault[16] = (ImageView) findViewById(R.id.imgVault16);
        arrayImgVault[17] = (ImageView) findViewById(R.id.imgVault17);
        arrayImgVault[18] = (ImageView) findViewById(R.id.imgVault18);
        arrayImgVault[19] = (ImageView) findViewById(R.id.imgVault19);
        arrayImgVault[20] = (ImageView) findViewById(R.id.imgVault20);
        arrayImgVault[21] = (ImageView) findViewById(R.id.imgVault21);
        arrayBtnVault[0] = (Button) findViewById(R.id.btnVault0);
        arrayBtnVault[0].setOnClickListener(new Listeners.btnVault0Listener());
        arrayBtnVault[1] = (Button) findViewById(R.id.btnVault1);
        arrayBtnVault[1].setOnClickListener(new Listeners.btnVault1Listener());
        arrayBtnVault[2] = (Button) findViewById(R.id.btnVault2);
        arrayBtnVault[2].setOnClickListener(new Listeners.btnVault2Listener());
        arrayBtnVault[3] = (Button) findViewById(R.id.btnVault3);
        arrayBtnVault[3].setOnClickListener(new Listeners.btnVault3Listener());
        arrayBtnVault[4] = (Button) findViewById(R.id.btnVault4);
        arrayBtnVault[4].setOnClickListener(new Listeners.btnVault4Listener());
        arrayBtnVault[5] = (Button) findViewById(R.id.btnVault5);
        arrayBtnVault[5].setOnClickListener(new Listeners.btnVault5Listener());
        arrayBtnVault[6] = (Button) findViewById(R.id.btnVault6);
        arrayBtnVault[6].setOnClickListener(new Listeners.btnVault6Listener());
        arrayBtnVault[7] = (Button) findViewById(R.id.btnVault7);
        arrayBtnVault[7].setOnClickListener(new Listeners.btnVault7Listener());
        arrayBtnVault[8] = (Button) findViewById(R.id.btnVault8);
        arrayBtnVault[8].setOnClickListener(new Listeners.btnVault8Listener());
        arrayBtnVault[9] = (Button) findViewById(R.id.btnVault9);
        arrayBtnVault[9].setOnClickListener(new Listeners.btnVault9Listener());
        arrayBtnVault[10] = (Button) findViewById(R.id.btnVault10);
        arrayBtnVault[10].setOnClickListener(new Listeners.btnVault10Listener());
        arrayBtnVault[11] = (Button) findViewById(R.id.btnVault11);
        arrayBtnVault[11].setOnClickListener(new Listeners.btnVault11Listener());
        arrayBtnVault[12] = (Button) findViewById(R.id.btnVault12);
        arrayBtnVault[12].setOnClickListener(new Listeners.btnVault12Listener());
        arrayBtnVault[13] = (Button) findViewById(R.id.btnVault13);
        arrayBtnVault[13].setOnClickListener(new Listeners.btnVault13Listener());
        arrayBtnVault[14] = (Button) findViewById(R.id.btnVault14);
        arrayBtnVault[14].setOnClickListener(new Listeners.btnVault14Listener());
        arrayBtnVault[15] = (Button) findViewById(R.id.btnVault15);
        arrayBtnVault[15].setOnClickListener(new Listeners.btnVault15Listener());
        arrayBtnVault[16] = (Button) findViewById(R.id.btnVault16);
        arrayBtnVault[16].setOnClickListener(new Listeners.btnVault16Listener());
        arrayBtnVault[17] = (Button) findViewById(R.id.btnVault17);
        arrayBtnVault[17].setOnClickListener(new Listeners.btnVault17Listener());
        arrayBtnVault[18] = (Button) findViewById(R.id.btnVault18);
        arrayBtnVault[18].setOnClickListener(new Listeners.btnVault18Listener());
        arrayBtnVault[19] = (Button) findViewById(R.id.btnVault19);
        arrayBtnVault[19].setOnClickListener(new Listeners.btnVault19Listener());
        arrayBtnVault[20] = (Button) findViewById(R.id.btnVault20);
        arrayBtnVault[20].setOnClickListener(new Listeners.btnVault20Listener());
        arrayBtnVault[21] = (Button) findViewById(R.id.btnVault21);
        arrayBtnVault[21].setOnClickListener(new Listeners.btnVault21Listener());

        // The splash screen starts only after every view lookup above. Starting it earlier would
        // leave static fields still null or pointing at the old views.
        SplashScreen.initiateSplashScreen();
        // A chest count of zero or below hides the chest icon. Any positive count shows it.
        if (treasureChests > 0) {
            displayTreasureChest.setVisibility(View.VISIBLE);
        } else {
            displayTreasureChest.setVisibility(View.INVISIBLE);
        }
        // This font pass and the calculation and refresh calls that follow run after all views are
        // bound and the game is loaded, because they write into those views.
        DesignDump.fontAssignment();
        calculateMiningBonus();
        TaskAndItemStuff.calculateItemBonuses();
        NavigationHandler.skillPointsMenuRefresh();
        NavigationHandler.checkAbilityVisibility();
        OreClickHandler.displayLevelRound();
        OreClickHandler.xpbar();
        calculateShardBonus();
        calculateAchievementBonus();
        cooldownCalculations();
        BonusShop.calculateBonusBonuses();
        vaultCheck();
        // The tutorial prompt only appears when isFirstTime is set after loading.
        if (isFirstTime) {
            promptTutorial();
        }
        // rockID must be a valid index into arrayRockImage.
        THEORE.setImageResource(arrayRockImage[rockID]);
        NavigationHandler.arrowControl();

        // game tick: runs once a second
        Handler textrefresh = new Handler();
        // post() only queues the first tick, so the first run happens after onCreate returns and
        // the whole setup below has finished. The no-argument Handler binds to the looper of the
        // thread running onCreate, the main thread. Because of that, the tick may touch views
        // directly.
        textrefresh.post(new Runnable() {
            @Override
            public void run() {
                textrefreshMethod();
                // The next tick is queued only after this tick's work is done. The real period is
                // therefore 1000 ms plus the tick's own running time, and over a long session the
                // game falls slightly behind wall-clock seconds.
                textrefresh.postDelayed(this, 1000L);
            }

            private void textrefreshMethod() {
                // passive income from the assigned miners
                for (int i = 0; i < MainActivity.arrayOreNames.length; i++) {
                    // Passive income runs every tick. Each ore gains its assigned miner count
                    // times minerMultiplier. For example, 3 miners with a multiplier of 1.5 add
                    // 4.5 per second. The loop bound is arrayOreNames.length, so arrayORES and
                    // arrayMINERS must be at least that long.
                    MainActivity.arrayORES[i] += (float) (MainActivity.arrayMINERS[i] * MainActivity.minerMultiplier);
                }
                // autosave every 60 ticks
                MainActivity.savecount++;
                // The equality test saves on exactly the 60th tick, about once a minute, and the
                // counter goes back to 0 afterwards. If anything else sets savecount above 60,
                // this branch never fires again.
                if (MainActivity.savecount == 60) {
                    MainActivity.this.saveGame();
                    MainActivity.savecount = 0;
                }
                // every 5 ticks the autominers mine a random unlocked ore
                if (MainActivity.autominers > 0) {
                    MainActivity.autominercount++;
                    // The autominers mine every fifth tick, about every 5 seconds. The counter is
                    // reset inside this branch, so the interval stays fixed at five ticks.
                    if (MainActivity.autominercount == 5) {
                        // This call comes before arrayOreMultipliers is read for the gain and the
                        // popup below.
                        OreClickHandler.calculateOrePerClick();
                        Random random = new Random();
                        // nextInt(n) returns 0 to n-1, so adding 1 makes maxID itself a possible
                        // pick. With maxID = 3, ores 0, 1, 2 and 3 are equally likely. maxID must
                        // be at least 0, because nextInt throws IllegalArgumentException for a
                        // bound of zero or less. It must also stay below the per-ore array length
                        // of 22.
                        int theMaxID = MainActivity.maxID + 1;
                        int whichore = random.nextInt(theMaxID);
                        // The gain is the chosen ore's multiplier times the number of autominers.
                        // A multiplier of 4 with 5 autominers adds 20 to that ore.
                        MainActivity.arrayORES[whichore] += (float) (MainActivity.arrayOreMultipliers[whichore]
                                * MainActivity.autominers);
                        MainActivity.txtAutominerDisplay.setVisibility(View.VISIBLE);
                        // The popup shows the same amount that was just added, so the displayed
                        // value and the credited value match.
                        float aDisplay = MainActivity.arrayOreMultipliers[whichore] * MainActivity.autominers;
                        TextRounding.autominerpopupround(aDisplay, whichore);
                        MainActivity.txtAutominerDisplay.startAnimation(MainActivity.animautomine);
                        // The popup is hidden 1250 ms after it appears. That is well inside the
                        // 5-tick gap, so one popup is gone before the next autominer round shows
                        // another.
                        Handler hideHandler = new Handler();
                        hideHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                MainActivity.txtAutominerDisplay.setVisibility(View.INVISIBLE);
                            }
                        }, 1250L);
                        // Task progress is lowered only while the remaining amount is above zero.
                        // The full gain is subtracted in one step, so the remaining count can end
                        // below zero. For example, 3 left and a gain of 20 gives -17. The guard
                        // then stops any further decrease.
                        if (MainActivity.arrayTaskOres[whichore] > 0) {
                            MainActivity.arrayTaskOres[whichore] -= MainActivity.arrayOreMultipliers[whichore]
                                    * MainActivity.autominers;
                        }
                        // XP is granted for the ore the autominers picked. It runs before the task
                        // check so task and level state are updated in the same tick.
                        OreClickHandler.xpGainCalculations(whichore, true);
                        if (MainActivity.isTaskActive) {
                            // The label shows the current task ore, taskID, not the ore just
                            // mined. It is rewritten even when the autominers hit a different ore.
                            MainActivity.txtTask.setText(" Mine " + MainActivity.arrayTaskOres[MainActivity.taskID]
                                    + " " + MainActivity.arrayOreNames[MainActivity.taskID]);
                            TaskAndItemStuff.checkIfTaskDone();
                        }
                        MainActivity.autominercount = 0;
                    }
                }
                // The home screen shows the sum of the three mining bonus sources, written every
                // tick.
                MainActivity.txtMiningBonus.setText(" " + (MainActivity.miningBonus + MainActivity.casualItemMiningBonus
                        + MainActivity.prestigeItemMiningBonus));
                // The sell list is refreshed each tick only while its menu is open. Otherwise the
                // counts shown there are updated when the menu is opened.
                if (MainActivity.isSellMenuOpen) {
                    NavigationHandler.sellMenuRefresh();
                }
                // The cooldown drops by one per tick, only while the ability is unlocked. It stops
                // at 0 and never goes below.
                if (MainActivity.isAbilityUnlocked && MainActivity.cooldown > 0) {
                    MainActivity.cooldown--;
                    // Values of 10 and above are printed as they are. Values below 10 get a
                    // leading space, so 7 shows as " 7" and the label keeps a two-character width.
                    if (MainActivity.cooldown >= 100) {
                        MainActivity.txtSkillCooldown.setText("" + MainActivity.cooldown);
                    } else if (MainActivity.cooldown > 9 && MainActivity.cooldown < 100) {
                        MainActivity.txtSkillCooldown.setText("" + MainActivity.cooldown);
                    } else if (MainActivity.cooldown < 10) {
                        MainActivity.txtSkillCooldown.setText(" " + MainActivity.cooldown);
                    }
                }
                MainActivity.oreListRefreshText();
                TextRounding.goldDisplayRound();
                // The gem label shows current gems and the gems still to be gained. For example,
                // 12 and 3 give "12 (+3)".
                MainActivity.txtDisplayGem.setText(MainActivity.gems + " (+" + MainActivity.gems2begained + ")");
            }
        });
    }
}
