/*
 * Switches the game's screens and redraws each one from the shared static game state that this
 * class inherits from MainActivity. Almost every navigation listener first calls hideAll, which
 * hides every panel and clears the open-menu flags. It then runs the matching refresh method to
 * rewrite that panel's texts, tints and visibilities, and shows the panel. The refresh methods
 * also write some statics, so a value computed on one screen feeds another: skillPointsMenuRefresh
 * rebuilds skillSellMultiplier, which sellMenuRefresh reads. Locked screens show a two-second text
 * overlay instead, and the arrow listeners move rockID within 0..maxID.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;

import java.util.Random;

/**
 * Extends MainActivity only to reach its static fields and methods; every nested listener and
 * helper here reads and writes those statics directly, with no instance state of its own.
 */
public class NavigationHandler extends MainActivity {
    /**
     * Opens the navigation menu over everything else; entries 13 and 14 appear only once the
     * highest mining level ever reached is 20 or more, checked on each opening.
     */
    static class btnOpenMenuListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            // Set after hideAll, which leaves isMenuOpen untouched but clears the other menu
            // flags.
            isMenuOpen = true;
            if (maxMininglevel >= 20) {
                imgNav13.setVisibility(View.VISIBLE);
                imgNav14.setVisibility(View.VISIBLE);
            } else {
                imgNav13.setVisibility(View.INVISIBLE);
                imgNav14.setVisibility(View.INVISIBLE);
            }
            scrNavigationMenu.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns to the main screen and recomputes bonuses, so that purchases or item changes made
     * inside the menus take effect before play resumes.
     */
    static class btnCloseMenuListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The flag is cleared before hideAll and the recalculations, and scrMain is made
            // visible last because hideAll hides it.
            isMenuOpen = false;
            hideAll();
            checkAbilityVisibility();
            calculateMiningBonus();
            BonusShop.calculateBonusBonuses();
            scrMain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the hire screen; the refresh runs after the panel is made visible and fills rows only
     * for ores up to maxID.
     */
    static class btnNav1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            scr1.setVisibility(View.VISIBLE);
            hireMenuRefresh();
        }
    }

    /**
     * Shows the sell screen: each ore row is hidden, then rows 0..maxID are shown again, then
     * prices are recomputed by sellMenuRefresh.
     */
    static class btnNav2Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            // Must come after hideAll, which resets isSellMenuOpen to false.
            isSellMenuOpen = true;
            scr2.setVisibility(View.VISIBLE);
            for (int i = 0; i < arrayOreNames.length; i++) {
                arrayTxtOreAmount[i].setVisibility(View.INVISIBLE);
                arrayTxtOreNames[i].setVisibility(View.INVISIBLE);
                arrayBtnSellOre[i].setVisibility(View.INVISIBLE);
                arrayImgOreSell[i].setVisibility(View.INVISIBLE);

                // The inclusive bound means maxID is the index of the last reached ore, so maxID 3
                // shows four rows; maxID must stay below the length of the row arrays.
                for (int j = 0; j <= maxID; j++) {
                    arrayTxtOreAmount[j].setVisibility(View.VISIBLE);
                    arrayTxtOreNames[j].setVisibility(View.VISIBLE);
                    arrayBtnSellOre[j].setVisibility(View.VISIBLE);
                    arrayImgOreSell[j].setVisibility(View.VISIBLE);
                }
                sellMenuRefresh();
            }
        }
    }

    static class btnNav3Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            // Set after hideAll, which clears isStoreMenuOpen; the refresh then draws pickaxes
            // against the current miningLevel.
            isStoreMenuOpen = true;
            scr3.setVisibility(View.VISIBLE);
            storeMenuRefresh();
        }
    }

    static class btnNav4Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            // Set after hideAll, which clears isUpgradesMenuOpen, before the upgrades screen is
            // redrawn.
            isUpgradesMenuOpen = true;
            scr4.setVisibility(View.VISIBLE);
            upgradesMenuRefresh();
        }
    }

    static class btnNav5Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            scr5.setVisibility(View.VISIBLE);
            skillPointsMenuRefresh();
        }
    }

    /**
     * Shows the task screen; unlike most screens it refreshes before the panel is made visible and
     * sets isMenuOpen again after hideAll.
     */
    static class btnNav6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            tasksMenuRefresh();
            isMenuOpen = true;
            scr6.setVisibility(View.VISIBLE);
        }
    }

    static class btnNav7Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            achievementsRefresh();
            scr7.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the inventory; item slots are redrawn first, then TaskAndItemStuff recomputes item
     * bonuses after the panel is visible.
     */
    static class btnNav8Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            inventoryRefresh();
            scr8.setVisibility(View.VISIBLE);
            TaskAndItemStuff.calculateItemBonuses();
        }
    }

    static class btnNav9Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            prestigeMenuRefresh();
            scr9.setVisibility(View.VISIBLE);
        }
    }

    static class btnNav10Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            optionsMenuRefresh();
            scr10.setVisibility(View.VISIBLE);
        }
    }

    static class btnNav11Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
            statsMenuRefresh();
            scr11.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bonus shop screen, available only once maxMininglevel reaches 45; below that a text overlay
     * is shown instead of switching screens.
     */
    static class btnNav12Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (maxMininglevel >= 45) {
                hideAll();
                BonusShop.refreshBonusMenu();
                scr12.setVisibility(View.VISIBLE);
            } else {
                // Below the level gate nothing is hidden, so the current screen stays up beneath
                // the overlay.
                txtFakeToast.setText("Reach level 45 to unlock!");
                scrFakeToast.setVisibility(View.VISIBLE);
                // The no-argument Handler binds to the current thread's Looper, here the UI thread
                // running the click, so the delayed hide runs on that thread after 2000 ms.
                Handler handle421 = new Handler();
                handle421.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrFakeToast.setVisibility(View.INVISIBLE);
                    }
                }, 2000);
            }
        }
    }

    static class btnNav13Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Only hides every panel and clears the menu flags; no panel is shown afterwards.
     */
    static class btnNav14Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            hideAll();
        }

    }

    /**
     * Vault screen, gated on at least two prestiges; vaultCheck runs before vaultMenuRefresh so
     * the redraw sees its results.
     */
    static class btnNav15Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (timesPrestiged >= 2) {
                hideAll();
                vaultCheck();
                vaultMenuRefresh();
                scr15.setVisibility(View.VISIBLE);
            } else {
                txtFakeToast.setText("Prestige 2 times to unlock!");
                scrFakeToast.setVisibility(View.VISIBLE);
                Handler handle421 = new Handler();
                handle421.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrFakeToast.setVisibility(View.INVISIBLE);
                    }
                }, 2000);
            }
        }
    }

    /**
     * Time-travel screen, gated on at least five prestiges; below that the same two-second overlay
     * as the other gates appears.
     */
    static class btnNav16Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (timesPrestiged >= 5) {
                hideAll();
                timeTravelRefresh();
                scr16.setVisibility(View.VISIBLE);
            } else {
                txtFakeToast.setText("Prestige 5 times to unlock!");
                scrFakeToast.setVisibility(View.VISIBLE);
                Handler handle421 = new Handler();
                handle421.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrFakeToast.setVisibility(View.INVISIBLE);
                    }
                }, 2000);
            }
        }
    }

    /**
     * Hides every panel, the main screen included, and resets the sell, store and upgrades flags.
     * Callers that open one of those menus must set its flag after calling this, or it ends up
     * false.
     */
    public static void hideAll() {
        scrNavigationMenu.setVisibility(View.INVISIBLE);
        scr1.setVisibility(View.INVISIBLE);
        scr2.setVisibility(View.INVISIBLE);
        isSellMenuOpen = false;
        scr3.setVisibility(View.INVISIBLE);
        scr4.setVisibility(View.INVISIBLE);
        isStoreMenuOpen = false;
        isUpgradesMenuOpen = false;
        scr5.setVisibility(View.INVISIBLE);
        scr6.setVisibility(View.INVISIBLE);
        scr7.setVisibility(View.INVISIBLE);
        scr8.setVisibility(View.INVISIBLE);
        scr9.setVisibility(View.INVISIBLE);
        scr10.setVisibility(View.INVISIBLE);
        scr11.setVisibility(View.INVISIBLE);
        scr12.setVisibility(View.INVISIBLE);
        scr13.setVisibility(View.INVISIBLE);
        scr14.setVisibility(View.INVISIBLE);
        scr15.setVisibility(View.INVISIBLE);
        scr16.setVisibility(View.INVISIBLE);//add new screens here
        scrMain.setVisibility(View.INVISIBLE);
    }

    /**
     * Redraws the hire screen. Labels are set only for reached ores 0..maxID, and rows above maxID
     * are hidden. The hire price is scaled into k, m, b or t bands before formatting with df.
     */
    public static void hireMenuRefresh() {//the hire menu
        int i;
        for (i = 0; i <= maxID; i++) {
            arrayTxtAssignedMiners[i].setText(" " + arrayMINERS[i] + " ");
            arrayBtnAssignMiner[i].setText("Assign " + arrayOreNames[i] + " miner");
            arrayImgOreHire[i].setImageResource(arrayOreImages[i]);
        }
        for (i = 0; i < arrayOreNames.length; i++) {//show only the ores reached so far
            if (maxID < i) {
                arrayTxtAssignedMiners[i].setVisibility(View.INVISIBLE);
                arrayBtnAssignMiner[i].setVisibility(View.INVISIBLE);
                arrayImgOreHire[i].setVisibility(View.INVISIBLE);
            } else {
                arrayTxtAssignedMiners[i].setVisibility(View.VISIBLE);
                arrayBtnAssignMiner[i].setVisibility(View.VISIBLE);
                arrayImgOreHire[i].setVisibility(View.VISIBLE);
            }
        }
        if (hireMinerPrice < 1000) {
            btnHireMiner.setText("Hire Miner\nCost: $" + df.format(hireMinerPrice));
        } else if (hireMinerPrice >= 1000 && hireMinerPrice < 1000000) {
            btnHireMiner.setText("Hire Miner\nCost: $" + df.format((hireMinerPrice / 1000)) + "k");
        } else if (hireMinerPrice >= 1000000 && hireMinerPrice < 1000000000) {
            btnHireMiner.setText("Hire Miner\nCost: $" + df.format((hireMinerPrice / 1000000)) + "m");
        } else if (hireMinerPrice >= 1000000000 && hireMinerPrice < 1000000000000f) {
            btnHireMiner.setText("Hire Miner\nCost: $" + df.format(hireMinerPrice / (1000000000)) + "b");
        } else {
            btnHireMiner.setText("Hire Miner\nCost: $" + df.format(hireMinerPrice / (1000000000000f)) + "t");
        }
        txtUnassignedMiners.setText("Unhired Miners: " + unassignedMiners);
    }

    /**
     * Builds a sell multiplier from owned items, applies it together with the skill multiplier to
     * every ore's base price, then labels the reached ores and refreshes the sell-all total.
     */
    public static void sellMenuRefresh() {
        // Starts at 1 and adds fixed bonuses per owned item, so owning all seven gives 1 + 0.10 +
        // 0.05 + 0.05 + 0.10 + 0.30 + 0.50 + 0.75 = 2.85.
        float sellPriceMultiplier = 1;
        if (arrayisPrestigeItem[0] == true) {
            sellPriceMultiplier += .10f;
        }
        if (arrayCasualItem[5] == true) {
            sellPriceMultiplier += .05f;
        }
        if (arrayCasualItem[8] == true) {
            sellPriceMultiplier += .05f;
        }
        if (arrayCasualItem[10] == true) {
            sellPriceMultiplier += .1f;
        }
        if (arrayisPrestigeItem[4] == true) {
            sellPriceMultiplier += .30f;
        }
        if (arrayisPrestigeItem[7] == true) {
            sellPriceMultiplier += .5f;
        }
        if (arrayisPrestigeItem[11] == true) {
            sellPriceMultiplier += .75f;
        }
        int i;
        // Prices are computed for every ore, reached or not. Example: base 10, item multiplier
        // 1.15, skill multiplier 1.1 gives 10 × 1.15 × 1.1 = 12.65. skillSellMultiplier is
        // whatever skillPointsMenuRefresh last rebuilt it to.
        for (i = 0; i < arrayOreNames.length; i++) {
            arraySELLPRICE[i] = arrayBASESELLPRICE[i] * sellPriceMultiplier * skillSellMultiplier;
        }

        for (i = 0; i <= maxID; i++) {
            arrayTxtOreNames[i].setText(arrayOreNames[i] + " - $" + df.format(arraySELLPRICE[i]));
            // The rounding helper is called once per reached ore inside this loop rather than once
            // after it.
            TextRounding.btnSellOreRound();
        }
        // Runs after the price loop so the total uses the freshly computed arraySELLPRICE values.
        sellAllRefresh();
    }

    /**
     * Passes the value of all held ore, the sum of price × amount over indices 0 through 21, to
     * the rounding helper. The indices are fixed, so both arrays need at least 22 entries and any
     * extra entries are left out of the total.
     */
    public static void sellAllRefresh() {
        TextRounding.sellAllRound(arraySELLPRICE[0] * arrayORES[0] + arraySELLPRICE[1] * arrayORES[1] + arraySELLPRICE[2] * arrayORES[2] +
                arraySELLPRICE[3] * arrayORES[3] + arraySELLPRICE[4] * arrayORES[4] + arraySELLPRICE[5] * arrayORES[5] +
                arraySELLPRICE[6] * arrayORES[6] + arraySELLPRICE[7] * arrayORES[7] + arraySELLPRICE[8] * arrayORES[8] +
                arraySELLPRICE[9] * arrayORES[9] + arraySELLPRICE[10] * arrayORES[10] + arraySELLPRICE[11] * arrayORES[11] +
                arraySELLPRICE[12] * arrayORES[12] + arraySELLPRICE[13] * arrayORES[13] + arraySELLPRICE[14] * arrayORES[14] +
                arraySELLPRICE[15] * arrayORES[15] + arraySELLPRICE[16] * arrayORES[16] + arraySELLPRICE[17] * arrayORES[17] +
                arraySELLPRICE[18] * arrayORES[18] + arraySELLPRICE[19] * arrayORES[19] + arraySELLPRICE[20] * arrayORES[20] +
                arraySELLPRICE[21] * arrayORES[21]);
    }

    /**
     * Redraws the eight pickaxe slots. Every slot is first reset to the shadow image, a
     * level-requirement label and a hidden bonus text. Each threshold the current miningLevel
     * meets then unlocks one slot; a level of 35, for example, unlocks slots 0 to 3.
     */
    public static void storeMenuRefresh() {
        arrayPickaxeImages[0].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[0].setText("Level 1 to unlock");
        arrayTxtPickaxeBonus[0].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[1].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[1].setText("Level 10 to unlock");
        arrayTxtPickaxeBonus[1].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[2].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[2].setText("Level 20 to unlock");
        arrayTxtPickaxeBonus[2].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[3].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[3].setText("Level 30 to unlock");
        arrayTxtPickaxeBonus[3].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[4].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[4].setText("Level 40 to unlock");
        arrayTxtPickaxeBonus[4].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[5].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[5].setText("Level 50 to unlock");
        arrayTxtPickaxeBonus[5].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[6].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[6].setText("Level 60 to unlock");
        arrayTxtPickaxeBonus[6].setVisibility(View.INVISIBLE);
        arrayPickaxeImages[7].setImageResource(R.mipmap.pickshadow);
        arrayBtnBuyPickaxe[7].setText("Level 70 to unlock");
        arrayTxtPickaxeBonus[7].setVisibility(View.INVISIBLE);
        // The checks are independent and cumulative rather than else-if, so every lower tier stays
        // unlocked once a higher one is. Prices are fixed text here and are not read from any
        // variable.
        if (miningLevel >= 1) {
            arrayPickaxeImages[0].setImageResource(R.mipmap.ironpick);
            arrayBtnBuyPickaxe[0].setText("Buy Iron Pickaxe\nfor $150");
            arrayTxtPickaxeBonus[0].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 10) {
            arrayPickaxeImages[1].setImageResource(R.mipmap.steelpick);
            arrayBtnBuyPickaxe[1].setText("Buy Steel Pickaxe\nfor $2.50k");
            arrayTxtPickaxeBonus[1].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 20) {
            arrayPickaxeImages[2].setImageResource(R.mipmap.staticpick);
            arrayBtnBuyPickaxe[2].setText("Buy Static Pickaxe\nfor $15.00k");
            arrayTxtPickaxeBonus[2].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 30) {
            arrayPickaxeImages[3].setImageResource(R.mipmap.naturepick);
            arrayBtnBuyPickaxe[3].setText("Buy Nature Pickaxe\nfor $150.00k");
            arrayTxtPickaxeBonus[3].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 40) {
            arrayPickaxeImages[4].setImageResource(R.mipmap.infernalpick);
            arrayBtnBuyPickaxe[4].setText("Buy Infernal Pickaxe\nfor $2.00m");
            arrayTxtPickaxeBonus[4].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 50) {
            arrayPickaxeImages[5].setImageResource(R.mipmap.obsidianpick);
            arrayBtnBuyPickaxe[5].setText("Buy Obsidian Pickaxe\nfor $10.00m");
            arrayTxtPickaxeBonus[5].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 60) {
            arrayPickaxeImages[6].setImageResource(R.mipmap.angelpick);
            arrayBtnBuyPickaxe[6].setText("Buy Angelite Pickaxe\nfor $100.00m");
            arrayTxtPickaxeBonus[6].setVisibility(View.VISIBLE);
        }
        if (miningLevel >= 70) {
            arrayPickaxeImages[7].setImageResource(R.mipmap.demonpick);
            arrayBtnBuyPickaxe[7].setText("Buy Demonite Pickaxe\nfor $1.00b");
            arrayTxtPickaxeBonus[7].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws ore upgrade buttons and the ability cooldown row. Buttons are reset to a yellow tint
     * and a lock label, then labelled by level requirement, then tinted green if bought; later
     * loops override earlier ones, so their order decides what shows.
     */
    public static void upgradesMenuRefresh() {  //this is when you first enter the menu screen
        btnCurrentLevel.setText("Level: " + miningLevel);
        for (int i = 0; i < arrayOreNames.length; i++) {
            arrayBtnUpgrade[i].setText("Level " + arrayLevelRequirements[i] + " to unlock");
            // MULTIPLY tints the existing background drawable rather than replacing it, so every
            // state sets its own colour explicitly.
            arrayBtnUpgrade[i].getBackground().setColorFilter(Color.rgb(255, 255, 128), PorterDuff.Mode.MULTIPLY);
        }//empty buttons
        for (int j = 0; j < arrayOreNames.length; j++) {
            if (miningLevel >= arrayLevelRequirements[j]) {
                arrayBtnUpgrade[j].setText("Double " + arrayOreNames[j] + " per click\n" + "Cost: " + df2.format(arrayUpgradePrice[j]) + " " + arrayOreNames[j]);
                // The requirement can be met before the ore itself is reached, so the name is
                // masked while the cost stays visible.
                if (maxID < j) {//ore not reached yet, hide its name
                    arrayBtnUpgrade[j].setText("Double ?????? per click\n" + "Cost: " + df2.format(arrayUpgradePrice[j]) + " ??????");
                }
            }
        }
        // The cooldown and autominer lines inside this loop do not depend on k, so they yield the
        // same result on each pass.
        for (int k = 0; k < arrayOreNames.length; k++) {
            if (arrayIsUpgradeBought[k]) {
                arrayBtnUpgrade[k].getBackground().setColorFilter(Color.rgb(51, 204, 51), PorterDuff.Mode.MULTIPLY);
            }
            if (isAbilityUnlocked == false) {
                btnCooldown.setText("LOCKED - Unlock in skills menu");
                btnCooldown.getBackground().setColorFilter(Color.rgb(252, 86, 86), PorterDuff.Mode.MULTIPLY);
            }
            // The cooldown can be bought 25 times at 10 seconds each, hence the 250-second cap
            // below. Costs under 1000 still use the k band, so 500 shows as 0.5k, and a cost of
            // 1e12 or more matches no branch and leaves the text as it was.
            if (isAbilityUnlocked == true && cooldownLevel < 25) {
                btnCooldown.getBackground().setColorFilter(Color.rgb(94, 188, 242), PorterDuff.Mode.MULTIPLY);
                if (cooldownCost < 1000000) {
                    btnCooldown.setText("-10 second cooldown\nCost: " + df.format(cooldownCost / 1000) + "k");
                } else if (cooldownCost < 1000000000) {
                    btnCooldown.setText("-10 second cooldown\nCost: " + df.format(cooldownCost / 1000000) + "m");
                } else if (cooldownCost < 1000000000000f) {
                    btnCooldown.setText("-10 second cooldown\nCost: " + df.format(cooldownCost / 1000000000) + "b");
                }
            } else if (isAbilityUnlocked == true && cooldownLevel >= 25) {
                btnCooldown.setText("Maxed at -250 seconds");
                btnCooldown.getBackground().setColorFilter(Color.rgb(51, 204, 51), PorterDuff.Mode.MULTIPLY);
            }
            // Shows the total reduction, for example cooldownLevel 7 gives " -70s ".
            txtCooldownLevel.setText(" -" + (cooldownLevel * 10) + "s ");
            TextRounding.autominerRound();
            TextRounding.goldDisplayRound();
            txtAutominerAmount.setText(" " + autominers + " ");
        }
    }

    /**
     * Rebuilds each skill's cost and effect from its purchased level rather than storing them.
     * Each cost is level + 1, crit chance equals the level, treasure chance grows by 8 per level,
     * and the sell multiplier is 1 + 0.05 × level; level 3 gives cost 4 and a multiplier of 1.15.
     */
    public static void skillPointsMenuRefresh() {
        txtDisplaySkillPoints.setText("Skill Points: " + skillPoints);
        skillCritChanceCost = 1;
        skillCritChance = 0;
        for (int i = 0; i < skillCritChanceLevel; i++) {
            skillCritChanceCost++;
            skillCritChance++;
        }
        skillTreasureChanceCost = 1;
        skillTreasureChance = 0;
        for (int j = 0; j < skillTreasureChanceLevel; j++) {
            skillTreasureChanceCost++;
            skillTreasureChance = skillTreasureChance + 8;
        }
        skillSellPriceCost = 1;
        // skillSellMultiplier is shared state that sellMenuRefresh multiplies into every ore
        // price, so this rebuild affects prices whenever the sell screen is next refreshed.
        skillSellMultiplier = 1;
        for (int k = 0; k < skillSellPriceLevel; k++) {
            skillSellPriceCost++;
            skillSellMultiplier += .05f;
        }
        btnSkillCritChance.setText("+1% Crit Chance\nCost: " + skillCritChanceCost + " Skill Points");
        btnSkillTreasureChance.setText("+1% Treasure Chance\nCost: " + skillTreasureChanceCost + " Skill Points");
        btnSkillSellPrice.setText("+5% Ore Sell Price\nCost: " + skillSellPriceCost + " Skill Points");
        txtSkillCritCrance.setText(" +" + skillCritChanceLevel + "% ");
        txtSkillTreasureChance.setText(" +" + skillTreasureChanceLevel + "% ");
        // Displays the sell bonus as level × 5, matching the 0.05 added per level above.
        txtSkillSellPrice.setText(" +" + skillSellPriceLevel * 5 + "% ");
        if (isAbilityUnlocked == false) {
            skillUnlockAbility.getBackground().setColorFilter(Color.rgb(252, 86, 86), PorterDuff.Mode.MULTIPLY);
            skillUnlockAbility.setText("Unlock Click Barrage\nCost: 3 Skill Points");
        } else if (isAbilityUnlocked == true) {
            skillUnlockAbility.getBackground().setColorFilter(Color.rgb(51, 204, 51), PorterDuff.Mode.MULTIPLY);
            skillUnlockAbility.setText("Click Barrage Unlocked");
        }
    }

    /**
     * Redraws the task screen: calculateShardBonus runs first, then every task row is hidden and
     * rows 0..maxID are shown again with their upgrade cost and effective XP per click.
     */
    public static void tasksMenuRefresh() {
        tasksMenuTitle.setText("Tasks - " + taskPoints);
        calculateShardBonus();
        int i;
        for (i = 0; i < arrayOreNames.length; i++) {
            arrayBtnUpgradeTask[i].setVisibility(View.INVISIBLE);
            arrayTxtXp[i].setVisibility(View.INVISIBLE);
        }
        for (int j = 0; j <= maxID; j++) {
            // XP per click is the ore's base XP times five multipliers, for example 2 × 1.1 × 1.0
            // × 1.2 × 1.14 is about 3.01 before df formatting.
            float xpDisplay = arrayXPpc[j] * shardMultiplier * experienceGemMultiplier * prestigeItemExperienceBonus * achievementBonus;
            arrayBtnUpgradeTask[j].setVisibility(View.VISIBLE);
            arrayTxtXp[j].setVisibility(View.VISIBLE);
            arrayBtnUpgradeTask[j].setText("+10% XP from " + arrayOreNames[j] + "\nCost: " + arrayUpgPriceTask[j] + " Task Points");
            arrayTxtXp[j].setText(" " + df.format(xpDisplay) + " Xp/c ");
        }
        if (isShardsUnlocked == true) {
            btnUnlockShards.setText("You have " + shards + " shards\nEach shard gives +1% exp");

        } else {
            btnUnlockShards.setText("Unlock Experience Shards -\n30 Task Points");
        }
    }

    /**
     * Turns achievements on when their counters reach the thresholds; flags are only ever set to
     * true here, never cleared. The loop runs over the length of arrayAchManualClick, so every
     * threshold and flag array must be at least that long.
     */
    public static void achievementsRefresh() {//checks upon entering the screen
        achievementAmount = 0;
        for (int i = 0; i < arrayAchManualClick.length; i++) {
            if (manualClicks >= arrayIntManualClickReq[i] && arrayIsManualClick[i] != true) {
                arrayIsManualClick[i] = true;
            }
            if (maxMininglevel >= arrayIntMaxLevelReq[i] && arrayIsMaxLevel[i] != true) {
                arrayIsMaxLevel[i] = true;
            }
            if (minersHired >= arrayIntMinersHiredReq[i] && arrayIsMinersHired[i] != true) {
                arrayIsMinersHired[i] = true;
            }
            if (tasksComplete >= arrayTasksComplete[i] && arrayIsAchTasksComplete[i] != true) {
                arrayIsAchTasksComplete[i] = true;
            }
            if (criticalHits >= arrayIntCrits[i] && arrayIsAchCritsComplete[i] != true) {
                arrayIsAchCritsComplete[i] = true;
            }
            if (timesPrestiged >= arrayIntPrestiges[i] && arrayIsPrestiges[i] != true) {
                arrayIsPrestiges[i] = true;
            }
        }
        // The count reset above is recomputed from scratch by achDisplayCheck, which also colours
        // the medal buttons.
        achDisplayCheck();
    }

    /**
     * Counts unlocked medals over six categories with five tiers each, so the count reaches at
     * most 30. Each medal is tinted grey first, then green if its flag is set.
     */
    public static void achDisplayCheck() {
        achievementAmount = 0;
        for (int i = 0; i < 5; i++) {
            arrayAchMaxLevel[i].getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            arrayAchManualClick[i].getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            arrayAchMinersHired[i].getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            arrayAchTasksComplete[i].getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            arrayAchCrits[i].getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            arrayAchPrestiges[i].getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            if (arrayIsMaxLevel[i] == true) {
                arrayAchMaxLevel[i].getBackground().setColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
                achievementAmount++;
            }
            if (arrayIsManualClick[i] == true) {
                arrayAchManualClick[i].getBackground().setColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
                achievementAmount++;
            }
            if (arrayIsMinersHired[i] == true) {
                arrayAchMinersHired[i].getBackground().setColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
                achievementAmount++;
            }
            if (arrayIsAchTasksComplete[i] == true) {
                arrayAchTasksComplete[i].getBackground().setColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
                achievementAmount++;
            }
            if (arrayIsAchCritsComplete[i] == true) {
                arrayAchCrits[i].getBackground().setColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
                achievementAmount++;
            }
            if (arrayIsPrestiges[i] == true) {
                arrayAchPrestiges[i].getBackground().setColorFilter(Color.rgb(40, 218, 82), PorterDuff.Mode.MULTIPLY);
                achievementAmount++;
            }
        }

        achievementsMenuTitle.setText("Medals - " + achievementAmount + "/" + maxAchievementAmount);
        // Each medal is shown as worth 2% experience per click, so 7 medals display "+14%".
        txtDisplayAchievementBonus.setText("+" + achievementAmount * 2 + "% Exp Per Click");
    }

    /**
     * Hides all thirteen inventory slots, then shows those whose arrayCasualItem flag is true.
     * Flags 0 to 5 map to slots 0 to 5, 6 and 7 to the power and experience gem slots, and 8 to 12
     * to slots 6 to 10.
     */
    public static void inventoryRefresh() {
        imgItemSlotPower.setVisibility(View.INVISIBLE);
        itemSlotPower.setVisibility(View.INVISIBLE);
        imgItemSlotExperience.setVisibility(View.INVISIBLE);
        itemSlotExperience.setVisibility(View.INVISIBLE);
        imgItemSlot0.setVisibility(View.INVISIBLE);
        itemSlot0.setVisibility(View.INVISIBLE);
        imgItemSlot1.setVisibility(View.INVISIBLE);
        itemSlot1.setVisibility(View.INVISIBLE);
        imgItemSlot2.setVisibility(View.INVISIBLE);
        itemSlot2.setVisibility(View.INVISIBLE);
        imgItemSlot3.setVisibility(View.INVISIBLE);
        itemSlot3.setVisibility(View.INVISIBLE);
        imgItemSlot4.setVisibility(View.INVISIBLE);
        itemSlot4.setVisibility(View.INVISIBLE);
        imgItemSlot5.setVisibility(View.INVISIBLE);
        itemSlot5.setVisibility(View.INVISIBLE);
        imgItemSlot6.setVisibility(View.INVISIBLE);
        itemSlot6.setVisibility(View.INVISIBLE);
        imgItemSlot7.setVisibility(View.INVISIBLE);
        itemSlot7.setVisibility(View.INVISIBLE);
        imgItemSlot8.setVisibility(View.INVISIBLE);
        itemSlot8.setVisibility(View.INVISIBLE);
        imgItemSlot9.setVisibility(View.INVISIBLE);
        itemSlot9.setVisibility(View.INVISIBLE);
        imgItemSlot10.setVisibility(View.INVISIBLE);
        itemSlot10.setVisibility(View.INVISIBLE);

        if (arrayCasualItem[0] == true) {
            imgItemSlot0.setVisibility(View.VISIBLE);
            itemSlot0.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[1] == true) {
            imgItemSlot1.setVisibility(View.VISIBLE);
            itemSlot1.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[2] == true) {
            imgItemSlot2.setVisibility(View.VISIBLE);
            itemSlot2.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[3] == true) {
            imgItemSlot3.setVisibility(View.VISIBLE);
            itemSlot3.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[4] == true) {
            imgItemSlot4.setVisibility(View.VISIBLE);
            itemSlot4.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[5] == true) {
            imgItemSlot5.setVisibility(View.VISIBLE);
            itemSlot5.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[6] == true) {
            imgItemSlotPower.setVisibility(View.VISIBLE);
            itemSlotPower.setVisibility(View.VISIBLE);
            // Gem slots also carry counts. Each power gem is shown as +1 ore per click and each
            // experience gem as +2% experience, so 3 experience gems read "+6%".
            itemSlotPower.setText("Power Gem (" + powerGems + ")\n+" + powerGems + " Ore Per Click");
        }
        if (arrayCasualItem[7] == true) {
            imgItemSlotExperience.setVisibility(View.VISIBLE);
            itemSlotExperience.setVisibility(View.VISIBLE);
            itemSlotExperience.setText("Experience Gem (" + experienceGems + ")\n+" + experienceGems * 2 + "% Exp Per Click");
        }
        if (arrayCasualItem[8] == true) {
            imgItemSlot6.setVisibility(View.VISIBLE);
            itemSlot6.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[9] == true) {
            imgItemSlot7.setVisibility(View.VISIBLE);
            itemSlot7.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[10] == true) {
            imgItemSlot8.setVisibility(View.VISIBLE);
            itemSlot8.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[11] == true) {
            imgItemSlot9.setVisibility(View.VISIBLE);
            itemSlot9.setVisibility(View.VISIBLE);
        }
        if (arrayCasualItem[12] == true) {
            imgItemSlot10.setVisibility(View.VISIBLE);
            itemSlot10.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws the prestige shop. Potion costs are 1 + level, every item is reset to a purple
     * locked button with its gem cost and a question-mark image, and owned items turn green with
     * their name. Images for owned items are then set per index 0 to 13.
     */
    public static void prestigeMenuRefresh() {
        powerUpPotionCost = 1;
        // For example, a power-up potion level of 4 gives a cost of 5 gems.
        powerUpPotionCost += powerUpPotionLevel;
        experiencePotionCost = 1;
        experiencePotionCost += experiencePotionLevel;
        int i;
        for (i = 0; i < arrayisPrestigeItem.length; i++) {
            arrayBtnBuyPrestigeItem[i].getBackground().setColorFilter(Color.rgb(183, 109, 249), PorterDuff.Mode.MULTIPLY);
            arrayBtnBuyPrestigeItem[i].setText(arrayPrestigeItemCost[i] + " Gems to unlock");
            arrayImgPrestigeItem[i].setImageResource(R.mipmap.questionmark);
            if (arrayisPrestigeItem[i] == true) {
                arrayBtnBuyPrestigeItem[i].getBackground().setColorFilter(Color.rgb(51, 204, 51), PorterDuff.Mode.MULTIPLY);
                arrayBtnBuyPrestigeItem[i].setText(arrayStrPresItem[i] + "");
            }
        }
        if (arrayisPrestigeItem[0] == true) {
            arrayImgPrestigeItem[0].setImageResource(R.mipmap.marketbook);
        }
        if (arrayisPrestigeItem[1] == true) {
            arrayImgPrestigeItem[1].setImageResource(R.mipmap.drill);
        }
        if (arrayisPrestigeItem[2] == true) {
            arrayImgPrestigeItem[2].setImageResource(R.mipmap.contract128);
        }
        if (arrayisPrestigeItem[3] == true) {
            arrayImgPrestigeItem[3].setImageResource(R.mipmap.clover128);
        }
        if (arrayisPrestigeItem[4] == true) {
            arrayImgPrestigeItem[4].setImageResource(R.mipmap.building128);
        }
        if (arrayisPrestigeItem[5] == true) {
            arrayImgPrestigeItem[5].setImageResource(R.mipmap.jukebox);
        }
        if (arrayisPrestigeItem[6] == true) {
            arrayImgPrestigeItem[6].setImageResource(R.mipmap.luckyring128);
        }
        if (arrayisPrestigeItem[7] == true) {
            arrayImgPrestigeItem[7].setImageResource(R.mipmap.amuletcoin);
        }
        if (arrayisPrestigeItem[8] == true) {
            arrayImgPrestigeItem[8].setImageResource(R.mipmap.beer128);
        }
        if (arrayisPrestigeItem[9] == true) {
            arrayImgPrestigeItem[9].setImageResource(R.mipmap.autobuilding128);
        }
        if (arrayisPrestigeItem[10] == true) {
            arrayImgPrestigeItem[10].setImageResource(R.mipmap.monocle);
        }
        if (arrayisPrestigeItem[11] == true) {
            arrayImgPrestigeItem[11].setImageResource(R.mipmap.blackmarket);
        }
        if (arrayisPrestigeItem[12] == true) {
            arrayImgPrestigeItem[12].setImageResource(R.mipmap.explosion128);
        }
        if (arrayisPrestigeItem[13] == true) {
            arrayImgPrestigeItem[13].setImageResource(R.mipmap.rabbit); //add new prestige items here
        }
        btnPowerUpPotion.setText("Power Up Potion\n+1 Mining Bonus\nCost: " + powerUpPotionCost + " Gems");
        txtPowerUpPotionLevel.setText(" +" + powerUpPotionLevel + " ");
        btnExperiencePotion.setText("Experience Potion\n+2% Experience\nCost: " + experiencePotionCost + " Gems");
        // The experience potion is displayed as 2% per level, so level 3 shows " +6% ".
        txtExperiencePotionLevel.setText(" +" + experiencePotionLevel * 2 + "% ");
        txtShowGems.setText(" " + gems);
    }

    /**
     * Each mute button is set to red and "Unmute" first, then switched to green and "Mute" when
     * its sound is enabled; the label names what a tap would do.
     */
    public static void optionsMenuRefresh() {
        btnMuteMusic.getBackground().setColorFilter(Color.rgb(243, 51, 51), PorterDuff.Mode.MULTIPLY);
        btnMuteMusic.setText("Unmute Music");
        btnMuteSFX.getBackground().setColorFilter(Color.rgb(243, 51, 51), PorterDuff.Mode.MULTIPLY);
        btnMuteSFX.setText("Unmute Sound Effects");
        if (isMusicEnabled == true) {
            btnMuteMusic.getBackground().setColorFilter(Color.rgb(47, 221, 38), PorterDuff.Mode.MULTIPLY);
            btnMuteMusic.setText("Mute Music");
        }
        if (isSFXEnabled == true) {
            btnMuteSFX.getBackground().setColorFilter(Color.rgb(47, 221, 38), PorterDuff.Mode.MULTIPLY);
            btnMuteSFX.setText("Mute Sound Effects");
        }
    }

    public static void statsMenuRefresh() {
        // Called first so achievementAmount is current for the summary; as a side effect it also
        // recolours the medal buttons on the hidden achievements screen.
        achDisplayCheck();
        txtAllStats.setText("Achievements: " + achievementAmount + "/" + maxAchievementAmount + "\n\n"
                + "\nManual Clicks: " + manualClicks + "\n\nAuto Clicks: " + autoClicks + "\n\nCritical Hits: " + criticalHits + "\n\nMiners Hired: "
                + minersHired + "\n\nHighest Level: " + maxMininglevel + "\n\nChested Opened: " + chestsOpened + "\n\nTotal Gems: " + totalGems + "\n\nTotal Shards: " + totalShards +
                "\n\nTimes Prestiged: " + timesPrestiged + "\n\nSkill Points Spent: " + skillPointsSpent);
    }

    /**
     * Redraws the vault: every ore's row is hidden, then rows 0..maxID are shown again. Labels are
     * written for all ores, visible or not. A full vault replaces its remaining-ore text with the
     * x2 line and a green tint.
     */
    public static void vaultMenuRefresh() {
        for (int k = 0; k < arrayOreNames.length; k++) {//make sure valut items are invisible
            arrayImgVault[k].setVisibility(View.INVISIBLE);
            arrayBtnVault[k].setVisibility(View.INVISIBLE);
        }
        for (int j = 0; j <= maxID; j++) {//visibilities as you expand ores
            arrayImgVault[j].setVisibility(View.VISIBLE);
            arrayBtnVault[j].setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < arrayOreNames.length; i++) {//text as you level up ores.
            arrayBtnVault[i].setText("Deposit " + arrayOreNames[i] + " Ore\n" + df2.format(arrayVaultOreLeft[i]) + " " + arrayOreNames[i] + " left");
            if (arrayIsVaultFull[i] == true) {
                arrayBtnVault[i].setText(arrayOreNames[i] + " vault full\n x2 " + arrayOreNames[i] + " per click");
                arrayBtnVault[i].getBackground().setColorFilter(Color.rgb(51, 204, 51), PorterDuff.Mode.MULTIPLY);
            }
        }
    }

    /**
     * The cost shown is the raw gem count that btnTimeTravelListener checks and increments.
     */
    public static void timeTravelRefresh() {
        btnTimeTravel.setText("Time Travel\n\nCost: " + timeTravelCost);
    }

    static class btnGoLeftListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The guard keeps rockID at 0 or above; arrowControl runs even when the index did not
            // change so the arrows and label are redrawn.
            if (rockID > 0) {
                rockID--;
                THEORE.setImageResource(arrayRockImage[rockID]);
            }
            arrowControl();
        }
    }

    static class btnGoRightListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The guard stops rockID at maxID, the last reached ore, so arrayRockImage is only
            // indexed within the reached range.
            if (rockID < maxID) {
                rockID++;
                THEORE.setImageResource(arrayRockImage[rockID]);
            }
            arrowControl();
        }
    }

    /**
     * Spends gems to grant a burst of idle output. The cost rises by one per use, so with 5 gems
     * and a cost of 3 the player is left with 2 and the next cost is 4. With too few gems the
     * click does nothing.
     */
    static class btnTimeTravelListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (gems >= timeTravelCost) {
                gems -= timeTravelCost;
                timeTravelCost++;
                for (int i = 0; i < arrayOreNames.length; i++) {
                    // Adds 600 times each ore's miner output: 4 miners at a multiplier of 1.5 add
                    // 3,600 ore.
                    arrayORES[i] += (arrayMINERS[i] * minerMultiplier * 600);
                }
                // Recalculates per-click values before the 120 random picks below read
                // arrayOreMultipliers.
                OreClickHandler.calculateOrePerClick();
                for (int j = 0; j < 120; j++) {
                    Random rq = new Random();
                    // nextInt excludes its bound, so adding 1 lets the pick include maxID; with
                    // maxID 3 each pick lands on ore 0 to 3, and each of the 120 picks adds that
                    // ore's multiplier times autominers.
                    int theMaxID = maxID + 1;
                    int whichore = rq.nextInt(theMaxID);
                    arrayORES[whichore] += (arrayOreMultipliers[whichore] * autominers);
                }
            }
        }
    }

    /**
     * Syncs the arrows, background and ore label with rockID: the left arrow hides at 0 and the
     * right arrow at maxID. If rockID were above maxID, the right arrow would keep its previous
     * state.
     */
    public static void arrowControl() {
        if (rockID == 0) {
            btnGoLeft.setVisibility(View.INVISIBLE);
        } else if (rockID != 0) {
            btnGoLeft.setVisibility(View.VISIBLE);
        }
        if (rockID == maxID) {
            btnGoRight.setVisibility(View.INVISIBLE);
        } else if (rockID < maxID) {
            btnGoRight.setVisibility(View.VISIBLE);
        }
        // Backgrounds come in bands of five ores, so rockID 7 uses the underwater image and
        // anything from 15 upward uses the last one.
        if (rockID >= 0 && rockID <= 4) {
            wholegamescreen.setBackgroundResource(R.mipmap.cave);
        } else if (rockID >= 5 && rockID <= 9) {
            wholegamescreen.setBackgroundResource(R.mipmap.underwater);
        } else if (rockID >= 10 && rockID <= 14) {
            wholegamescreen.setBackgroundResource(R.mipmap.cosmic);
        } else if (rockID >= 15) {
            wholegamescreen.setBackgroundResource(R.mipmap.hellbackground2);
        }
        displayOreName.setVisibility(View.VISIBLE);
        displayOreName.setText("  " + arrayOreNames[rockID] + "  ");
        // Each call posts its own hide, so after quick successive taps the label vanishes 5
        // seconds after the first tap, not the last.
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                displayOreName.setVisibility(View.GONE);
            }
        }, 5000);
    }

    /**
     * Shows the ability cooldown text and icon on the main screen only when the ability is
     * unlocked; btnCloseMenuListener calls it on each return from the menu.
     */
    public static void checkAbilityVisibility() {
        if (isAbilityUnlocked == true) {
            txtSkillCooldown.setVisibility(View.VISIBLE);
            imgActivityAbility.setVisibility(View.VISIBLE);
        } else {
            txtSkillCooldown.setVisibility(View.INVISIBLE);
            imgActivityAbility.setVisibility(View.INVISIBLE);
        }
    }

}
