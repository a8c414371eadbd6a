/*
 * Runs the game's random tasks and random finds, all through static fields shared via
 * MainActivity. generateTask picks an ore index no higher than maxID and stores a target count,
 * scaled by miningLevel, in arrayTaskOres. checkIfTaskDone closes the task once that count is zero
 * or below, awarding taskPoints and achievement stars. rollForCasualItemOrOre splits a find
 * two-to-one between ore and items; both paths fill the found-item popup and call
 * initiateDelayedItems to reveal it in steps. calculateItemBonuses rebuilds the mining and crit
 * bonuses from the item flags and gem counts.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.os.Handler;
import android.view.View;

import java.util.Random;

public class TaskAndItemStuff extends MainActivity {

	public static void generateTask(){
		taskID = 0;
		// Calculating how many ores is available for tasks
		int taskrand = 0;
		// Counts the indices from 0 to maxID, capped by the number of ores; e.g. maxID 3 with 10
		// ores gives 4, so taskID falls in 0..3.
		for(int i = 0; i < arrayOreNames.length; i++){
			if(i <= maxID){
				taskrand++;
			}
		}
		// nextInt throws IllegalArgumentException for 0, so an empty range falls back to index 0.
		if(taskrand == 0){
			taskrand++;
		}
		// Randomly generates task from ores available
		Random taskRandom = new Random();
		taskID = taskRandom.nextInt(taskrand);
		// Randomly generates ore amounts needed for task (calculated for mining level)
		Random multiplierRandom = new Random();
		// Yields 1..4, each mapped to a factor; e.g. miningLevel 10 and a roll of 2 gives a target
		// of 460 ore.
		int theMultiplier = multiplierRandom.nextInt(4) + 1;
		if (theMultiplier == 1){
			arrayTaskOres[taskID] = miningLevel * 50;
		}
		else if (theMultiplier == 2){
			arrayTaskOres[taskID] = miningLevel * 46;
		}
		else if (theMultiplier == 3){
			arrayTaskOres[taskID] = miningLevel * 43;
		}
		else if (theMultiplier == 4){
			arrayTaskOres[taskID] = miningLevel * 48;
		}
		// Task Active Set To True
		isTaskActive = true;
		txtTask.setText(" Mine " + arrayTaskOres[taskID] + " " + arrayOreNames[taskID]);
	} // end generateTask

	public static void checkIfTaskDone(){
		// The task ends once the remaining count for the chosen ore reaches zero or goes below it.
		if(arrayTaskOres[taskID] <= 0){
			tasksComplete++;
			// Check if Task Achievement is Unlocked
			for (int i = 0; i<5; i++){
				if(tasksComplete >= arrayTasksComplete[i] && !arrayIsAchTasksComplete[i]){
					arrayIsAchTasksComplete[i] = true;
					OreClickHandler.displayachievementstar();
				}
			} // end check task achievements
			txtTask.setText(" Task Complete!");
			isTaskActive = false;
			taskPoints++;
			// Clears any negative leftover so the slot starts from zero for a later task.
			arrayTaskOres[taskID] = 0;
			// 999 marks that no task is active; generateTask overwrites taskID before the next
			// task uses it as an index.
			taskID = 999;
		}
	} // end checkIfTaskDone

	public static void rollForCasualItemOrOre(){
		// Roll for whether you get an ore(2-for-1 chance) or Item (1-for-1 chance)
		Random roller = new Random();
		// Yields 1..3: results 1 and 2 give ore (two chances in three), and 3 gives an item.
		int rollResult = roller.nextInt(3) + 1;
		if (rollResult == 1 || rollResult == 2){
			rollForCasualOre();
		}
		if(rollResult == 3){
			rollForCasualItem();	
		}
	} // end rollForCasualItemOrOre

	public static void rollForCasualOre(){
		// Isolating available Ore to choose from
		int maximumRockGet = 0;
		// Counts ores with stock above zero, and the pick is drawn below that count; e.g. 3 ores
		// in stock gives index 0, 1 or 2. A count of zero is bumped to 1 so nextInt does not
		// throw, which gives index 0.
		for(int i = 0; i < arrayOreNames.length; i++){
			if(arrayORES[i] > 0){
				maximumRockGet++;
			}
		}
		if(maximumRockGet == 0){
			maximumRockGet++;
		}
		// Pick which ore out of eligible ores
		Random oreRandom = new Random();
		int finalOreID = oreRandom.nextInt(maximumRockGet);
		// Deciding how much ore to give based off miningLevel
		Random amountRandom = new Random();
		// Yields 1..6, each mapped to a multiplier from 29 to 43; e.g. miningLevel 5 and a roll of
		// 4 gives 205 ore.
		int randamount = amountRandom.nextInt(6) + 1;
		int multiplier = 0;
		if (randamount == 1){
			multiplier = 35;
		}
		else if(randamount == 2){
			multiplier = 32;
		}
		else if(randamount == 3){
			multiplier = 38;
		}
		else if(randamount == 4){
			multiplier = 41;
		}
		else if(randamount == 5){
			multiplier = 43;
		}
		else if(randamount == 6){
			multiplier = 29;
		}
		// Setting pop-up Stuff
		imgItemFound.setImageResource(arrayOreImages[finalOreID]);

		// The int product is held as a float only for display: below 1000 it uses df2, and above
		// that it is scaled with a k or m suffix; e.g. 1230 shows df.format(1.23) followed by "k".
		float lvlPlusMult = miningLevel * multiplier;
		if(lvlPlusMult < 1000){
			txtItemFoundNameAndBonus.setText(arrayOreNames[finalOreID] + " Ore\n\n+" + df2.format(lvlPlusMult) + " " + arrayOreNames[finalOreID] + " Ore");
		}
		else if(lvlPlusMult >= 1000 && lvlPlusMult < 1e6f){
			txtItemFoundNameAndBonus.setText(arrayOreNames[finalOreID] + " Ore\n\n+" + df.format(lvlPlusMult/ 1000) + "k " + arrayOreNames[finalOreID] + " Ore");
		}
		else if(lvlPlusMult >= 1e6f){
			txtItemFoundNameAndBonus.setText(arrayOreNames[finalOreID] + " Ore\n\n+" + df.format(lvlPlusMult/ 1e6f) + "m " + arrayOreNames[finalOreID] + " Ore");
		}

		// Adds the same amount shown in the popup, and only then starts the staged reveal.
		arrayORES[finalOreID] += miningLevel * multiplier;
		initiateDelayedItems();
	} // end rollForCasualOre

	/**
	 * Hides the four popup views, then posts reveals at 500, 1750, 3000 and 4000 ms. The views are
	 * only hidden, so text or an image set right after this call still shows when they appear.
	 * Each call posts new callbacks and leaves earlier pending ones in place.
	 */
	public static void initiateDelayedItems(){
		// Setting all invisible
		txtItemFoundYouFound.setVisibility(View.INVISIBLE);
		imgItemFound.setVisibility(View.INVISIBLE);
		txtItemFoundNameAndBonus.setVisibility(View.INVISIBLE);
		btnItemFoundCollect.setVisibility(View.INVISIBLE);
		//Setting Up Visibilty Delays
		Handler handle420 = new Handler();
		handle420.postDelayed(new Runnable() {
			public void run() {
				txtItemFoundYouFound.setVisibility(View.VISIBLE);
			}
		}, 500);
		Handler handle4200 = new Handler();
		handle4200.postDelayed(new Runnable() {
			public void run() {
				imgItemFound.setVisibility(View.VISIBLE);
			}
		}, 1750);
		Handler handle42000 = new Handler();
		handle42000.postDelayed(new Runnable() {
			public void run() {
				txtItemFoundNameAndBonus.setVisibility(View.VISIBLE);
			}
		}, 3000);
		Handler handle420000 = new Handler();
		handle420000.postDelayed(new Runnable() {
			public void run() {
				btnItemFoundCollect.setVisibility(View.VISIBLE);
			}
		}, 4000);
	} // end initiateDelyaedItems

	public static void rollForCasualItem(){
		int themaxitems = 13;
		Random randomitem = new Random();
		// Yields 1..13: results 1 and 2 are repeatable gems that raise a count, while 3..13 are
		// unique items tracked by flags in arrayCasualItem (indices 6 and 7 belong to the gems).
		int theitem = randomitem.nextInt(themaxitems) + 1;
		// Round 1: Non-Unique

		if (theitem == 1){
			powerGems++;
			arrayCasualItem[6] = true;
			txtItemFoundNameAndBonus.setText("Power Gem\n\n+1 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.redgem);
		}
		else if(theitem == 2){
			experienceGems++;
			arrayCasualItem[7] = true;
			txtItemFoundNameAndBonus.setText("Experience Gem\n\n+2% Exp Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.bluegem);
		}
		else if(theitem == 3 && ! arrayCasualItem[0]){
			arrayCasualItem[0] = true;
			txtItemFoundNameAndBonus.setText("Mining Helmet\n\n+3 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.mininghelmet);
		}
		else if(theitem == 4 && ! arrayCasualItem[1]){
			arrayCasualItem[1] = true;
			txtItemFoundNameAndBonus.setText("Power Band\n\n+2% Crit Chance");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.powerband);
		}
		else if(theitem == 5 && ! arrayCasualItem[2]){
			arrayCasualItem[2] = true;
			txtItemFoundNameAndBonus.setText("Steel Boots\n\n+2 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.steelboots);
		}
		else if(theitem == 6 && ! arrayCasualItem[3]){
			arrayCasualItem[3] = true;
			txtItemFoundNameAndBonus.setText("Silver Ring\n\n+1 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.silverring);
		}
		else if(theitem == 7 && ! arrayCasualItem[4]){
			arrayCasualItem[4] = true;
			txtItemFoundNameAndBonus.setText("Gold Ring\n\n+2 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.goldring);
		}
		else if(theitem == 8 && ! arrayCasualItem[5]){
			arrayCasualItem[5] = true;
			txtItemFoundNameAndBonus.setText("Mobile Phone\n\n+5% Ore Sell Price");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.itemmobile);
		}
		else if(theitem == 9 && ! arrayCasualItem[8]){
			arrayCasualItem[8] = true;
			txtItemFoundNameAndBonus.setText("Iron Goblet\n\n+5% Ore Sell Price");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.goblet128);
		}
		else if(theitem == 10 && ! arrayCasualItem[9]){
			arrayCasualItem[9] = true;
			txtItemFoundNameAndBonus.setText("Lucky Dice\n\n+2% Crit Chance");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.dice128);
		}
		else if(theitem == 11 && ! arrayCasualItem[10]){
			arrayCasualItem[10] = true;
			txtItemFoundNameAndBonus.setText("Ore Necklace\n\n+10% Ore Sell Price");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.oreneck128);
		}
		else if(theitem == 12 && ! arrayCasualItem[11]){
			arrayCasualItem[11] = true;
			txtItemFoundNameAndBonus.setText("Oil Lantern\n\n+2 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.lantern128);
		}
		else if(theitem == 13 && ! arrayCasualItem[12]){
			arrayCasualItem[12] = true;
			txtItemFoundNameAndBonus.setText("Miner Overalls\n\n+4 Ore Per Click");
			initiateDelayedItems();
			imgItemFound.setImageResource(R.mipmap.mineroveralls);
		}
		// Rolls again if item already found ( No Alteration to above chance )
		else if( theitem == 3 && arrayCasualItem[0]){
			rollForCasualItem();
		}
		else if( theitem == 4 && arrayCasualItem[1]){
			rollForCasualItem();
		}
		else if( theitem == 5 && arrayCasualItem[2]){
			rollForCasualItem();
		}
		else if( theitem == 6 && arrayCasualItem[3]){
			rollForCasualItem();
		}
		else if( theitem == 7 && arrayCasualItem[4]){
			rollForCasualItem();
		}
		else if( theitem == 8 && arrayCasualItem[5]){
			rollForCasualItem();
		}
		else if( theitem == 9 && arrayCasualItem[8]){
			rollForCasualItem();
		}
		else if( theitem == 10 && arrayCasualItem[9]){
			rollForCasualItem();
		}
		else if( theitem == 11 && arrayCasualItem[10]){
			rollForCasualItem();
		}
		else if( theitem == 12 && arrayCasualItem[11]){
			rollForCasualItem();
		}
		else if( theitem == 13 && arrayCasualItem[12]){
			rollForCasualItem();
		}
	}// end rollForCasualItem

	/**
	 * Rebuilds the bonuses from zero on each call, so calling it again does not add twice; e.g.
	 * helmet, boots and 3 power gems give 3 + 2 + 3 = 8 mining bonus.
	 */
	public static void calculateItemBonuses() {
		// Reset all bonuses to 0
		casualItemMiningBonus = 0;
		casualItemCritBonus = 0;
		// check each item's bool var to increase bonuses appropriately
		if (arrayCasualItem[0]){
			casualItemMiningBonus += 3;
		}
		if (arrayCasualItem[1]){
			casualItemCritBonus += 2;
		}
		if (arrayCasualItem[2]){
			casualItemMiningBonus += 2;
		}
		if (arrayCasualItem[3]){
			casualItemMiningBonus += 1;
		}
		if (arrayCasualItem[4]){
			casualItemMiningBonus += 2;
		}
		if(arrayCasualItem[9]){
			casualItemCritBonus += 2;
		}
		if(arrayCasualItem[11]){
			casualItemMiningBonus += 2;
		}
		if(arrayCasualItem[12]){
			casualItemMiningBonus += 4;
		}
		// Adds one mining bonus per power gem, the same as adding powerGems.
		for(int i = 0; i < powerGems; i++){
			casualItemMiningBonus++;
		}
		// Sellprice items
		// Not handled here!
		calculateExperienceGemBonus();
		// Send info out to Screen
		txtMiningBonus.setText(" " + ( miningBonus + casualItemMiningBonus + prestigeItemMiningBonus));
	} // end calculateItemBonuses


} // end TaskAndItemStuff
