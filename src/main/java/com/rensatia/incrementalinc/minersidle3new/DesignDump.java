/*
 * Applies the shared font typeface to the game's text views, buttons and input field, and gives
 * selected button and panel backgrounds a color tint or partial transparency. Everything happens
 * in one static method over views held in static fields that are not declared here. Every view it
 * touches, and font itself, must already be assigned before the call, or the first null reference
 * throws a NullPointerException. The method reads no game state, so calling it again only repeats
 * the same styling.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.graphics.Color;
import android.graphics.PorterDuff;

public class DesignDump extends MainActivity {


    public static void fontAssignment(){

        //THESE ARE FOR ALL ELEMENTS THAT NEED FANCY FONTS



        for(int j = 0; j < 5; j++) {
            // The loop bound is fixed at 5, so each of the six achievement view arrays must hold
            // at least five elements. A shorter array throws ArrayIndexOutOfBoundsException.
            arrayAchManualClick[j].setTypeface(font);
            arrayAchMaxLevel[j].setTypeface(font);
            arrayAchMinersHired[j].setTypeface(font);
            arrayAchTasksComplete[j].setTypeface(font);
            arrayAchCrits[j].setTypeface(font);
            arrayAchPrestiges[j].setTypeface(font);
        }


        // The bound comes from the buy-button array, so arrayTxtPickaxeBonus must be at least as
        // long as arrayBtnBuyPickaxe.
        for(int k = 0; k < arrayBtnBuyPickaxe.length; k++){
            arrayTxtPickaxeBonus[k].setTypeface(font);
            arrayBtnBuyPickaxe[k].setTypeface(font);
        }

        // i is declared outside the loop because the prestige-item loop further down reuses it.
        int i;
        // arrayOreNames sets the count for all eleven view arrays in this loop, one entry per ore.
        // Each of those arrays needs at least that many elements.
        for(i = 0; i < arrayOreNames.length; i++) {
            arrayTxtAssignedMiners[i].setTypeface(font);
            arrayBtnAssignMiner[i].setTypeface(font);
            arrayTxtOreNames[i].setTypeface(font);
            arrayTxtOreAmount[i].setTypeface(font);
            arrayBtnSellOre[i].setTypeface(font);
            arrayTxtOreListAmount[i].setTypeface(font);
            arrayTxtOreListName[i].setTypeface(font);
            arrayBtnUpgrade[i].setTypeface(font);
            arrayBtnUpgradeTask[i].setTypeface(font);
            arrayTxtXp[i].setTypeface(font);
            arrayBtnVault[i].setTypeface(font);

            // MULTIPLY scales each color channel of the existing background by the filter color.
            // The button keeps its shape and shading but takes on the tint.
            arrayBtnAssignMiner[i].getBackground().setColorFilter(Color.rgb(153, 255, 153), PorterDuff.Mode.MULTIPLY);
            arrayBtnSellOre[i].getBackground().setColorFilter(Color.rgb(153, 255, 153), PorterDuff.Mode.MULTIPLY);
            arrayBtnUpgradeTask[i].getBackground().setColorFilter(Color.rgb(71, 215, 251), PorterDuff.Mode.MULTIPLY);
        }

        // These single buttons get their tints here, apart from the ore-row arrays above.
        btnHireAutominer.getBackground().setColorFilter(Color.rgb(94, 188, 242), PorterDuff.Mode.MULTIPLY);
        btnTimeTravel.getBackground().setColorFilter(Color.rgb(74, 59, 245), PorterDuff.Mode.MULTIPLY);
        btnHireMiner.getBackground().setColorFilter(Color.rgb(0, 0, 0), PorterDuff.Mode.MULTIPLY);
        // btnNext gets a solid background color that replaces its drawable, rather than a filter
        // over it.
        btnNext.setBackgroundColor(Color.rgb(0, 102, 0));
        btnNewTask.getBackground().setColorFilter(Color.rgb(244, 244, 59), PorterDuff.Mode.MULTIPLY);

        // Drawable alpha runs from 0 (transparent) to 255 (opaque). At 128 roughly half of what
        // lies behind shows through, while 180 and 200 keep these panels mostly opaque.
        testbox.getBackground().setAlpha(128);
        itemFoundScreen.getBackground().setAlpha(200);
        displayOreName.getBackground().setAlpha(128);
        notifBackground.getBackground().setAlpha(200);
        scrNavigationMenu.getBackground().setAlpha(128);
        scrPromptTutorial.getBackground().setAlpha(180);
        scrFakeToast.getBackground().setAlpha(180);
        scrTutorialTest.getBackground().setAlpha(180);

        // Reuses i from the ore loop, bounded by this array's own length.
        for(i = 0; i < arrayBtnBuyPrestigeItem.length; i++){
            arrayBtnBuyPrestigeItem[i].setTypeface(font);
        }

        btnHireMiner.setTypeface(font);
        hireMenuTitle.setTypeface(font);
        storeMenuTitle.setTypeface(font);
        sellMenuTitle.setTypeface(font);
        upgradesMenuTitle.setTypeface(font);
        skillPointsMenuTitle.setTypeface(font);
        txtDisplaySkillPoints.setTypeface(font);
        txtUnassignedMiners.setTypeface(font);
        btnSellAll.setTypeface(font);
        txtMiningBonus.setTypeface(font);
        btnHireAutominer.setTypeface(font);
        txtAutominerAmount.setTypeface(font);
        txtDisplayGold.setTypeface(font);
        test2.setTypeface(font);
        txtNotification.setTypeface(font);
        test3.setTypeface(font);
        btnOpenMenu.setTypeface(font);
        inventoryMenuTitle.setTypeface(font);
        txtDisplayGem.setTypeface(font);
        displayOreName.setTypeface(font);
        displayLevel.setTypeface(font);
        achievementsMenuTitle.setTypeface(font);
        tasksMenuTitle.setTypeface(font);
        statsMenuTitle.setTypeface(font);
        btnNewTask.setTypeface(font);
        txtTask.setTypeface(font);
        btnUnlockShards.setTypeface(font);
        // btnUnlockShards and btnPrestige get the same tint.
        btnUnlockShards.getBackground().setColorFilter(Color.rgb(79, 241, 233), PorterDuff.Mode.MULTIPLY);
        btnCloseMenu.setTypeface(font);
        btnItemFoundCollect.setTypeface(font);
        btnPowerUpPotion.setTypeface(font);
        btnExperiencePotion.setTypeface(font);
        txtExperiencePotionLevel.setTypeface(font);
        txtPowerUpPotionLevel.setTypeface(font);
        btnPrestige.setTypeface(font);
        btnPrestige.getBackground().setColorFilter(Color.rgb(79, 241, 233), PorterDuff.Mode.MULTIPLY);
        prestigeMenuTitle.setTypeface(font);
        btnCurrentLevel.setTypeface(font);
        txtItemFoundYouFound.setTypeface(font);
        txtItemFoundNameAndBonus.setTypeface(font);
        txtShowGems.setTypeface(font);
        btnSkillCritChance.setTypeface(font);
        btnSkillTreasureChance.setTypeface(font);
        btnSkillSellPrice.setTypeface(font);
        txtSkillCritCrance.setTypeface(font);
        txtSkillTreasureChance.setTypeface(font);
        txtSkillSellPrice.setTypeface(font);
        txtSkillCooldown.setTypeface(font);
        skillUnlockAbility.setTypeface(font);
        optionsMenuTitle.setTypeface(font);
        btnMuteMusic.setTypeface(font);
        btnMuteSFX.setTypeface(font);
        edtSupportCode.setTypeface(font);
        btnSubmitCode.setTypeface(font);
        txtAllStats.setTypeface(font);
        btnMinerMultiplier.setTypeface(font);
        btnBonusSkillPoints.setTypeface(font);
        btnBonusTinCopper.setTypeface(font);
        btnBonusTreasureChests.setTypeface(font);
        btnBonusCritMultiplier.setTypeface(font);
        btnTUTNo.setTypeface(font);
        btnTUTYes.setTypeface(font);
        btnTUTWouldYouLikeTo.setTypeface(font);
        itemSlotPower.setTypeface(font);
        itemSlotExperience.setTypeface(font);
        itemSlot0.setTypeface(font);
        itemSlot1.setTypeface(font);
        itemSlot2.setTypeface(font);
        itemSlot3.setTypeface(font);
        itemSlot4.setTypeface(font);
        itemSlot5.setTypeface(font);
        itemSlot6.setTypeface(font);
        itemSlot7.setTypeface(font);
        itemSlot8.setTypeface(font);
        itemSlot9.setTypeface(font);
        itemSlot10.setTypeface(font);
        // The eight indices are written out one by one, so arrayFlyingText must hold at least
        // eight elements.
        arrayFlyingText[0].setTypeface(font);
        arrayFlyingText[1].setTypeface(font);
        arrayFlyingText[2].setTypeface(font);
        arrayFlyingText[3].setTypeface(font);
        arrayFlyingText[4].setTypeface(font);
        arrayFlyingText[5].setTypeface(font);
        arrayFlyingText[6].setTypeface(font);
        arrayFlyingText[7].setTypeface(font);
        btnNav1.setTypeface(font); //this and the rest set the main navigation menu to the fancy font
        btnNav2.setTypeface(font);
        btnNav3.setTypeface(font);
        btnNav4.setTypeface(font);
        btnNav5.setTypeface(font);
        btnNav6.setTypeface(font);
        btnNav7.setTypeface(font);
        btnNav8.setTypeface(font);
        btnNav9.setTypeface(font);
        btnNav10.setTypeface(font);
        btnNav11.setTypeface(font);
        btnNav12.setTypeface(font);
        btnNav15.setTypeface(font);
        btnNav16.setTypeface(font);
    }



}
