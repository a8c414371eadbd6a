package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Game state is kept in static fields, so it belongs to the class rather than to one activity
 * instance and outlives the activity being recreated for as long as the process runs.
 */
public class MainActivity extends Activity {
    //region VarsBooleansAndOtherShit

    static Button achCrits0;
    static Button achCrits1;
    static Button achCrits2;
    static Button achCrits3;
    static Button achCrits4;

    static Button achPrestiges0;
    static Button achPrestiges1;
    static Button achPrestiges2;
    static Button achPrestiges3;
    static Button achPrestiges4;

    static Button btnBuyPrestigeItem0;
    static Button btnBuyPrestigeItem1;
    static Button btnBuyPrestigeItem2;
    static Button btnBuyPrestigeItem3;
    static Button btnBuyPrestigeItem4;
    static Button btnBuyPrestigeItem5;

    static Button btnUpgradeTask0;
    static Button btnUpgradeTask1;
    static Button btnUpgradeTask2;
    static Button btnUpgradeTask3;
    static Button btnUpgradeTask4;
    static Button btnUpgradeTask5;
    static Button btnUpgradeTask6;
    static Button btnUpgradeTask7;
    static Button btnUpgradeTask8;
    static Button btnUpgradeTask9;

    static Button btnVault0;
    static Button btnVault1;
    static Button btnVault2;
    static Button btnVault3;
    static Button btnVault4;
    static Button btnVault5;
    static Button btnVault6;
    static Button btnVault7;
    static Button btnVault8;
    static Button btnVault9;
    static Button btnVault10;
    static Button btnVault11;
    static Button btnVault12;
    static Button btnVault13;
    static Button btnVault14;
    static Button btnVault15;
    static Button btnVault16;
    static Button btnVault17;
    static Button btnVault18;
    static Button btnVault19;
    static Button btnVault20;
    static Button btnVault21;

    static Button btnbpi6;
    static Button btnbpi7;
    static Button btnbpi10;
    static Button btnbpi11;
    static Button btnbpi12;
    static Button btnbpi13;

    static Button but10;
    static Button but11;
    static Button but12;
    static Button but13;
    static Button but14;
    static Button but15;
    static Button but16;
    static Button but17;
    static Button but18;
    static Button but19;
    static Button but20;
    static Button but21;

    static ImageView imgVault0;
    static ImageView imgVault1;
    static ImageView imgVault2;
    static ImageView imgVault3;
    static ImageView imgVault4;
    static ImageView imgVault5;
    static ImageView imgVault6;
    static ImageView imgVault7;
    static ImageView imgVault8;
    static ImageView imgVault9;
    static ImageView imgVault10;
    static ImageView imgVault11;
    static ImageView imgVault12;
    static ImageView imgVault13;
    static ImageView imgVault14;
    static ImageView imgVault15;
    static ImageView imgVault16;
    static ImageView imgVault17;
    static ImageView imgVault18;
    static ImageView imgVault19;
    static ImageView imgVault20;
    static ImageView imgVault21;

    static boolean isAchTasksComplete0;
    static boolean isAchTasksComplete1;
    static boolean isAchTasksComplete2;
    static boolean isAchTasksComplete3;
    static boolean isAchTasksComplete4;

    static boolean isCritsComplete0;
    static boolean isCritsComplete1;
    static boolean isCritsComplete2;
    static boolean isCritsComplete3;
    static boolean isCritsComplete4;

    static boolean isPrestigeItem0;
    static boolean isPrestigeItem1;
    static boolean isPrestigeItem2;
    static boolean isPrestigeItem3;
    static boolean isPrestigeItem4;
    static boolean isPrestigeItem5;
    static boolean isPrestigeItem6;
    static boolean isPrestigeItem7;
    static boolean isPrestigeItem8;
    static boolean isPrestigeItem9;
    static boolean isPrestigeItem10;
    static boolean isPrestigeItem11;
    static boolean isPrestigeItem12;
    static boolean isPrestigeItem13;

    static boolean isPrestiges0;
    static boolean isPrestiges1;
    static boolean isPrestiges2;
    static boolean isPrestiges3;
    static boolean isPrestiges4;

    static TextView txtXp0;
    static TextView txtXp1;
    static TextView txtXp2;
    static TextView txtXp3;
    static TextView txtXp4;
    static TextView txtXp5;
    static TextView txtXp6;
    static TextView txtXp7;
    static TextView txtXp8;
    static TextView txtXp9;
    static TextView txtXp10;
    static TextView txtXp11;
    static TextView txtXp12;
    static TextView txtXp13;
    static TextView txtXp14;
    static TextView txtXp15;
    static TextView txtXp16;
    static TextView txtXp17;
    static TextView txtXp18;
    static TextView txtXp19;
    static TextView txtXp20;
    static TextView txtXp21;

    /**
     * Each array below is filled once, when the class loads, with the values its named fields hold
     * at that moment. Primitives are copied and the view fields are still null then, so a later
     * write to a field such as crits0 or achCrits0 does not reach the array, and a write to the
     * array does not reach the field.
     */
    static boolean[] arrayIsAchTasksComplete = {isAchTasksComplete0, isAchTasksComplete1, isAchTasksComplete2, isAchTasksComplete3, isAchTasksComplete4};

    /**
     * Critical-hit achievement thresholds in ascending order. Index n lines up with
     * arrayAchCrits[n] and arrayIsAchCritsComplete[n], five entries each.
     */
    static int crits0 = 100, crits1 = 500, crits2 = 2500, crits3 = 10000,
            crits4 = 25000;

    static int[] arrayIntCrits = {crits0, crits1, crits2, crits3, crits4};

    static Button[] arrayAchCrits = {achCrits0, achCrits1, achCrits2, achCrits3, achCrits4};

    static boolean[] arrayIsAchCritsComplete = {isCritsComplete0, isCritsComplete1, isCritsComplete2, isCritsComplete3, isCritsComplete4};

    static int criticalHits = 0;

    /**
     * Prestige achievement thresholds in ascending order: 1, 5, 15, 50, 150. Index n lines up with
     * arrayAchPrestiges[n] and arrayIsPrestiges[n].
     */
    static int prestiges0 = 1, prestiges1 = 5, prestiges2 = 15, prestiges3 = 50,
            prestiges4 = 150;
    static int[] arrayIntPrestiges = {prestiges0, prestiges1, prestiges2, prestiges3, prestiges4};
    static Button[] arrayAchPrestiges = {achPrestiges0, achPrestiges1, achPrestiges2, achPrestiges3, achPrestiges4};
    static boolean[] arrayIsPrestiges = {isPrestiges0, isPrestiges1, isPrestiges2, isPrestiges3, isPrestiges4};

    /**
     * 22 task buttons. Slots 0 to 9 use the btnUpgradeTask fields and slots 10 to 21 use but10 to
     * but21. Slot i lines up with arrayUpgPriceTask[i] and arrayTxtXp[i].
     */
    static Button[] arrayBtnUpgradeTask={btnUpgradeTask0, btnUpgradeTask1, btnUpgradeTask2, btnUpgradeTask3,
    btnUpgradeTask4, btnUpgradeTask5, btnUpgradeTask6, btnUpgradeTask7, btnUpgradeTask8, btnUpgradeTask9, but10, but11, but12,
    but13, but14, but15, but16, but17, but18, but19, but20, but21};

    static int upgPriceTask0=5, upgPriceTask1=5, upgPriceTask2=5, upgPriceTask3=5, upgPriceTask4=5,
    upgPriceTask5=5, upgPriceTask6=5, upgPriceTask7=5, upgPriceTask8=5, upgPriceTask9=5;

    static int upt10=5, upt11=5, upt12=5, upt13=5, upt14=5,
            upt15=5, upt16=5, upt17=5, upt18=5, upt19=5, upt20=5, upt21=5;

    /**
     * Every task upgrade price starts at 5. Entries 10 to 21 come from upt10 to upt21, keeping the
     * same 22-slot order as arrayBtnUpgradeTask.
     */
    static int[] arrayUpgPriceTask={upgPriceTask0, upgPriceTask1, upgPriceTask2, upgPriceTask3, upgPriceTask4,
                                    upgPriceTask5, upgPriceTask6, upgPriceTask7, upgPriceTask8, upgPriceTask9,
                                        upt10, upt11, upt12, upt13, upt14, upt15, upt16, upt17, upt18, upt19, upt20, upt21};

    static TextView[] arrayTxtXp = {txtXp0, txtXp1, txtXp2, txtXp3, txtXp4, txtXp5, txtXp6,
                                    txtXp7, txtXp8, txtXp9, txtXp10, txtXp11, txtXp12, txtXp13, txtXp14, txtXp15,
                                        txtXp16, txtXp17, txtXp18, txtXp19, txtXp20, txtXp21};
    //VAULTS

    static float vault0 = 500000, vault1 = 750000, vault2 = 1000000, vault3 = 1337000, vault4 = 1888000,
            vault5 = 2500000, vault6 = 3500000, vault7 = 5000000, vault8 = 7000000, vault9 = 10000000,
            vault10 = 15000000, vault11 = 22500000, vault12 = 32500000, vault13 = 45000000, vault14 = 60000000,
            vault15 = 90000000, vault16 = 150000000, vault17 = 225000000, vault18 = 375000000, vault19 = 500000000,
            vault20 = 750000000, vault21 = 1000000000;

    /**
     * Ore amounts per vault, rising from 500,000 to 1,000,000,000. Each listed value is exact as a
     * float, but above 16,777,216 neighbouring floats are at least 2 apart, and near 1,000,000,000
     * they are 64 apart.
     */
    static float[] arrayVaultOreLeft = {vault0,vault1,vault2,vault3,vault4,vault5,vault6,
                                        vault7,vault8,vault9,vault10,vault11,vault12,vault13,
                                        vault14,vault15,vault16,vault17,vault18,vault19,vault20,vault21};

    static boolean isFull0 = false, isFull1 = false, isFull2 = false, isFull3 = false, isFull4 = false,
                    isFull5 = false, isFull6 = false, isFull7 = false, isFull8 = false, isFull9 = false,
                    isFull10 = false, isFull11 = false, isFull12 = false,  isFull13 = false, isFull14 = false,
                    isFull15 = false, isFull16 = false, isFull17 = false, isFull18 = false, isFull19 = false,
                    isFull20 = false, isFull21 = false;

    static boolean[] arrayIsVaultFull = {isFull0, isFull1, isFull2, isFull3, isFull3, isFull4, isFull5,
            isFull6, isFull7, isFull8, isFull9, isFull10, isFull1, isFull12, isFull13, isFull14, isFull15,
            isFull16, isFull17, isFull18, isFull19, isFull20, isFull21};

    /**
     * 22 entries. Index n matches vault n in arrayVaultOreLeft and arrayBtnVault.
     */
    static ImageView[] arrayImgVault = {imgVault0, imgVault1, imgVault2, imgVault3, imgVault4,
                                        imgVault5, imgVault6, imgVault7, imgVault8, imgVault9,
                                        imgVault10, imgVault11, imgVault12, imgVault13, imgVault14,
                                        imgVault15, imgVault16, imgVault17, imgVault18, imgVault19,
                                        imgVault20, imgVault21};

    static Button[] arrayBtnVault = {btnVault0, btnVault1, btnVault2, btnVault3, btnVault4,
                                    btnVault5, btnVault6, btnVault7, btnVault8, btnVault9,
                                    btnVault10, btnVault11, btnVault12, btnVault13, btnVault14,
                                    btnVault15, btnVault16, btnVault17, btnVault18, btnVault19,
                                    btnVault20, btnVault21};

    static int vault0bonus = 1, vault1bonus = 1, vault2bonus = 1, vault3bonus = 1,
            vault4bonus = 1, vault5bonus = 1, vault6bonus = 1, vault7bonus = 1,
            vault8bonus = 1, vault9bonus = 1;

    static int vb10 = 1, vb11 = 1, vb12 = 1, vb13 = 1,
                vb14 = 1, vb15 = 1, vb16 = 1, vb17 = 1,
                vb18 = 1, vb19 = 1, vb20 = 1, vb21 = 1;

    /**
     * One entry per vault, 22 in all, each starting at 1. Slots 10 to 21 come from vb10 to vb21.
     */
    static int[] vaultbonus = {vault0bonus, vault1bonus, vault2bonus, vault3bonus, vault4bonus,
            vault5bonus, vault6bonus, vault7bonus, vault8bonus, vault9bonus,
            vb10, vb11, vb12, vb13, vb14, vb15, vb16, vb17, vb18, vb19, vb20, vb21};

    static int treasureChests = 0;
    static int treasureChestChance = 750;
    static int casualItemMiningBonus = 0;
    static int prestigeItemMiningBonus = 0;
    static float prestigeItemExperienceBonus = 1;
    static int casualItemCritBonus = 0;
    static int prestigeItemCritBonus = 0;

    //prestige items

    static boolean isCasualItem0, isCasualItem1, isCasualItem2,
            isCasualItem3, isCasualItem4;

    static boolean isCasualItem5, isCasualItem6, isCasualItem7,
            isCasualItem8, isCasualItem9, isCasualItem10, isCasualItem11,
            isCasualItem12;

    /**
     * 13 casual item flags, indexes 0 to 12. That is one fewer than the 14 prestige item slots, so
     * the two sets of indexes do not line up.
     */
    static boolean[] arrayCasualItem = {isCasualItem0, isCasualItem1, isCasualItem2, isCasualItem3, isCasualItem4,
                                    isCasualItem5, isCasualItem6, isCasualItem7, isCasualItem8, isCasualItem9,
                                        isCasualItem10, isCasualItem11, isCasualItem12};

    static int powerUpPotionLevel = 0;
    static int powerUpPotionCost = 1;
    static int experiencePotionLevel = 0;
    static int experiencePotionCost = 1;
    static int cooldownLevel = 0;
    static float cooldownCost = 1000;

    static boolean[] arrayisPrestigeItem = {isPrestigeItem0, isPrestigeItem1, isPrestigeItem2,
            isPrestigeItem3, isPrestigeItem4, isPrestigeItem5, isPrestigeItem6, isPrestigeItem7, isPrestigeItem8,
            isPrestigeItem9, isPrestigeItem10, isPrestigeItem11, isPrestigeItem12, isPrestigeItem13};

    /**
     * Each prestige item costs twice the one before, so item n costs 2^(n+1). Item 0 costs 2 and
     * item 13 costs 16,384, and buying all fourteen costs 32,766, well within int range.
     */
    static int prestigeItemCost0 = 2, prestigeItemCost1 = 4, prestigeItemCost2 = 8, prestigeItemCost3 = 16,
            prestigeItemCost4 = 32, prestigeItemCost5 = 64, prestigeItemCost6 = 128, prestigeItemCost7 = 256,
            prestigeItemCost8 = 512, prestigeItemCost9 = 1024, prestigeItemCost10 = 2048, prestigeItemCost11 = 4096,
            prestigeItemCost12 = 8192, prestigeItemCost13 = 16384;

    /**
     * Index n is the price of prestige item n. It lines up with arrayisPrestigeItem,
     * arrayBtnBuyPrestigeItem, arrayImgPrestigeItem and arrayStrPresItem, all 14 long.
     */
    static int[] arrayPrestigeItemCost = {prestigeItemCost0, prestigeItemCost1, prestigeItemCost2, prestigeItemCost3,
                                            prestigeItemCost4, prestigeItemCost5, prestigeItemCost6, prestigeItemCost7,
                                                prestigeItemCost8, prestigeItemCost9, prestigeItemCost10, prestigeItemCost11,
                                                    prestigeItemCost12, prestigeItemCost13};

    /**
     * Slots 6 onward use the shorter btnbpi names, but the order is still item 0 to item 13.
     */
    static Button[] arrayBtnBuyPrestigeItem = {btnBuyPrestigeItem0, btnBuyPrestigeItem1, btnBuyPrestigeItem2, btnBuyPrestigeItem3,
    btnBuyPrestigeItem4, btnBuyPrestigeItem5, btnbpi6, btnbpi7, MainActivity.btnbpi8,
            MainActivity.btnbpi9, btnbpi10, btnbpi11, btnbpi12,
    btnbpi13 };

    /**
     * Slots 6 to 13 use the ispi fields, matching prestige items 6 to 13 by position.
     */
    static ImageView[] arrayImgPrestigeItem = {MainActivity.imgPrestigeItem0, MainActivity.imgPrestigeItem1, MainActivity.imgPrestigeItem2, MainActivity.imgPrestigeItem3, MainActivity.imgPrestigeItem4,
            MainActivity.imgPrestigeItem5, MainActivity.ispi6, MainActivity.ispi7, MainActivity.ispi8,
            MainActivity.ispi9, MainActivity.ispi10, MainActivity.ispi11, MainActivity.ispi12,
            MainActivity.ispi13};

    //Prestige item text

    static String strPresItem0 = "Marketing 101\n+10% Ore Sell Price", strPresItem1 = "Power Drill\n+3 Ore Per Click",strPresItem2 = "Contract\n+20 Miners after" +
            "\nPrestige", strPresItem3 = "4 Leaf Clover\n+2% Crit Chance", strPresItem4 = "Miners Inc. Trading\n+30$ Ore Sell Price", strPresItem5 = "Jukebox" +
            "\n+8 Ore Per Click", strPresItem6 = "Lucky Ring\n+3% Crit Chance",strPresItem7 = "Amulet Coin\n+50% Ore Sell Price", strPresItem8 = "Dwarven Stout\n+15 Ore Per Click ",
            strPresItem9 = "Autominer Inc.\n+10 Autominers after\nPrestige ", strPresItem10 = "Monicle\n+4% Crit Chance", strPresItem11 = "Black Market\n+75% Ore Sell Price",
            strPresItem12 ="Explosives\n+25 Ore Per Click", strPresItem13 ="Snowbelle!\nx2 Ore Per Click";

    /**
     * Text n describes prestige item n. The first "\n" separates the item name from its effect,
     * and some texts have a second line break inside the effect.
     */
    static String[] arrayStrPresItem = { strPresItem0,  strPresItem1,strPresItem2,  strPresItem3,  strPresItem4, strPresItem5, strPresItem6,
        strPresItem7,  strPresItem8,  strPresItem9,  strPresItem10,  strPresItem11, strPresItem12,  strPresItem13


    };

    static boolean isMusicEnabled = true;
    static boolean isGameOpen = true;
    static boolean isSFXEnabled = true;

    /**
     * One flag per gem or shard reward. Each flag starts false, so a reward counts as unclaimed
     * until it is set.
     */
    static boolean is5gemsclaimed = false, is25gemsclaimed = false, is100gemsclaimed = false,
            is250gemsclaimed = false, is500gemsclaimed = false, is1000gemsclaimed = false, is15shardsclaimed = false;

    static int shards = 0;
    static int shardChance = 1500;
    static float shardMultiplier = 1;
    static boolean isShardsUnlocked = false;

    static float experienceGemMultiplier = 1;
    static int bonusSkillPoints = 0;
    static boolean isBonusSkillPointsBought = false;
    static int bonusTreasureChests= 0;
    static boolean isBonusTreasureChests = false;
    static int bonusTinCopper = 0;

    static boolean isBonusTinCopper = false;
    static int minerMultiplier = 1;
    static boolean isMinerMultiplierBought = false;
    static int bonusCritMultiplier = 1;
    static boolean isBonusCritMutliplier = false;

    static boolean isFirstTime = true;
    static int tutorialCount = 0;
    static int tutorialpages = 0;
    static int nopeCount = 20;
    static boolean isTutorialRead = false;

    static int timeTravelCost = 1;

    /**
     * Unlike the static state above, editor, player, prefs and the ad field are instance fields,
     * so every new activity instance starts with them null.
     */
    SharedPreferences.Editor editor;

    MediaPlayer player;

    SharedPreferences prefs;

    /**
     * isRatingPrompted is an instance field too, so it starts false again with each new activity
     * instance unless it is restored from elsewhere.
     */
    boolean isRatingPrompted = false;

    private InterstitialAd mInterstitialAd;


    //endregion

}
