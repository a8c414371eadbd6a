package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Holds the game state in static fields, so it is shared by every instance of this activity and
 * outlives activity recreation within one process. It does not survive the process ending, which
 * is why saveGame writes it all to SharedPreferences.
 */
public class MainActivity extends Activity {
    // items and vars
    static int powerGems=0;
    static int experienceGems=0;
    static float xp2level=10;
    static float currentxp=0;
    static int timesvisitedstore=0;
    static int taskPoints=0;
    static int tasksComplete=0;
    static float autominerPrice=500;
    static int autominers=0;
    static float gold=0;
    static int gems=0;
    static int gems2begained=0;
    static int miningLevel=1;
    static int rockID=0;
    static int maxID=0;
    static float hireMinerPrice=25;
    static int unassignedMiners=0;
    //items
    static boolean isPickaxe0Bought=false;
    static boolean isPickaxe1Bought=false;
    static boolean isPickaxe2Bought=false;
    static boolean isPickaxe3Bought=false;
    static boolean isPickaxe4Bought=false;
    static boolean isPickaxe5Bought=false;
    static boolean isPickaxe6Bought=false;
    static boolean isPickaxe7Bought=false;
    // skills
    static int skillPoints =0;
    static int skillCritChanceLevel =0;
    static int skillTreasureChanceLevel =0;
    static int skillSellPriceLevel =0;
    static int cooldown=0;
    static boolean isAbilityUnlocked=false;
    //stats
    static int manualClicks=0;
    static int autoClicks=0;
    static int maxMininglevel=1;
    static int minersHired=0;
    static int chestsOpened=0;
    static int totalGems=0;
    static int totalShards=0;
    static int timesPrestiged=0;
    static int skillPointsSpent=0;
    //achievements
    static boolean[] arrayIsManualClick = {isManualClick0,isManualClick1,isManualClick2,isManualClick3,isManualClick4};
    static boolean[] arrayIsMaxLevel = {isMaxLevel0,isMaxLevel1,isMaxLevel2,isMaxLevel3,isMaxLevel4};
    static boolean[] arrayIsMinersHired = {isMinersHired0,isMinersHired1,isMinersHired2,isMinersHired3,isMinersHired4};
    static boolean[] arrayIsAchTasksComplete = {isAchTasksComplete0,isAchTasksComplete1,isAchTasksComplete2,isAchTasksComplete3,isAchTasksComplete4};
    static boolean[] arrayIsAchCritsComplete = {isCritsComplete0,isCritsComplete1,isCritsComplete2,isCritsComplete3,isCritsComplete4};
    static int criticalHits=0;
    static boolean[] arrayIsPrestiges = {isPrestiges0,isPrestiges1,isPrestiges2,isPrestiges3,isPrestiges4};
    //upgrades
    static int powerUpPotionLevel=0;
    static int experiencePotionLevel=0;
    static int cooldownLevel=0;
    // settings
    static boolean isMusicEnabled=true;
    static boolean isSFXEnabled=true;
    // chest
    static boolean is5gemsclaimed=false;
    static boolean is25gemsclaimed=false;
    static boolean is100gemsclaimed=false;
    static boolean is250gemsclaimed=false;
    static boolean is500gemsclaimed=false;
    static boolean is1000gemsclaimed=false;
    static boolean is15shardsclaimed=false;
    // prestige
    static int shards=0;
	static boolean isShardsUnlocked=false;
    // prestige rewards
    static boolean isBonusSkillPointsBought=false;
    static boolean isBonusTreasureChests=false;
    static boolean isBonusTinCopper=false;
    static boolean isMinerMultiplierBought=false;
    static boolean isBonusCritMutliplier=false;

    /**
     * Starts true and is saved under "isFirstTime". It stays true across restarts until something
     * sets it false and saveGame runs.
     */
    static boolean isFirstTime=true;
    static boolean isTutorialRead=false;

	static int timeTravelCost=1;

    //game logic
    SharedPreferences.Editor editor;
    /**
     * Unlike the state above, this is an instance field, so each new MainActivity instance starts
     * at false. It is still saved, under "isRatingPrompted", together with the static state.
     */
    boolean isRatingPrompted=false;

    // saving game methods
    public void saveGame(){
        // SAVING ARRAYS
        editor.putFloat("arrayORES[0]",arrayORES[0]);
        // saveGame stages every saved value on editor and writes them together with one commit at
        // the end. editor must be set before this runs. Each per-ore array is written as 22
        // entries, indices 0 through 21, under the array name with the index in brackets as the
        // key. A shorter array throws ArrayIndexOutOfBoundsException partway through, before
        // commit, so this call then writes nothing to storage.
        editor.putFloat("arrayORES[1]",arrayORES[1]);
        editor.putFloat("arrayORES[2]",arrayORES[2]);
        editor.putFloat("arrayORES[3]",arrayORES[3]);
        editor.putFloat("arrayORES[4]",arrayORES[4]);
        editor.putFloat("arrayORES[5]",arrayORES[5]);
        editor.putFloat("arrayORES[6]",arrayORES[6]);
        editor.putFloat("arrayORES[7]",arrayORES[7]);
        editor.putFloat("arrayORES[8]",arrayORES[8]);
        editor.putFloat("arrayORES[9]",arrayORES[9]);
        editor.putFloat("arrayORES[10]",arrayORES[10]);
        editor.putFloat("arrayORES[11]",arrayORES[11]);
        editor.putFloat("arrayORES[12]",arrayORES[12]);
        editor.putFloat("arrayORES[13]",arrayORES[13]);
        editor.putFloat("arrayORES[14]",arrayORES[14]);
        editor.putFloat("arrayORES[15]",arrayORES[15]);
        editor.putFloat("arrayORES[16]",arrayORES[16]);
        editor.putFloat("arrayORES[17]",arrayORES[17]);
        editor.putFloat("arrayORES[18]",arrayORES[18]);
        editor.putFloat("arrayORES[19]",arrayORES[19]);
        editor.putFloat("arrayORES[20]",arrayORES[20]);
        editor.putFloat("arrayORES[21]",arrayORES[21]);

        // Float fields go through putFloat and int fields through putInt. The stored type is tied
        // to the key, so reading a key back with a different type's getter fails with
        // ClassCastException. Changing a field's type therefore needs a new key or a conversion of
        // existing saves.
        editor.putFloat("autominerPrice",autominerPrice);
        editor.putFloat("gold",gold);
        editor.putFloat("hireMinerPrice",hireMinerPrice);
        editor.putFloat("currentxp",currentxp);
        editor.putFloat("xp2level",xp2level);

        // Same 22-entry layout and key pattern as the ore array above.
        editor.putFloat("arrayXPpc[0]",arrayXPpc[0]);
        editor.putFloat("arrayXPpc[1]",arrayXPpc[1]);
        editor.putFloat("arrayXPpc[2]",arrayXPpc[2]);
        editor.putFloat("arrayXPpc[3]",arrayXPpc[3]);
        editor.putFloat("arrayXPpc[4]",arrayXPpc[4]);
        editor.putFloat("arrayXPpc[5]",arrayXPpc[5]);
        editor.putFloat("arrayXPpc[6]",arrayXPpc[6]);
        editor.putFloat("arrayXPpc[7]",arrayXPpc[7]);
        editor.putFloat("arrayXPpc[8]",arrayXPpc[8]);
        editor.putFloat("arrayXPpc[9]",arrayXPpc[9]);
        editor.putFloat("arrayXPpc[10]",arrayXPpc[10]);
        editor.putFloat("arrayXPpc[11]",arrayXPpc[11]);
        editor.putFloat("arrayXPpc[12]",arrayXPpc[12]);
        editor.putFloat("arrayXPpc[13]",arrayXPpc[13]);
        editor.putFloat("arrayXPpc[14]",arrayXPpc[14]);
        editor.putFloat("arrayXPpc[15]",arrayXPpc[15]);
        editor.putFloat("arrayXPpc[16]",arrayXPpc[16]);
        editor.putFloat("arrayXPpc[17]",arrayXPpc[17]);
        editor.putFloat("arrayXPpc[18]",arrayXPpc[18]);
        editor.putFloat("arrayXPpc[19]",arrayXPpc[19]);
        editor.putFloat("arrayXPpc[20]",arrayXPpc[20]);
        editor.putFloat("arrayXPpc[21]",arrayXPpc[21]);

        // Same 22-entry layout, stored as floats.
        editor.putFloat("arrayVaultOreLeft[0]",arrayVaultOreLeft[0]);
        editor.putFloat("arrayVaultOreLeft[1]",arrayVaultOreLeft[1]);
        editor.putFloat("arrayVaultOreLeft[2]",arrayVaultOreLeft[2]);
        editor.putFloat("arrayVaultOreLeft[3]",arrayVaultOreLeft[3]);
        editor.putFloat("arrayVaultOreLeft[4]",arrayVaultOreLeft[4]);
        editor.putFloat("arrayVaultOreLeft[5]",arrayVaultOreLeft[5]);
        editor.putFloat("arrayVaultOreLeft[6]",arrayVaultOreLeft[6]);
        editor.putFloat("arrayVaultOreLeft[7]",arrayVaultOreLeft[7]);
        editor.putFloat("arrayVaultOreLeft[8]",arrayVaultOreLeft[8]);
        editor.putFloat("arrayVaultOreLeft[9]",arrayVaultOreLeft[9]);
        editor.putFloat("arrayVaultOreLeft[10]",arrayVaultOreLeft[10]);
        editor.putFloat("arrayVaultOreLeft[11]",arrayVaultOreLeft[11]);
        editor.putFloat("arrayVaultOreLeft[12]",arrayVaultOreLeft[12]);
        editor.putFloat("arrayVaultOreLeft[13]",arrayVaultOreLeft[13]);
        editor.putFloat("arrayVaultOreLeft[14]",arrayVaultOreLeft[14]);
        editor.putFloat("arrayVaultOreLeft[15]",arrayVaultOreLeft[15]);
        editor.putFloat("arrayVaultOreLeft[16]",arrayVaultOreLeft[16]);
        editor.putFloat("arrayVaultOreLeft[17]",arrayVaultOreLeft[17]);
        editor.putFloat("arrayVaultOreLeft[18]",arrayVaultOreLeft[18]);
        editor.putFloat("arrayVaultOreLeft[19]",arrayVaultOreLeft[19]);
        editor.putFloat("arrayVaultOreLeft[20]",arrayVaultOreLeft[20]);
        editor.putFloat("arrayVaultOreLeft[21]",arrayVaultOreLeft[21]);

        // The per-ore miner counts are ints, so these use putInt. Reading them back with getFloat
        // would fail.
        editor.putInt("arrayMINERS[0]",arrayMINERS[0]);
        editor.putInt("arrayMINERS[1]",arrayMINERS[1]);
        editor.putInt("arrayMINERS[2]",arrayMINERS[2]);
        editor.putInt("arrayMINERS[3]",arrayMINERS[3]);
        editor.putInt("arrayMINERS[4]",arrayMINERS[4]);
        editor.putInt("arrayMINERS[5]",arrayMINERS[5]);
        editor.putInt("arrayMINERS[6]",arrayMINERS[6]);
        editor.putInt("arrayMINERS[7]",arrayMINERS[7]);
        editor.putInt("arrayMINERS[8]",arrayMINERS[8]);
        editor.putInt("arrayMINERS[9]",arrayMINERS[9]);
        editor.putInt("arrayMINERS[10]",arrayMINERS[10]);
        editor.putInt("arrayMINERS[11]",arrayMINERS[11]);
        editor.putInt("arrayMINERS[12]",arrayMINERS[12]);
        editor.putInt("arrayMINERS[13]",arrayMINERS[13]);
        editor.putInt("arrayMINERS[14]",arrayMINERS[14]);
        editor.putInt("arrayMINERS[15]",arrayMINERS[15]);
        editor.putInt("arrayMINERS[16]",arrayMINERS[16]);
        editor.putInt("arrayMINERS[17]",arrayMINERS[17]);
        editor.putInt("arrayMINERS[18]",arrayMINERS[18]);
        editor.putInt("arrayMINERS[19]",arrayMINERS[19]);
        editor.putInt("arrayMINERS[20]",arrayMINERS[20]);
        editor.putInt("arrayMINERS[21]",arrayMINERS[21]);

        // Same 22-entry layout, stored as ints.
        editor.putInt("arrayDoubleUpgMultipliers[0]",arrayDoubleUpgMultipliers[0]);
        editor.putInt("arrayDoubleUpgMultipliers[1]",arrayDoubleUpgMultipliers[1]);
        editor.putInt("arrayDoubleUpgMultipliers[2]",arrayDoubleUpgMultipliers[2]);
        editor.putInt("arrayDoubleUpgMultipliers[3]",arrayDoubleUpgMultipliers[3]);
        editor.putInt("arrayDoubleUpgMultipliers[4]",arrayDoubleUpgMultipliers[4]);
        editor.putInt("arrayDoubleUpgMultipliers[5]",arrayDoubleUpgMultipliers[5]);
        editor.putInt("arrayDoubleUpgMultipliers[6]",arrayDoubleUpgMultipliers[6]);
        editor.putInt("arrayDoubleUpgMultipliers[7]",arrayDoubleUpgMultipliers[7]);
        editor.putInt("arrayDoubleUpgMultipliers[8]",arrayDoubleUpgMultipliers[8]);
        editor.putInt("arrayDoubleUpgMultipliers[9]",arrayDoubleUpgMultipliers[9]);
        editor.putInt("arrayDoubleUpgMultipliers[10]",arrayDoubleUpgMultipliers[10]);
        editor.putInt("arrayDoubleUpgMultipliers[11]",arrayDoubleUpgMultipliers[11]);
        editor.putInt("arrayDoubleUpgMultipliers[12]",arrayDoubleUpgMultipliers[12]);
        editor.putInt("arrayDoubleUpgMultipliers[13]",arrayDoubleUpgMultipliers[13]);
        editor.putInt("arrayDoubleUpgMultipliers[14]",arrayDoubleUpgMultipliers[14]);
        editor.putInt("arrayDoubleUpgMultipliers[15]",arrayDoubleUpgMultipliers[15]);
        editor.putInt("arrayDoubleUpgMultipliers[16]",arrayDoubleUpgMultipliers[16]);
        editor.putInt("arrayDoubleUpgMultipliers[17]",arrayDoubleUpgMultipliers[17]);
        editor.putInt("arrayDoubleUpgMultipliers[18]",arrayDoubleUpgMultipliers[18]);
        editor.putInt("arrayDoubleUpgMultipliers[19]",arrayDoubleUpgMultipliers[19]);
        editor.putInt("arrayDoubleUpgMultipliers[20]",arrayDoubleUpgMultipliers[20]);
        editor.putInt("arrayDoubleUpgMultipliers[21]",arrayDoubleUpgMultipliers[21]);

        editor.putInt("arrayUpgPriceTask[0]",arrayUpgPriceTask[0]);
        editor.putInt("arrayUpgPriceTask[1]",arrayUpgPriceTask[1]);
        editor.putInt("arrayUpgPriceTask[2]",arrayUpgPriceTask[2]);
        editor.putInt("arrayUpgPriceTask[3]",arrayUpgPriceTask[3]);
        editor.putInt("arrayUpgPriceTask[4]",arrayUpgPriceTask[4]);
        editor.putInt("arrayUpgPriceTask[5]",arrayUpgPriceTask[5]);
        editor.putInt("arrayUpgPriceTask[6]",arrayUpgPriceTask[6]);
        editor.putInt("arrayUpgPriceTask[7]",arrayUpgPriceTask[7]);
        editor.putInt("arrayUpgPriceTask[8]",arrayUpgPriceTask[8]);
        editor.putInt("arrayUpgPriceTask[9]",arrayUpgPriceTask[9]);
        editor.putInt("arrayUpgPriceTask[10]",arrayUpgPriceTask[10]);
        editor.putInt("arrayUpgPriceTask[11]",arrayUpgPriceTask[11]);
        editor.putInt("arrayUpgPriceTask[12]",arrayUpgPriceTask[12]);
        editor.putInt("arrayUpgPriceTask[13]",arrayUpgPriceTask[13]);
        editor.putInt("arrayUpgPriceTask[14]",arrayUpgPriceTask[14]);
        editor.putInt("arrayUpgPriceTask[15]",arrayUpgPriceTask[15]);
        editor.putInt("arrayUpgPriceTask[16]",arrayUpgPriceTask[16]);
        editor.putInt("arrayUpgPriceTask[17]",arrayUpgPriceTask[17]);
        editor.putInt("arrayUpgPriceTask[18]",arrayUpgPriceTask[18]);
        editor.putInt("arrayUpgPriceTask[19]",arrayUpgPriceTask[19]);
        editor.putInt("arrayUpgPriceTask[20]",arrayUpgPriceTask[20]);
        editor.putInt("arrayUpgPriceTask[21]",arrayUpgPriceTask[21]);

        // Same 22-entry layout, stored as booleans.
        editor.putBoolean("arrayIsUpgradeBought[0]",arrayIsUpgradeBought[0]);
        editor.putBoolean("arrayIsUpgradeBought[1]",arrayIsUpgradeBought[1]);
        editor.putBoolean("arrayIsUpgradeBought[2]",arrayIsUpgradeBought[2]);
        editor.putBoolean("arrayIsUpgradeBought[3]",arrayIsUpgradeBought[3]);
        editor.putBoolean("arrayIsUpgradeBought[4]",arrayIsUpgradeBought[4]);
        editor.putBoolean("arrayIsUpgradeBought[5]",arrayIsUpgradeBought[5]);
        editor.putBoolean("arrayIsUpgradeBought[6]",arrayIsUpgradeBought[6]);
        editor.putBoolean("arrayIsUpgradeBought[7]",arrayIsUpgradeBought[7]);
        editor.putBoolean("arrayIsUpgradeBought[8]",arrayIsUpgradeBought[8]);
        editor.putBoolean("arrayIsUpgradeBought[9]",arrayIsUpgradeBought[9]);
        editor.putBoolean("arrayIsUpgradeBought[10]",arrayIsUpgradeBought[10]);
        editor.putBoolean("arrayIsUpgradeBought[11]",arrayIsUpgradeBought[11]);
        editor.putBoolean("arrayIsUpgradeBought[12]",arrayIsUpgradeBought[12]);
        editor.putBoolean("arrayIsUpgradeBought[13]",arrayIsUpgradeBought[13]);
        editor.putBoolean("arrayIsUpgradeBought[14]",arrayIsUpgradeBought[14]);
        editor.putBoolean("arrayIsUpgradeBought[15]",arrayIsUpgradeBought[15]);
        editor.putBoolean("arrayIsUpgradeBought[16]",arrayIsUpgradeBought[16]);
        editor.putBoolean("arrayIsUpgradeBought[17]",arrayIsUpgradeBought[17]);
        editor.putBoolean("arrayIsUpgradeBought[18]",arrayIsUpgradeBought[18]);
        editor.putBoolean("arrayIsUpgradeBought[19]",arrayIsUpgradeBought[19]);
        editor.putBoolean("arrayIsUpgradeBought[20]",arrayIsUpgradeBought[20]);
        editor.putBoolean("arrayIsUpgradeBought[21]",arrayIsUpgradeBought[21]);

        // This array is written as 13 entries, indices 0 through 12. It needs at least that many
        // elements.
        editor.putBoolean("arrayCasualItem[0]",arrayCasualItem[0]);
        editor.putBoolean("arrayCasualItem[1]",arrayCasualItem[1]);
        editor.putBoolean("arrayCasualItem[2]",arrayCasualItem[2]);
        editor.putBoolean("arrayCasualItem[3]",arrayCasualItem[3]);
        editor.putBoolean("arrayCasualItem[4]",arrayCasualItem[4]);
        editor.putBoolean("arrayCasualItem[5]",arrayCasualItem[5]);
        editor.putBoolean("arrayCasualItem[6]",arrayCasualItem[6]);
        editor.putBoolean("arrayCasualItem[7]",arrayCasualItem[7]);
        editor.putBoolean("arrayCasualItem[8]",arrayCasualItem[8]);
        editor.putBoolean("arrayCasualItem[9]",arrayCasualItem[9]);
        editor.putBoolean("arrayCasualItem[10]",arrayCasualItem[10]);
        editor.putBoolean("arrayCasualItem[11]",arrayCasualItem[11]);
        editor.putBoolean("arrayCasualItem[12]",arrayCasualItem[12]);

        // This array is written as 14 entries, indices 0 through 13. It needs at least that many
        // elements.
        editor.putBoolean("arrayisPrestigeItem[0]",arrayisPrestigeItem[0]);
        editor.putBoolean("arrayisPrestigeItem[1]",arrayisPrestigeItem[1]);
        editor.putBoolean("arrayisPrestigeItem[2]",arrayisPrestigeItem[2]);
        editor.putBoolean("arrayisPrestigeItem[3]",arrayisPrestigeItem[3]);
        editor.putBoolean("arrayisPrestigeItem[4]",arrayisPrestigeItem[4]);
        editor.putBoolean("arrayisPrestigeItem[5]",arrayisPrestigeItem[5]);
        editor.putBoolean("arrayisPrestigeItem[6]",arrayisPrestigeItem[6]);
        editor.putBoolean("arrayisPrestigeItem[7]",arrayisPrestigeItem[7]);
        editor.putBoolean("arrayisPrestigeItem[8]",arrayisPrestigeItem[8]);
        editor.putBoolean("arrayisPrestigeItem[9]",arrayisPrestigeItem[9]);
        editor.putBoolean("arrayisPrestigeItem[10]",arrayisPrestigeItem[10]);
        editor.putBoolean("arrayisPrestigeItem[11]",arrayisPrestigeItem[11]);
        editor.putBoolean("arrayisPrestigeItem[12]",arrayisPrestigeItem[12]);
        editor.putBoolean("arrayisPrestigeItem[13]",arrayisPrestigeItem[13]);


        //SAVING SINGULARS
        editor.putInt("autominers",autominers);
        // Every key is the field name written verbatim. Renaming a key leaves the value saved
        // under the old name unread and gives the field its default on the next read. The keys are
        // independent, so their order here does not matter. If two puts share a key, the later one
        // wins.
        editor.putInt("rockID",rockID);
        editor.putInt("maxID",maxID);
        editor.putInt("unassignedMiners",unassignedMiners);
        editor.putInt("skillPoints",skillPoints);
        editor.putInt("manualClicks",manualClicks);
        editor.putInt("maxMininglevel",maxMininglevel);
        editor.putInt("minersHired",minersHired);
        editor.putInt("powerGems",powerGems);
        editor.putInt("experienceGems",experienceGems);
        editor.putInt("cooldownLevel",cooldownLevel);
        editor.putInt("autoClicks",autoClicks);
        editor.putInt("chestsOpened",chestsOpened);
        editor.putInt("totalGems",totalGems);
        editor.putInt("totalShards",totalShards);
        editor.putInt("shards",shards);
        editor.putInt("timesPrestiged",timesPrestiged);
        editor.putInt("skillPointsSpent",skillPointsSpent);
        editor.putInt("criticalHits",criticalHits);
        editor.putInt("tasksComplete",tasksComplete);
        editor.putInt("timeTravelCost",timeTravelCost);
        editor.putInt("gems",gems);
        editor.putInt("gems2begained",gems2begained);
        editor.putInt("miningLevel",miningLevel);
        editor.putInt("taskPoints",taskPoints);
        editor.putInt("timesvisitedstore",timesvisitedstore);
        editor.putInt("cooldown",cooldown);
        editor.putInt("powerUpPotionLevel",powerUpPotionLevel);
        editor.putInt("experiencePotionLevel",experiencePotionLevel);
        editor.putInt("skillCritChanceLevel",skillCritChanceLevel);
        editor.putInt("skillTreasureChanceLevel",skillTreasureChanceLevel);
        editor.putInt("skillSellPriceLevel",skillSellPriceLevel);

        // One flag per pickaxe, 0 through 7, each under its own field name.
        editor.putBoolean("isPickaxe0Bought",isPickaxe0Bought);
        editor.putBoolean("isPickaxe1Bought",isPickaxe1Bought);
        editor.putBoolean("isPickaxe2Bought",isPickaxe2Bought);
        editor.putBoolean("isPickaxe3Bought",isPickaxe3Bought);
        editor.putBoolean("isPickaxe4Bought",isPickaxe4Bought);
        editor.putBoolean("isPickaxe5Bought",isPickaxe5Bought);
        editor.putBoolean("isPickaxe6Bought",isPickaxe6Bought);
        editor.putBoolean("isPickaxe7Bought",isPickaxe7Bought);

        // arrays achList
        editor.putBoolean("arrayIsManualClick[0]",arrayIsManualClick[0]);
        editor.putBoolean("arrayIsManualClick[1]",arrayIsManualClick[1]);
        editor.putBoolean("arrayIsManualClick[2]",arrayIsManualClick[2]);
        editor.putBoolean("arrayIsManualClick[3]",arrayIsManualClick[3]);
        editor.putBoolean("arrayIsManualClick[4]",arrayIsManualClick[4]);

        editor.putBoolean("arrayIsMaxLevel[0]",arrayIsMaxLevel[0]);
        editor.putBoolean("arrayIsMaxLevel[1]",arrayIsMaxLevel[1]);
        editor.putBoolean("arrayIsMaxLevel[2]",arrayIsMaxLevel[2]);
        editor.putBoolean("arrayIsMaxLevel[3]",arrayIsMaxLevel[3]);
        editor.putBoolean("arrayIsMaxLevel[4]",arrayIsMaxLevel[4]);

        editor.putBoolean("arrayIsMinersHired[0]",arrayIsMinersHired[0]);
        editor.putBoolean("arrayIsMinersHired[1]",arrayIsMinersHired[1]);
        editor.putBoolean("arrayIsMinersHired[2]",arrayIsMinersHired[2]);
        editor.putBoolean("arrayIsMinersHired[3]",arrayIsMinersHired[3]);
        editor.putBoolean("arrayIsMinersHired[4]",arrayIsMinersHired[4]);

        editor.putBoolean("arrayIsAchTasksComplete[0]",arrayIsAchTasksComplete[0]);
        editor.putBoolean("arrayIsAchTasksComplete[1]",arrayIsAchTasksComplete[1]);
        editor.putBoolean("arrayIsAchTasksComplete[2]",arrayIsAchTasksComplete[2]);
        editor.putBoolean("arrayIsAchTasksComplete[3]",arrayIsAchTasksComplete[3]);
        editor.putBoolean("arrayIsAchTasksComplete[4]",arrayIsAchTasksComplete[4]);

        editor.putBoolean("arrayIsAchCritsComplete[0]",arrayIsAchCritsComplete[0]);
        editor.putBoolean("arrayIsAchCritsComplete[1]",arrayIsAchCritsComplete[1]);
        editor.putBoolean("arrayIsAchCritsComplete[2]",arrayIsAchCritsComplete[2]);
        editor.putBoolean("arrayIsAchCritsComplete[3]",arrayIsAchCritsComplete[3]);
        editor.putBoolean("arrayIsAchCritsComplete[4]",arrayIsAchCritsComplete[4]);

        editor.putBoolean("arrayIsPrestiges[0]",arrayIsPrestiges[0]);
        editor.putBoolean("arrayIsPrestiges[1]",arrayIsPrestiges[1]);
        editor.putBoolean("arrayIsPrestiges[2]",arrayIsPrestiges[2]);
        editor.putBoolean("arrayIsPrestiges[3]",arrayIsPrestiges[3]);
        editor.putBoolean("arrayIsPrestiges[4]",arrayIsPrestiges[4]);

        // Settings are saved with the rest of the game state, so they are committed at the same
        // time as the progress values.
        editor.putBoolean("isAbilityUnlocked",isAbilityUnlocked);
        editor.putBoolean("isMusicEnabled",isMusicEnabled);
        editor.putBoolean("isSFXEnabled",isSFXEnabled);
        editor.putBoolean("isRatingPrompted",isRatingPrompted);
        // chest booleans
        editor.putBoolean("is5gemsclaimed",is5gemsclaimed);
        editor.putBoolean("is25gemsclaimed",is25gemsclaimed);
        editor.putBoolean("is100gemsclaimed",is100gemsclaimed);
        editor.putBoolean("is250gemsclaimed",is250gemsclaimed);
        editor.putBoolean("is500gemsclaimed",is500gemsclaimed);
        editor.putBoolean("is1000gemsclaimed",is1000gemsclaimed);
        editor.putBoolean("is15shardsclaimed",is15shardsclaimed);
        editor.putBoolean("isShardsUnlocked",isShardsUnlocked);
        // first time boolean
        editor.putBoolean("isFirstTime",isFirstTime);
        editor.putBoolean("isTutorialRead",isTutorialRead);
        // prestige rewards booleans
        editor.putBoolean("isBonusSkillPointsBought",isBonusSkillPointsBought);
        editor.putBoolean("isBonusTreasureChests",isBonusTreasureChests);
        editor.putBoolean("isBonusTinCopper",isBonusTinCopper);
        editor.putBoolean("isMinerMultiplierBought",isMinerMultiplierBought);
        editor.putBoolean("isBonusCritMutliplier",isBonusCritMutliplier);


        // commit writes synchronously on the calling thread and returns whether the write reached
        // storage. Every value staged above is persisted together, so a partial save cannot come
        // from this method once commit succeeds.
        editor.commit();
    }

}
