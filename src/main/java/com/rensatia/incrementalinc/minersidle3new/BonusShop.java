/*
 * Sells five one-time starting bonuses for gems and shows which ones have been bought. Each click
 * listener checks its purchase flag and the gem balance, sets the flag, deducts the price, and
 * applies any immediate reward. It then calls calculateBonusBonuses to rebuild the derived bonus
 * values from all flags, and refreshBonusMenu to redraw the buttons. All of this state lives in
 * static fields that are not declared here, so the listeners, the recalculation and the menu all
 * read and write the same copy.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

public class BonusShop extends MainActivity {


    /**
     * Every button first gets its unbought label with the cost line. Then each button whose flag
     * is set has its label overwritten without the cost and its background tinted with a MULTIPLY
     * color filter. Calling this after any state change keeps the labels in step with the flags.
     */
    public static void refreshBonusMenu(){
        btnBonusSkillPoints.setText("Start with +5\nSkill Points\nCost: 3 Gems");
        btnBonusTreasureChests.setText("Start with +3\nTreasure Chests\nCost: 5 Gems");
        btnBonusTinCopper.setText("Start with +1000\nTin & Copper\nCost: 10 Gems");
        btnMinerMultiplier.setText("Miner ore loot x2\nCost: 25 Gems");
        btnBonusCritMultiplier.setText("Crit Multiplier\nincreased to x5\nCost: 50 Gems");

        if(isBonusSkillPointsBought){
            btnBonusSkillPoints.setText("Start with +5 Skill Points");
            btnBonusSkillPoints.getBackground().setColorFilter(Color.rgb(51, 204,51), PorterDuff.Mode.MULTIPLY);
        }

        if(isBonusTreasureChests){
            btnBonusTreasureChests.setText("Start with +3 Treasure Chests");
            btnBonusTreasureChests.getBackground().setColorFilter(Color.rgb(51, 204,51), PorterDuff.Mode.MULTIPLY);
        }

        if(isBonusTinCopper){
            btnBonusTinCopper.setText("Start with +1000 Tin & Copper");
            btnBonusTinCopper.getBackground().setColorFilter(Color.rgb(51, 204,51), PorterDuff.Mode.MULTIPLY);
        }

        if(isMinerMultiplierBought){
            btnMinerMultiplier.setText("Miner ore loot x2");
            btnMinerMultiplier.getBackground().setColorFilter(Color.rgb(51, 204,51), PorterDuff.Mode.MULTIPLY);
        }

        if(isBonusCritMutliplier){
            btnBonusCritMultiplier.setText("Crit Multiplier increased to x5");
            btnBonusCritMultiplier.getBackground().setColorFilter(Color.rgb(51, 204,51), PorterDuff.Mode.MULTIPLY);
        }
    }



    static class btnBonusSkillPointsListener implements View.OnClickListener{
        public void onClick(View v){
            // Both conditions must hold. The flag check makes each bonus purchasable only once,
            // and the gem check keeps the balance from going below zero. Example: with 7 gems, a
            // click leaves 4 gems and adds 5 skill points, and a second click does nothing.
            if(isBonusSkillPointsBought == false && gems >= 3){
                isBonusSkillPointsBought = true;
                gems -= 3;
                skillPoints += 5;
                // The flag is set before this call so the rebuilt bonus values already include the
                // purchase. The menu refresh comes last so the button shows its bought state.
                calculateBonusBonuses();
                refreshBonusMenu();
            }
        }
    }

    static class btnBonusTreasureChestsListener implements View.OnClickListener{
        public void onClick(View v){
            // Continuing the example, 4 gems fails the 5-gem check, so the click is ignored with
            // no feedback.
            if(isBonusTreasureChests == false && gems >= 5){
                isBonusTreasureChests = true;
                gems -= 5;
                treasureChests += 3;
                calculateBonusBonuses();
                refreshBonusMenu();
            }
        }
    }

    static class btnBonusTinCopperListener implements View.OnClickListener{
        public void onClick(View v){
            if(isBonusTinCopper == false && gems >= 10){
                isBonusTinCopper = true;
                gems -= 10;
                // Indices 0 and 1 of arrayORES each receive the immediate 1000.
                arrayORES[0] += 1000;
                arrayORES[1] += 1000;
                calculateBonusBonuses();
                refreshBonusMenu();
            }
        }
    }

    static class btnMinerMultiplierListener implements View.OnClickListener{
        public void onClick(View v){
            // This bonus has no immediate reward. It takes effect only through minerMultiplier,
            // which calculateBonusBonuses sets.
            if(isMinerMultiplierBought == false && gems >= 25){
                isMinerMultiplierBought = true;
                gems -= 25;
                calculateBonusBonuses();
                refreshBonusMenu();
            }
        }
    }

    static class btnBonusCritMultiplierListener implements View.OnClickListener{
        public void onClick(View v){
            if(isBonusCritMutliplier == false && gems >= 50){
                isBonusCritMutliplier = true;
                gems -= 50;
                calculateBonusBonuses();
                refreshBonusMenu();
            }
        }
    }

    /**
     * Each derived value is reset to its base before its flag is checked, so the method can run
     * any number of times and always matches the flags. The bases are 0 for the three starting
     * bonuses, 1 for minerMultiplier and 3 for bonusCritMultiplier. Buying the crit bonus raises
     * the last one from 3 to 5.
     */
    public static void calculateBonusBonuses(){
        bonusSkillPoints = 0;
        if(isBonusSkillPointsBought == true){
            bonusSkillPoints = 5;
        }
        bonusTreasureChests = 0;
        if(isBonusTreasureChests == true){
            bonusTreasureChests = 3;
        }
        bonusTinCopper = 0;
        if(isBonusTinCopper == true){
            bonusTinCopper = 1000;
        }
        minerMultiplier = 1;
        if(isMinerMultiplierBought == true){
            minerMultiplier = 2;
        }
        bonusCritMultiplier = 3;
        if(isBonusCritMutliplier == true){
            bonusCritMultiplier = 5;
        }
    }
}
