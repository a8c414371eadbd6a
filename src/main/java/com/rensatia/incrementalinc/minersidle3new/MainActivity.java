package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Every field is static, so it is shared by all instances and reached from other classes as
 * MainActivity.name. It starts as null, false or 0 when the class loads and keeps its value for as
 * long as the process lives, not just for one activity instance.
 */
public class MainActivity extends Activity {

    //Declare Variables

    static TextView txtTimeTravel1,txtTimeTravel2;
    static LinearLayout itemFoundScreen;

    /**
     * Achievement flags come in six groups with tiers 0 to 4. Each flag lines up by group and
     * index with the achievement buttons declared below. All start false.
     */
    static boolean isAchTasksComplete0, isAchTasksComplete1, isAchTasksComplete2, isAchTasksComplete3, isAchTasksComplete4;
    static boolean isCritsComplete0, isCritsComplete1, isCritsComplete2, isCritsComplete3, isCritsComplete4;
    static boolean isManualClick0, isManualClick1, isManualClick2, isManualClick3, isManualClick4;
    static boolean isMaxLevel0, isMaxLevel1, isMaxLevel2, isMaxLevel3, isMaxLevel4;
    static boolean isMinersHired0, isMinersHired1, isMinersHired2, isMinersHired3, isMinersHired4;
    static boolean isPrestiges0, isPrestiges1, isPrestiges2, isPrestiges3, isPrestiges4;


    /**
     * There are thirteen casual item flags (0 to 12) and fourteen prestige item flags (0 to 13).
     * Prestige item images and buy buttons exist only for indices 0 to 5.
     */
    static boolean isCasualItem0, isCasualItem1, isCasualItem2, isCasualItem3, isCasualItem4, isCasualItem5, isCasualItem6, isCasualItem7, isCasualItem8, isCasualItem9, isCasualItem10, isCasualItem11, isCasualItem12;
    static boolean isPrestigeItem0, isPrestigeItem1, isPrestigeItem2, isPrestigeItem3, isPrestigeItem4, isPrestigeItem5, isPrestigeItem6, isPrestigeItem7, isPrestigeItem8, isPrestigeItem9, isPrestigeItem10, isPrestigeItem11, isPrestigeItem12, isPrestigeItem13;


    /**
     * These twelve flags use indices 10 to 21, the same range as lr10 to lr21 and the other
     * short-named groups below.
     */
    static boolean iu10b, iu11b, iu12b, iu13b, iu14b, iu15b, iu16b, iu17b, iu18b , iu19b, iu20b, iu21b;

    // ACHIEVEMENTS OBJECTS

    static TextView achievementsMenuTitle, txtDisplayAchievementBonus; //The component variables
    /**
     * The achievement buttons follow the same six groups and 0 to 4 tiers as the flags above, so a
     * new tier needs both a flag and a button.
     */
    static Button achMaxLevel0, achMaxLevel1, achMaxLevel2, achMaxLevel3, achMaxLevel4;
    static Button achManualClick0, achManualClick1, achManualClick2, achManualClick3, achManualClick4;
    static Button achTasksComplete0, achTasksComplete1, achTasksComplete2, achTasksComplete3, achTasksComplete4;
    static Button achPrestiges0, achPrestiges1, achPrestiges2, achPrestiges3, achPrestiges4;
    static Button achMinersHired0, achMinersHired1, achMinersHired2, achMinersHired3, achMinersHired4;
    static Button achCrits0, achCrits1, achCrits2, achCrits3, achCrits4;
    static ImageView achievementStar;


    /**
     * View fields point into the layout they were looked up from. When the activity is recreated
     * they must be looked up again, or they keep pointing at the old views.
     */
    static ImageView btnGoLeft, btnGoRight;
    static Typeface font;
    static ImageView imgNotification; //The component variables
    static RelativeLayout notifBackground,scrMain,blackSplashScreen; //The component variables
    static TextView txtNotification; //The component variables

    static ScrollView scr1, scr2, scr3, scr4, scr5, scr6, scr7, scr8, scr9, scr10, scr11, scr12, scr13, scr14, scr15, scr16, scrNavigationMenu;


    //Buy Upgrades Menu
    static boolean
            isUpgrade0Bought = false,
            isUpgrade1Bought = false,
            isUpgrade2Bought = false,
            isUpgrade3Bought = false,
            isUpgrade4Bought = false,
            isUpgrade5Bought = false,
            isUpgrade6Bought = false,
            isUpgrade7Bought = false,
            isUpgrade8Bought = false,
            isUpgrade9Bought = false;

    static EditText edtSupportCode;

    //The component variables
    static Button
            btnUpgrade0,
            btnUpgrade1,
            btnUpgrade2,
            btnUpgrade3,
            btnUpgrade4,
            btnUpgrade5,
            btnUpgrade6,
            btnUpgrade7,
            btnUpgrade8,
            btnUpgrade9
            ;//The component variables


    /**
     * Level thresholds rise by 5 per index, except index 0, which needs level 1 rather than 0. For
     * example, index 9 needs 45, index 10 needs 50 and index 21 needs 105. These are compile-time
     * constants, so classes that read them inline the values and must be recompiled when they
     * change.
     */
    static final int levelRequired0 = 1;
    static final int levelRequired1 = 5;
    static final int levelRequired2 = 10;
    static final int levelRequired3 = 15;
    static final int levelRequired4 = 20;
    static final int levelRequired5 = 25;
    static final int levelRequired6 = 30;
    static final int levelRequired7 = 35;
    static final int levelRequired8 = 40;
    static final int levelRequired9 = 45;
    /**
     * The name changes to lr here, but the sequence continues from levelRequired9 without a gap.
     */
    static final int lr10 = 50;
    static final int lr11 = 55;
    static final int lr12 = 60;
    static final int lr13 = 65;
    static final int lr14 = 70;
    static final int lr15 = 75;
    static final int lr16 = 80;
    static final int lr17 = 85;
    static final int lr18 = 90;
    static final int lr19 = 95;
    static final int lr20 = 100;
    static final int lr21 = 105;


    static ImageView flyingChestImg;
    static TextView txtShowGems, txtDisplayGold, txtDisplayGem, txtAllStats, flyingText1,txtMiningBonus, flyingText2, flyingText3, flyingText4, flyingText5, flyingText6, flyingText7, flyingText8; //The component variables


    static ImageView homeTaskIcon, imgBestPickaxe, imgNav13, imgNav14, btnUpgradeOre, imgOreList0;
    static ImageView imgOreList1,imgOreList2,imgOreList3,imgOreList4,imgOreList5,imgOreList6,imgOreList7,imgOreList8,imgOreList9;
    static ImageView imgOreHire0,imgOreHire1,imgOreHire2,imgOreHire3,imgOreHire4,imgOreHire5,imgOreHire6,imgOreHire7,imgOreHire8,imgOreHire9;
    static Button btnNext; //The component variables
    static Button btnNewTask;
    static Button txtTask;

    /**
     * Slots 0 to 10 are numbered, and the experience and power slots are named. Each button pairs
     * with the imgItemSlot field of the same suffix on the next declaration.
     */
    static Button itemSlot0, itemSlot1, itemSlot2, itemSlot3, itemSlot4, itemSlot5, itemSlot6, itemSlot7, itemSlot8, itemSlot9, itemSlot10, itemSlotExperience, itemSlotPower;

    static ImageView imgItemSlot0, imgItemSlot1, imgItemSlot2, imgItemSlot3, imgItemSlot4, imgItemSlot5, imgItemSlot6, imgItemSlot7, imgItemSlot8, imgItemSlot9, imgItemSlot10, imgItemSlotExperience, imgItemSlotPower;


    static ImageView imgOreSell0,imgOreSell1,imgOreSell2,imgOreSell3,imgOreSell4,imgOreSell5,imgOreSell6,imgOreSell7,imgOreSell8,imgOreSell9; //The component variables
    static Button btnSellAll, btnSellOre0,btnSellOre1,btnSellOre2,btnSellOre3,btnSellOre4,btnSellOre5,btnSellOre6,btnSellOre7,btnSellOre8,btnSellOre9;


    /**
     * The vault buttons and images run from 0 to 21, which is 22 entries, the same range as txtXp0
     * to txtXp21.
     */
    static Button btnVault0,btnVault1,btnVault2,btnVault3, btnVault4, btnVault5, btnVault6,btnVault7,btnVault8,btnVault9,btnVault10,btnVault11,btnVault12,btnVault13,btnVault14 , btnVault15,btnVault16,btnVault17,btnVault18, btnVault19, btnVault20, btnVault21;
    static ImageView imgVault0, imgVault1,imgVault2,imgVault3, imgVault4, imgVault5, imgVault6,imgVault7,imgVault8,imgVault9,imgVault10,imgVault11,imgVault12,imgVault13,imgVault14 , imgVault15,imgVault16,imgVault17,imgVault18, imgVault19, imgVault20, imgVault21;

    static Button btnOpenMenu, btnCloseMenu;
    static TextView txtPowerUpPotionLevel, timeTravelMenuTitle,txtExperiencePotionLevel, txtCooldownLevel, txtFakeToast; //The component variables


    static TextView prestigeMenuTitle, skillPointsMenuTitle; //The component variables
    static TextView optionsMenuTitle, statsMenuTitle, hireMenuTitle, inventoryMenuTitle, tasksMenuTitle, sellMenuTitle, storeMenuTitle, bonusMenuTitle; //The component variables


    static TextView txtAssignedMiners0, txtAssignedMiners1,txtAssignedMiners2,txtAssignedMiners3,txtAssignedMiners4,txtAssignedMiners5,txtAssignedMiners6,txtAssignedMiners7,txtAssignedMiners8,txtAssignedMiners9; //The component variables
    static Button btnCooldown;
    static Button btnCurrentLevel, btnMinerMultiplier;
    static Button btnUnlockShards, btnPowerUpPotion, btnExperiencePotion;
    static Button btnBonusCritMultiplier, btnBonusSkillPoints, btnBonusTinCopper, btnBonusTreasureChests;
    static Button btnHireMiner, btnHireAutominer;//The component variables
    static Button btnAssignMiner0, btnAssignMiner1,btnAssignMiner2,btnAssignMiner3,btnAssignMiner4,btnAssignMiner5,btnAssignMiner6,btnAssignMiner7,btnAssignMiner8,btnAssignMiner9, btnTimeTravel;//The component variables
    static ImageView imgTardis, imgActivityAbility, casualItemLootDisplay;


    static ScrollView testbox;


    /**
     * Ore name and amount fields cover indices 0 to 9. Indices 10 to 21 are held in the
     * short-named groups further down.
     */
    static TextView txtOreNames0,txtOreNames1,txtOreNames2,txtOreNames3,txtOreNames4,txtOreNames5,txtOreNames6,txtOreNames7,txtOreNames8,txtOreNames9,txtOreAmount0,txtOreAmount1,txtOreAmount2,txtOreAmount3,txtOreAmount4,txtOreAmount5,txtOreAmount6,txtOreAmount7,txtOreAmount8,txtOreAmount9,txtXp0,txtXp1,txtXp2,txtXp3,txtXp4,txtXp5,txtXp6,txtXp7,txtXp8,txtXp9,txtXp10,txtXp11,txtXp12,txtXp13,txtXp14,txtXp15,txtXp16,txtXp17,txtXp18,txtXp19,txtXp20,txtXp21,txtDisplaySkillPoints;


    static TextView txtPopupGemDisplay,txtAutominerDisplay, txtSkillSellPrice, txtSkillTreasureChance, txtSkillCooldown, txtSkillCritCrance,txtPickaxeBonus0,txtPickaxeBonus1,txtPickaxeBonus2,txtPickaxeBonus3,txtPickaxeBonus4,txtPickaxeBonus5,txtPickaxeBonus6,txtPickaxeBonus7; //The component variables
    static TextView txtAutominerAmount, txtUnassignedMiners, displayOreName, displayLevel; //The component variables

    static ImageView ioh10, ioh11,ioh12,ioh13,ioh14,ioh15,ioh16,ioh17,ioh18,ioh19,ioh20,ioh21;
    static ImageView ispi6, ispi7,ispi8,ispi9,ispi10, ispi11, ispi12, ispi13; //The component variables
    static Button btnbpi6, btnbpi7,btnbpi8,btnbpi9,btnbpi10, btnbpi11, btnbpi12, btnbpi13;

    static ImageView oil10, oil11,oil12,oil13,oil14,oil15,oil16,oil17,oil18,oil19,oil20,oil21;
    static ImageView ios10, ios11,ios12,ios13,ios14,ios15,ios16,ios17,ios18,ios19,ios20,ios21;

    static Button btnMuteSFX, btnMuteMusic;

    static TextView txton11, txton12, txton13, txton14, txton15;
    static TextView txtom10;

    /**
     * These button and text groups all use indices 10 to 21 and line up by number with one
     * another.
     */
    static Button txto10, txto11, txto12, txto13, txto14, txto15, txto16, txto17, txto18, txto19, txto20, txto21;
    static Button txta10, txta11, txta12, txta13, txta14, txta15, txta16, txta17, txta18, txta19, txta20, txta21;

    static TextView txtam10, txtam11, txtam12, txtam13,txtam14, txtam15, txtam16, txtam17, txtam18, txtam19, txtam20, txtam21;
    static TextView txtoa10, txtoa11, txtoa12, txtoa13, txtoa14, txtoa15, txtoa16, txtoa17, txtoa18, txtoa19,txtoa20,txtoa21;
    static Button txtOreListName0,txtOreListName1,txtOreListName2,txtOreListName3,txtOreListName4,txtOreListName5,txtOreListName6,txtOreListName7,txtOreListName8, txtOreListName9,txtOreListAmount0, txtOreListAmount1, txtOreListAmount2, txtOreListAmount3, txtOreListAmount4, txtOreListAmount5, txtOreListAmount6,txtOreListAmount7,txtOreListAmount8,txtOreListAmount9;


    //Navigation Buttons
    static Button btnNav1, btnNav2, btnNav3, btnNav4, btnNav5, btnNav6, btnNav7, btnNav8, btnNav9, btnNav10,btnNav11, btnNav12, btnNav15, btnNav16;

    //miscellaneous

    static Button bu10, bu11,bu12,bu13,bu14,bu15,bu16,bu17,bu18,bu19,bu20,bu21;
    static Button bso10, bso11,bso12,bso13,bso14,bso15,bso16,bso17,bso18,bso19,bso20,bso21;
    static Button bam10, bam11,bam12,bam13,bam14,bam15,bam16,bam17,bam18,bam19,bam20,bam21;

    static  Button test2,test3,test32;

    static Button  but10, but11,but12,but13,but14,but15,but16,but17,but18,but19,but20,but21 ,  btnUpgradeTask0,btnUpgradeTask1,btnUpgradeTask2,btnUpgradeTask3,btnUpgradeTask4,btnUpgradeTask5,btnUpgradeTask6,btnUpgradeTask7,btnUpgradeTask8,btnUpgradeTask9;//The component variables

    static Animation animautomine, animchest, animgem;
    static Animation animfly1, animfly2, animfly3, animfly4, animfly5, animfly6, animfly7, animfly8;


    static ImageView imgPickaxe0,imgPickaxe1,imgPickaxe2,imgPickaxe3,imgPickaxe4,imgPickaxe5,imgPickaxe6,imgPickaxe7;
    static Button btnBuyPickaxe0,btnBuyPickaxe1,btnBuyPickaxe2,btnBuyPickaxe3,btnBuyPickaxe4,btnBuyPickaxe5,btnBuyPickaxe6,btnBuyPickaxe7;
    static RelativeLayout scrFakeToast;

    static Button btnSubmitCode;

    static Button btnSkillCritChance, btnSkillTreasureChance, btnSkillSellPrice;

    static Button skillUnlockAbility;

    static TextView txtItemFoundYouFound, txtItemFoundNameAndBonus;
    static ImageView imgItemFound;
    static Button btnItemFoundCollect;

    static ImageView imgPrestigeItem0, imgPrestigeItem1, imgPrestigeItem2, imgPrestigeItem3, imgPrestigeItem4, imgPrestigeItem5;

    static Button   btnBuyPrestigeItem0,btnBuyPrestigeItem1, btnBuyPrestigeItem2,btnBuyPrestigeItem3,btnBuyPrestigeItem4,btnBuyPrestigeItem5 ;

    static Button btnPrestige, btnTUTWouldYouLikeTo, btnTUTYes, btnTUTNo;
    static LinearLayout scrPromptTutorial, ltest;
    static LinearLayout testblack;
    static ImageView logotest, displayTreasureChest;

    static RelativeLayout scrTutorialTest;
    static Button tutLine1, tutLine2, tutLine3, tutLine4, tutLine5, tutLine6, tutLine7, tutLine8, tutLine9, tutLine10;
    static ImageView helpShowTutorial;

    static ImageView XPBAR;
    static ImageView THEORE;

}
