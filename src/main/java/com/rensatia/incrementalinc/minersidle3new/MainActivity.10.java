package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Holds the game state and the click handlers for rock unlocks, skill points, cooldown upgrades
 * and autominers. The handlers are inner classes because they call the activity's
 * getApplicationContext for their toasts.
 */
public class MainActivity extends Activity {

    /**
     * Static reference to a view, kept beyond any single activity instance along with the rest of
     * the state.
     */
    static ImageView THEORE;
    /**
     * State is kept in static fields, so every instance of this activity shares it, and it lasts
     * as long as the process rather than the activity.
     */
    static int miningLevel = 1, rockID = 0, maxID = 0,
            skillPoints = 0, skillCritChanceLevel = 0, skillTreasureChanceLevel = 0, skillSellPriceLevel = 0,
            skillCritChanceCost = 0, skillTreasureChanceCost = 0, skillSellPriceCost = 0, cooldownLevel = 0;
    /**
     * gold and the prices are floats. Above 16777216 they can no longer hold every whole number,
     * so large balances change in coarser steps.
     */
    static float gold = 0.0f, autominerPrice = 500.0f;
    static int gems = 0, autominers = 0, skillPointsSpent = 0;
    static boolean isAbilityUnlocked = false;
    static float cooldownCost = 1000;

    // Spends the required ores to unlock the next rock tier
    class btnUpgradeOreListener implements View.OnClickListener {

        /**
         * Every branch checks all required amounts before subtracting any, so a refused unlock
         * leaves ores and gems untouched. Each cost is written twice, in the condition and in the
         * toast text, so the two must be changed together.
         */
        public void onClick(View view) {
            if (maxID == 0){
                if (arrayORES[0] >= 200) {
                    arrayORES[0] -= 200;
                    // maxID advances before rockID copies it, so each unlock also moves the player
                    // onto the new rock, and the image lookup reads that new index.
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 200 Tin to\nunlock the next ore", Toast.LENGTH_LONG).show();
            }else if (maxID == 1){
                if (arrayORES[0] >= 500 && arrayORES[1] >= 500) {
                    arrayORES[0] -= 500;
                    arrayORES[1] -= 500;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 500 Tin, 500 Copper\nto unlock the next ore", Toast.LENGTH_LONG).show();
            }else if (maxID == 2){
                if (arrayORES[1] >= 1_000 && arrayORES[2] >= 1_000) {
                    arrayORES[1] -= 1_000;
                    arrayORES[2] -= 1_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 1000 Copper, 1000 Mithril\nto unlock the next ore", Toast.LENGTH_LONG).show();
            }else if (maxID == 3){
                if (arrayORES[2] >= 2_000 && arrayORES[3] >= 2_000) {
                    arrayORES[2] -= 2_000;
                    arrayORES[3] -= 2_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 2000 Mithril, 2000 Adamant\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 4){
                if (arrayORES[3] >= 5_000 && arrayORES[0] >= 5_000 && arrayORES[4] >= 5_000){
                    arrayORES[3] -= 5_000;
                    arrayORES[0] -= 5_000;
                    arrayORES[4] -= 5_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 5000 Adamant, 5000 Runite &\n5000 Tin to unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 5){
                if (arrayORES[4] >= 10_000 && arrayORES[5] >= 10_000) {
                    arrayORES[4] -= 10_000;
                    arrayORES[5] -= 10_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 10000 Runite, 10000 Brinite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 6){
                if (arrayORES[5] >= 22_500 && arrayORES[6] >= 22_500) {
                    arrayORES[5] -= 22_500;
                    arrayORES[6] -= 22_500;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 22500 Brinite, 22500 Aquite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 7){
                if (arrayORES[6] >= 45_000 && arrayORES[7] >= 45_000) {
                    arrayORES[6] -= 45_000;
                    arrayORES[7] -= 45_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 45000 Aquite, 45000 Coralite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 8){
                if (arrayORES[7] >= 80_000 && arrayORES[8] >= 80_000) {
                    arrayORES[7] -= 80_000;
                    arrayORES[8] -= 80_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 80000 Coralite, 80000 Mossium\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 9){
                if (arrayORES[8] >= 150_000 && arrayORES[9] >= 150_000) {
                    arrayORES[8] -= 150_000;
                    arrayORES[9] -= 150_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 150000 Mossium, 150000 Mermaidium\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 10) {
                if (arrayORES[9] >= 225_000 && arrayORES[10] >= 225_000) {
                    arrayORES[9] -= 225_000;
                    arrayORES[10] -= 225_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 225000 Mermaidium, 225000 Fluorite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 11) {
                if (arrayORES[10] >= 350_000 && arrayORES[11] >= 350_000) {
                    arrayORES[10] -= 350_000;
                    arrayORES[11] -= 350_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 350000 Fluorite, 350000 Jade\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 12) {
                // The two amounts differ here, 555000 of one ore and 550000 of the other. The
                // toast states the same figures, so keep them in step.
                if (arrayORES[11] >= 555_000 && arrayORES[12] >= 550_000) {
                    arrayORES[11] -= 555_000;
                    arrayORES[12] -= 550_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 555000 Jade, 550000 Moonstone\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 13) {
                // Only this tier also costs a gem. The gem is tested in the same condition, so
                // nothing is taken unless all three requirements are met.
                if (arrayORES[12] >= 1_000_000 && gems >= 1 && arrayORES[13] >= 1_000_000) {
                    arrayORES[12] -= 1_000_000;
                    gems--;
                    arrayORES[13] -= 1_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 1000000 Moonstone, 1000000 Meteorite,\n1 Gem to unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 14) {
                // From this tier on, each unlock also draws on an earlier tier's ore, at an amount
                // at least as large as the two current ores.
                if (arrayORES[13] >= 1_750_000 && arrayORES[3] >= 3_000_000 && arrayORES[14] >= 1_750_000) {
                    arrayORES[13] -= 1_750_000;
                    arrayORES[3] -= 3_000_000;
                    arrayORES[14] -= 1_750_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 1750000 Meteorite, 1750000 Nebulite, 3000000 Adamant\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 15) {
                if (arrayORES[14] >= 3_000_000 && arrayORES[4] >= 5_000_000 && arrayORES[15] >= 3_000_000) {
                    arrayORES[14] -= 3_000_000;
                    arrayORES[4] -= 5_000_000;
                    arrayORES[15] -= 3_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 3000000 Nebulite, 3000000 Burmite, 5000000 Runite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 16) {
                if (arrayORES[15] >= 6_000_000 && arrayORES[5] >= 10_000_000 && arrayORES[16] >= 6_000_000) {
                    arrayORES[15] -= 6_000_000;
                    arrayORES[5] -= 10_000_000;
                    arrayORES[16] -= 6_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 6000000 Burmite, 6000000 Amber, 10000000 Brinite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 17) {
                if (arrayORES[16] >= 12_000_000 && arrayORES[6] >= 20_000_000 && arrayORES[17] >= 12_000_000) {
                    arrayORES[16] -= 12_000_000;
                    arrayORES[6] -= 20_000_000;
                    arrayORES[17] -= 12_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 12000000 Amber, 12000000 Cobbite, 20000000 Aquite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 18) {
                if (arrayORES[17] >= 30_000_000 && arrayORES[7] >= 100_000_000 && arrayORES[18] >= 30_000_000) {
                    arrayORES[17] -= 30_000_000;
                    arrayORES[7] -= 100_000_000;
                    arrayORES[18] -= 30_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 30000000 Cobbite, 30000000 Lavite, 100000000 Coralite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 19) {
                if (arrayORES[18] >= 100_000_000 && arrayORES[13] >= 100_000_000 && arrayORES[19] >= 100_000_000) {
                    arrayORES[18] -= 100_000_000;
                    arrayORES[13] -= 100_000_000;
                    arrayORES[19] -= 100_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 100000000 Lavite, 100000000 Blackium, 100000000 Meteorite\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 20) {
                // The final unlock needs only the current tier's ore.
                if (arrayORES[20] >= 200_000_000) {
                    arrayORES[20] -= 200_000_000;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 200,000,000 Demonite-Jr\nto unlock the next ore", Toast.LENGTH_LONG).show();
            } else if (maxID == 21) {
                // Tier 21 is the last one, and the unlock into it reads arrayRockImage[21], so
                // that array needs at least 22 entries. For any maxID above 21 no branch matches
                // and the click does nothing.
                Toast.makeText(getApplicationContext(), "You have reached the final ore -\n   " + "More to come!", Toast.LENGTH_LONG).show();
            }
        }
    }

    class btnSkillCritChanceListener implements View.OnClickListener {
        public void onClick(View view) {
            // There is no level cap, and the cost is not raised here. While a cost stays at its
            // starting 0, every click passes the check and adds a free level. skillPointsSpent
            // keeps a running total of everything deducted.
            if (skillPoints >= skillCritChanceCost) {
                skillCritChanceLevel++;
                skillPoints -= skillCritChanceCost;
                skillPointsSpent += skillCritChanceCost;
            }
            // Refreshes whether or not the purchase went through.
            NavigationHandler.skillPointsMenuRefresh();
        }
    }

    class btnSkillTreasureChanceListener implements View.OnClickListener {
        public void onClick(View view) {
            if (skillPoints >= skillTreasureChanceCost) {
                skillTreasureChanceLevel++;
                skillPoints -= skillTreasureChanceCost;
                skillPointsSpent += skillTreasureChanceCost;
            }
            NavigationHandler.skillPointsMenuRefresh();
        }
    }

    class btnSkillSellPriceListener implements View.OnClickListener {
        public void onClick(View view) {
            if (skillPoints >= skillSellPriceCost) {
                skillSellPriceLevel++;
                skillPoints -= skillSellPriceCost;
                skillPointsSpent += skillSellPriceCost;
            }
            NavigationHandler.skillPointsMenuRefresh();
        }
    }

    class btnCooldownListener implements View.OnClickListener {
        public void onClick(View view) {
            // Without braces these three ifs form one chain: the ability must be unlocked, the
            // level must be below 25, and the gold must cover the cost. Levels therefore stop at
            // 25.
            if (isAbilityUnlocked)
                if (cooldownLevel < 25)
                    if (gold >= cooldownCost) {
                        gold -= cooldownCost;
                        cooldownLevel++;
                        // Runs after the increment so it works from the new level.
                        cooldownCalculations();
                    }
            // Sits outside the nested ifs, so the menu refreshes on every click, whether or not
            // anything was bought.
            NavigationHandler.upgradesMenuRefresh();
        }
    }

    class btnHireAutominerListener implements View.OnClickListener {
        public void onClick(View view) {
            // Allows at most one autominer per mining level. With the starting miningLevel of 1,
            // only one can be hired until the level rises.
            if (gold >= autominerPrice && (autominers < miningLevel)) {
                autominers++;
                gold -= autominerPrice;
                // The price is charged at its old value and then raised by 13%, so successive
                // hires cost 500, then 565, then about 638.45. Being a float, the price gathers
                // rounding error as it compounds.
                autominerPrice *= 1.13f;
            }
            else if (gold >= autominerPrice && (autominers >= miningLevel)) {
                // This message shows only when the player could afford a hire. Without enough gold
                // the click changes nothing and says nothing.
                Toast.makeText(getApplicationContext(), "You can only have one autominer\nper mining level!", Toast.LENGTH_LONG).show();
            }
            NavigationHandler.upgradesMenuRefresh();
        }
    }

}
