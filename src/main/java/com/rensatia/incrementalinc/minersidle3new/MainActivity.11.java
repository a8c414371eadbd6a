package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Game state lives in static fields so that the other handler classes can read and change it
 * directly.
 */
public class MainActivity extends Activity {
    static Button btnNewTask;
    static ImageView displayTreasureChest;
    static LinearLayout itemFoundScreen;

    static boolean isMenuOpen = false;
    static boolean isTaskActive = false;

    static int taskPoints = 0;

    static float gold = 0;

    static int miningLevel = 1, maxID = 0;
    static float hireMinerPrice = 25;
    static int unassignedMiners = 0;

    //upgrades
    static boolean isPickaxe0Bought = false;
    static boolean isPickaxe1Bought = false;
    static boolean isPickaxe2Bought = false;
    static boolean isPickaxe3Bought = false;
    static boolean isPickaxe4Bought = false;
    static boolean isPickaxe5Bought = false;
    static boolean isPickaxe6Bought = false;
    static boolean isPickaxe7Bought = false;

    static int skillPoints = 0;
    static int cooldown = 0, maxCooldown = 325;
    static boolean isAbilityUnlocked = false;

    //Statistic variables
    static int manualClicks = 0;


    static int autoClicks = 0;
    static int maxMininglevel = 1;

    static int minersHired = 0;
    static int chestsOpened = 0;
    static int timesPrestiged = 0;

    static int skillPointsSpent = 0;


    /**
     * Each slot copies the value its field holds when the class initializes. Later writes to the
     * named fields do not reach the array, so progress code reads and writes these arrays.
     */
    static int[] arrayIntManualClickReq = {MainActivity.manualClickReq0, MainActivity.manualClickReq1, MainActivity.manualCLickReq2, MainActivity.manualClickReq3, MainActivity.manualClickReq4};
    static Button[] arrayAchManualClick = {MainActivity.achManualClick0, MainActivity.achManualClick1, MainActivity.achManualClick2, MainActivity.achManualClick3, MainActivity.achManualClick4};
    static boolean[] arrayIsManualClick = {MainActivity.isManualClick0, MainActivity.isManualClick1, MainActivity.isManualClick2, MainActivity.isManualClick3, MainActivity.isManualClick4};

    static int[] arrayIntMaxLevelReq = {MainActivity.maxLevelReq0, MainActivity.maxLevelReq1, MainActivity.maxLevelReq2, MainActivity.maxLevelReq3, MainActivity.maxLevelReq4};
    static boolean[] arrayIsMaxLevel = {MainActivity.isMaxLevel0, MainActivity.isMaxLevel1, MainActivity.isMaxLevel2, MainActivity.isMaxLevel3, MainActivity.isMaxLevel4};

    static int[] arrayIntMinersHiredReq = {MainActivity.minersHiredReq0, MainActivity.minersHiredReq1, MainActivity.minersHiredReq2, MainActivity.minersHiredReq3, MainActivity.minersHiredReq4};
    static boolean[] arrayIsMinersHired = {MainActivity.isMinersHired0, MainActivity.isMinersHired1, MainActivity.isMinersHired2, MainActivity.isMinersHired3, MainActivity.isMinersHired4};

    static int[] arrayIntCrits = {MainActivity.crits0, MainActivity.crits1, MainActivity.crits2, MainActivity.crits3, MainActivity.crits4};
    static boolean[] arrayIsAchCritsComplete = {MainActivity.isCritsComplete0, MainActivity.isCritsComplete1, MainActivity.isCritsComplete2, MainActivity.isCritsComplete3, MainActivity.isCritsComplete4};

    static int criticalHits = 0;

    static int treasureChests = 0;

    static boolean isMusicEnabled = true;
    static boolean isSFXEnabled = true;
    static boolean isShardsUnlocked = false;

    static RelativeLayout scrTutorialTest;

    static int tutorialCount = 0;
    static int tutorialpages = 0;

    boolean isRatingPrompted = false;

    class btnItemFoundCollectListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            itemFoundScreen.setVisibility(View.INVISIBLE);
            // The chest icon stays visible while more chests are waiting.
            if (treasureChests == 0) {
                displayTreasureChest.setVisibility(View.INVISIBLE);
            }

            TaskAndItemStuff.calculateItemBonuses();
        }
    }

    class displayTreasureChestListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // This guard keeps the chest count from going below zero.
            if (treasureChests > 0) {
                treasureChests--;
                chestsOpened++;
                TaskAndItemStuff.rollForCasualItemOrOre();
                itemFoundScreen.setVisibility(View.VISIBLE);
            }

        }
    }

    class btnSellAllListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Each index pairs a sell price with an ore count. For example, price 3 and 40 ores
            // add 120 gold. The count is then zeroed so the same ore cannot be sold twice.
            for (int i = 0; i < arrayOreNames.length; i++) {
                gold += arraySELLPRICE[i] * arrayORES[i];
                arrayORES[i] = 0;
            }

            TextRounding.btnSellOreRound();

            NavigationHandler.sellAllRefresh();

            TextRounding.goldDisplayRound();
        }
    }

    class btnBuyPickaxe7Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The pickaxe prices rise from 150 up to 1,000,000,000. Each pickaxe can be bought
            // only once.
            if (gold >= 1000000000 && !isPickaxe7Bought) {
                isPickaxe7Bought = true;
                gold -= 1000000000;
                TextRounding.goldDisplayRound();
            }
            // This recalculates the bonus even when the purchase did not happen.
            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe6Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 100000000 && !isPickaxe6Bought) {
                isPickaxe6Bought = true;
                gold -= 100000000;
                TextRounding.goldDisplayRound();
            }
            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe5Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 10000000 && !isPickaxe5Bought) {
                isPickaxe5Bought = true;
                gold -= 10000000;
                TextRounding.goldDisplayRound();
            }
            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe4Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 2000000 && !isPickaxe4Bought) {
                isPickaxe4Bought = true;
                gold -= 2000000;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe3Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 150000 && !isPickaxe3Bought) {
                isPickaxe3Bought = true;
                gold -= 150000;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe2Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 15000 && !isPickaxe2Bought) {
                isPickaxe2Bought = true;
                gold -= 15000;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe1Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 2500 && !isPickaxe1Bought) {
                isPickaxe1Bought = true;
                gold -= 2500;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    class btnBuyPickaxe0Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 150 && !isPickaxe0Bought) {
                isPickaxe0Bought = true;
                gold -= 150;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    class btnHireMinerListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= hireMinerPrice) {
                unassignedMiners++;
                gold -= hireMinerPrice;
                // The price is taken before it grows by 5% per hire. For example, 25 becomes
                // 26.25, then 27.5625.
                hireMinerPrice *= 1.05f;
                TextRounding.goldDisplayRound();
                NavigationHandler.hireMenuRefresh();
                minersHired++;

                // The bound comes from arrayAchManualClick, but the indexes go into the
                // miners-hired arrays. All of these arrays hold five entries, so the indexes line
                // up.
                for (int i = 0; i < arrayAchManualClick.length; i++) {
                    if (minersHired >= arrayIntMinersHiredReq[i] && !arrayIsMinersHired[i]) {
                        OreClickHandler.displayachievementstar();
                        arrayIsMinersHired[i] = true;
                        if (isSFXEnabled) {
                            MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                            mp.start();
                        }
                    }
                }
            }
        }
    }

    class THEOREListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // The prompt needs one prestige and mining level 5. Unlike the static state, this flag
            // belongs to the activity instance, so a recreated activity can prompt again.
            if (timesPrestiged > 0 && !isRatingPrompted && miningLevel >= 5) {
                promptRating();
                isRatingPrompted = true;
            }

            OreClickHandler.onOreClick(false);
            manualClicks++;


            // The bound of five matches the length of each achievement array below. Each
            // achievement fires once, because its flag is set before the star and sound.
            for (int i = 0; i < 5; i++) {
                if (manualClicks >= arrayIntManualClickReq[i] && !arrayIsManualClick[i]) {
                    arrayIsManualClick[i] = true;
                    OreClickHandler.displayachievementstar();
                    if (isSFXEnabled) {
                        MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                        mp.start();
                    }
                }
            }
            for (int i = 0; i < 5; i++) {
                if (maxMininglevel >= arrayIntMaxLevelReq[i] && !arrayIsMaxLevel[i]) {
                    arrayIsMaxLevel[i] = true;
                    OreClickHandler.displayachievementstar();

                    if (isSFXEnabled) {
                        MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                        mp.start();
                    }
                }
            }

            for (int i = 0; i < 5; i++) {
                if (criticalHits >= arrayIntCrits[i] && !arrayIsAchCritsComplete[i]) {
                    arrayIsAchCritsComplete[i] = true;
                    OreClickHandler.displayachievementstar();
                    if (isSFXEnabled) {
                        MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                        mp.start();
                    }
                }
            }


            oreListRefreshText();
        }
    }

    class imgActivityAbilityListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (cooldown <= 0) {
                // The cooldown restarts before any click runs, so a second tap during the burst
                // does nothing.
                cooldown = maxCooldown;

                int time = 0;

                // Schedule 100 automatic ore clicks, one every 250 ms
                for (int i = 0; i < 100; i++) {
                    time += 250;
                    // This counts the click when it is scheduled, not when it runs.
                    autoClicks++;

                    Handler handle420 = new Handler();
                    handle420.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            OreClickHandler.onOreClick(false);
                        }
                    }, time);

                }
            }
        }
    }

    class skillUnlockAbilityListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Unlocking costs 3 skill points. The cooldown is reset so the ability can be used
            // right away.
            if (skillPoints >= 3 && !isAbilityUnlocked) {
                skillPoints -= 3;
                skillPointsSpent += 3;
                isAbilityUnlocked = true;
                cooldown = 0;

                NavigationHandler.skillPointsMenuRefresh();

            }

        }
    }

    class btnMuteSFXListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (isSFXEnabled) {
                isSFXEnabled = false;
            } else {
                isSFXEnabled = true;
            }
            NavigationHandler.optionsMenuRefresh();

        }
    }

    class btnMuteMusicListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (isMusicEnabled) {
                isMusicEnabled = false;
            } else {
                isMusicEnabled = true;
            }

            NavigationHandler.optionsMenuRefresh();
            // This runs after the flag flips, so it sees the new music setting.
            checkbgmusic();
        }
    }

    class btnUnlockShardsListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Unlocking shards costs 30 task points. The button text is restored to "New Task"
            // after 7.5 seconds.
            if (taskPoints >= 30 && !isShardsUnlocked) {
                isShardsUnlocked = true;
                taskPoints -= 30;
                NavigationHandler.tasksMenuRefresh();
                btnNewTask.setText("You have a rare chance of finding a shard every time you tap an ore");
                Handler handle420 = new Handler();
                handle420.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnNewTask.setText("New Task");
                    }
                }, 7500);
            }
        }
    }

    class helpShowTutorialListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            scrTutorialTest.setVisibility(View.VISIBLE);

            for (int i = 0; i < arrayOreNames.length; i++) {
                arrayTxtOreAmount[i].setVisibility(View.INVISIBLE);
                arrayTxtOreNames[i].setVisibility(View.INVISIBLE);
                arrayBtnSellOre[i].setVisibility(View.INVISIBLE);
                arrayImgOreSell[i].setVisibility(View.INVISIBLE);
                // The outer loop first hides every ore row, and the inner loop then shows rows 0
                // through maxID. When the loops finish, only unlocked ores are visible. maxID must
                // stay below the length of each row array.
                for (int j = 0; j <= maxID; j++) {
                    arrayTxtOreAmount[j].setVisibility(View.VISIBLE);
                    arrayTxtOreNames[j].setVisibility(View.VISIBLE);
                    arrayBtnSellOre[j].setVisibility(View.VISIBLE);
                    arrayImgOreSell[j].setVisibility(View.VISIBLE);
                }
            }

            // The tutorial always restarts at the first of its 11 pages.
            tutorialpages = 11;
            tutorialCount = 0;
            tutorialscreenchecks();
            isMenuOpen = false;
        }
    }

    class test3Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }

    class test2Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            gold += 5000;
            unassignedMiners += 10;
            // The game is saved before the ore is added, so this save does not include the extra
            // 10,000,000 per ore.
            saveGame();
            // A new task is generated only when none is active.
            if (!isTaskActive) {
                TaskAndItemStuff.generateTask();
            }
            for (int i = 0; i < arrayOreNames.length; i++) {
                arrayORES[i] += 10000000;
            }
        }
    }

    class test1Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }

}
