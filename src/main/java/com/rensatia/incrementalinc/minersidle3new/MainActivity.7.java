package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Activity whose game state lives almost entirely in static fields. Every instance in the process
 * shares those fields, so a recreated activity sees the values left by the previous one, and
 * loadGame overwrites them only for keys that are present in prefs.
 */
public class MainActivity extends Activity {
    /**
     * These initializers are the fresh-game values. loadGame passes each field's current value as
     * the default, so on first run (no stored keys) these are exactly what the game starts with.
     */
    static int powerGems = 0;
    static int experienceGems = 0;
    static float xp2level = 10.0F; //xp required to level up
    static float currentxp = 0.0F; // a default current xp to begin at
    static int timesvisitedstore = 0;
    static int taskPoints = 0;
    static int tasksComplete = 0;
    /**
     * Starting price; loadGame replaces it with the stored price when one exists, so changing this
     * literal only affects games with no saved "autominerPrice".
     */
    static float autominerPrice = 500.0F;
    static int autominers = 0;
    /**
     * Stored and loaded as a float, so above 16,777,216 not every whole number can be represented
     * and adding small amounts to a large balance can round away. Changing the type also means
     * changing the getFloat call, and a saved float under "gold" would then fail to load as
     * another type.
     */
    static float gold = 0.0F;
    static int gems = 0;
    static int gems2begained = 0;
    static int miningLevel = 1;
    static int rockID = 0;
    static int maxID = 0;
    /**
     * Starting price only; a saved "hireMinerPrice" replaces it in loadGame.
     */
    static float hireMinerPrice = 25.0F;
    static int unassignedMiners = 0;
    static boolean isPickaxe0Bought = false;
    static boolean isPickaxe1Bought = false;
    static boolean isPickaxe2Bought = false;
    static boolean isPickaxe3Bought = false;
    static boolean isPickaxe4Bought = false;
    static boolean isPickaxe5Bought = false;
    static boolean isPickaxe6Bought = false;
    static boolean isPickaxe7Bought = false;
    static int skillPoints = 0;
    static int skillCritChanceLevel = 0;
    static int skillTreasureChanceLevel = 0;
    static int skillSellPriceLevel = 0;
    static int cooldown = 0;
    static boolean isAbilityUnlocked = false;
    static int manualClicks = 0;
    static int autoClicks = 0;
    static int maxMininglevel = 1;
    static int minersHired = 0;
    static int chestsOpened = 0;
    static int totalGems = 0;
    static int totalShards = 0;
    static int timesPrestiged = 0;
    static int skillPointsSpent = 0;
    /**
     * Java copies the current boolean values of the named fields into a new array when the class
     * initializes. After that, writing arrayIsManualClick[i] does not change the matching
     * isManualClickN field, and the reverse is also true. The same applies to the other
     * five-element arrays built this way below. loadGame reads and writes only the array elements.
     */
    static boolean[] arrayIsManualClick = new boolean[] {isManualClick0, isManualClick1, isManualClick2, 
	isManualClick3, isManualClick4};
    static boolean[] arrayIsMaxLevel = new boolean[] {isMaxLevel0, isMaxLevel1, isMaxLevel2, isMaxLevel3, isMaxLevel4};
    static boolean[] arrayIsMinersHired = new boolean[] {isMinersHired0, isMinersHired1, isMinersHired2,
	isMinersHired3, isMinersHired4};
    static boolean[] arrayIsAchTasksComplete = new boolean[] {isAchTasksComplete0, isAchTasksComplete1,
	isAchTasksComplete2, isAchTasksComplete3, isAchTasksComplete4};
    static boolean[] arrayIsAchCritsComplete = new boolean[] {isCritsComplete0, isCritsComplete1,
	isCritsComplete2, isCritsComplete3, isCritsComplete4};
    static int criticalHits = 0;
    static boolean[] arrayIsPrestiges = new boolean[] {isPrestiges0, isPrestiges1, isPrestiges2,
	isPrestiges3, isPrestiges4};
    static int powerUpPotionLevel = 0;
    static int experiencePotionLevel = 0;
    static int cooldownLevel = 0;
    static boolean isMusicEnabled = true;
    static boolean isSFXEnabled = true;
    static boolean is5gemsclaimed = false;
    static boolean is25gemsclaimed = false;
    static boolean is100gemsclaimed = false;
    static boolean is250gemsclaimed = false;
    static boolean is500gemsclaimed = false;
    static boolean is1000gemsclaimed = false;
    static boolean is15shardsclaimed = false;
    static int shards = 0;
    static boolean isShardsUnlocked = false;
    static boolean isBonusSkillPointsBought = false;
    static boolean isBonusTreasureChests = false;
    static boolean isBonusTinCopper = false;
    static boolean isMinerMultiplierBought = false;
    static boolean isBonusCritMutliplier = false;
    /**
     * Starts true and stays true after loadGame whenever no "isFirstTime" key has been stored.
     */
    static boolean isFirstTime = true;
    static boolean isTutorialRead = false;
    /**
     * Fresh-game value of 1; a saved "timeTravelCost" replaces it.
     */
    static int timeTravelCost = 1;
    /**
     * Must be assigned before loadGame runs; every read in loadGame dereferences it, so a null
     * value throws NullPointerException on the first line.
     */
    SharedPreferences prefs;
    /**
     * Unlike the fields above, this is per instance. A newly created activity starts at false
     * until loadGame copies in the stored value.
     */
    boolean isRatingPrompted = false;
    
    /**
     * Restores saved progress from prefs. Each getter receives the field's current value as its
     * default, so a missing key leaves that field untouched instead of zeroing it. Example: with
     * no stored "miningLevel", miningLevel stays at its current value (1 on a fresh start). The
     * key strings are what ties a field to its stored value. Renaming a key makes an old save's
     * value unreachable, and the field silently keeps its current value. SharedPreferences getters
     * throw ClassCastException if the stored value under a key has a different type, so each key
     * must keep the getter type used here (float, int or boolean). Every line reads only its own
     * key into its own field, so the order of lines has no effect on the result.
     */
    public void loadGame() {
        // Reads indices 0 through 21, so arrayORES must have at least 22 elements or this throws
        // ArrayIndexOutOfBoundsException. Each key is the literal text "arrayORES[n]", not a
        // computed name.
        arrayORES[0] = prefs.getFloat("arrayORES[0]", arrayORES[0]);
        arrayORES[1] = prefs.getFloat("arrayORES[1]", arrayORES[1]);
        arrayORES[2] = prefs.getFloat("arrayORES[2]", arrayORES[2]);
        arrayORES[3] = prefs.getFloat("arrayORES[3]", arrayORES[3]);
        arrayORES[4] = prefs.getFloat("arrayORES[4]", arrayORES[4]);
        arrayORES[5] = prefs.getFloat("arrayORES[5]", arrayORES[5]);
        arrayORES[6] = prefs.getFloat("arrayORES[6]", arrayORES[6]);
        arrayORES[7] = prefs.getFloat("arrayORES[7]", arrayORES[7]);
        arrayORES[8] = prefs.getFloat("arrayORES[8]", arrayORES[8]);
        arrayORES[9] = prefs.getFloat("arrayORES[9]", arrayORES[9]);
        arrayORES[10] = prefs.getFloat("arrayORES[10]", arrayORES[10]);
        arrayORES[11] = prefs.getFloat("arrayORES[11]", arrayORES[11]);
        arrayORES[12] = prefs.getFloat("arrayORES[12]", arrayORES[12]);
        arrayORES[13] = prefs.getFloat("arrayORES[13]", arrayORES[13]);
        arrayORES[14] = prefs.getFloat("arrayORES[14]", arrayORES[14]);
        arrayORES[15] = prefs.getFloat("arrayORES[15]", arrayORES[15]);
        arrayORES[16] = prefs.getFloat("arrayORES[16]", arrayORES[16]);
        arrayORES[17] = prefs.getFloat("arrayORES[17]", arrayORES[17]);
        arrayORES[18] = prefs.getFloat("arrayORES[18]", arrayORES[18]);
        arrayORES[19] = prefs.getFloat("arrayORES[19]", arrayORES[19]);
        arrayORES[20] = prefs.getFloat("arrayORES[20]", arrayORES[20]);
        arrayORES[21] = prefs.getFloat("arrayORES[21]", arrayORES[21]);
        // Prices, gold and XP values are read as floats. Their keys must hold floats or getFloat
        // throws ClassCastException.
        autominerPrice = prefs.getFloat("autominerPrice", autominerPrice);
        gold = prefs.getFloat("gold", gold);
        hireMinerPrice = prefs.getFloat("hireMinerPrice", hireMinerPrice);
        currentxp = prefs.getFloat("currentxp", currentxp);
        xp2level = prefs.getFloat("xp2level", xp2level);
        // Same 0 to 21 index range as arrayORES; arrayXPpc needs at least 22 elements.
        arrayXPpc[0] = prefs.getFloat("arrayXPpc[0]", arrayXPpc[0]);
        arrayXPpc[1] = prefs.getFloat("arrayXPpc[1]", arrayXPpc[1]);
        arrayXPpc[2] = prefs.getFloat("arrayXPpc[2]", arrayXPpc[2]);
        arrayXPpc[3] = prefs.getFloat("arrayXPpc[3]", arrayXPpc[3]);
        arrayXPpc[4] = prefs.getFloat("arrayXPpc[4]", arrayXPpc[4]);
        arrayXPpc[5] = prefs.getFloat("arrayXPpc[5]", arrayXPpc[5]);
        arrayXPpc[6] = prefs.getFloat("arrayXPpc[6]", arrayXPpc[6]);
        arrayXPpc[7] = prefs.getFloat("arrayXPpc[7]", arrayXPpc[7]);
        arrayXPpc[8] = prefs.getFloat("arrayXPpc[8]", arrayXPpc[8]);
        arrayXPpc[9] = prefs.getFloat("arrayXPpc[9]", arrayXPpc[9]);
        arrayXPpc[10] = prefs.getFloat("arrayXPpc[10]", arrayXPpc[10]);
        arrayXPpc[11] = prefs.getFloat("arrayXPpc[11]", arrayXPpc[11]);
        arrayXPpc[12] = prefs.getFloat("arrayXPpc[12]", arrayXPpc[12]);
        arrayXPpc[13] = prefs.getFloat("arrayXPpc[13]", arrayXPpc[13]);
        arrayXPpc[14] = prefs.getFloat("arrayXPpc[14]", arrayXPpc[14]);
        arrayXPpc[15] = prefs.getFloat("arrayXPpc[15]", arrayXPpc[15]);
        arrayXPpc[16] = prefs.getFloat("arrayXPpc[16]", arrayXPpc[16]);
        arrayXPpc[17] = prefs.getFloat("arrayXPpc[17]", arrayXPpc[17]);
        arrayXPpc[18] = prefs.getFloat("arrayXPpc[18]", arrayXPpc[18]);
        arrayXPpc[19] = prefs.getFloat("arrayXPpc[19]", arrayXPpc[19]);
        arrayXPpc[20] = prefs.getFloat("arrayXPpc[20]", arrayXPpc[20]);
        arrayXPpc[21] = prefs.getFloat("arrayXPpc[21]", arrayXPpc[21]);
        // Same 0 to 21 index range; arrayVaultOreLeft needs at least 22 elements.
        arrayVaultOreLeft[0] = prefs.getFloat("arrayVaultOreLeft[0]", arrayVaultOreLeft[0]);
        arrayVaultOreLeft[1] = prefs.getFloat("arrayVaultOreLeft[1]", arrayVaultOreLeft[1]);
        arrayVaultOreLeft[2] = prefs.getFloat("arrayVaultOreLeft[2]", arrayVaultOreLeft[2]);
        arrayVaultOreLeft[3] = prefs.getFloat("arrayVaultOreLeft[3]", arrayVaultOreLeft[3]);
        arrayVaultOreLeft[4] = prefs.getFloat("arrayVaultOreLeft[4]", arrayVaultOreLeft[4]);
        arrayVaultOreLeft[5] = prefs.getFloat("arrayVaultOreLeft[5]", arrayVaultOreLeft[5]);
        arrayVaultOreLeft[6] = prefs.getFloat("arrayVaultOreLeft[6]", arrayVaultOreLeft[6]);
        arrayVaultOreLeft[7] = prefs.getFloat("arrayVaultOreLeft[7]", arrayVaultOreLeft[7]);
        arrayVaultOreLeft[8] = prefs.getFloat("arrayVaultOreLeft[8]", arrayVaultOreLeft[8]);
        arrayVaultOreLeft[9] = prefs.getFloat("arrayVaultOreLeft[9]", arrayVaultOreLeft[9]);
        arrayVaultOreLeft[10] = prefs.getFloat("arrayVaultOreLeft[10]", arrayVaultOreLeft[10]);
        arrayVaultOreLeft[11] = prefs.getFloat("arrayVaultOreLeft[11]", arrayVaultOreLeft[11]);
        arrayVaultOreLeft[12] = prefs.getFloat("arrayVaultOreLeft[12]", arrayVaultOreLeft[12]);
        arrayVaultOreLeft[13] = prefs.getFloat("arrayVaultOreLeft[13]", arrayVaultOreLeft[13]);
        arrayVaultOreLeft[14] = prefs.getFloat("arrayVaultOreLeft[14]", arrayVaultOreLeft[14]);
        arrayVaultOreLeft[15] = prefs.getFloat("arrayVaultOreLeft[15]", arrayVaultOreLeft[15]);
        arrayVaultOreLeft[16] = prefs.getFloat("arrayVaultOreLeft[16]", arrayVaultOreLeft[16]);
        arrayVaultOreLeft[17] = prefs.getFloat("arrayVaultOreLeft[17]", arrayVaultOreLeft[17]);
        arrayVaultOreLeft[18] = prefs.getFloat("arrayVaultOreLeft[18]", arrayVaultOreLeft[18]);
        arrayVaultOreLeft[19] = prefs.getFloat("arrayVaultOreLeft[19]", arrayVaultOreLeft[19]);
        arrayVaultOreLeft[20] = prefs.getFloat("arrayVaultOreLeft[20]", arrayVaultOreLeft[20]);
        arrayVaultOreLeft[21] = prefs.getFloat("arrayVaultOreLeft[21]", arrayVaultOreLeft[21]);
        // Miner counts are read as ints, indices 0 to 21, so arrayMINERS needs at least 22
        // elements.
        arrayMINERS[0] = prefs.getInt("arrayMINERS[0]", arrayMINERS[0]);
        arrayMINERS[1] = prefs.getInt("arrayMINERS[1]", arrayMINERS[1]);
        arrayMINERS[2] = prefs.getInt("arrayMINERS[2]", arrayMINERS[2]);
        arrayMINERS[3] = prefs.getInt("arrayMINERS[3]", arrayMINERS[3]);
        arrayMINERS[4] = prefs.getInt("arrayMINERS[4]", arrayMINERS[4]);
        arrayMINERS[5] = prefs.getInt("arrayMINERS[5]", arrayMINERS[5]);
        arrayMINERS[6] = prefs.getInt("arrayMINERS[6]", arrayMINERS[6]);
        arrayMINERS[7] = prefs.getInt("arrayMINERS[7]", arrayMINERS[7]);
        arrayMINERS[8] = prefs.getInt("arrayMINERS[8]", arrayMINERS[8]);
        arrayMINERS[9] = prefs.getInt("arrayMINERS[9]", arrayMINERS[9]);
        arrayMINERS[10] = prefs.getInt("arrayMINERS[10]", arrayMINERS[10]);
        arrayMINERS[11] = prefs.getInt("arrayMINERS[11]", arrayMINERS[11]);
        arrayMINERS[12] = prefs.getInt("arrayMINERS[12]", arrayMINERS[12]);
        arrayMINERS[13] = prefs.getInt("arrayMINERS[13]", arrayMINERS[13]);
        arrayMINERS[14] = prefs.getInt("arrayMINERS[14]", arrayMINERS[14]);
        arrayMINERS[15] = prefs.getInt("arrayMINERS[15]", arrayMINERS[15]);
        arrayMINERS[16] = prefs.getInt("arrayMINERS[16]", arrayMINERS[16]);
        arrayMINERS[17] = prefs.getInt("arrayMINERS[17]", arrayMINERS[17]);
        arrayMINERS[18] = prefs.getInt("arrayMINERS[18]", arrayMINERS[18]);
        arrayMINERS[19] = prefs.getInt("arrayMINERS[19]", arrayMINERS[19]);
        arrayMINERS[20] = prefs.getInt("arrayMINERS[20]", arrayMINERS[20]);
        arrayMINERS[21] = prefs.getInt("arrayMINERS[21]", arrayMINERS[21]);
        // Read with getInt, indices 0 to 21. The stored keys must hold ints even though the name
        // suggests multipliers.
        arrayDoubleUpgMultipliers[0] = prefs.getInt("arrayDoubleUpgMultipliers[0]", arrayDoubleUpgMultipliers[0]);
        arrayDoubleUpgMultipliers[1] = prefs.getInt("arrayDoubleUpgMultipliers[1]", arrayDoubleUpgMultipliers[1]);
        arrayDoubleUpgMultipliers[2] = prefs.getInt("arrayDoubleUpgMultipliers[2]", arrayDoubleUpgMultipliers[2]);
        arrayDoubleUpgMultipliers[3] = prefs.getInt("arrayDoubleUpgMultipliers[3]", arrayDoubleUpgMultipliers[3]);
        arrayDoubleUpgMultipliers[4] = prefs.getInt("arrayDoubleUpgMultipliers[4]", arrayDoubleUpgMultipliers[4]);
        arrayDoubleUpgMultipliers[5] = prefs.getInt("arrayDoubleUpgMultipliers[5]", arrayDoubleUpgMultipliers[5]);
        arrayDoubleUpgMultipliers[6] = prefs.getInt("arrayDoubleUpgMultipliers[6]", arrayDoubleUpgMultipliers[6]);
        arrayDoubleUpgMultipliers[7] = prefs.getInt("arrayDoubleUpgMultipliers[7]", arrayDoubleUpgMultipliers[7]);
        arrayDoubleUpgMultipliers[8] = prefs.getInt("arrayDoubleUpgMultipliers[8]", arrayDoubleUpgMultipliers[8]);
        arrayDoubleUpgMultipliers[9] = prefs.getInt("arrayDoubleUpgMultipliers[9]", arrayDoubleUpgMultipliers[9]);
        arrayDoubleUpgMultipliers[10] = prefs.getInt("arrayDoubleUpgMultipliers[10]", arrayDoubleUpgMultipliers[10]);
        arrayDoubleUpgMultipliers[11] = prefs.getInt("arrayDoubleUpgMultipliers[11]", arrayDoubleUpgMultipliers[11]);
        arrayDoubleUpgMultipliers[12] = prefs.getInt("arrayDoubleUpgMultipliers[12]", arrayDoubleUpgMultipliers[12]);
        arrayDoubleUpgMultipliers[13] = prefs.getInt("arrayDoubleUpgMultipliers[13]", arrayDoubleUpgMultipliers[13]);
        arrayDoubleUpgMultipliers[14] = prefs.getInt("arrayDoubleUpgMultipliers[14]", arrayDoubleUpgMultipliers[14]);
        arrayDoubleUpgMultipliers[15] = prefs.getInt("arrayDoubleUpgMultipliers[15]", arrayDoubleUpgMultipliers[15]);
        arrayDoubleUpgMultipliers[16] = prefs.getInt("arrayDoubleUpgMultipliers[16]", arrayDoubleUpgMultipliers[16]);
        arrayDoubleUpgMultipliers[17] = prefs.getInt("arrayDoubleUpgMultipliers[17]", arrayDoubleUpgMultipliers[17]);
        arrayDoubleUpgMultipliers[18] = prefs.getInt("arrayDoubleUpgMultipliers[18]", arrayDoubleUpgMultipliers[18]);
        arrayDoubleUpgMultipliers[19] = prefs.getInt("arrayDoubleUpgMultipliers[19]", arrayDoubleUpgMultipliers[19]);
        arrayDoubleUpgMultipliers[20] = prefs.getInt("arrayDoubleUpgMultipliers[20]", arrayDoubleUpgMultipliers[20]);
        arrayDoubleUpgMultipliers[21] = prefs.getInt("arrayDoubleUpgMultipliers[21]", arrayDoubleUpgMultipliers[21]);
        // Read with getInt, indices 0 to 21; arrayUpgPriceTask needs at least 22 elements.
        arrayUpgPriceTask[0] = prefs.getInt("arrayUpgPriceTask[0]", arrayUpgPriceTask[0]);
        arrayUpgPriceTask[1] = prefs.getInt("arrayUpgPriceTask[1]", arrayUpgPriceTask[1]);
        arrayUpgPriceTask[2] = prefs.getInt("arrayUpgPriceTask[2]", arrayUpgPriceTask[2]);
        arrayUpgPriceTask[3] = prefs.getInt("arrayUpgPriceTask[3]", arrayUpgPriceTask[3]);
        arrayUpgPriceTask[4] = prefs.getInt("arrayUpgPriceTask[4]", arrayUpgPriceTask[4]);
        arrayUpgPriceTask[5] = prefs.getInt("arrayUpgPriceTask[5]", arrayUpgPriceTask[5]);
        arrayUpgPriceTask[6] = prefs.getInt("arrayUpgPriceTask[6]", arrayUpgPriceTask[6]);
        arrayUpgPriceTask[7] = prefs.getInt("arrayUpgPriceTask[7]", arrayUpgPriceTask[7]);
        arrayUpgPriceTask[8] = prefs.getInt("arrayUpgPriceTask[8]", arrayUpgPriceTask[8]);
        arrayUpgPriceTask[9] = prefs.getInt("arrayUpgPriceTask[9]", arrayUpgPriceTask[9]);
        arrayUpgPriceTask[10] = prefs.getInt("arrayUpgPriceTask[10]", arrayUpgPriceTask[10]);
        arrayUpgPriceTask[11] = prefs.getInt("arrayUpgPriceTask[11]", arrayUpgPriceTask[11]);
        arrayUpgPriceTask[12] = prefs.getInt("arrayUpgPriceTask[12]", arrayUpgPriceTask[12]);
        arrayUpgPriceTask[13] = prefs.getInt("arrayUpgPriceTask[13]", arrayUpgPriceTask[13]);
        arrayUpgPriceTask[14] = prefs.getInt("arrayUpgPriceTask[14]", arrayUpgPriceTask[14]);
        arrayUpgPriceTask[15] = prefs.getInt("arrayUpgPriceTask[15]", arrayUpgPriceTask[15]);
        arrayUpgPriceTask[16] = prefs.getInt("arrayUpgPriceTask[16]", arrayUpgPriceTask[16]);
        arrayUpgPriceTask[17] = prefs.getInt("arrayUpgPriceTask[17]", arrayUpgPriceTask[17]);
        arrayUpgPriceTask[18] = prefs.getInt("arrayUpgPriceTask[18]", arrayUpgPriceTask[18]);
        arrayUpgPriceTask[19] = prefs.getInt("arrayUpgPriceTask[19]", arrayUpgPriceTask[19]);
        arrayUpgPriceTask[20] = prefs.getInt("arrayUpgPriceTask[20]", arrayUpgPriceTask[20]);
        arrayUpgPriceTask[21] = prefs.getInt("arrayUpgPriceTask[21]", arrayUpgPriceTask[21]);
        // Scalar counters and levels. Each keeps its current value when its key is absent, so
        // counters that start at 0 stay 0 on a fresh install, and miningLevel and maxMininglevel
        // stay 1.
        autominers = prefs.getInt("autominers", autominers);
        rockID = prefs.getInt("rockID", rockID);
        maxID = prefs.getInt("maxID", maxID);
        unassignedMiners = prefs.getInt("unassignedMiners", unassignedMiners);
        skillPoints = prefs.getInt("skillPoints", skillPoints);
        manualClicks = prefs.getInt("manualClicks", manualClicks);
        maxMininglevel = prefs.getInt("maxMininglevel", maxMininglevel);
        minersHired = prefs.getInt("minersHired", minersHired);
        powerGems = prefs.getInt("powerGems", powerGems);
        experienceGems = prefs.getInt("experienceGems", experienceGems);
        cooldownLevel = prefs.getInt("cooldownLevel", cooldownLevel);
        autoClicks = prefs.getInt("autoClicks", autoClicks);
        chestsOpened = prefs.getInt("chestsOpened", chestsOpened);
        totalGems = prefs.getInt("totalGems", totalGems);
        totalShards = prefs.getInt("totalShards", totalShards);
        shards = prefs.getInt("shards", shards);
        timesPrestiged = prefs.getInt("timesPrestiged", timesPrestiged);
        skillPointsSpent = prefs.getInt("skillPointsSpent", skillPointsSpent);
        criticalHits = prefs.getInt("criticalHits", criticalHits);
        tasksComplete = prefs.getInt("tasksComplete", tasksComplete);
        // The fallback is the current timeTravelCost, which is 1 unless something changed it
        // before loading.
        timeTravelCost = prefs.getInt("timeTravelCost", timeTravelCost);
        gems = prefs.getInt("gems", gems);
        gems2begained = prefs.getInt("gems2begained", gems2begained);
        miningLevel = prefs.getInt("miningLevel", miningLevel);
        taskPoints = prefs.getInt("taskPoints", taskPoints);
        timesvisitedstore = prefs.getInt("timesvisitedstore", timesvisitedstore);
        cooldown = prefs.getInt("cooldown", cooldown);
        powerUpPotionLevel = prefs.getInt("powerUpPotionLevel", powerUpPotionLevel);
        experiencePotionLevel = prefs.getInt("experiencePotionLevel", experiencePotionLevel);
        skillCritChanceLevel = prefs.getInt("skillCritChanceLevel", skillCritChanceLevel);
        skillTreasureChanceLevel = prefs.getInt("skillTreasureChanceLevel", skillTreasureChanceLevel);
        skillSellPriceLevel = prefs.getInt("skillSellPriceLevel", skillSellPriceLevel);
        // The eight pickaxe flags use separate keys, not an array. Each one that was never stored
        // stays false.
        isPickaxe0Bought = prefs.getBoolean("isPickaxe0Bought", isPickaxe0Bought);
        isPickaxe1Bought = prefs.getBoolean("isPickaxe1Bought", isPickaxe1Bought);
        isPickaxe2Bought = prefs.getBoolean("isPickaxe2Bought", isPickaxe2Bought);
        isPickaxe3Bought = prefs.getBoolean("isPickaxe3Bought", isPickaxe3Bought);
        isPickaxe4Bought = prefs.getBoolean("isPickaxe4Bought", isPickaxe4Bought);
        isPickaxe5Bought = prefs.getBoolean("isPickaxe5Bought", isPickaxe5Bought);
        isPickaxe6Bought = prefs.getBoolean("isPickaxe6Bought", isPickaxe6Bought);
        isPickaxe7Bought = prefs.getBoolean("isPickaxe7Bought", isPickaxe7Bought);
        // Indices 0 to 21, matching the per-ore arrays above; arrayIsUpgradeBought needs at least
        // 22 elements.
        arrayIsUpgradeBought[0] = prefs.getBoolean("arrayIsUpgradeBought[0]", arrayIsUpgradeBought[0]);
        arrayIsUpgradeBought[1] = prefs.getBoolean("arrayIsUpgradeBought[1]", arrayIsUpgradeBought[1]);
        arrayIsUpgradeBought[2] = prefs.getBoolean("arrayIsUpgradeBought[2]", arrayIsUpgradeBought[2]);
        arrayIsUpgradeBought[3] = prefs.getBoolean("arrayIsUpgradeBought[3]", arrayIsUpgradeBought[3]);
        arrayIsUpgradeBought[4] = prefs.getBoolean("arrayIsUpgradeBought[4]", arrayIsUpgradeBought[4]);
        arrayIsUpgradeBought[5] = prefs.getBoolean("arrayIsUpgradeBought[5]", arrayIsUpgradeBought[5]);
        arrayIsUpgradeBought[6] = prefs.getBoolean("arrayIsUpgradeBought[6]", arrayIsUpgradeBought[6]);
        arrayIsUpgradeBought[7] = prefs.getBoolean("arrayIsUpgradeBought[7]", arrayIsUpgradeBought[7]);
        arrayIsUpgradeBought[8] = prefs.getBoolean("arrayIsUpgradeBought[8]", arrayIsUpgradeBought[8]);
        arrayIsUpgradeBought[9] = prefs.getBoolean("arrayIsUpgradeBought[9]", arrayIsUpgradeBought[9]);
        arrayIsUpgradeBought[10] = prefs.getBoolean("arrayIsUpgradeBought[10]", arrayIsUpgradeBought[10]);
        arrayIsUpgradeBought[11] = prefs.getBoolean("arrayIsUpgradeBought[11]", arrayIsUpgradeBought[11]);
        arrayIsUpgradeBought[12] = prefs.getBoolean("arrayIsUpgradeBought[12]", arrayIsUpgradeBought[12]);
        arrayIsUpgradeBought[13] = prefs.getBoolean("arrayIsUpgradeBought[13]", arrayIsUpgradeBought[13]);
        arrayIsUpgradeBought[14] = prefs.getBoolean("arrayIsUpgradeBought[14]", arrayIsUpgradeBought[14]);
        arrayIsUpgradeBought[15] = prefs.getBoolean("arrayIsUpgradeBought[15]", arrayIsUpgradeBought[15]);
        arrayIsUpgradeBought[16] = prefs.getBoolean("arrayIsUpgradeBought[16]", arrayIsUpgradeBought[16]);
        arrayIsUpgradeBought[17] = prefs.getBoolean("arrayIsUpgradeBought[17]", arrayIsUpgradeBought[17]);
        arrayIsUpgradeBought[18] = prefs.getBoolean("arrayIsUpgradeBought[18]", arrayIsUpgradeBought[18]);
        arrayIsUpgradeBought[19] = prefs.getBoolean("arrayIsUpgradeBought[19]", arrayIsUpgradeBought[19]);
        arrayIsUpgradeBought[20] = prefs.getBoolean("arrayIsUpgradeBought[20]", arrayIsUpgradeBought[20]);
        arrayIsUpgradeBought[21] = prefs.getBoolean("arrayIsUpgradeBought[21]", arrayIsUpgradeBought[21]);
        // Only indices 0 to 12 are read here. Any elements of arrayCasualItem past index 12 are
        // never restored by this method.
        arrayCasualItem[0] = prefs.getBoolean("arrayCasualItem[0]", arrayCasualItem[0]);
        arrayCasualItem[1] = prefs.getBoolean("arrayCasualItem[1]", arrayCasualItem[1]);
        arrayCasualItem[2] = prefs.getBoolean("arrayCasualItem[2]", arrayCasualItem[2]);
        arrayCasualItem[3] = prefs.getBoolean("arrayCasualItem[3]", arrayCasualItem[3]);
        arrayCasualItem[4] = prefs.getBoolean("arrayCasualItem[4]", arrayCasualItem[4]);
        arrayCasualItem[5] = prefs.getBoolean("arrayCasualItem[5]", arrayCasualItem[5]);
        arrayCasualItem[6] = prefs.getBoolean("arrayCasualItem[6]", arrayCasualItem[6]);
        arrayCasualItem[7] = prefs.getBoolean("arrayCasualItem[7]", arrayCasualItem[7]);
        arrayCasualItem[8] = prefs.getBoolean("arrayCasualItem[8]", arrayCasualItem[8]);
        arrayCasualItem[9] = prefs.getBoolean("arrayCasualItem[9]", arrayCasualItem[9]);
        arrayCasualItem[10] = prefs.getBoolean("arrayCasualItem[10]", arrayCasualItem[10]);
        arrayCasualItem[11] = prefs.getBoolean("arrayCasualItem[11]", arrayCasualItem[11]);
        arrayCasualItem[12] = prefs.getBoolean("arrayCasualItem[12]", arrayCasualItem[12]);
        // Only indices 0 to 13 are read; arrayisPrestigeItem needs at least 14 elements.
        arrayisPrestigeItem[0] = prefs.getBoolean("arrayisPrestigeItem[0]", arrayisPrestigeItem[0]);
        arrayisPrestigeItem[1] = prefs.getBoolean("arrayisPrestigeItem[1]", arrayisPrestigeItem[1]);
        arrayisPrestigeItem[2] = prefs.getBoolean("arrayisPrestigeItem[2]", arrayisPrestigeItem[2]);
        arrayisPrestigeItem[3] = prefs.getBoolean("arrayisPrestigeItem[3]", arrayisPrestigeItem[3]);
        arrayisPrestigeItem[4] = prefs.getBoolean("arrayisPrestigeItem[4]", arrayisPrestigeItem[4]);
        arrayisPrestigeItem[5] = prefs.getBoolean("arrayisPrestigeItem[5]", arrayisPrestigeItem[5]);
        arrayisPrestigeItem[6] = prefs.getBoolean("arrayisPrestigeItem[6]", arrayisPrestigeItem[6]);
        arrayisPrestigeItem[7] = prefs.getBoolean("arrayisPrestigeItem[7]", arrayisPrestigeItem[7]);
        arrayisPrestigeItem[8] = prefs.getBoolean("arrayisPrestigeItem[8]", arrayisPrestigeItem[8]);
        arrayisPrestigeItem[9] = prefs.getBoolean("arrayisPrestigeItem[9]", arrayisPrestigeItem[9]);
        arrayisPrestigeItem[10] = prefs.getBoolean("arrayisPrestigeItem[10]", arrayisPrestigeItem[10]);
        arrayisPrestigeItem[11] = prefs.getBoolean("arrayisPrestigeItem[11]", arrayisPrestigeItem[11]);
        arrayisPrestigeItem[12] = prefs.getBoolean("arrayisPrestigeItem[12]", arrayisPrestigeItem[12]);
        arrayisPrestigeItem[13] = prefs.getBoolean("arrayisPrestigeItem[13]", arrayisPrestigeItem[13]);
        // Five entries, matching the five-element array built from the isManualClickN fields.
        // Loading writes only into the array, not into those fields.
        arrayIsManualClick[0] = prefs.getBoolean("arrayIsManualClick[0]", arrayIsManualClick[0]);
        arrayIsManualClick[1] = prefs.getBoolean("arrayIsManualClick[1]", arrayIsManualClick[1]);
        arrayIsManualClick[2] = prefs.getBoolean("arrayIsManualClick[2]", arrayIsManualClick[2]);
        arrayIsManualClick[3] = prefs.getBoolean("arrayIsManualClick[3]", arrayIsManualClick[3]);
        arrayIsManualClick[4] = prefs.getBoolean("arrayIsManualClick[4]", arrayIsManualClick[4]);
        // Five entries each for the max-level, miners-hired, tasks, crits and prestiges arrays,
        // matching their five-element initializers. Adding a sixth element needs its own key line
        // here for it to be restored.
        arrayIsMaxLevel[0] = prefs.getBoolean("arrayIsMaxLevel[0]", arrayIsMaxLevel[0]);
        arrayIsMaxLevel[1] = prefs.getBoolean("arrayIsMaxLevel[1]", arrayIsMaxLevel[1]);
        arrayIsMaxLevel[2] = prefs.getBoolean("arrayIsMaxLevel[2]", arrayIsMaxLevel[2]);
        arrayIsMaxLevel[3] = prefs.getBoolean("arrayIsMaxLevel[3]", arrayIsMaxLevel[3]);
        arrayIsMaxLevel[4] = prefs.getBoolean("arrayIsMaxLevel[4]", arrayIsMaxLevel[4]);
        arrayIsMinersHired[0] = prefs.getBoolean("arrayIsMinersHired[0]", arrayIsMinersHired[0]);
        arrayIsMinersHired[1] = prefs.getBoolean("arrayIsMinersHired[1]", arrayIsMinersHired[1]);
        arrayIsMinersHired[2] = prefs.getBoolean("arrayIsMinersHired[2]", arrayIsMinersHired[2]);
        arrayIsMinersHired[3] = prefs.getBoolean("arrayIsMinersHired[3]", arrayIsMinersHired[3]);
        arrayIsMinersHired[4] = prefs.getBoolean("arrayIsMinersHired[4]", arrayIsMinersHired[4]);
        arrayIsAchTasksComplete[0] = prefs.getBoolean("arrayIsAchTasksComplete[0]", arrayIsAchTasksComplete[0]);
        arrayIsAchTasksComplete[1] = prefs.getBoolean("arrayIsAchTasksComplete[1]", arrayIsAchTasksComplete[1]);
        arrayIsAchTasksComplete[2] = prefs.getBoolean("arrayIsAchTasksComplete[2]", arrayIsAchTasksComplete[2]);
        arrayIsAchTasksComplete[3] = prefs.getBoolean("arrayIsAchTasksComplete[3]", arrayIsAchTasksComplete[3]);
        arrayIsAchTasksComplete[4] = prefs.getBoolean("arrayIsAchTasksComplete[4]", arrayIsAchTasksComplete[4]);
        arrayIsAchCritsComplete[0] = prefs.getBoolean("arrayIsAchCritsComplete[0]", arrayIsAchCritsComplete[0]);
        arrayIsAchCritsComplete[1] = prefs.getBoolean("arrayIsAchCritsComplete[1]", arrayIsAchCritsComplete[1]);
        arrayIsAchCritsComplete[2] = prefs.getBoolean("arrayIsAchCritsComplete[2]", arrayIsAchCritsComplete[2]);
        arrayIsAchCritsComplete[3] = prefs.getBoolean("arrayIsAchCritsComplete[3]", arrayIsAchCritsComplete[3]);
        arrayIsAchCritsComplete[4] = prefs.getBoolean("arrayIsAchCritsComplete[4]", arrayIsAchCritsComplete[4]);
        arrayIsPrestiges[0] = prefs.getBoolean("arrayIsPrestiges[0]", arrayIsPrestiges[0]);
        arrayIsPrestiges[1] = prefs.getBoolean("arrayIsPrestiges[1]", arrayIsPrestiges[1]);
        arrayIsPrestiges[2] = prefs.getBoolean("arrayIsPrestiges[2]", arrayIsPrestiges[2]);
        arrayIsPrestiges[3] = prefs.getBoolean("arrayIsPrestiges[3]", arrayIsPrestiges[3]);
        arrayIsPrestiges[4] = prefs.getBoolean("arrayIsPrestiges[4]", arrayIsPrestiges[4]);
        isAbilityUnlocked = prefs.getBoolean("isAbilityUnlocked", isAbilityUnlocked);
        // Defaults to true when no "isMusicEnabled" key exists, so music starts enabled on a fresh
        // install. isSFXEnabled behaves the same way.
        isMusicEnabled = prefs.getBoolean("isMusicEnabled", isMusicEnabled);
        isSFXEnabled = prefs.getBoolean("isSFXEnabled", isSFXEnabled);
        // Loads into the instance field, so the value belongs to this activity object while the
        // other flags are shared statics.
        isRatingPrompted = prefs.getBoolean("isRatingPrompted", isRatingPrompted);
        // Claim flags for the fixed reward tiers. A missing key leaves a tier unclaimed (false),
        // not claimed.
        is5gemsclaimed = prefs.getBoolean("is5gemsclaimed", is5gemsclaimed);
        is25gemsclaimed = prefs.getBoolean("is25gemsclaimed", is25gemsclaimed);
        is100gemsclaimed = prefs.getBoolean("is100gemsclaimed", is100gemsclaimed);
        is250gemsclaimed = prefs.getBoolean("is250gemsclaimed", is250gemsclaimed);
        is500gemsclaimed = prefs.getBoolean("is500gemsclaimed", is500gemsclaimed);
        is1000gemsclaimed = prefs.getBoolean("is1000gemsclaimed", is1000gemsclaimed);
        is15shardsclaimed = prefs.getBoolean("is15shardsclaimed", is15shardsclaimed);
        isShardsUnlocked = prefs.getBoolean("isShardsUnlocked", isShardsUnlocked);
        // Absent on a fresh install, so the field keeps its initial true.
        isFirstTime = prefs.getBoolean("isFirstTime", isFirstTime);
        isTutorialRead = prefs.getBoolean("isTutorialRead", isTutorialRead);
        isBonusSkillPointsBought = prefs.getBoolean("isBonusSkillPointsBought", isBonusSkillPointsBought);
        isBonusTreasureChests = prefs.getBoolean("isBonusTreasureChests", isBonusTreasureChests);
        isBonusTinCopper = prefs.getBoolean("isBonusTinCopper", isBonusTinCopper);
        isMinerMultiplierBought = prefs.getBoolean("isMinerMultiplierBought", isMinerMultiplierBought);
        // The key string must match, character for character, the key the value was stored under.
        // Here it matches the field name exactly.
        isBonusCritMutliplier = prefs.getBoolean("isBonusCritMutliplier", isBonusCritMutliplier);
    }
}
