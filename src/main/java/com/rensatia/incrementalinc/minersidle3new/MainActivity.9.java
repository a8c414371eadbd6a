package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the game state as static fields that the handler classes read and write directly, plus the
 * click listeners for the tutorial prompt, prestige, the potions and tasks. Views are also kept in
 * static fields so those handlers can update them.
 */
public class MainActivity extends Activity
{

    /**
     * Views
     */
    static LinearLayout scrPromptTutorial; // Activity Tutorial
    static ImageView imgBestPickaxe;

    /**
     * Ads
     */
    private InterstitialAd mInterstitialAd;

    //GAME STATE
    static int bonusMiners = 0;
    static float xp2level = 10;
    static float currentxp = 0;
    static int timesvisitedstore = 0;
    /**
     * 999 marks "no task". It is only used as an index into arrayTaskOres while isTaskActive is
     * true.
     */
    static int taskID = 999;
    static boolean isTaskActive = false;
    static float autominerPrice = 500;
    static int autominers = 0;
    static float gold = 0;
    static int gems = 0;
    static int gems2begained = 0;
    static int miningLevel = 1;
    static int rockID = 0;
    static int maxID = 0;
    static float hireMinerPrice = 25;
    static int unassignedMiners = 0;

    //PICKAXES
    static boolean isPickaxe0Bought = false;
    static boolean isPickaxe1Bought = false;
    static boolean isPickaxe2Bought = false;
    static boolean isPickaxe3Bought = false;
    static boolean isPickaxe4Bought = false;
    static boolean isPickaxe5Bought = false;
    static boolean isPickaxe6Bought = false;
    static boolean isPickaxe7Bought = false;

    //SKILLS
    static int skillPoints = 0;
    static int skillCritChanceLevel = 0;
    static int skillTreasureChanceLevel = 0;
    static int skillSellPriceLevel = 0;

    //ABILITY
    static int cooldown = 0;
    static int maxCooldown = 325;
    static boolean isAbilityUnlocked = false;

    //ACHIEVEMENTS
    static int totalGems = 0 ;
    static int timesPrestiged = 0 ;
    /**
     * These arrays hold copies of the prestige thresholds and flags, taken once when the class is
     * initialized. Setting arrayIsPrestiges[i] later does not change isPrestiges0..4, and changing
     * those fields does not change the arrays.
     */
    static int[] arrayIntPrestiges = {MainActivity.prestiges0, MainActivity.prestiges1, MainActivity.prestiges2, MainActivity.prestiges3, MainActivity.prestiges4};
    static boolean[]arrayIsPrestiges = {MainActivity.isPrestiges0, MainActivity.isPrestiges1, MainActivity.isPrestiges2, MainActivity.isPrestiges3, MainActivity.isPrestiges4};

    static int treasureChests = 0;

    //ITEMS AND POTIONS
    static int powerGems;
    static int experienceGems ;
    static int powerUpPotionLevel = 0;
    static int powerUpPotionCost = 1;
    static int experiencePotionLevel = 0;
    static int experiencePotionCost = 1;
    static int cooldownLevel = 0;

    //SOUND SETTINGS
    static boolean isMusicEnabled = true;
    static boolean isSFXEnabled = true;

    //ACHIEVEMENT REWARDS
    static int bonusSkillPoints = 0;
    static int bonusTreasureChests = 0;
    static int bonusTinCopper = 0;

    //SOUND VARIABLES
    MediaPlayer player;

    //TUTORIAL
    static ImageView THEORE;
    static int tutorialpages = 0;
    static Button btnTUTNo;
    /**
     * Each "No" click counts this down from 20. The button texts are keyed to the values 19 down
     * to 2, and the dismissal happens at 1.
     */
    static int nopeCount = 20;

    static Button txtTask;


    //METHODS USED (ON RESUME, PAUSE AND DESTROY) - REPLAY MUSIC AND SAVE GAME
    public void onResume() {
        super.onResume();
        if (isMusicEnabled) {
            // player must already be created before the first onResume, or this throws.
            player.start();
        }
    }
    public void onPause(){
        super.onPause();

        // Saving here keeps progress if the process is killed after the activity leaves the
        // foreground.
        saveGame();

        // This pauses even when music is disabled, so the player must exist at this point too.
        player.pause();
    }
    public void onDestroy(){
        super.onDestroy();

        saveGame();
    }

    //DEACTIVATES THE BACK BUTTON
    public void onBackPressed() {
    }

    //---------------------------------------------------------------------------------------------------------------------ADS STUFF
    private InterstitialAd newInterstitialAd() {


        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial is not shown again, so a fresh one is built and loaded for
                // the next call.
                goToNextLevel();
            }
        });
        return interstitialAd;
    }
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
            // The failure path also replaces the ad, so the next call gets a freshly loaded one.
            goToNextLevel();
        }
    }
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        // mInterstitialAd must be non-null here. goToNextLevel assigns it just before calling
        // this.
        mInterstitialAd.loadAd(adRequest);
    }
    private void goToNextLevel() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
///------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS BELOW THIS LINE (NON SHOP RELATED) -------------------------------------------------------------------------------------------------------------------//
    // TUTORIAL ON CLICKS
    class btnNextListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            tutorialscreenchecks();

        }
    }
    class btnTUTYesListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            tutorialpages = 11;
            scrPromptTutorial.setVisibility(View.INVISIBLE);

            // When the loops end, ore rows 0..maxID are visible and every later row is hidden.
            // maxID must stay below the length of the row arrays.
            for(int i = 0 ; i < arrayOreNames.length ; i++) {
                arrayTxtOreAmount[i].setVisibility(View.INVISIBLE);
                arrayTxtOreNames[i].setVisibility(View.INVISIBLE);
                arrayBtnSellOre[i].setVisibility(View.INVISIBLE);
                arrayImgOreSell[i].setVisibility(View.INVISIBLE);
                for(int y = 0; y <= maxID ; y++){
                    arrayTxtOreAmount[y].setVisibility(View.VISIBLE);
                    arrayTxtOreNames[y].setVisibility(View.VISIBLE);
                    arrayBtnSellOre[y].setVisibility(View.VISIBLE);
                    arrayImgOreSell[y].setVisibility(View.VISIBLE);
                }
            }

            tutorialscreenchecks();

        }
    }
    class btnTUTNoListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {


            // Gold is granted only when the count reaches exactly 1. Clicks after that keep
            // decrementing but match no branch, so the reward is given once.
            nopeCount--;
            if(nopeCount == 19){btnTUTNo.setText("No!!");}
            if(nopeCount == 18){btnTUTNo.setText("No thanks.");}
            if(nopeCount == 17){btnTUTNo.setText("No!!!!!");}
            if(nopeCount == 16){btnTUTNo.setText("Tutorials suck!");}
            if(nopeCount == 15){btnTUTNo.setText("PLEASE STOP!");}
            if(nopeCount == 14){btnTUTNo.setText("I should click yes..");}
            if(nopeCount == 13){btnTUTNo.setText("LET ME PLAYYYYY!");}
            if(nopeCount == 12){btnTUTNo.setText("...");}
            if(nopeCount == 11){btnTUTNo.setText("5");}
            if(nopeCount == 10){btnTUTNo.setText("4");}
            if(nopeCount == 9){btnTUTNo.setText("3");}
            if(nopeCount == 8){btnTUTNo.setText("2");}
            if(nopeCount == 7){btnTUTNo.setText("1");}
            if(nopeCount == 6){btnTUTNo.setText("0.5");}
            if(nopeCount == 5){btnTUTNo.setText("0");}
            if(nopeCount == 4){btnTUTNo.setText("-1");}
            if(nopeCount == 3){btnTUTNo.setText("hahahahahahaha");}
            // ARGB colour: opaque yellow.
            if(nopeCount == 2){btnTUTNo.setTextColor(0xFFFFFF00); btnTUTNo.setText("+10 Gold");}
            if(nopeCount == 1){
                scrPromptTutorial.setVisibility(View.INVISIBLE);
                gold += 10;
                Toast.makeText(getApplicationContext(), "You can view the tutorial at any\n  time from the options menu", Toast.LENGTH_LONG).show();

            }
        }
    }

//------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS OF THE PRESTIGE TAB FREE -------------------------------------------------------------------------------------------------------------------//
    class btnPrestigeListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The prestige gate is gems2begained > 0. The level text in the else branch is only a
            // message.
            if(gems2begained > 0) {
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle("Prestige")
                        .setMessage("Prestige will reset your game but you will gain " + gems2begained + " gems.\n\nYou will keep your:\n* Task Rewards\n* Achievements\n* Prestige Items")

                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                //--------------------------------------------------------------------------------------------------------------------Start of prestige level reset----------------------------------------------------------------------------//
                                BonusShop.calculateBonusBonuses();

                                for (int i = 0; i < arrayOreNames.length; i++) {
                                    arrayORES[i] = 0;
                                    arrayMINERS[i] = 0;
                                    arrayDoubleUpgMultipliers[i] = 1;

                                    arrayIsUpgradeBought[i] = false;

                                }

                                // The starting bonus goes only to ores 0 and 1, after they have
                                // been zeroed. The ore arrays need at least two entries.
                                arrayORES[0] += bonusTinCopper;
                                arrayORES[1] += bonusTinCopper;
                                autominers = 0;

                                //prestige item 9 bonus (give 10 autominers)
                                if (arrayisPrestigeItem[9]) {
                                    autominers += 10;
                                }

                                rockID = 0;
                                maxID = 0;
                                // The rock image is reset after rockID, so it shows rock 0.
                                THEORE.setImageResource(arrayRockImage[rockID]);


                                // This is zeroed before the bonus is added, so bonusMiners is
                                // counted once rather than stacked on the old value.
                                unassignedMiners = 0;
                                calculateBonusMiners();
                                unassignedMiners += bonusMiners;

                                skillPoints = 0;
                                skillPoints += bonusSkillPoints;


                                autominerPrice = 500;
                                hireMinerPrice = 25;
                                gold = 0;

                                treasureChests = 0;
                                treasureChests += bonusTreasureChests;

                                currentxp = 0;
                                xp2level = 10;
                                miningLevel = 1;
                                OreClickHandler.displayLevelRound();
                                OreClickHandler.xpbar();

                                skillSellPriceLevel = 0;
                                skillCritChanceLevel = 0;
                                skillTreasureChanceLevel = 0;

                                // The count is incremented before the check so that this prestige
                                // counts toward the thresholds. For example, with a threshold of
                                // 1, the first prestige unlocks it. Each flag is set once, and
                                // several achievements can unlock in one pass, each playing the
                                // sound.
                                timesPrestiged++;
                                for(int i = 0; i < 5; i++){
                                    if(timesPrestiged >= arrayIntPrestiges[i] && arrayIsPrestiges[i] == false){
                                        arrayIsPrestiges[i] = true;
                                        OreClickHandler.displayachievementstar();

                                        if (isSFXEnabled) {
                                            MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                                            mp.start();
                                        }
                                    }
                                }

                                gems += gems2begained;
                                totalGems += gems;
                                // Once the gems are added, the counter is zeroed. Until more are
                                // earned, the button shows the level message instead of this
                                // dialog.
                                gems2begained = 0;

                                cooldownLevel = 0;
                                // Only when maxCooldown equals 24 do the unlock and the running
                                // cooldown survive the prestige. cooldownCalculations then runs
                                // with cooldownLevel already reset to 0.
                                if (maxCooldown != 24) {
                                    isAbilityUnlocked = false;
                                    cooldown = 0;
                                }

                                cooldownCalculations();
                                //----------------------------------------------ITEM STUFF--------------------
                                isPickaxe0Bought = false;
                                isPickaxe1Bought = false;
                                isPickaxe2Bought = false;
                                isPickaxe3Bought = false;
                                isPickaxe4Bought = false;
                                isPickaxe5Bought = false;
                                isPickaxe6Bought = false;
                                isPickaxe7Bought = false;
                                // The displayed pickaxe goes back to the bronze image to match all
                                // pickaxe flags being false.
                                imgBestPickaxe.setImageResource(R.mipmap.bronzepick);

                                for (int i = 0; i < arrayCasualItem.length; i++) {
                                    arrayCasualItem[i] = false;
                                }

                                powerGems = 0;
                                experienceGems = 0;

                                // The task target is cleared and taskID goes back to 999. Indexing
                                // is done only while a task is active, so taskID is still valid at
                                // this point.
                                if(isTaskActive){
                                    txtTask.setText("");
                                    isTaskActive = false;
                                    arrayTaskOres[taskID] = 0;
                                    taskID = 999;
                                }
                                //----------------------------------------------------------------------------------------------------------------------------------END OF PRESTIGE LEVEL RESET---------------------------------------------------------------------------
                                NavigationHandler.arrowControl();
                                TextRounding.goldDisplayRound();

                                TaskAndItemStuff.calculateItemBonuses();
                                NavigationHandler.checkAbilityVisibility();
                                calculateMiningBonus();
                            }})
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //cancelled
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }else{
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle("Prestige")
                        .setMessage("You need to be level 40 or higher to prestige!")

                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }})
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //cancelled
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }


        }
    }
    class idleevolutionlistener implements View.OnClickListener {

        @Override
        public void onClick(View v) {


                    new AlertDialog.Builder(MainActivity.this)
                            .setTitle("Idle Evolution")
                            .setMessage("Idle Evolution is an idle/clicker game I made before this one.\n\nVisit the store listing? - There's a free treasure chest in it for you if you do! ")

                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The chest is given only on the first visit. The counter
                                    // rises on every visit, so later visits give nothing.
                                    if(timesvisitedstore == 0){
                                    treasureChests++;
                                    }
                                    timesvisitedstore++;
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.othergame&hl=en_GB"));
                                    startActivity(browserIntent);

                                }})
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    //cancelled
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }

    class twitterlistener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this)
                    .setTitle("Twitter")
                    .setMessage("Follow for news and updates about Miner's Idle 3 and other game updates and releases!")

                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio?lang=en-gb"));
                            startActivity(browserIntent);

                        }})
                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            //cancelled
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();



        }
    }


//------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS OF THE PRESTIGE TAB :DDDDDD ------------------------------------------------------------------------------ //
    class btnExperiencePotionListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
                // The purchase happens only when gems covers the cost, so gems never goes negative
                // here. The cost itself is not changed by buying.
                if(gems >= experiencePotionCost){
                experiencePotionLevel++;
                gems -= experiencePotionCost;

                NavigationHandler.prestigeMenuRefresh();
                calculateMiningBonus();

            }

        }
    }
    class btnPowerUpPotionListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Same rule as the experience potion: there is no purchase without enough gems, and
            // the mining bonus is recalculated after each level.
            if(gems >= powerUpPotionCost){
                powerUpPotionLevel++;
                gems -= powerUpPotionCost;

                NavigationHandler.prestigeMenuRefresh();
                calculateMiningBonus();

            }
        }
    }

    //------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS OF THE PRESTIGE TAB :DDDD ------------------------------------------------------------------------------ //

    class btnNewTaskListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if(!isTaskActive){
                // generateTask must leave taskID set to a valid ore index, because the toast
                // indexes arrayTaskOres and arrayOreNames with it.
                TaskAndItemStuff.generateTask();
                Toast.makeText(getApplicationContext(), "Mine "+arrayTaskOres[taskID]+" "+arrayOreNames[taskID]+"!", Toast.LENGTH_LONG).show();
            }else{
                // Only one task can be active at a time. A new one is refused until the current
                // one is cleared.
                Toast.makeText(getApplicationContext(), "You already have a task!", Toast.LENGTH_LONG).show();
            }
        }
    }
}
