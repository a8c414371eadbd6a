/*
 * Holds the game's button click handlers, one static nested View.OnClickListener class per button,
 * in six groups: ore-priced upgrades, task-point upgrades, gem-priced prestige items, vault
 * deposits, ore sales and miner assignment. Every handler reads and writes static fields that
 * Listeners inherits through MainActivity, such as per-index ore counts, gold, gems, taskPoints,
 * miner counts and the per-index price and flag arrays, so the classes keep no state of their own.
 * A typical handler fixes a hard-coded index, checks affordability or availability, updates the
 * shared arrays, then calls the matching NavigationHandler refresh; the sell handlers skip the
 * check. Indexes run from 0 to 21 in the five per-ore groups and from 0 to 13 for prestige items,
 * so the arrays they touch need at least 22 or 14 entries.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.view.View;

/**
 * Extending MainActivity lets the nested listeners name its static fields and static methods, such
 * as vaultCheck, without qualification. Every member here is a static nested class or a static
 * method, so none needs an instance of Listeners or of the activity.
 */
public class Listeners extends MainActivity {
    /**
     * Buys upgrade 0 with ore 0, once. The purchase needs enough of that ore, a mining level at or
     * above the upgrade's requirement, and the upgrade not yet bought. On success it doubles
     * arrayDoubleUpgMultipliers[0].
     */
    static class btnUpgrade0Listener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // One index selects every entry used below: the price, the level requirement, the bought
        // flag, the multiplier, and the ore that pays.
        int i = 0;
        // All three tests must hold. Example: arrayORES[0]=120, price 100, requirement 1,
        // miningLevel 1, not bought: the click passes and leaves 20 ore.
        if (arrayORES[i] >= arrayUpgradePrice[i] && miningLevel >= arrayLevelRequirements[i] && !arrayIsUpgradeBought[i]) {
            // Doubles the stored factor, e.g. 1 becomes 2 or 3 becomes 6. A stored 0 would stay 0,
            // so the entry must start non-zero for the purchase to have an effect.
            arrayDoubleUpgMultipliers[i] = arrayDoubleUpgMultipliers[i] * 2;
            // The cost comes out of the same ore the upgrade belongs to, not out of gold. The >=
            // test above keeps the count from going below zero here.
            arrayORES[i] -= arrayUpgradePrice[i];
            // Set after paying. While it stays true, the guard above rejects every further click
            // on this button.
            arrayIsUpgradeBought[i] = true;
            // Redraws the upgrades menu only when something changed; a rejected click leaves the
            // screen as it was.
            NavigationHandler.upgradesMenuRefresh();
        }
        // Runs on every click, outside the purchase branch, writing arrayOreMultipliers[0] as text
        // to test2. It reads arrayOreMultipliers, not the arrayDoubleUpgMultipliers entry doubled
        // above, and none of the other upgrade listeners does this.
        test2.setText(arrayOreMultipliers[0] + "");
    }}
    /**
     * Upgrade 1 follows the same rule as upgrade 0: ore 1 pays, arrayLevelRequirements[1] gates,
     * and the bought flag allows one purchase. It writes nothing to test2.
     */
    static class btnUpgrade1Listener implements View.OnClickListener {
	@Override
		public void onClick(View view) {
            int i=1;
		if (arrayORES[i] >= arrayUpgradePrice[i]
                && miningLevel >= arrayLevelRequirements[i]
                && !arrayIsUpgradeBought[i]) {
			// The compound form of the doubling done in upgrade 0, with the same effect.
			arrayDoubleUpgMultipliers[i] *= 2;
			arrayORES[i] -= arrayUpgradePrice[i];
			arrayIsUpgradeBought[i] = true;
			                NavigationHandler.upgradesMenuRefresh();
		}

}}
    /**
     * Upgrade 2, paid in ore 2. Example: arrayORES[2]=75, price 60, requirement 3, miningLevel 2:
     * the level test fails, so no ore is taken, the flag stays false and the menu is not redrawn.
     */
    static class btnUpgrade2Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=2;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();

                }
            }}
    /**
     * Upgrade 3. The price test uses >=, so holding exactly the price is enough: arrayORES[3]=200
     * with price 200 leaves 0 ore after a successful buy.
     */
    static class btnUpgrade3Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=3;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 4. An unaffordable click returns without touching any array or calling a refresh, so
     * the menu shows nothing new for it.
     */
    static class btnUpgrade4Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=4;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}

    /**
     * Upgrade 5. The && chain short-circuits left to right: ore, then level, then the bought flag.
     * All three must pass before any field changes.
     */
    static class btnUpgrade5Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=5;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 6. After one purchase the negated flag fails even with ore to spare, so ore 6 is
     * charged only once while the flag stays true.
     */
    static class btnUpgrade6Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=6;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}

    /**
     * Upgrade 7. miningLevel is one shared value, compared here against arrayLevelRequirements[7];
     * every upgrade listener tests it against its own entry.
     */
    static class btnUpgrade7Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=7;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}

    /**
     * Upgrade 8. Example: arrayORES[8]=1000, price 250, requirement 4, miningLevel 6: all tests
     * pass, 750 ore remains and arrayDoubleUpgMultipliers[8] doubles.
     */
    static class btnUpgrade8Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=8;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}

    /**
     * Upgrade 9. Ore spent here leaves arrayORES[9], the same entry the sell and vault buttons for
     * index 9 read, so it is no longer there for them.
     */
    static class btnUpgrade9Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=9;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 10 has the same three-part guard and single doubling, with every array read at index
     * 10.
     */
    static class btnUpgrade10Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=10;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 11. The refresh sits inside the success branch after the flag is set, so the redraw
     * runs only once price, multiplier and flag have all been updated.
     */
    static class btnUpgrade11Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=11;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 12. If arrayDoubleUpgMultipliers[12] held 0, doubling would leave it 0 while still
     * charging ore and setting the flag.
     */
    static class btnUpgrade12Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=12;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 13. Example: price 40, arrayORES[13]=39: one ore short, so the click is ignored
     * entirely.
     */
    static class btnUpgrade13Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=13;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                                    NavigationHandler.upgradesMenuRefresh();
                }
            }}

    /**
     * Upgrade 14, paid in ore 14. Its only per-index difference from the other upgrades is the
     * value of i.
     */
    static class btnUpgrade14Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=14;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}

    /**
     * Upgrade 15. The level test also uses >=, so a miningLevel equal to
     * arrayLevelRequirements[15] qualifies.
     */
    static class btnUpgrade15Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=15;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 16. With a price of 0 and the level met, the first click buys it and the flag then
     * blocks every later click.
     */
    static class btnUpgrade16Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=16;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 17: a one-time doubling of arrayDoubleUpgMultipliers[17] for arrayUpgradePrice[17]
     * units of ore 17.
     */
    static class btnUpgrade17Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=17;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 18. Example: arrayORES[18]=310, price 300, requirement 10, miningLevel 10: the click
     * passes and 10 ore remains.
     */
    static class btnUpgrade18Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=18;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 19 uses the same rule: the guard reads three arrays and one scalar, and the branch
     * writes three arrays before redrawing.
     */
    static class btnUpgrade19Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=19;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 20. Index 20 must exist in all five arrays touched here, so each needs at least 21
     * entries.
     */
    static class btnUpgrade20Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=20;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    /**
     * Upgrade 21 is the highest index these buttons use. Each array indexed here needs at least 22
     * entries, or the click throws ArrayIndexOutOfBoundsException.
     */
    static class btnUpgrade21Listener implements View.OnClickListener {
        @Override
                public void onClick(View view) {
                    int i=21;
                if (arrayORES[i] >= arrayUpgradePrice[i]
                        && miningLevel >= arrayLevelRequirements[i]
                        && !arrayIsUpgradeBought[i]) {
                    arrayDoubleUpgMultipliers[i] *= 2;
                    arrayORES[i] -= arrayUpgradePrice[i];
                    arrayIsUpgradeBought[i] = true;
                    NavigationHandler.upgradesMenuRefresh();
                }
            }}
    //TASK UPGRADE LISTENERS
    static class btnUpgradeTask0Listener implements View.OnClickListener {
        /**
         * Task upgrade 0 is bought with taskPoints and can be bought again: with no bought flag,
         * each affordable click multiplies arrayXPpc[0] by 1.1 and makes the next purchase cost 5
         * more.
         */
        @Override
        public void onClick(View view) {
            int i=0;
            // Only the point balance is checked; no level requirement applies. Example: 25 points
            // against price 10 passes.
            if (taskPoints >= arrayUpgPriceTask[i]) {
                // Compound assignment multiplies, then narrows back to the element type. For a
                // floating-point array, 2.0 becomes 2.2, and five purchases give a factor of about
                // 1.61.
                arrayXPpc[i] *= 1.1f;
                // Charges the current price before the price rises; reversing these two lines
                // would charge the new price. Example: 25 points at price 10 leaves 15.
                taskPoints -= arrayUpgPriceTask[i];
                // The price grows linearly, 10, 15, 20 and so on, one step per purchase.
                // Continuing the example, the next buy costs 15, which the remaining 15 points
                // exactly cover.
                arrayUpgPriceTask[i] += 5;
                // Redraws the tasks menu only after a purchase; a rejected click leaves it
                // untouched.
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 1 repeats the rule at index 1: check points, scale arrayXPpc[1] by 1.1, pay,
     * raise the price by 5.
     */
    static class btnUpgradeTask1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=1;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 2. Example: price 30, taskPoints 29: one short, so nothing changes and no
     * refresh occurs.
     */
    static class btnUpgradeTask2Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=2;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 3. taskPoints is one shared pool, so buying here lowers what every other task
     * upgrade can afford.
     */
    static class btnUpgradeTask3Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=3;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 4. Three affordable clicks starting at price 5 cost 5, 10 and 15, 30 points in
     * total, and leave the price at 20.
     */
    static class btnUpgradeTask4Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=4;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 5. The >= test lets a balance equal to the price buy it, ending at 0 points.
     */
    static class btnUpgradeTask5Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=5;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 6 scales arrayXPpc[6]. Gains compound, with each purchase multiplying the value
     * the previous one left.
     */
    static class btnUpgradeTask6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=6;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 7. A stored 0 in arrayXPpc[7] stays 0 after any number of purchases, though
     * points are still spent.
     */
    static class btnUpgradeTask7Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=7;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 8 uses index 8 in both arrayXPpc and arrayUpgPriceTask.
     */
    static class btnUpgradeTask8Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=8;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 9. Example: price 50, 120 points: two clicks cost 50 then 55, leaving 15 points
     * and a price of 60.
     */
    static class btnUpgradeTask9Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=9;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 10. Unlike the ore upgrades, nothing here caps how many times it can be bought.
     */
    static class btnUpgradeTask10Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=10;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 11. Each purchase adds exactly 5 to its own price and leaves the other task
     * prices alone.
     */
    static class btnUpgradeTask11Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=11;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 12. The refresh is the last step, after points, price and arrayXPpc[12] have
     * all changed.
     */
    static class btnUpgradeTask12Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=12;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 13. Example: price 20, 20 points: the click passes with 0 points left and a
     * next price of 25.
     */
    static class btnUpgradeTask13Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=13;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 14 has the same points-only guard and linear price step.
     */
    static class btnUpgradeTask14Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=14;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 15. After n purchases from price p, the next price is p + 5n, e.g. p = 10 and n
     * = 4 gives 30.
     */
    static class btnUpgradeTask15Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=15;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 16. Repeated clicks keep buying as long as the points cover the rising price.
     */
    static class btnUpgradeTask16Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=16;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 17 multiplies arrayXPpc[17] by 1.1 per purchase.
     */
    static class btnUpgradeTask17Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=17;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 18. Example: 100 points at price 25 buys at 25, 30 and 35, leaving 10 points
     * and a price of 40.
     */
    static class btnUpgradeTask18Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=18;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 19 runs the same steps at index 19.
     */
    static class btnUpgradeTask19Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=19;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 20. Both task arrays need at least 21 entries for this index.
     */
    static class btnUpgradeTask20Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=20;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }
    /**
     * Task upgrade 21 is the last index here, so arrayXPpc and arrayUpgPriceTask need at least 22
     * entries.
     */
    static class btnUpgradeTask21Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int i=21;
            if (taskPoints >= arrayUpgPriceTask[i]) {
                arrayXPpc[i] *= 1.1f;
                taskPoints -= arrayUpgPriceTask[i];
                arrayUpgPriceTask[i] += 5;
                NavigationHandler.tasksMenuRefresh();
            }
        }
    }

    //PRESTIGE STUFF
static class btnBuyPrestigeItem0Listener implements View.OnClickListener {
    /**
     * A one-time purchase of prestige item 0 with gems. It needs gems at or above
     * arrayPrestigeItemCost[0] and the item not yet owned. Success marks the item owned, charges
     * the gems and redraws the prestige menu, with no other field changed here.
     */
    @Override
    public void onClick(View view) {
        int whatPrestigeItem = 0;
            // Both tests must pass. Example: 40 gems, cost 25, not owned: the item is bought and
            // 15 gems remain.
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                // The flag makes the item one-time: the guard's second test reads it, so a repeat
                // click fails even with gems to spare.
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                // The redraw follows only a purchase.
                NavigationHandler.prestigeMenuRefresh();
            }

    }}
    /**
     * Prestige item 1: flag and gem charge only, with no other field changed here.
     */
    static class btnBuyPrestigeItem1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 1;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 2 is a one-time gem purchase that also grants miners.
     */
    static class btnBuyPrestigeItem2Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 2;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                // Grants 20 unassigned miners at once for the assign buttons to hand out. Example:
                // 3 unassigned becomes 23. Being inside the one-time branch, this grant happens at
                // most once while the flag stays true.
                unassignedMiners += 20;
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 3. Example: 10 gems against cost 12: rejected, and nothing changes.
     */
    static class btnBuyPrestigeItem3Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 3;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 4 uses the same one-time rule; gems equal to the cost are enough and leave 0.
     */
    static class btnBuyPrestigeItem4Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 4;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 5 marks the item owned and charges arrayPrestigeItemCost[5].
     */
    static class btnBuyPrestigeItem5Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 5;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 6. Gems are one pool, so each purchase lowers what the other items can afford.
     */
    static class btnBuyPrestigeItem6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 6;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 7: flag and charge, then a menu redraw.
     */
    static class btnBuyPrestigeItem7Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 7;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 8. Once owned, later clicks fail the flag test and spend nothing.
     */
    static class btnBuyPrestigeItem8Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 8;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 9 is the other item here with an immediate effect besides the flag.
     */
    static class btnBuyPrestigeItem9Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 9;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                // Adds 10 to autominers inside the one-time branch, e.g. 0 becomes 10.
                autominers += 10;
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 10: owned flag and gem charge only.
     */
    static class btnBuyPrestigeItem10Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 10;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 11. Example: 100 gems, cost 60: bought with 40 left; a second click is
     * rejected by the flag.
     */
    static class btnBuyPrestigeItem11Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 11;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 12 follows the same one-time rule.
     */
    static class btnBuyPrestigeItem12Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 12;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}
    /**
     * Prestige item 13 is the highest prestige index here, so arrayPrestigeItemCost and
     * arrayisPrestigeItem need at least 14 entries.
     */
    static class btnBuyPrestigeItem13Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whatPrestigeItem = 13;
            if (gems >= arrayPrestigeItemCost[whatPrestigeItem] && !arrayisPrestigeItem[whatPrestigeItem]) {
                arrayisPrestigeItem[whatPrestigeItem] = true;
                gems -= arrayPrestigeItemCost[whatPrestigeItem];
                NavigationHandler.prestigeMenuRefresh();
            }

        }}

    //BEGIN VAULT DEPOSIT BUTTON LISTENERS
    static class btnVault21Listener implements View.OnClickListener {
        /**
         * Deposits ore 21 into vault 21. All of arrayORES[21] is applied against
         * arrayVaultOreLeft[21], the amount the vault still needs, and the vault never takes more
         * than that amount.
         */
        @Override
        public void onClick(View view) {
            int whichVault = 21;
            // Called once before the guard reads arrayIsVaultFull, and again after a deposit
            // changes the arrays.
            vaultCheck();
            // Nothing happens if no ore 21 is on hand or the vault is already marked full. The
            // test is > 0, so a zero balance does not trigger a menu refresh either.
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                // Two cases: there is enough ore to finish the vault, or there is not. Example
                // with 50 still needed: holding 80 takes this branch, leaving 30 ore and 0 needed.
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    // Partial deposit: all the ore goes in. Example: 30 held against 50 needed
                    // leaves 20 needed and 0 ore.
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                // Floors the remaining requirement at zero before the second vaultCheck runs.
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                // The second call sees the arrays after the deposit; the vault menu is redrawn
                // after it.
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 20 uses the same deposit logic at index 20. Example: 5 ore against 5 needed takes the
     * >= branch, leaving both at 0.
     */
    static class btnVault20Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 20;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 19. With 0 ore on hand the > 0 test fails, so the second vaultCheck and the menu
     * refresh do not run; the first vaultCheck still does.
     */
    static class btnVault19Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 19;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 18. Example: 200 ore against 1000 needed: all 200 go in and 800 are still needed.
     */
    static class btnVault18Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 18;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 17. A vault flagged full ignores the click after the first vaultCheck, and the player
     * keeps the ore.
     */
    static class btnVault17Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 17;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 16. A deposit never exceeds what the vault needs: 90 ore against 60 needed spends 60
     * and keeps 30.
     */
    static class btnVault16Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 16;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 15 runs the same two-branch deposit against arrayVaultOreLeft[15].
     */
    static class btnVault15Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 15;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 14. Repeated clicks can fill a vault in parts: with 40 needed, 25 ore now and 25 later
     * ends with 0 needed and 10 ore kept.
     */
    static class btnVault14Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 14;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 13 deposits from arrayORES[13], the same entry the sell and upgrade buttons for index
     * 13 spend.
     */
    static class btnVault13Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 13;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 12. vaultCheck runs twice on a successful deposit and once on a rejected one.
     */
    static class btnVault12Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 12;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }

    /**
     * Vault 11. Example: 1 ore against 1 needed: the >= branch runs and both become 0.
     */
    static class btnVault11Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 11;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 10 runs the same deposit steps at index 10.
     */
    static class btnVault10Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 10;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 9. A partial deposit always empties arrayORES[9], since that branch runs only when the
     * ore is less than what remains.
     */
    static class btnVault9Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 9;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 8. After a full deposit the remaining requirement is exactly 0, and the clamp leaves
     * it there.
     */
    static class btnVault8Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 8;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 7. Example: 0 needed but not flagged full: any ore takes the >= branch and subtracts
     * 0, so nothing is spent.
     */
    static class btnVault7Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 7;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 6: deposit, then the second vaultCheck and a vault menu redraw.
     */
    static class btnVault6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 6;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 5. Example: 12 ore against 30 needed leaves 18 needed and no ore.
     */
    static class btnVault5Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 5;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 4 uses the same logic at index 4.
     */
    static class btnVault4Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 4;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 3. The refresh sits inside the guarded branch, so only an actual deposit redraws the
     * menu.
     */
    static class btnVault3Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 3;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 2. Example: 75 ore against 75 needed fills the vault exactly, leaving 0 ore.
     */
    static class btnVault2Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 2;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 1 runs the same deposit steps.
     */
    static class btnVault1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 1;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }
    /**
     * Vault 0 is the last declared; the vault listeners run from 21 down to 0, but each works
     * independently of the others.
     */
    static class btnVault0Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int whichVault = 0;
            vaultCheck();
            if (arrayORES[whichVault] > 0 && !arrayIsVaultFull[whichVault]) {
                if (arrayORES[whichVault] >= arrayVaultOreLeft[whichVault]) {
                    arrayORES[whichVault] -= arrayVaultOreLeft[whichVault];
                    arrayVaultOreLeft[whichVault] = 0;
                } else {
                    arrayVaultOreLeft[whichVault] -= arrayORES[whichVault];
                    arrayORES[whichVault] = 0;
                }
                if (arrayVaultOreLeft[whichVault] <= 0) {
                    arrayVaultOreLeft[whichVault] = 0;
                }
                vaultCheck();
                NavigationHandler.vaultMenuRefresh();
            }

        }
    }

    //END VAULT DEPOSIT BUTTON LISTENERS
 
    static class btnSellOre0Listener implements View.OnClickListener {
        /**
         * Sells the entire stock of ore 0 at arraySELLPRICE[0] per unit, with no guard or minimum.
         * Gold rises by price times count, the count drops to zero, then three refreshes update
         * the sell buttons, the gold display and the sell-all view.
         */
        @Override
        public void onClick(View view) {
            int thenum = 0;
            // Computed before the count is zeroed because it reads arrayORES[0]; swapping these
            // two lines would add nothing. Example: price 4, 25 ore adds 100 gold.
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            // Sells everything at once; there is no partial sale.
            arrayORES[thenum] = 0;
            // The sell-button text, the gold text and the sell-all view are updated in that order,
            // all after both values have changed.
            refreshOreSellAfter ();
            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells all of ore 1 at arraySELLPRICE[1]. Example: price 7, 10 ore adds 70 gold.
     */
    static class btnSellOre1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 1;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells all of ore 2. With no ore, the sale adds 0 gold but every refresh still runs, since
     * there is no guard.
     */
    static class btnSellOre2Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 2;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    
    /**
     * Sells ore 3; the whole stock goes, with nothing kept back for upgrades or vaults.
     */
    static class btnSellOre3Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 3;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells ore 4. Example: price 2, 500 ore adds 1000 gold and leaves 0.
     */
    static class btnSellOre4Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 4;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    
    /**
     * Sells ore 5 with the same steps: add the value, zero the stock, refresh.
     */
    static class btnSellOre5Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 5;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells ore 6; gold is one pool fed by every sell button.
     */
    static class btnSellOre6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 6;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells ore 7. A sell price of 0 would empty the stock for no gold.
     */
    static class btnSellOre7Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 7;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells ore 8, adding price times count in one step.
     */
    static class btnSellOre8Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 8;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells ore 9. Example: price 12, 3 ore adds 36 gold.
     */
    static class btnSellOre9Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 9;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Sells ore 10 in the same order of updates.
     */
    static class btnSellOre10Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 10;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 11, draining the same arrayORES[11] entry the vault and upgrade buttons spend
     * from.
     */
    static class btnSellOre11Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 11;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 12. Example: price 50, 8 ore adds 400 gold.
     */
    static class btnSellOre12Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 12;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 13 with the same steps.
     */
    static class btnSellOre13Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 13;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 14; the refresh calls run even when nothing was sold.
     */
    static class btnSellOre14Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 14;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 15. Example: price 25, 40 ore adds 1000 gold.
     */
    static class btnSellOre15Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 15;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 16 with the same steps.
     */
    static class btnSellOre16Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 16;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 17; zeroing comes after the gold update, which reads the count first.
     */
    static class btnSellOre17Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 17;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 18. Example: price 100, 1 ore adds 100 gold.
     */
    static class btnSellOre18Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 18;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 19 with the same steps.
     */
    static class btnSellOre19Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 19;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 20; arraySELLPRICE and arrayORES need at least 21 entries.
     */
    static class btnSellOre20Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 20;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }
    /**
     * Sells ore 21, the highest index, so both arrays need at least 22 entries.
     */
    static class btnSellOre21Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int thenum = 21;
            gold += arraySELLPRICE[thenum] * arrayORES[thenum];
            arrayORES[thenum] = 0;
            refreshOreSellAfter ();

            TextRounding.goldDisplayRound();
            NavigationHandler.sellAllRefresh();
        }
    }

    /**
     * Called by each sell listener before the gold display is rounded.
     */
    public static void refreshOreSellAfter () {
	    // Calls TextRounding.btnSellOreRound() once per entry in arrayOreNames. The call takes no
	    // index, so the loop only sets how many times it runs, e.g. 22 calls for 22 names.
	    for (int i=0; i < arrayOreNames.length; i++) {
            TextRounding.btnSellOreRound();
        }
    }

    /**
     * Moves one miner from the unassigned pool to ore 0. The two counts change together, so their
     * sum stays the same; with no unassigned miners the click does nothing, not even a refresh.
     */
    static class btnAssignMiner0Listener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // The strict > 0 test keeps unassignedMiners from going negative. Example: with 1 left, it
        // becomes 0, arrayMINERS[0] gains 1, and a further click is ignored.
        if (unassignedMiners > 0) {
            arrayMINERS[0] += 1;
            unassignedMiners -= 1;

                        NavigationHandler.hireMenuRefresh();
        }
    }
}

    /**
     * Assigns one unassigned miner to ore 1; each click moves exactly one.
     */
    static class btnAssignMiner1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[1] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 2. Example: 5 unassigned and arrayMINERS[2]=0: after three clicks, 2 are unassigned and
     * 3 work ore 2.
     */
    static class btnAssignMiner2Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[2] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 3. With none unassigned, the click is ignored and the hire menu is not redrawn.
     */
    static class btnAssignMiner3Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[3] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 4 uses the same one-at-a-time transfer.
     */
    static class btnAssignMiner4Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[4] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 5. No listener here returns an assigned miner to the pool.
     */
    static class btnAssignMiner5Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[5] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 6. No assign click changes the total of unassignedMiners and all arrayMINERS entries.
     */
    static class btnAssignMiner6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[6] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 7 uses the same transfer.
     */
    static class btnAssignMiner7Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[7] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 8. Example: with 1 unassigned, the first click succeeds and the second does nothing.
     */
    static class btnAssignMiner8Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[8] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 9: the same transfer and hire menu redraw.
     */
    static class btnAssignMiner9Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[9] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 10. Prestige item 2 adds 20 miners to the pool these buttons draw from.
     */
    static class btnAssignMiner10Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[10] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 11, one miner per click.
     */
    static class btnAssignMiner11Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[11] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 12. Example: spreading 20 unassigned evenly over ores 12 and 13 takes 10 clicks on each
     * button.
     */
    static class btnAssignMiner12Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[12] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 13 uses the same transfer.
     */
    static class btnAssignMiner13Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[13] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 14. The refresh runs only after a successful move.
     */
    static class btnAssignMiner14Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[14] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

    /**
     * Ore 15 uses the same transfer.
     */
    static class btnAssignMiner15Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[15] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }
    /**
     * Ore 16, one miner per click while any remain.
     */
    static class btnAssignMiner16Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[16] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }
    /**
     * Ore 17 uses the same transfer.
     */
    static class btnAssignMiner17Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[17] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }
    /**
     * Ore 18. Example: with 2 unassigned and 4 on ore 18, one click gives 1 and 5.
     */
    static class btnAssignMiner18Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[18] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }
    /**
     * Ore 19 uses the same transfer.
     */
    static class btnAssignMiner19Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[19] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }
    /**
     * Ore 20; arrayMINERS needs at least 21 entries.
     */
    static class btnAssignMiner20Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[20] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }
    /**
     * Ore 21 is the last index, so arrayMINERS needs at least 22 entries.
     */
    static class btnAssignMiner21Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (unassignedMiners > 0) {
                arrayMINERS[21] += 1;
                unassignedMiners -= 1;

                NavigationHandler.hireMenuRefresh();
            }
        }
    }

}
