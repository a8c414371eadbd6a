/*
 * Runs the whole game screen of an idle mining game. onCreate opens the saved preferences,
 * restores values with loadGame, binds every view and click handler, rebuilds the derived bonuses
 * and then starts a Handler tick that repeats about once a second. Each tick adds ore from
 * assigned miners, fires an autominer batch every fifth tick, counts the ability cooldown down,
 * redraws counters and autosaves on a 60-tick counter; onPause and onDestroy also save. Taps on
 * the rock, rock unlocks, purchases, prestige and the tutorial change the shared state in place
 * and then call NavigationHandler, OreClickHandler, TaskAndItemStuff, TextRounding and BonusShop
 * to recompute or redraw. Per-ore arrays share one index from 0 to 21, their loops are bounded by
 * arrayOreNames.length, and saveGame and loadGame pair each stored value through the same literal
 * key.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.text.DecimalFormat;
import java.util.Random;

/**
 * Every field is static, so it is shared by all instances and reached from other classes as
 * MainActivity.name. It starts as null, false or 0 when the class loads and keeps its value for as
 * long as the process lives, not just for one activity instance.
 * <p>
 * Each per-ore array has 22 entries, and index i refers to the same ore in all of them. Each new
 * instance rebinds every view field in onCreate, and loadGame overwrites the state only for keys
 * that are present in prefs. The state does not survive the process ending, which is why saveGame
 * writes it all to SharedPreferences. The click handlers (tutorial prompt, prestige, potions,
 * tasks, rock unlocks, skill points, cooldown upgrades, autominers) are inner classes because they
 * call the activity's getApplicationContext for their toasts.
 */
public class MainActivity extends Activity {

    //Declare Variables

    static TextView txtTimeTravel1,txtTimeTravel2;
    /**
     * Full-screen result panel for a treasure chest: the chest listener makes it visible right
     * after rolling, and the collect button hides it again and recomputes item bonuses.
     */
    static LinearLayout itemFoundScreen;

    /**
     * Named flags for the five tasks-complete medals. Only their starting values reach
     * arrayIsAchTasksComplete when the class loads; every later read and write, including loadGame
     * and saveGame, goes through the array by index.
     */
    static boolean isAchTasksComplete0, isAchTasksComplete1, isAchTasksComplete2, isAchTasksComplete3, isAchTasksComplete4;
    /**
     * Starting values for arrayIsAchCritsComplete. The tap handlers mark tier k once criticalHits
     * reaches arrayIntCrits[k], and the flag then stays set so the medal is never awarded twice.
     */
    static boolean isCritsComplete0, isCritsComplete1, isCritsComplete2, isCritsComplete3, isCritsComplete4;
    /**
     * Starting values for arrayIsManualClick, the five tap-count medals that both tap handlers
     * check after every tap against arrayIntManualClickReq.
     */
    static boolean isManualClick0, isManualClick1, isManualClick2, isManualClick3, isManualClick4;
    /**
     * Starting values for arrayIsMaxLevel, the five medals compared with maxMininglevel after
     * every tap of the rock.
     */
    static boolean isMaxLevel0, isMaxLevel1, isMaxLevel2, isMaxLevel3, isMaxLevel4;
    /**
     * Starting values for arrayIsMinersHired, which is only checked inside the hire-miner listener
     * after minersHired grows.
     */
    static boolean isMinersHired0, isMinersHired1, isMinersHired2, isMinersHired3, isMinersHired4;
    /**
     * Starting values for arrayIsPrestiges, checked once per confirmed prestige after
     * timesPrestiged has been increased.
     */
    static boolean isPrestiges0, isPrestiges1, isPrestiges2, isPrestiges3, isPrestiges4;


    /**
     * Thirteen casual item flags that seed arrayCasualItem in order. The prestige reset sets every
     * entry of that array back to false, so these items last for one run only.
     */
    static boolean isCasualItem0, isCasualItem1, isCasualItem2, isCasualItem3, isCasualItem4, isCasualItem5, isCasualItem6, isCasualItem7, isCasualItem8, isCasualItem9, isCasualItem10, isCasualItem11, isCasualItem12;
    /**
     * Fourteen prestige item flags that seed arrayisPrestigeItem. The prestige reset never writes
     * that array, so items bought with gems carry over from run to run.
     */
    static boolean isPrestigeItem0, isPrestigeItem1, isPrestigeItem2, isPrestigeItem3, isPrestigeItem4, isPrestigeItem5, isPrestigeItem6, isPrestigeItem7, isPrestigeItem8, isPrestigeItem9, isPrestigeItem10, isPrestigeItem11, isPrestigeItem12, isPrestigeItem13;


    /**
     * Bought flags for upgrades 10 to 21. Together with isUpgrade0Bought to isUpgrade9Bought
     * further down they fill the 22 slots of arrayIsUpgradeBought, and the prestige reset clears
     * all 22 slots of the array.
     */
    static boolean isUpgrade10Bought, isUpgrade11Bought, isUpgrade12Bought, isUpgrade13Bought, isUpgrade14Bought,
            isUpgrade15Bought, isUpgrade16Bought, isUpgrade17Bought, isUpgrade18Bought , isUpgrade19Bought,
            isUpgrade20Bought, isUpgrade21Bought;

    // ACHIEVEMENTS OBJECTS

    static TextView achievementsMenuTitle, txtDisplayAchievementBonus; //The component variables
    /**
     * Medal buttons for the five max-level tiers. onCreate stores the found buttons in
     * arrayAchMaxLevel rather than in these fields, and the same holds for the tap, tasks,
     * prestige, miners-hired and crit rows below.
     */
    static Button achMaxLevel0, achMaxLevel1, achMaxLevel2, achMaxLevel3, achMaxLevel4;
    static Button achManualClick0, achManualClick1, achManualClick2, achManualClick3, achManualClick4;
    static Button achTasksComplete0, achTasksComplete1, achTasksComplete2, achTasksComplete3, achTasksComplete4;
    static Button achPrestiges0, achPrestiges1, achPrestiges2, achPrestiges3, achPrestiges4;
    static Button achMinersHired0, achMinersHired1, achMinersHired2, achMinersHired3, achMinersHired4;
    static Button achCrits0, achCrits1, achCrits2, achCrits3, achCrits4;
    static ImageView achievementStar;


    /**
     * Arrows beside the rock, wired to NavigationHandler listeners. NavigationHandler.arrowControl
     * runs at startup, after every rock unlock through switchToNew and after prestige, so the
     * arrows follow the current rockID and maxID.
     */
    static ImageView btnGoLeft, btnGoRight;
    /**
     * Loaded once from the assets folder in onCreate before the first setTypeface call.
     * DesignDump.fontAssignment is called only after every view lookup has finished.
     */
    static Typeface font;
    static ImageView imgNotification; //The component variables
    /**
     * scrMain is the main rock screen that the tutorial shows again on its first and last pages;
     * the other two layouts are bound before SplashScreen.initiateSplashScreen runs near the end
     * of onCreate.
     */
    static RelativeLayout notifBackground,scrMain,blackSplashScreen; //The component variables
    /**
     * Notification text shown inside notifBackground; bound in onCreate next to imgNotification.
     */
    static TextView txtNotification; //The component variables

    /**
     * One scroll view per menu page. Tutorial pages 2 to 10 each show one of scr1 to scr9 after
     * NavigationHandler.hideAll; scr10 to scr16 are bound next to the navigation button of the
     * same number.
     */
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

    /**
     * Text box for support codes; it is bound next to btnSubmitCode, whose click handler is
     * Support.btnSubmitCodeListener.
     */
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
     * Mining level needed by each of the 22 upgrade buttons: 1 for the first, then 5 times the
     * index, so upgrade 4 needs level 20 and upgrade 21 needs level 105. They feed
     * arrayLevelRequirements in the same order.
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
    static final int levelRequired10 = 50;
    static final int levelRequired11 = 55;
    static final int levelRequired12 = 60;
    static final int levelRequired13 = 65;
    static final int levelRequired14 = 70;
    static final int levelRequired15 = 75;
    static final int levelRequired16 = 80;
    static final int levelRequired17 = 85;
    static final int levelRequired18 = 90;
    static final int levelRequired19 = 95;
    static final int levelRequired20 = 100;
    static final int levelRequired21 = 105;


    /**
     * Chest image for the flying chest effect, bound in onCreate.
     */
    static ImageView flyingChestImg;
    /**
     * flyingText1 to flyingText8 stay null because onCreate writes the found views straight into
     * arrayFlyingText. txtMiningBonus is looked up as a Button, which works because Button extends
     * TextView.
     */
    static TextView txtShowGems, txtDisplayGold, txtDisplayGem, txtAllStats, flyingText1,txtMiningBonus, flyingText2, flyingText3, flyingText4, flyingText5, flyingText6, flyingText7, flyingText8; //The component variables


    /**
     * homeTaskIcon opens the tasks page with the same listener class as btnNav6, btnUpgradeOre
     * runs the rock unlock, and imgNav13 and imgNav14 open the dialogs built by twitterlistener
     * and idleevolutionlistener.
     */
    static ImageView homeTaskIcon, imgBestPickaxe, imgNav13, imgNav14, btnUpgradeOre, imgOreList0;
    /**
     * Named ore-list images for indices 0 to 9. The views in use live in arrayImgOreList, which
     * onCreate fills slot by slot, so these fields stay null.
     */
    static ImageView imgOreList1,imgOreList2,imgOreList3,imgOreList4,imgOreList5,imgOreList6,imgOreList7,imgOreList8,imgOreList9;
    /**
     * Named hire-menu ore images; onCreate fills arrayImgOreHire instead, so these fields stay
     * null.
     */
    static ImageView imgOreHire0,imgOreHire1,imgOreHire2,imgOreHire3,imgOreHire4,imgOreHire5,imgOreHire6,imgOreHire7,imgOreHire8,imgOreHire9;
    /**
     * Moves the tutorial forward one page per tap; its label reads Next on the content pages and
     * Close on the closing page.
     */
    static Button btnNext; //The component variables
    /**
     * Starts a task when none is active. After shards are unlocked its label shows an explanation
     * for 7.5 seconds before a delayed post puts New Task back.
     */
    static Button btnNewTask;
    /**
     * A Button used as a label for the active task: the tick writes ' Mine N Ore' into it after
     * each autominer batch, and prestige clears it when it cancels a task.
     */
    static Button txtTask;

    /**
     * Inventory slots for the eleven casual item positions plus the power and experience slots,
     * each bound in onCreate next to its image below.
     */
    static Button itemSlot0, itemSlot1, itemSlot2, itemSlot3, itemSlot4, itemSlot5, itemSlot6, itemSlot7, itemSlot8, itemSlot9, itemSlot10, itemSlotExperience, itemSlotPower;

    static ImageView imgItemSlot0, imgItemSlot1, imgItemSlot2, imgItemSlot3, imgItemSlot4, imgItemSlot5, imgItemSlot6, imgItemSlot7, imgItemSlot8, imgItemSlot9, imgItemSlot10, imgItemSlotExperience, imgItemSlotPower;


    /**
     * Named sell-menu images; onCreate fills arrayImgOreSell instead, so only the array is used.
     */
    static ImageView imgOreSell0,imgOreSell1,imgOreSell2,imgOreSell3,imgOreSell4,imgOreSell5,imgOreSell6,imgOreSell7,imgOreSell8,imgOreSell9; //The component variables
    /**
     * btnSellAll is bound directly and sells everything; the named per-ore sell buttons stay null
     * because onCreate fills arrayBtnSellOre.
     */
    static Button btnSellAll, btnSellOre0,btnSellOre1,btnSellOre2,btnSellOre3,btnSellOre4,btnSellOre5,btnSellOre6,btnSellOre7,btnSellOre8,btnSellOre9;


    /**
     * Vault buttons for all 22 ores; onCreate fills arrayBtnVault and attaches one Listeners class
     * per vault index.
     */
    static Button btnVault0,btnVault1,btnVault2,btnVault3, btnVault4, btnVault5, btnVault6,btnVault7,btnVault8,btnVault9,btnVault10,btnVault11,btnVault12,btnVault13,btnVault14 , btnVault15,btnVault16,btnVault17,btnVault18, btnVault19, btnVault20, btnVault21;
    static ImageView imgVault0, imgVault1,imgVault2,imgVault3, imgVault4, imgVault5, imgVault6,imgVault7,imgVault8,imgVault9,imgVault10,imgVault11,imgVault12,imgVault13,imgVault14 , imgVault15,imgVault16,imgVault17,imgVault18, imgVault19, imgVault20, imgVault21;

    /**
     * Open and close buttons for the navigation menu, wired to NavigationHandler listeners.
     */
    static Button btnOpenMenu, btnCloseMenu;
    static TextView txtPowerUpPotionLevel, timeTravelMenuTitle,txtExperiencePotionLevel, txtCooldownLevel, txtFakeToast; //The component variables


    /**
     * Menu page titles; several get the custom font directly in onCreate.
     */
    static TextView prestigeMenuTitle, skillPointsMenuTitle; //The component variables
    static TextView optionsMenuTitle, statsMenuTitle, hireMenuTitle, inventoryMenuTitle, tasksMenuTitle, sellMenuTitle, storeMenuTitle, bonusMenuTitle; //The component variables


    /**
     * Assigned-miner labels for ores 0 to 9; onCreate fills arrayTxtAssignedMiners, so these named
     * fields stay null.
     */
    static TextView txtAssignedMiners0, txtAssignedMiners1,txtAssignedMiners2,txtAssignedMiners3,txtAssignedMiners4,txtAssignedMiners5,txtAssignedMiners6,txtAssignedMiners7,txtAssignedMiners8,txtAssignedMiners9; //The component variables
    /**
     * Buys one cooldown level for gold through btnCooldownListener, up to level 25.
     */
    static Button btnCooldown;
    static Button btnCurrentLevel, btnMinerMultiplier;
    /**
     * btnUnlockShards spends 30 task points once; the two potion buttons each spend gems for one
     * more potion level.
     */
    static Button btnUnlockShards, btnPowerUpPotion, btnExperiencePotion;
    /**
     * Bonus shop buttons, each wired to a listener class from BonusShop in onCreate.
     */
    static Button btnBonusCritMultiplier, btnBonusSkillPoints, btnBonusTinCopper, btnBonusTreasureChests;
    /**
     * btnHireMiner adds an unassigned miner for gold; btnHireAutominer adds an autominer, capped
     * at one per mining level.
     */
    static Button btnHireMiner, btnHireAutominer;//The component variables
    /**
     * btnTimeTravel is wired to NavigationHandler.btnTimeTravelListener; the named assign buttons
     * stay null because onCreate fills arrayBtnAssignMiner.
     */
    static Button btnAssignMiner0, btnAssignMiner1,btnAssignMiner2,btnAssignMiner3,btnAssignMiner4,btnAssignMiner5,btnAssignMiner6,btnAssignMiner7,btnAssignMiner8,btnAssignMiner9, btnTimeTravel;//The component variables
    /**
     * imgActivityAbility starts the timed burst of 100 automatic clicks once the ability cooldown
     * has run out.
     */
    static ImageView imgTardis, imgActivityAbility, casualItemLootDisplay;


    /**
     * Ore list overlay. It starts hidden and is shown only between a press and a release of
     * test32.
     */
    static ScrollView testbox;


    /**
     * Ore name and amount fields cover indices 0 to 9. Indices 10 to 21 are declared further
     * down.
     */
    static TextView txtOreNames0,txtOreNames1,txtOreNames2,txtOreNames3,txtOreNames4,txtOreNames5,txtOreNames6,txtOreNames7,txtOreNames8,txtOreNames9,txtOreAmount0,txtOreAmount1,txtOreAmount2,txtOreAmount3,txtOreAmount4,txtOreAmount5,txtOreAmount6,txtOreAmount7,txtOreAmount8,txtOreAmount9,txtXp0,txtXp1,txtXp2,txtXp3,txtXp4,txtXp5,txtXp6,txtXp7,txtXp8,txtXp9,txtXp10,txtXp11,txtXp12,txtXp13,txtXp14,txtXp15,txtXp16,txtXp17,txtXp18,txtXp19,txtXp20,txtXp21,txtDisplaySkillPoints;


    /**
     * txtAutominerDisplay is the popup that appears for 1.25 seconds after each autominer batch;
     * the pickaxe bonus labels are filled with fixed text in onCreate.
     */
    static TextView txtPopupGemDisplay,txtAutominerDisplay, txtSkillSellPrice, txtSkillTreasureChance, txtSkillCooldown, txtSkillCritCrance,txtPickaxeBonus0,txtPickaxeBonus1,txtPickaxeBonus2,txtPickaxeBonus3,txtPickaxeBonus4,txtPickaxeBonus5,txtPickaxeBonus6,txtPickaxeBonus7; //The component variables
    /**
     * txtAutominerAmount and txtUnassignedMiners hold counts; displayOreName and displayLevel sit
     * on the main screen.
     */
    static TextView txtAutominerAmount, txtUnassignedMiners, displayOreName, displayLevel; //The component variables

    static ImageView imgOreHire10, imgOreHire11,imgOreHire12,imgOreHire13,imgOreHire14,imgOreHire15,imgOreHire16,
            imgOreHire17,imgOreHire18,imgOreHire19,imgOreHire20,imgOreHire21;
    /**
     * Prestige item images for indices 6 to 13; onCreate fills arrayImgPrestigeItem, which holds
     * all 14, instead of these fields.
     */
    static ImageView imgPrestigeItem6, imgPrestigeItem7,imgPrestigeItem8,imgPrestigeItem9,imgPrestigeItem10,
            imgPrestigeItem11, imgPrestigeItem12, imgPrestigeItem13; //The component variables
    /**
     * Prestige item buy buttons for indices 6 to 13; onCreate fills arrayBtnBuyPrestigeItem and
     * wires a Listeners class to each.
     */
    static Button btnBuyPrestigeItem6, btnBuyPrestigeItem7,btnBuyPrestigeItem8,btnBuyPrestigeItem9,btnBuyPrestigeItem10,
            btnBuyPrestigeItem11, btnBuyPrestigeItem12, btnBuyPrestigeItem13;

    static ImageView imgOreList10, imgOreList11,imgOreList12,imgOreList13,imgOreList14,imgOreList15,imgOreList16,
            imgOreList17,imgOreList18,imgOreList19,imgOreList20,imgOreList21;
    static ImageView imgOreSell10, imgOreSell11,imgOreSell12,imgOreSell13,imgOreSell14,imgOreSell15,imgOreSell16,
            imgOreSell17,imgOreSell18,imgOreSell19,imgOreSell20,imgOreSell21;

    /**
     * Toggle buttons for sound effects and music; each listener flips its flag and then asks
     * NavigationHandler.optionsMenuRefresh to redraw.
     */
    static Button btnMuteSFX, btnMuteMusic;

    static TextView txtOreNames11, txtOreNames12, txtOreNames13, txtOreNames14, txtOreNames15;
    static TextView txtOreNames10;

    /**
     * Ore list name buttons for indices 10 to 21; the overlay reaches them only through
     * arrayTxtOreListName.
     */
    static Button txtOreListName10, txtOreListName11, txtOreListName12, txtOreListName13, txtOreListName14,
            txtOreListName15, txtOreListName16, txtOreListName17, txtOreListName18, txtOreListName19, txtOreListName20,
            txtOreListName21;
    /**
     * Ore list amount buttons for indices 10 to 21; oreListRefreshText writes through
     * arrayTxtOreListAmount.
     */
    static Button txtOreListAmount10, txtOreListAmount11, txtOreListAmount12, txtOreListAmount13, txtOreListAmount14,
            txtOreListAmount15, txtOreListAmount16, txtOreListAmount17, txtOreListAmount18, txtOreListAmount19,
            txtOreListAmount20, txtOreListAmount21;

    static TextView txtAssignedMiners10, txtAssignedMiners11, txtAssignedMiners12, txtAssignedMiners13,
            txtAssignedMiners14, txtAssignedMiners15, txtAssignedMiners16, txtAssignedMiners17, txtAssignedMiners18,
            txtAssignedMiners19, txtAssignedMiners20, txtAssignedMiners21;
    static TextView txtOreAmount10, txtOreAmount11, txtOreAmount12, txtOreAmount13, txtOreAmount14, txtOreAmount15,
            txtOreAmount16, txtOreAmount17, txtOreAmount18, txtOreAmount19,txtOreAmount20,txtOreAmount21;
    static Button txtOreListName0,txtOreListName1,txtOreListName2,txtOreListName3,txtOreListName4,txtOreListName5,txtOreListName6,txtOreListName7,txtOreListName8, txtOreListName9,txtOreListAmount0, txtOreListAmount1, txtOreListAmount2, txtOreListAmount3, txtOreListAmount4, txtOreListAmount5, txtOreListAmount6,txtOreListAmount7,txtOreListAmount8,txtOreListAmount9;


    //Navigation Buttons
    static Button btnNav1, btnNav2, btnNav3, btnNav4, btnNav5, btnNav6, btnNav7, btnNav8, btnNav9, btnNav10,btnNav11, btnNav12, btnNav15, btnNav16;

    //miscellaneous

    static Button btnUpgrade10, btnUpgrade11,btnUpgrade12,btnUpgrade13,btnUpgrade14,btnUpgrade15,btnUpgrade16,
            btnUpgrade17,btnUpgrade18,btnUpgrade19,btnUpgrade20,btnUpgrade21;
    static Button btnSellOre10, btnSellOre11,btnSellOre12,btnSellOre13,btnSellOre14,btnSellOre15,btnSellOre16,
            btnSellOre17,btnSellOre18,btnSellOre19,btnSellOre20,btnSellOre21;
    static Button btnAssignMiner10, btnAssignMiner11,btnAssignMiner12,btnAssignMiner13,btnAssignMiner14,
            btnAssignMiner15,btnAssignMiner16,btnAssignMiner17,btnAssignMiner18,btnAssignMiner19,btnAssignMiner20,
            btnAssignMiner21;

    /**
     * test2 is found and hidden at once in onCreate and carries test2Listener; test32 shows the
     * ore list overlay while held; test3 is bound but gets no listener in onCreate.
     */
    static  Button test2,test3,test32;

    /**
     * Task upgrade buttons; onCreate stores them in arrayBtnUpgradeTask and attaches one Listeners
     * class per index.
     */
    static Button  btnUpgradeTask10, btnUpgradeTask11,btnUpgradeTask12,btnUpgradeTask13,btnUpgradeTask14,
            btnUpgradeTask15,btnUpgradeTask16,btnUpgradeTask17,btnUpgradeTask18,btnUpgradeTask19,btnUpgradeTask20,
            btnUpgradeTask21 ,  btnUpgradeTask0,btnUpgradeTask1,btnUpgradeTask2,btnUpgradeTask3,btnUpgradeTask4,
            btnUpgradeTask5,btnUpgradeTask6,btnUpgradeTask7,btnUpgradeTask8,btnUpgradeTask9; //The component variables

    /**
     * animautomine plays on the autominer popup with each batch; animchest and animgem are loaded
     * in onCreate as well.
     */
    static Animation animautomine, animchest, animgem;
    /**
     * Eight animations for the flying text views, built from four resources used twice each. Every
     * loadAnimation call returns its own Animation object, so two views that share a resource
     * never share one animation instance.
     */
    static Animation animfly1, animfly2, animfly3, animfly4, animfly5, animfly6, animfly7, animfly8;


    /**
     * Pickaxe images; onCreate fills arrayPickaxeImages instead of these fields.
     */
    static ImageView imgPickaxe0,imgPickaxe1,imgPickaxe2,imgPickaxe3,imgPickaxe4,imgPickaxe5,imgPickaxe6,imgPickaxe7;
    /**
     * Pickaxe buy buttons; onCreate fills arrayBtnBuyPickaxe and gives each button its own inner
     * listener class with a fixed gold price.
     */
    static Button btnBuyPickaxe0,btnBuyPickaxe1,btnBuyPickaxe2,btnBuyPickaxe3,btnBuyPickaxe4,btnBuyPickaxe5,btnBuyPickaxe6,btnBuyPickaxe7;
    static RelativeLayout scrFakeToast;

    static Button btnSubmitCode;

    /**
     * Skill buttons; each listener spends the matching cost field in skill points and then
     * refreshes the skill menu whether or not the purchase went through.
     */
    static Button btnSkillCritChance, btnSkillTreasureChance, btnSkillSellPrice;

    /**
     * Unlocks the clicking ability once, for 3 skill points.
     */
    static Button skillUnlockAbility;

    /**
     * Text, image and button of the item-found panel; the collect button hides the panel again.
     */
    static TextView txtItemFoundYouFound, txtItemFoundNameAndBonus;
    static ImageView imgItemFound;
    static Button btnItemFoundCollect;

    /**
     * Prestige item images for indices 0 to 5, filled through arrayImgPrestigeItem.
     */
    static ImageView imgPrestigeItem0, imgPrestigeItem1, imgPrestigeItem2, imgPrestigeItem3, imgPrestigeItem4, imgPrestigeItem5;

    static Button   btnBuyPrestigeItem0,btnBuyPrestigeItem1, btnBuyPrestigeItem2,btnBuyPrestigeItem3,btnBuyPrestigeItem4,btnBuyPrestigeItem5 ;

    /**
     * btnPrestige opens the confirm dialog; btnTUTWouldYouLikeTo, btnTUTYes and btnTUTNo make up
     * the first-run tutorial prompt whose labels promptTutorial sets.
     */
    static Button btnPrestige, btnTUTWouldYouLikeTo, btnTUTYes, btnTUTNo;
    /**
     * scrPromptTutorial is the prompt panel that promptTutorial shows and that either answer
     * hides.
     */
    static LinearLayout scrPromptTutorial, ltest;
    /**
     * Dark overlay layout; onCreate sets its background alpha to 100 out of 255.
     */
    static LinearLayout testblack;
    static ImageView logotest, displayTreasureChest;

    /**
     * scrTutorialTest holds the tutorial card, and tutLine1 is the only tutorial line bound in
     * onCreate, so every page writes its text there.
     */
    static RelativeLayout scrTutorialTest;
    static Button tutLine1, tutLine2, tutLine3, tutLine4, tutLine5, tutLine6, tutLine7, tutLine8, tutLine9, tutLine10;
    /**
     * Help icon that replays the tutorial from page 1 through helpShowTutorialListener.
     */
    static ImageView helpShowTutorial;

    /**
     * XP bar image, bound before OreClickHandler.xpbar is called at the end of onCreate.
     */
    static ImageView XPBAR;
    /**
     * The rock the player taps. Its image is set from arrayRockImage[rockID] at startup, after
     * every unlock and after prestige, and it carries both a click and a touch listener.
     */
    static ImageView THEORE;

    //Declare variables ###########
    static int savecount = 1;
    /**
     * Reset to 1 by calculateMiningBonus and raised to 2 there when prestige item 13 is owned.
     */
    static int testbig = 1;

    //Declare widgets
    static TextView txtOreNames16, txtOreNames17, txtOreNames18, txtOreNames19, txtOreNames20,
            upgradesMenuTitle, txtOreNames21, vaultMenuTitle;

    /**
     * Gold prices of the 22 upgrades, rising from 200 to 125,000,000; they seed arrayUpgradePrice
     * in index order.
     */
    static final float upgradePrice0 = 200.0f, upgradePrice1 = 500.0f,
            upgradePrice2 = 1250.0f, upgradePrice3 = 3750.0f, upgradePrice4 = 6500.0f,
            upgradePrice5 = 10000.0f, upgradePrice6 = 18500.0f, upgradePrice7 = 30000.0f,
            upgradePrice8 = 50000.0f, upgradePrice9 = 85000.0f, upgradePrice10 = 120000.0f,
            upgradePrice11 = 175000.0f, upgradePrice12 = 250000.0f,
            upgradePrice13 = 380000.0f, upgradePrice14 = 555000.0f, upgradePrice15 = 800000.0f,
            upgradePrice16 = 1300000.0f, upgradePrice17 = 2500000.0f, upgradePrice18 = 7500000.0f,
            upgradePrice19 = 20000000.0f, upgradePrice20 = 50000000.0f, upgradePrice21 = 125000000.0f; //upgrade prices

    static FrameLayout wholegamescreen;

    /**
     * Cleared when the tutorial is replayed from the help icon.
     */
    static boolean isMenuOpen = false;
    /**
     * Miners granted after prestige: calculateBonusMiners sets it to 20 when prestige item 2 is
     * owned and to 0 otherwise, and the prestige reset adds it to unassignedMiners.
     */
    static int bonusMiners = 0;
    /**
     * Gem counts spent on power and experience; both are saved and set to 0 by prestige.
     * calculateExperienceGemBonus turns experienceGems into experienceGemMultiplier.
     */
    static int powerGems = 0, experienceGems = 0;
    /**
     * Ticks since the last autominer batch; counts 1 to 5 while autominers exist and goes back to
     * 0 when a batch fires.
     */
    static int autominercount = 0;

    /**
     * 101 XP bar frames, xpbar0 to xpbar100, so a valid index into this array runs from 0 to 100.
     */
    static int[] healthImageArray = {R.mipmap.xpbar0, R.mipmap.xpbar1, R.mipmap.xpbar2,
            R.mipmap.xpbar3, R.mipmap.xpbar4, R.mipmap.xpbar5, R.mipmap.xpbar6,
            R.mipmap.xpbar7, R.mipmap.xpbar8, R.mipmap.xpbar9, R.mipmap.xpbar10, R.mipmap.xpbar11
            , R.mipmap.xpbar12, R.mipmap.xpbar13, R.mipmap.xpbar14, R.mipmap.xpbar15
            , R.mipmap.xpbar16, R.mipmap.xpbar17, R.mipmap.xpbar18, R.mipmap.xpbar19
            , R.mipmap.xpbar20, R.mipmap.xpbar21, R.mipmap.xpbar22, R.mipmap.xpbar23
            , R.mipmap.xpbar24, R.mipmap.xpbar25, R.mipmap.xpbar26, R.mipmap.xpbar27
            , R.mipmap.xpbar28, R.mipmap.xpbar29, R.mipmap.xpbar30, R.mipmap.xpbar31
            , R.mipmap.xpbar32, R.mipmap.xpbar33, R.mipmap.xpbar34, R.mipmap.xpbar35
            , R.mipmap.xpbar36, R.mipmap.xpbar37, R.mipmap.xpbar38, R.mipmap.xpbar39
            , R.mipmap.xpbar40, R.mipmap.xpbar41, R.mipmap.xpbar42, R.mipmap.xpbar43
            , R.mipmap.xpbar44, R.mipmap.xpbar45, R.mipmap.xpbar46, R.mipmap.xpbar47
            , R.mipmap.xpbar48, R.mipmap.xpbar49, R.mipmap.xpbar50, R.mipmap.xpbar51
            , R.mipmap.xpbar52, R.mipmap.xpbar53, R.mipmap.xpbar54, R.mipmap.xpbar55
            , R.mipmap.xpbar56, R.mipmap.xpbar57, R.mipmap.xpbar58, R.mipmap.xpbar59
            , R.mipmap.xpbar60, R.mipmap.xpbar61, R.mipmap.xpbar62, R.mipmap.xpbar63
            , R.mipmap.xpbar64, R.mipmap.xpbar65, R.mipmap.xpbar66, R.mipmap.xpbar67
            , R.mipmap.xpbar68, R.mipmap.xpbar69, R.mipmap.xpbar70, R.mipmap.xpbar71
            , R.mipmap.xpbar72, R.mipmap.xpbar73, R.mipmap.xpbar74, R.mipmap.xpbar75
            , R.mipmap.xpbar76, R.mipmap.xpbar77, R.mipmap.xpbar78, R.mipmap.xpbar79
            , R.mipmap.xpbar80, R.mipmap.xpbar81, R.mipmap.xpbar82, R.mipmap.xpbar83
            , R.mipmap.xpbar84, R.mipmap.xpbar85, R.mipmap.xpbar86, R.mipmap.xpbar87
            , R.mipmap.xpbar88, R.mipmap.xpbar89, R.mipmap.xpbar90, R.mipmap.xpbar91
            , R.mipmap.xpbar92, R.mipmap.xpbar93, R.mipmap.xpbar94, R.mipmap.xpbar95
            , R.mipmap.xpbar96, R.mipmap.xpbar97, R.mipmap.xpbar98, R.mipmap.xpbar99,
            R.mipmap.xpbar100};
    /**
     * XP needed for the next level and XP collected so far; both are saved, and the prestige reset
     * puts them back to 10 and 0.
     */
    static float xp2level = 10, currentxp = 0;
    /**
     * XP per click for each ore, rising from 0.1 for the first ore to 10.5 for the last; they only
     * seed arrayXPpc.
     */
    static float tinXPpc = 0.1f, copperXPpc = 0.13f, mithrilXPpc = 0.2f, adamantXPpc = 0.3f,
            runiteXPpc = 0.45f, briniteXPpc = 0.65f, ore6XPpc = 0.9f, ore7XPpc = 1.15f,
            ore8XPpc = 1.45f, ore9XPpc = 1.8f, ore10XPpc = 2.2f, ore11XPpc = 2.6f,
            ore12XPpc = 3.1f, ore13XPpc = 3.65f, ore14XPpc = 4.2f, ore15XPpc = 5.0f,
            ore16XPpc = 5.75f, ore17XPpc = 6.65f, ore18XPpc = 7.45f, ore19XPpc = 8.2f,
            ore20XPpc = 9.15f, ore21XPpc = 10.5f;

    /**
     * Per-ore XP values in ore order. Each entry is saved and loaded under its own key such as
     * arrayXPpc[3], so a saved value replaces the starting one on load.
     */
    static float[] arrayXPpc = {tinXPpc, copperXPpc, mithrilXPpc,
            adamantXPpc, runiteXPpc, briniteXPpc, ore6XPpc,
            ore7XPpc, ore8XPpc, ore9XPpc, ore10XPpc,
            ore11XPpc, ore12XPpc, ore13XPpc, ore14XPpc,
            ore15XPpc, ore16XPpc, ore17XPpc, ore18XPpc,
            ore19XPpc, ore20XPpc, ore21XPpc};

    /**
     * Counts yes answers in the store-listing dialog. Only the first, while the count is still 0,
     * adds a treasure chest, and the count is saved, so the chest is given once per save.
     */
    static int timesvisitedstore = 0;
    /**
     * Index of the ore the current task asks for, or 999 when there is none. It indexes
     * arrayTaskOres and arrayOreNames, so it may be read only while isTaskActive is true, which is
     * how the tick and the prestige reset guard it.
     */
    static int taskID = 999;
    /**
     * True while a task runs; the prestige reset clears it along with the task label.
     */
    static boolean isTaskActive = false;
    /**
     * Points earned from tasks and saved; btnUnlockShardsListener spends 30 of them.
     */
    static int taskPoints = 0;
    /**
     * Completed task count, saved and loaded; the tasks-complete medal tiers are compared with it.
     */
    static int tasksComplete = 0;
    /**
     * Starting counts for arrayTaskOres. Only some are written with = 0; the rest get 0 as the int
     * default, so all 22 start at 0.
     */
    static int taskOres0 = 0, taskOres1 = 0, taskOres2 = 0, taskOres3 = 0, taskOres4 = 0,
            taskOres5, taskOres6, taskOres7, taskOres8, taskOres9,
            taskOres10 = 0, taskOres11 = 0, taskOres12 = 0, taskOres13 = 0, taskOres14 = 0, taskOres15 = 0,
            taskOres16 = 0, taskOres17 = 0, taskOres18 = 0, taskOres19 = 0, taskOres20 = 0, taskOres21 = 0; //task ore count

    /**
     * Ore still needed for the active task, at index taskID. Autominer batches subtract from the
     * entry for the ore they hit and then call TaskAndItemStuff.checkIfTaskDone.
     */
    static int[] arrayTaskOres = {taskOres0, taskOres1, taskOres2, taskOres3,
            taskOres4, taskOres5, taskOres6, taskOres7, taskOres8,taskOres9,
            taskOres10, taskOres11, taskOres12, taskOres13, taskOres14, taskOres15, taskOres16, taskOres17, taskOres18,
            taskOres19, taskOres20, taskOres21};

    /**
     * Gold cost of the next autominer: 500 at first and multiplied by 1.13 after each hire, so the
     * second costs 565 and the third about 638.45. Prestige puts it back to 500.
     */
    static float autominerPrice = 500;
    /**
     * Autominer count. Each batch adds this many times the ore's multiplier, and hiring stops once
     * it equals miningLevel.
     */
    static int autominers = 0;
    static int animCount = 0;
    static int oreID = 0;

    /**
     * Eight flying text slots. The named fields are null when this array is built, so every slot
     * stays null until onCreate stores the found views.
     */
    static TextView arrayFlyingText[] = {flyingText1, flyingText2, flyingText3,
            flyingText4, flyingText5, flyingText6, flyingText7, flyingText8};
    static int alphaValue = 255;

    ///game values###########
    static DecimalFormat df = new DecimalFormat("0.00"), df2 = new DecimalFormat("0");
    /**
     * Gold as a float: Sell All adds to it, and every gold price is subtracted from it only after
     * a greater-or-equal check.
     */
    static float gold = 0;
    /**
     * gems2begained is the pending prestige reward shown after gems as 'gems (+pending)'. A
     * prestige is only offered while it is above 0, and confirming moves it into gems and
     * totalGems.
     */
    static int gems = 0, gems2begained = 0;
    /**
     * Starting amounts for arrayORES; after class load only the array is read and written.
     */
    static float tin = 0, copper = 0, mithril = 0, adamant = 0,
            runite = 0, brinite = 0, ore6 = 0, ore7 = 0, ore8 = 0, ore9 = 0,
            ore10 = 0, ore11 = 0, ore12 = 0, ore13 = 0, ore14 = 0, ore15 = 0,
            ore16 = 0, ore17 = 0, ore18 = 0, ore19 = 0, ore20 = 0, ore21 = 0; // Ore inventory

    /**
     * Live ore inventory, one float per ore in arrayOreNames order. The tick adds miner and
     * autominer output, rock unlocks and Sell All take from it, and prestige sets every entry to
     * 0.
     */
    static float[] arrayORES = {tin, copper, mithril, adamant,
            runite, brinite, ore6, ore7, ore8, ore9,
            ore10, ore11, ore12, ore13, ore14, ore15,
            ore16, ore17, ore18, ore19, ore20, ore21};


    /**
     * miningLevel caps the autominer count and is reset to 1 by prestige. miningBonus is rebuilt
     * by calculateMiningBonus from the pickaxes: 1 with none, 67 with all eight.
     */
    static int miningLevel = 1, miningBonus = 1;

    /**
     * Ore list images; every slot is null until onCreate fills all 22.
     */
    static ImageView[] arrayImgOreList = {imgOreList0, imgOreList1,
            imgOreList2, imgOreList3, imgOreList4, imgOreList5, imgOreList6,
            imgOreList7, imgOreList8, imgOreList9, imgOreList10, imgOreList11, imgOreList12, imgOreList13,
            imgOreList14, imgOreList15, imgOreList16, imgOreList17, imgOreList18, imgOreList19, imgOreList20,
            imgOreList21};

    /**
     * Ore list name buttons; oreListCalculations writes 'Name:' into slots 0 to maxID.
     */
    static Button[] arrayTxtOreListName = {txtOreListName0, txtOreListName1,
            txtOreListName2, txtOreListName3, txtOreListName4, txtOreListName5, txtOreListName6,
            txtOreListName7, txtOreListName8, txtOreListName9, txtOreListName10, txtOreListName11, txtOreListName12,
            txtOreListName13,
            txtOreListName14, txtOreListName15, txtOreListName16, txtOreListName17, txtOreListName18, txtOreListName19,
            txtOreListName20, txtOreListName21};

    /**
     * Ore list amount buttons; oreListRefreshText writes every slot, shown or not.
     */
    static Button[] arrayTxtOreListAmount = {txtOreListAmount0, txtOreListAmount1,
            txtOreListAmount2, txtOreListAmount3, txtOreListAmount4, txtOreListAmount5,
            txtOreListAmount6, txtOreListAmount7, txtOreListAmount8, txtOreListAmount9,
            txtOreListAmount10, txtOreListAmount11, txtOreListAmount12, txtOreListAmount13, txtOreListAmount14,
            txtOreListAmount15, txtOreListAmount16,
            txtOreListAmount17, txtOreListAmount18, txtOreListAmount19, txtOreListAmount20, txtOreListAmount21};

    /**
     * Rock images in ore order; THEORE shows the entry at rockID, so rockID must stay between 0
     * and 21.
     */
    static int[] arrayRockImage = {R.mipmap.rock00, R.mipmap.rock01, R.mipmap.rock2, R.mipmap.rock3,
            R.mipmap.rock4, R.mipmap.rock5, R.mipmap.rock6, R.mipmap.coraliterock,
            R.mipmap.mossium, R.mipmap.mermaidium,
            R.mipmap.rock10, R.mipmap.rock11, R.mipmap.rock12, R.mipmap.rock13,
            R.mipmap.rock14, R.mipmap.rock15, R.mipmap.rock16, R.mipmap.rock17,
            R.mipmap.rock18, R.mipmap.rock19, R.mipmap.rock20, R.mipmap.rock21};

    //Miner values ##############
    static int rockID = 0, maxID = 0; //rockID is whichever rock is in use
    //Price to hire a miner
    static float hireMinerPrice = 25;
    /**
     * Miners hired but not yet assigned. Hiring adds 1, finishing the tutorial adds 1 once, and
     * prestige sets it to bonusMiners.
     */
    static int unassignedMiners = 0; //Number of unassigned mining robots with you
    //Default miners ############
    static int tinMiners = 0, copperMiners = 0, mithrilMiners = 0, adamantMiners = 0,
            runiteMiners = 0, briniteMiners = 0,
            ore6Miners = 0, ore7Miners = 0, ore8Miners = 0, ore9Miners = 0,
            ore10Miners = 0, ore11Miners = 0, ore12Miners = 0, ore13Miners = 0, ore14Miners = 0,
            ore15Miners = 0, ore16Miners = 0, ore17Miners = 0, ore18Miners = 0,
            ore19Miners = 0, ore20Miners = 0, ore21Miners = 0;

    /**
     * Assigned miners per ore. The tick adds arrayMINERS[i] * minerMultiplier to arrayORES[i], and
     * prestige sets every entry to 0.
     */
    static int[] arrayMINERS = {tinMiners, copperMiners, mithrilMiners, adamantMiners, runiteMiners,
            briniteMiners, ore6Miners, ore7Miners, ore8Miners, ore9Miners, ore10Miners,
            ore11Miners, ore12Miners, ore13Miners, ore14Miners, ore15Miners, ore16Miners,
            ore17Miners, ore18Miners, ore19Miners, ore20Miners, ore21Miners};

    /**
     * The 22 ore names. Its length bounds every per-ore loop in this class, and it also supplies
     * names for toasts, the task label and the ore list.
     */
    static String[] arrayOreNames = {"Tin", "Copper", "Mithril", "Adamant",
            "Runite", "Brinite", "Aquite", "Coralite",
            "Mossium", "Mermaidium", "Fluorite", "Jade",
            "Moonstone", "Meteorite", "Nebulite", "Burmite",
            "Amber", "Cobbite", "Lavite", "Blackium", "Demonite-Jr", "Demonite-Sr"};

    /**
     * Assign buttons; onCreate gives each slot its own Listeners.btnAssignMinerNListener.
     */
    static Button[] arrayBtnAssignMiner = {btnAssignMiner0, btnAssignMiner1, btnAssignMiner2,
            btnAssignMiner3, btnAssignMiner4, btnAssignMiner5, btnAssignMiner6, btnAssignMiner7
            , btnAssignMiner8, btnAssignMiner9, btnAssignMiner10, btnAssignMiner11, btnAssignMiner12, btnAssignMiner13,
            btnAssignMiner14, btnAssignMiner15, btnAssignMiner16,
            btnAssignMiner17, btnAssignMiner18, btnAssignMiner19, btnAssignMiner20, btnAssignMiner21};

    /**
     * Ore images in ore order, parallel to arrayOreNames.
     */
    static int[] arrayOreImages = {R.mipmap.ore0, R.mipmap.ore1, R.mipmap.ore2, R.mipmap.ore3,
            R.mipmap.ore4, R.mipmap.ore5, R.mipmap.ore6, R.mipmap.coraliteore, R.mipmap.mossiumore
            , R.mipmap.mermaidiumore, R.mipmap.ore10replacement, R.mipmap.jadeorenew,
            R.mipmap.ore12replacement, R.mipmap.meteoriteore, R.mipmap.nebuliteore,
            R.mipmap.burmiteore, R.mipmap.amberore, R.mipmap.cobbiteore, R.mipmap.laviteore,
            R.mipmap.blackiumore, R.mipmap.demonitejrore, R.mipmap.demoniteore};

    /**
     * Hire-menu ore images; every slot is null until onCreate fills it.
     */
    static ImageView[] arrayImgOreHire = {imgOreHire0, imgOreHire1,
            imgOreHire2, imgOreHire3, imgOreHire4, imgOreHire5, imgOreHire6, imgOreHire7,
            imgOreHire8, imgOreHire9, imgOreHire10, imgOreHire11, imgOreHire12, imgOreHire13, imgOreHire14,
            imgOreHire15, imgOreHire16, imgOreHire17,
            imgOreHire18, imgOreHire19, imgOreHire20, imgOreHire21};

    /**
     * Assigned-miner labels; every slot is null until onCreate fills it.
     */
    static TextView[] arrayTxtAssignedMiners = {txtAssignedMiners0, txtAssignedMiners1,
            txtAssignedMiners2, txtAssignedMiners3, txtAssignedMiners4,
            txtAssignedMiners5, txtAssignedMiners6, txtAssignedMiners7,
            txtAssignedMiners8, txtAssignedMiners9, txtAssignedMiners10, txtAssignedMiners11, txtAssignedMiners12,
            txtAssignedMiners13, txtAssignedMiners14
            , txtAssignedMiners15, txtAssignedMiners16, txtAssignedMiners17, txtAssignedMiners18, txtAssignedMiners19,
            txtAssignedMiners20, txtAssignedMiners21};

    /**
     * While true the tick redraws the sell menu once a second so the amounts shown stay current.
     */
    static boolean isSellMenuOpen = false;

    /**
     * Starting sell prices for the first eight ores, from 0.1 gold for Tin up to 0.9.
     */
    static float tinSellPrice = 0.1f, copperSellPrice = 0.15f, mithrilSellPrice = 0.22f,
            adamantSellPrice = 0.3f, runiteSellPrice = 0.42f,
            briniteSellPrice = 0.55f, ore6SellPrice = 0.7f, ore7SellPrice = 0.9f;

    // Ore Sell Prices
    static float ore8SellPrice = 1.20f;
    /**
     * Sell prices climb on through the later ores, reaching 13.37 for the last one.
     */
    static float ore9SellPrice = 1.55f;
    static float ore10SellPrice = 1.95f;
    static float ore11SellPrice = 2.45f;
    static float ore12SellPrice = 2.95f;
    static float ore13SellPrice = 3.50f;
    static float ore14SellPrice = 4.20f;
    static float ore15SellPrice = 5.00f;
    static float ore16SellPrice = 6.00f;
    static float ore17SellPrice = 7.10f;
    static float ore18SellPrice = 8.30f;
    static float ore19SellPrice = 9.60f;
    static float ore20SellPrice = 11.00f;
    static float ore21SellPrice = 13.37f;

    // Ore Base Prices
    static float tinBasePrice = 0.10f;
    /**
     * Base prices, one per ore, with the same values as the starting sell prices.
     */
    static float copperBasePrice = 0.15f;
    static float mithrilBasePrice = 0.22f;
    static float adamantBasePrice = 0.30f;
    static float runiteBasePrice = 0.42f;
    static float briniteBasePrice = 0.55f;
    static float ore6BasePrice = 0.70f;
    static float ore7BasePrice = 0.90f;
    static float ore8BasePrice = 1.20f;
    static float ore9BasePrice = 1.55f;
    static float ore10BasePrice = 1.95f;
    static float ore11BasePrice = 2.45f;
    static float ore12BasePrice = 2.95f;
    static float ore13BasePrice = 3.50f;
    static float ore14BasePrice = 4.20f;
    static float ore15BasePrice = 5.00f;
    static float ore16BasePrice = 6.00f;
    static float ore17BasePrice = 7.10f;
    static float ore18BasePrice = 8.30f;
    static float ore19BasePrice = 9.60f;
    static float ore20BasePrice = 11.00f;
    static float ore21BasePrice = 13.37f;

    // Sell Price Arrays
    static float[] arrayBASESELLPRICE = { tinBasePrice, copperBasePrice, mithrilBasePrice, adamantBasePrice,
            runiteBasePrice, briniteBasePrice, ore6BasePrice, ore7BasePrice, ore8BasePrice, ore9BasePrice,
            ore10SellPrice, ore11SellPrice, ore12SellPrice, ore13SellPrice, ore14SellPrice,
            ore15BasePrice, ore16BasePrice, ore17BasePrice, ore18BasePrice, ore19BasePrice, ore20BasePrice, ore21BasePrice };
    /**
     * Current sell price per ore; Sell All multiplies each ore amount by its entry here.
     */
    static float[] arraySELLPRICE = { tinSellPrice, copperSellPrice, mithrilSellPrice, adamantSellPrice, runiteSellPrice,
            briniteSellPrice, ore6SellPrice, ore7SellPrice, ore8SellPrice, ore9SellPrice, ore10SellPrice,
            ore11SellPrice, ore12SellPrice, ore13SellPrice, ore14SellPrice, ore15SellPrice,
            ore16SellPrice, ore17SellPrice, ore18SellPrice, ore19SellPrice, ore20SellPrice, ore21SellPrice };
    static TextView[] arrayTxtOreNames = { txtOreNames0, txtOreNames1, txtOreNames2, txtOreNames3, txtOreNames4, txtOreNames5,
            txtOreNames6, txtOreNames7, txtOreNames8, txtOreNames9, txtOreNames10, txtOreNames11, txtOreNames12,
            txtOreNames13, txtOreNames14, txtOreNames15, txtOreNames16,
            txtOreNames17, txtOreNames18, txtOreNames19, txtOreNames20, txtOreNames21 };
    /**
     * Sell-menu amount labels; the tutorial entry points hide rows above maxID.
     */
    static TextView[] arrayTxtOreAmount = { txtOreAmount0, txtOreAmount1, txtOreAmount2, txtOreAmount3, txtOreAmount4, txtOreAmount5,
            txtOreAmount6, txtOreAmount7, txtOreAmount8, txtOreAmount9, txtOreAmount10, txtOreAmount11, txtOreAmount12,
            txtOreAmount13, txtOreAmount14, txtOreAmount15, txtOreAmount16,
            txtOreAmount17, txtOreAmount18, txtOreAmount19, txtOreAmount20, txtOreAmount21 };
    /**
     * Per-ore sell buttons; onCreate gives each its own Listeners.btnSellOreNListener.
     */
    static Button[] arrayBtnSellOre = { btnSellOre0, btnSellOre1, btnSellOre2, btnSellOre3, btnSellOre4, btnSellOre5,
            btnSellOre6, btnSellOre7, btnSellOre8, btnSellOre9, btnSellOre10, btnSellOre11, btnSellOre12, btnSellOre13,
            btnSellOre14, btnSellOre15, btnSellOre16, btnSellOre17, btnSellOre18,
            btnSellOre19, btnSellOre20, btnSellOre21 };
    static ImageView[] arrayImgOreSell = { imgOreSell0, imgOreSell1, imgOreSell2, imgOreSell3, imgOreSell4, imgOreSell5, imgOreSell6,
            imgOreSell7, imgOreSell8, imgOreSell9, imgOreSell10, imgOreSell11, imgOreSell12, imgOreSell13, imgOreSell14,
            imgOreSell15, imgOreSell16, imgOreSell17, imgOreSell18, imgOreSell19, imgOreSell20, imgOreSell21 };

    // Store BOOLS
    static boolean isStoreMenuOpen = false;
    /**
     * Pickaxe ownership flags, saved one by one. calculateMiningBonus adds each owned pickaxe's
     * bonus, and prestige sets all eight back to false.
     */
    static boolean isPickaxe0Bought = false;
    static boolean isPickaxe1Bought = false;
    static boolean isPickaxe2Bought = false;
    static boolean isPickaxe3Bought = false;
    static boolean isPickaxe4Bought = false;
    static boolean isPickaxe5Bought = false;
    static boolean isPickaxe6Bought = false;
    static boolean isPickaxe7Bought = false;

    static ImageView[] arrayPickaxeImages = { imgPickaxe0, imgPickaxe1, imgPickaxe2, imgPickaxe3, imgPickaxe4,
            imgPickaxe5, imgPickaxe6, imgPickaxe7 };
    static Button[] arrayBtnBuyPickaxe = { btnBuyPickaxe0, btnBuyPickaxe1, btnBuyPickaxe2, btnBuyPickaxe3, btnBuyPickaxe4,
            btnBuyPickaxe5, btnBuyPickaxe6, btnBuyPickaxe7 };
    /**
     * Pickaxe bonus labels; onCreate writes the fixed amounts +1, +2, +4, +6, +8, +10, +15 and
     * +20, the same steps calculateMiningBonus adds.
     */
    static TextView[] arrayTxtPickaxeBonus = { txtPickaxeBonus0, txtPickaxeBonus1, txtPickaxeBonus2, txtPickaxeBonus3,
            txtPickaxeBonus4, txtPickaxeBonus5, txtPickaxeBonus6, txtPickaxeBonus7 };

    // Upgrade Menu BOOLS
    static boolean isUpgradesMenuOpen = false;
    /**
     * Upgrade buttons; onCreate fills all 22 and attaches a Listeners.btnUpgradeNListener to each.
     */
    static Button[] arrayBtnUpgrade = { btnUpgrade0, btnUpgrade1, btnUpgrade2, btnUpgrade3, btnUpgrade4, btnUpgrade5, btnUpgrade6,
            btnUpgrade7, btnUpgrade8, btnUpgrade9, btnUpgrade10, btnUpgrade11, btnUpgrade12, btnUpgrade13, btnUpgrade14,
            btnUpgrade15, btnUpgrade16, btnUpgrade17, btnUpgrade18, btnUpgrade19, btnUpgrade20, btnUpgrade21 };
    /**
     * Level needed per upgrade in index order: 1, 5, 10 and so on up to 105.
     */
    static int[] arrayLevelRequirements = { levelRequired0, levelRequired1, levelRequired2, levelRequired3, levelRequired4,
            levelRequired5, levelRequired6, levelRequired7, levelRequired8, levelRequired9, levelRequired10,
            levelRequired11, levelRequired12, levelRequired13, levelRequired14, levelRequired15,
            levelRequired16, levelRequired17, levelRequired18, levelRequired19, levelRequired20, levelRequired21};
    /**
     * The array holds copies, so setting an entry here leaves the named field unchanged.
     */
    static boolean[] arrayIsUpgradeBought = { isUpgrade0Bought, isUpgrade1Bought, isUpgrade2Bought, isUpgrade3Bought,
               isUpgrade4Bought, isUpgrade5Bought, isUpgrade6Bought, isUpgrade7Bought,
               isUpgrade8Bought, isUpgrade9Bought,
               isUpgrade10Bought, isUpgrade11Bought, isUpgrade12Bought, isUpgrade13Bought, isUpgrade14Bought,
               isUpgrade15Bought, isUpgrade16Bought, isUpgrade17Bought, isUpgrade18Bought, isUpgrade19Bought,
               isUpgrade20Bought, isUpgrade21Bought };

    // Upgrade Prices
    static float[] arrayUpgradePrice = { upgradePrice0, upgradePrice1, upgradePrice2, upgradePrice3, upgradePrice4, upgradePrice5,
            upgradePrice6, upgradePrice7, upgradePrice8, upgradePrice9, upgradePrice10, upgradePrice11, upgradePrice12, upgradePrice13,
            upgradePrice14, upgradePrice15, upgradePrice16, upgradePrice17, upgradePrice18, upgradePrice19,
            upgradePrice20, upgradePrice21 };

    // Ore Multipliers
    static int tinMultiplier = 1;
    /**
     * Per-ore multipliers, all 1, that seed arrayOreMultipliers; each autominer batch multiplies
     * its count by the array entry for the ore it hits.
     */
    static int copperMultiplier = 1;
    static int mithrilMultiplier = 1;
    static int adamantMultiplier = 1;
    static int runiteMultiplier = 1;
    static int briniteMultiplier = 1;
    static int ore6Multiplier = 1;
    static int ore7Multiplier = 1;
    static int ore8Multiplier = 1;
    static int ore9Multiplier = 1;
    static int ore10Multiplier = 1;
    static int ore11Multiplier = 1;
    static int ore12Multiplier = 1;
    static int ore13Multiplier = 1;
    static int ore14Multiplier = 1;
    static int ore15Multiplier = 1;
    static int ore16Multiplier = 1;
    static int ore17Multiplier = 1;
    static int ore18Multiplier = 1;
    static int ore19Multiplier = 1;
    static int ore20Multiplier = 1;
    static int ore21Multiplier = 1;
    /**
     * Every multiplier starts at 1, which leaves a product unchanged. As with the other arrays,
     * later writes to ore10Multiplier and the similar fields do not reach this array.
     */
    static int[] arrayOreMultipliers = { tinMultiplier, copperMultiplier, mithrilMultiplier, adamantMultiplier, runiteMultiplier,
            briniteMultiplier, ore6Multiplier, ore7Multiplier, ore8Multiplier, ore9Multiplier, ore10Multiplier,
            ore11Multiplier, ore12Multiplier, ore13Multiplier, ore14Multiplier,
            ore15Multiplier, ore16Multiplier, ore17Multiplier, ore18Multiplier, ore19Multiplier, ore20Multiplier,
            ore21Multiplier};

    // Double Upgrade Multipliers
    static int tinDoubleUpgMultiplier = 1;
    /**
     * Per-ore doubling multipliers, all 1, that seed arrayDoubleUpgMultipliers.
     */
    static int copperDoubleUpgMultiplier = 1;
    static int mithrilDoubleUpgMultiplier = 1;
    static int adamantDoubleUpgMultiplier = 1;
    static int runiteDoubleUpgMultiplier = 1;
    static int briniteDoubleUpgMultiplier = 1;
    static int ore6DoubleUpgMultiplier = 1;
    static int ore7DoubleUpgMultiplier = 1;
    static int ore8DoubleUpgMultiplier = 1;
    static int ore9DoubleUpgMultiplier = 1;
    static int ore10DoubleUpgMultiplier = 1;
    static int ore11DoubleUpgMultiplier = 1;
    static int ore12DoubleUpgMultiplier = 1;
    static int ore13DoubleUpgMultiplier = 1;
    static int ore14DoubleUpgMultiplier = 1;
    static int ore15DoubleUpgMultiplier = 1;
    static int ore16DoubleUpgMultiplier = 1;
    static int ore17DoubleUpgMultiplier = 1;
    static int ore18DoubleUpgMultiplier = 1;
    static int ore19DoubleUpgMultiplier = 1;
    static int ore20DoubleUpgMultiplier = 1;
    static int ore21DoubleUpgMultiplier = 1;
    /**
     * Per-ore doubling multipliers in use. Each entry is saved under its own key, and prestige
     * puts every entry back to 1.
     */
    static int[] arrayDoubleUpgMultipliers = { tinDoubleUpgMultiplier, copperDoubleUpgMultiplier, mithrilDoubleUpgMultiplier,
            adamantDoubleUpgMultiplier, runiteDoubleUpgMultiplier, briniteDoubleUpgMultiplier, ore6DoubleUpgMultiplier,
            ore7DoubleUpgMultiplier, ore8DoubleUpgMultiplier, ore9DoubleUpgMultiplier,
            ore10DoubleUpgMultiplier, ore11DoubleUpgMultiplier, ore12DoubleUpgMultiplier, ore13DoubleUpgMultiplier,
            ore14DoubleUpgMultiplier, ore15DoubleUpgMultiplier, ore16DoubleUpgMultiplier, ore17DoubleUpgMultiplier,
            ore18DoubleUpgMultiplier, ore19DoubleUpgMultiplier, ore20DoubleUpgMultiplier, ore21DoubleUpgMultiplier };
    // Skill variables
    static int skillPoints = 0;
    /**
     * Starts at 1.0; the fields below hold levels and skill point costs for the three skill
     * buttons.
     */
    static float skillSellMultiplier = 1.0f;
    /**
     * Skill levels are saved and set to 0 by prestige. The cost fields start at 0 and are compared
     * exactly as they stand when a skill is bought.
     */
    static int skillCritChance = 0;
    static int skillTreasureChance = 0;
    static int skillCritChanceLevel = 0;
    static int skillTreasureChanceLevel = 0;
    static int skillSellPriceLevel = 0;
    static int skillCritChanceCost = 0;
    static int skillTreasureChanceCost = 0;
    static int skillSellPriceCost = 0;

    /**
     * Ticks left before the ability can be used again. The tick counts it down only while the
     * ability is unlocked, and a tap on the ability works once it is 0 or below.
     */
    static int cooldown = 0;
    /**
     * Cooldown length set when the ability is used: 325 minus 10 per cooldownLevel, rebuilt by
     * cooldownCalculations.
     */
    static int maxCooldown = 325;
    /**
     * Set by spending 3 skill points; the prestige reset clears it unless maxCooldown equals 24.
     */
    static boolean isAbilityUnlocked = false;

    // User / Player Statistics //
    static int manualClicks = 0;
    /**
     * Automatic clicks; each use of the ability adds 100 at once, when the clicks are scheduled.
     */
    static int autoClicks = 0;
    /**
     * Highest mining level reached, compared with arrayIntMaxLevelReq after every tap.
     */
    static int maxMininglevel = 1;
    /**
     * Lifetime miners hired, compared with arrayIntMinersHiredReq after each hire.
     */
    static int minersHired = 0;
    /**
     * Chests opened; the chest listener adds 1 per chest.
     */
    static int chestsOpened = 0;
    static int totalGems = 0;
    static int totalShards = 0;
    static int timesPrestiged = 0;
    static int skillPointsSpent = 0;

    // Achievements Variables //
    static int achievementAmount = 0;
    /**
     * Six medal groups of five tiers each make the 30.
     */
    static int maxAchievementAmount = 30;
    /**
     * 1 plus 0.02 per earned medal, rebuilt by calculateAchievementBonus.
     */
    static float achievementBonus = 1.0f;

    /**
     * Tap-count tiers growing tenfold: 100, 1,000, 10,000, 100,000 and 1,000,000.
     */
    static int manualClickReq0 = 100;
    static int manualClickReq1 = 1000;
    static int manualClickReq2 = 10000;
    static int manualClickReq3 = 100000;
    static int manualClickReq4 = 1000000;
    /**
     * Tap tiers in index order, compared after every tap against manualClicks.
     */
    static int[] arrayIntManualClickReq = {manualClickReq0, manualClickReq1, manualClickReq2, manualClickReq3,
            manualClickReq4};

    /**
     * Medal buttons for tap counts; every slot is filled in onCreate.
     */
    static Button[] arrayAchManualClick = {achManualClick0, achManualClick1, achManualClick2,
            achManualClick3, achManualClick4};
    static boolean[] arrayIsManualClick = {isManualClick0, isManualClick1, isManualClick2,
            isManualClick3, isManualClick4};

    /**
     * Level tiers: 5, 25, 50, 75 and 100.
     */
    static int maxLevelReq0 = 5;
    static int maxLevelReq1 = 25;
    static int maxLevelReq2 = 50;
    static int maxLevelReq3 = 75;
    static int maxLevelReq4 = 100;
    static int[] arrayIntMaxLevelReq = {maxLevelReq0, maxLevelReq1, maxLevelReq2, maxLevelReq3, maxLevelReq4};

    static Button[] arrayAchMaxLevel = {achMaxLevel0, achMaxLevel1, achMaxLevel2,
            achMaxLevel3, achMaxLevel4};
    static boolean[] arrayIsMaxLevel = {isMaxLevel0, isMaxLevel1, isMaxLevel2,
            isMaxLevel3, isMaxLevel4};

    /**
     * Miners-hired tiers growing tenfold from 10 to 100,000.
     */
    static int minersHiredReq0 = 10;
    static int minersHiredReq1 = 100;
    static int minersHiredReq2 = 1000;
    static int minersHiredReq3 = 10000;
    static int minersHiredReq4 = 100000;
    static int[] arrayIntMinersHiredReq = {minersHiredReq0, minersHiredReq1, minersHiredReq2, minersHiredReq3, minersHiredReq4};

    static Button[] arrayAchMinersHired = {achMinersHired0, achMinersHired1, achMinersHired2,
            achMinersHired3, achMinersHired4};
    static boolean[] arrayIsMinersHired = {isMinersHired0, isMinersHired1, isMinersHired2,
            isMinersHired3, isMinersHired4};

    /**
     * Tasks-complete tiers: 5, 25, 100, 250 and 1,000.
     */
    static int tasksComplete0 = 5;
    static int tasksComplete1 = 25;
    static int tasksComplete2 = 100;
    static int tasksComplete3 = 250;
    static int tasksComplete4 = 1000;
    static int[] arrayTasksComplete = {tasksComplete0, tasksComplete1, tasksComplete2, tasksComplete3, tasksComplete4};

    static Button[] arrayAchTasksComplete = {achTasksComplete0, achTasksComplete1,
            achTasksComplete2, achTasksComplete3, achTasksComplete4};

    //region VarsBooleansAndOtherShit

    static boolean[] arrayIsAchTasksComplete = {isAchTasksComplete0, isAchTasksComplete1, isAchTasksComplete2, isAchTasksComplete3, isAchTasksComplete4};

    /**
     * Critical-hit tiers: 100, 500, 2,500, 10,000 and 25,000.
     */
    static int crits0 = 100, crits1 = 500, crits2 = 2500, crits3 = 10000,
            crits4 = 25000;

    /**
     * Crit tiers in index order, compared after every tap against criticalHits.
     */
    static int[] arrayIntCrits = {crits0, crits1, crits2, crits3, crits4};

    static Button[] arrayAchCrits = {achCrits0, achCrits1, achCrits2, achCrits3, achCrits4};

    static boolean[] arrayIsAchCritsComplete = {isCritsComplete0, isCritsComplete1, isCritsComplete2, isCritsComplete3, isCritsComplete4};

    /**
     * Total critical hits; saved and compared with arrayIntCrits after every tap.
     */
    static int criticalHits = 0;

    /**
     * Prestige-count tiers: 1, 5, 15, 50 and 150.
     */
    static int prestiges0 = 1, prestiges1 = 5, prestiges2 = 15, prestiges3 = 50,
            prestiges4 = 150;
    /**
     * Prestige tiers in index order; the prestige confirm handler checks them right after
     * timesPrestiged increases.
     */
    static int[] arrayIntPrestiges = {prestiges0, prestiges1, prestiges2, prestiges3, prestiges4};
    static Button[] arrayAchPrestiges = {achPrestiges0, achPrestiges1, achPrestiges2, achPrestiges3, achPrestiges4};
    /**
     * Prestige medal flags, each set once and saved under its own key.
     */
    static boolean[] arrayIsPrestiges = {isPrestiges0, isPrestiges1, isPrestiges2, isPrestiges3, isPrestiges4};

    /**
     * 22 task buttons. Slot i lines up with arrayUpgPriceTask[i] and arrayTxtXp[i].
     */
    static Button[] arrayBtnUpgradeTask={btnUpgradeTask0, btnUpgradeTask1, btnUpgradeTask2, btnUpgradeTask3,
    btnUpgradeTask4, btnUpgradeTask5, btnUpgradeTask6, btnUpgradeTask7, btnUpgradeTask8, btnUpgradeTask9,
    btnUpgradeTask10, btnUpgradeTask11, btnUpgradeTask12,
    btnUpgradeTask13, btnUpgradeTask14, btnUpgradeTask15, btnUpgradeTask16, btnUpgradeTask17, btnUpgradeTask18,
    btnUpgradeTask19, btnUpgradeTask20, btnUpgradeTask21};

    static int upgPriceTask0=5, upgPriceTask1=5, upgPriceTask2=5, upgPriceTask3=5, upgPriceTask4=5,
    upgPriceTask5=5, upgPriceTask6=5, upgPriceTask7=5, upgPriceTask8=5, upgPriceTask9=5;

    static int upgPriceTask10=5, upgPriceTask11=5, upgPriceTask12=5, upgPriceTask13=5, upgPriceTask14=5,
            upgPriceTask15=5, upgPriceTask16=5, upgPriceTask17=5, upgPriceTask18=5, upgPriceTask19=5, upgPriceTask20=5,
            upgPriceTask21=5;

    /**
     * Every task upgrade price starts at 5. The entries keep the same 22-slot order as
     * arrayBtnUpgradeTask.
     */
    static int[] arrayUpgPriceTask={upgPriceTask0, upgPriceTask1, upgPriceTask2, upgPriceTask3, upgPriceTask4,
                                    upgPriceTask5, upgPriceTask6, upgPriceTask7, upgPriceTask8, upgPriceTask9,
                                        upgPriceTask10, upgPriceTask11, upgPriceTask12, upgPriceTask13, upgPriceTask14,
                                        upgPriceTask15, upgPriceTask16, upgPriceTask17, upgPriceTask18, upgPriceTask19,
                                        upgPriceTask20, upgPriceTask21};

    /**
     * XP labels; onCreate fills all 22 slots.
     */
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
     * Ore still owed to each vault, from 500,000 for the first up to 1,000,000,000 for the last.
     * vaultCheck treats exactly 0 as full, and each entry is saved under its own key.
     */
    static float[] arrayVaultOreLeft = {vault0,vault1,vault2,vault3,vault4,vault5,vault6,
                                        vault7,vault8,vault9,vault10,vault11,vault12,vault13,
                                        vault14,vault15,vault16,vault17,vault18,vault19,vault20,vault21};

    /**
     * Named vault-full flags, all false; only their starting values reach arrayIsVaultFull.
     */
    static boolean isFull0 = false, isFull1 = false, isFull2 = false, isFull3 = false, isFull4 = false,
                    isFull5 = false, isFull6 = false, isFull7 = false, isFull8 = false, isFull9 = false,
                    isFull10 = false, isFull11 = false, isFull12 = false,  isFull13 = false, isFull14 = false,
                    isFull15 = false, isFull16 = false, isFull17 = false, isFull18 = false, isFull19 = false,
                    isFull20 = false, isFull21 = false;

    /**
     * Vault-full flags read by index; vaultCheck sets entry i to true when vault i has no ore left
     * to take.
     */
    static boolean[] arrayIsVaultFull = {isFull0, isFull1, isFull2, isFull3, isFull3, isFull4, isFull5,
            isFull6, isFull7, isFull8, isFull9, isFull10, isFull1, isFull12, isFull13, isFull14, isFull15,
            isFull16, isFull17, isFull18, isFull19, isFull20, isFull21};

    /**
     * Vault images; every slot is filled in onCreate.
     */
    static ImageView[] arrayImgVault = {imgVault0, imgVault1, imgVault2, imgVault3, imgVault4,
                                        imgVault5, imgVault6, imgVault7, imgVault8, imgVault9,
                                        imgVault10, imgVault11, imgVault12, imgVault13, imgVault14,
                                        imgVault15, imgVault16, imgVault17, imgVault18, imgVault19,
                                        imgVault20, imgVault21};

    /**
     * Vault buttons; onCreate attaches a Listeners.btnVaultNListener to each.
     */
    static Button[] arrayBtnVault = {btnVault0, btnVault1, btnVault2, btnVault3, btnVault4,
                                    btnVault5, btnVault6, btnVault7, btnVault8, btnVault9,
                                    btnVault10, btnVault11, btnVault12, btnVault13, btnVault14,
                                    btnVault15, btnVault16, btnVault17, btnVault18, btnVault19,
                                    btnVault20, btnVault21};

    /**
     * Starting vault bonuses of 1 for vaults 0 to 9, with vaults 10 to 21 on the next declaration.
     */
    static int vault0bonus = 1, vault1bonus = 1, vault2bonus = 1, vault3bonus = 1,
            vault4bonus = 1, vault5bonus = 1, vault6bonus = 1, vault7bonus = 1,
            vault8bonus = 1, vault9bonus = 1;

    static int vault10bonus = 1, vault11bonus = 1, vault12bonus = 1, vault13bonus = 1,
                vault14bonus = 1, vault15bonus = 1, vault16bonus = 1, vault17bonus = 1,
                vault18bonus = 1, vault19bonus = 1, vault20bonus = 1, vault21bonus = 1;

    /**
     * One entry per vault, 22 in all, each starting at 1.
     */
    static int[] vaultbonus = {vault0bonus, vault1bonus, vault2bonus, vault3bonus, vault4bonus,
            vault5bonus, vault6bonus, vault7bonus, vault8bonus, vault9bonus,
            vault10bonus, vault11bonus, vault12bonus, vault13bonus, vault14bonus, vault15bonus, vault16bonus,
            vault17bonus, vault18bonus, vault19bonus, vault20bonus, vault21bonus};

    /**
     * Unopened chests. The chest icon is visible only while this is above 0, and prestige resets
     * it to bonusTreasureChests.
     */
    static int treasureChests = 0;
    static int treasureChestChance = 750;
    static int casualItemMiningBonus = 0;
    /**
     * calculateMiningBonus rebuilds prestigeItemMiningBonus, prestigeItemExperienceBonus and
     * prestigeItemCritBonus from scratch on every call, so writing them anywhere else lasts only
     * until its next call.
     */
    static int prestigeItemMiningBonus = 0;
    static float prestigeItemExperienceBonus = 1;
    static int casualItemCritBonus = 0;
    static int prestigeItemCritBonus = 0;

    //prestige items

    static boolean[] arrayCasualItem = {isCasualItem0, isCasualItem1, isCasualItem2, isCasualItem3, isCasualItem4,
                                    isCasualItem5, isCasualItem6, isCasualItem7, isCasualItem8, isCasualItem9,
                                        isCasualItem10, isCasualItem11, isCasualItem12};

    /**
     * Power potion level and gem cost; each level adds 1 to prestigeItemMiningBonus.
     */
    static int powerUpPotionLevel = 0;
    static int powerUpPotionCost = 1;
    /**
     * Experience potion level and gem cost; each level adds 0.02 to prestigeItemExperienceBonus.
     */
    static int experiencePotionLevel = 0;
    static int experiencePotionCost = 1;
    /**
     * cooldownLevel is saved; cooldownCost is derived from it by cooldownCalculations, starting at
     * 1000 gold and multiplied by 1.4 per level.
     */
    static int cooldownLevel = 0;
    static float cooldownCost = 1000;

    /**
     * Prestige items owned, with index matching arrayStrPresItem and arrayPrestigeItemCost.
     * calculateMiningBonus reads entries 1, 3, 5, 6, 8, 10, 12 and 13, and the prestige reset
     * reads entries 2 and 9.
     */
    static boolean[] arrayisPrestigeItem = {isPrestigeItem0, isPrestigeItem1, isPrestigeItem2,
            isPrestigeItem3, isPrestigeItem4, isPrestigeItem5, isPrestigeItem6, isPrestigeItem7, isPrestigeItem8,
            isPrestigeItem9, isPrestigeItem10, isPrestigeItem11, isPrestigeItem12, isPrestigeItem13};

    /**
     * Gem costs doubling from 2 to 16,384, so item i costs 2 to the power i + 1.
     */
    static int prestigeItemCost0 = 2, prestigeItemCost1 = 4, prestigeItemCost2 = 8, prestigeItemCost3 = 16,
            prestigeItemCost4 = 32, prestigeItemCost5 = 64, prestigeItemCost6 = 128, prestigeItemCost7 = 256,
            prestigeItemCost8 = 512, prestigeItemCost9 = 1024, prestigeItemCost10 = 2048, prestigeItemCost11 = 4096,
            prestigeItemCost12 = 8192, prestigeItemCost13 = 16384;

    static int[] arrayPrestigeItemCost = {prestigeItemCost0, prestigeItemCost1, prestigeItemCost2, prestigeItemCost3,
                                            prestigeItemCost4, prestigeItemCost5, prestigeItemCost6, prestigeItemCost7,
                                                prestigeItemCost8, prestigeItemCost9, prestigeItemCost10, prestigeItemCost11,
                                                    prestigeItemCost12, prestigeItemCost13};

    /**
     * Buy buttons; onCreate attaches a Listeners.btnBuyPrestigeItemNListener to each of the 14.
     */
    static Button[] arrayBtnBuyPrestigeItem = {btnBuyPrestigeItem0, btnBuyPrestigeItem1, btnBuyPrestigeItem2, btnBuyPrestigeItem3,
    btnBuyPrestigeItem4, btnBuyPrestigeItem5, btnBuyPrestigeItem6, btnBuyPrestigeItem7, btnBuyPrestigeItem8,
            btnBuyPrestigeItem9, btnBuyPrestigeItem10, btnBuyPrestigeItem11, btnBuyPrestigeItem12,
    btnBuyPrestigeItem13 };

    /**
     * Prestige item images for all 14 indices, filled in onCreate.
     */
    static ImageView[] arrayImgPrestigeItem = {imgPrestigeItem0, imgPrestigeItem1, imgPrestigeItem2, imgPrestigeItem3,
            imgPrestigeItem4,
            imgPrestigeItem5, imgPrestigeItem6, imgPrestigeItem7, imgPrestigeItem8,
            imgPrestigeItem9, imgPrestigeItem10, imgPrestigeItem11, imgPrestigeItem12,
            imgPrestigeItem13};

    //Prestige item text

    static String strPresItem0 = "Marketing 101\n+10% Ore Sell Price", strPresItem1 = "Power Drill\n+3 Ore Per Click",strPresItem2 = "Contract\n+20 Miners after" +
            "\nPrestige", strPresItem3 = "4 Leaf Clover\n+2% Crit Chance", strPresItem4 = "Miners Inc. Trading\n+30$ Ore Sell Price", strPresItem5 = "Jukebox" +
            "\n+8 Ore Per Click", strPresItem6 = "Lucky Ring\n+3% Crit Chance",strPresItem7 = "Amulet Coin\n+50% Ore Sell Price", strPresItem8 = "Dwarven Stout\n+15 Ore Per Click ",
            strPresItem9 = "Autominer Inc.\n+10 Autominers after\nPrestige ", strPresItem10 = "Monicle\n+4% Crit Chance", strPresItem11 = "Black Market\n+75% Ore Sell Price",
            strPresItem12 ="Explosives\n+25 Ore Per Click", strPresItem13 ="Snowbelle!\nx2 Ore Per Click";

    /**
     * Fourteen labels, each a name line and a bonus line split by a newline, in prestige item
     * order.
     */
    static String[] arrayStrPresItem = { strPresItem0,  strPresItem1,strPresItem2,  strPresItem3,  strPresItem4, strPresItem5, strPresItem6,
        strPresItem7,  strPresItem8,  strPresItem9,  strPresItem10,  strPresItem11, strPresItem12,  strPresItem13


    };

    /**
     * Music flag, saved; checkbgmusic and onResume read it to decide whether the player starts.
     */
    static boolean isMusicEnabled = true;
    static boolean isGameOpen = true;
    /**
     * Sound-effect flag, saved; every medal sound checks it before creating a player.
     */
    static boolean isSFXEnabled = true;

    /**
     * One-time claim flags, each saved and loaded under its own name.
     */
    static boolean is5gemsclaimed = false, is25gemsclaimed = false, is100gemsclaimed = false,
            is250gemsclaimed = false, is500gemsclaimed = false, is1000gemsclaimed = false, is15shardsclaimed = false;

    /**
     * Shards owned; calculateShardBonus turns this count into shardMultiplier.
     */
    static int shards = 0;
    static int shardChance = 1500;
    static float shardMultiplier = 1;
    /**
     * Bought once for 30 task points in btnUnlockShardsListener and saved.
     */
    static boolean isShardsUnlocked = false;

    /**
     * 1 plus 0.02 per experience gem, rebuilt by calculateExperienceGemBonus.
     */
    static float experienceGemMultiplier = 1;
    /**
     * Skill points added after each prestige; only the bought flag beside it is saved.
     */
    static int bonusSkillPoints = 0;
    static boolean isBonusSkillPointsBought = false;
    /**
     * Chests added after each prestige; the prestige reset sets treasureChests to this value.
     */
    static int bonusTreasureChests= 0;
    static boolean isBonusTreasureChests = false;
    /**
     * Ore added to both Tin and Copper after each prestige.
     */
    static int bonusTinCopper = 0;

    static boolean isBonusTinCopper = false;
    /**
     * Multiplies every assigned miner's output in the tick; 1 leaves it unchanged.
     */
    static int minerMultiplier = 1;
    static boolean isMinerMultiplierBought = false;
    /**
     * Bonus crit multiplier from the bonus shop; only its bought flag is saved.
     */
    static int bonusCritMultiplier = 1;
    static boolean isBonusCritMutliplier = false;

    /**
     * True until the first-run prompt appears. promptTutorial clears it and the value is saved, so
     * the prompt shows once per save.
     */
    static boolean isFirstTime = true;
    /**
     * Current tutorial page, advanced by tutorialscreenchecks; 0 means no page shown yet.
     */
    static int tutorialCount = 0;
    /**
     * Page total printed as n/total; both ways into the tutorial set it to 11 before the first
     * page.
     */
    static int tutorialpages = 0;
    /**
     * Counts down on each No tap of the first-run prompt; the label changes at each step and the
     * prompt closes at 1.
     */
    static int nopeCount = 20;
    /**
     * Guards the one-time tutorial reward of one miner; saved.
     */
    static boolean isTutorialRead = false;

    /**
     * Time travel cost, saved and loaded with the other counters.
     */
    static int timeTravelCost = 1;

    /**
     * Unlike the static state above, editor, player, textrefresh, prefs and the ad field are
     * instance fields, so every new activity instance starts with them null.
     */
    SharedPreferences.Editor editor;

    /**
     * Background music player created in onCreate; onPause pauses it and onResume starts it again
     * when music is on.
     */
    MediaPlayer player;

    /**
     * Handler for the repeating tick, kept in a field so onDestroy can remove its callbacks.
     */
    Handler textrefresh;

    /**
     * The activity's own private preferences from getPreferences; loadGame reads from it and
     * editor writes to it.
     */
    SharedPreferences prefs;

    /**
     * Whether the rating dialog has already been shown; restored by loadGame and saved, so it
     * survives a new instance even though it is not static.
     */
    boolean isRatingPrompted = false;

    /**
     * Ads
     */
    private InterstitialAd mInterstitialAd;


    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first; Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every findViewById below depends on this layout having been set first.
        setContentView(R.layout.activity_main);

        if (!isTaskRoot()) {
            // Android launched another instance of the root activity into an existing task,
            //  so just quietly finish and drop the user back into the existing one
            Intent intent = getIntent();
            String intentAction = intent.getAction();
            // Only a launcher start, the main action with the launcher category, is dropped here;
            // any other intent reaching a non-root instance carries on and builds the full screen.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                    intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                String LOG_TAG = null;

                Log.w(LOG_TAG, "Main Activity is not the root.  Finishing Main Activity instead of launching.");
                // finish followed by return stops the rest of onCreate, so prefs, editor, the
                // player and the tick are never set up for this instance.
                finish();
                return;
            }
        }

        // prefs must exist before loadGame, which reads every saved value from it.
        prefs = getPreferences(MODE_PRIVATE);
        // One editor is kept for the life of the instance; each saveGame fills it and then
        // commits.
        editor = prefs.edit();

        // loadGame touches data only, so it can run before any view is bound; values derived from
        // the loaded data are rebuilt near the end of onCreate, once the views exist.
        loadGame();

        // The player has to exist before checkbgmusic, which starts or pauses it.
        player = MediaPlayer.create(this, R.raw.bgmusic);
        checkbgmusic();
        // The font must be loaded before the setTypeface calls that follow.
        font = Typeface.createFromAsset(getAssets(), "fonts/Nine Pin.ttf");

        // Animations are loaded before any view that might play one is bound.
        animfly1 = AnimationUtils.loadAnimation(this, R.anim.anim1);
        animfly2 = AnimationUtils.loadAnimation(this, R.anim.anim3);
        animfly3 = AnimationUtils.loadAnimation(this, R.anim.anim4);
        animfly4 = AnimationUtils.loadAnimation(this, R.anim.anim3);
        animfly5 = AnimationUtils.loadAnimation(this, R.anim.anim2);
        animfly6 = AnimationUtils.loadAnimation(this, R.anim.anim1);
        animfly7 = AnimationUtils.loadAnimation(this, R.anim.anim2);
        animfly8 = AnimationUtils.loadAnimation(this, R.anim.anim4);
        animchest = AnimationUtils.loadAnimation(this, R.anim.animchest);
        animautomine = AnimationUtils.loadAnimation(this, R.anim.animautomine);
        animgem = AnimationUtils.loadAnimation(this, R.anim.animgem);

        // These slots have been null since class load; they are filled here before any flying text
        // can be used.
        arrayFlyingText[0] = (TextView) findViewById(R.id.flyingText1);
        arrayFlyingText[1] = (TextView) findViewById(R.id.flyingText2);
        arrayFlyingText[2] = (TextView) findViewById(R.id.flyingText3);
        arrayFlyingText[3] = (TextView) findViewById(R.id.flyingText4);
        arrayFlyingText[4] = (TextView) findViewById(R.id.flyingText5);
        arrayFlyingText[5] = (TextView) findViewById(R.id.flyingText6);
        arrayFlyingText[6] = (TextView) findViewById(R.id.flyingText7);
        arrayFlyingText[7] = (TextView) findViewById(R.id.flyingText8);
        flyingChestImg = (ImageView) findViewById(R.id.flyingChestImg);
        XPBAR = (ImageView) findViewById(R.id.XPBAR);
        helpShowTutorial = (ImageView) findViewById(R.id.helpShowTutorial);
        // The help icon replays the tutorial from page 1.
        helpShowTutorial.setOnClickListener(new helpShowTutorialListener());
        txtPopupGemDisplay = (TextView) findViewById(R.id.txtPopupGemDisplay);
        txtPopupGemDisplay.setTypeface(font);
        txtFakeToast = (TextView) findViewById(R.id.txtFakeToast);
        txtFakeToast.setTypeface(font);
        txtTimeTravel1 = (TextView) findViewById(R.id.txtTimeTravel1);
        txtTimeTravel1.setTypeface(font);
        btnTimeTravel = (Button) findViewById(R.id.btnTimeTravel);
        btnTimeTravel.setTypeface(font);
        // Time travel is handled by a listener class from NavigationHandler.
        btnTimeTravel.setOnClickListener(new NavigationHandler.btnTimeTravelListener());
        timeTravelMenuTitle = (TextView) findViewById(R.id.timeTravelMenuTitle);
        timeTravelMenuTitle.setTypeface(font);
        scrFakeToast = (RelativeLayout) findViewById(R.id.scrFakeToast);
        wholegamescreen = (FrameLayout) findViewById(R.id.wholegamescreen);
        displayOreName = (TextView) findViewById(R.id.displayOreName);
        txtNotification = (TextView) findViewById(R.id.txtNotification);
        imgNotification = (ImageView) findViewById(R.id.imgNotification);
        notifBackground = (RelativeLayout) findViewById(R.id.notifBackground);
        displayLevel = (TextView) findViewById(R.id.displayLevel);
        // THEORE gets a click listener for ordinary taps and a touch listener for extra fingers.
        THEORE = (ImageView) findViewById(R.id.THEORE1);
        THEORE.setOnClickListener(new THEOREListener());
        // Returns false so the event still reaches the view's own handling; a single tap therefore
        // becomes a click for THEOREListener, while each additional finger pressed during a touch
        // is counted here as another tap.
        THEORE.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                // Masking with ACTION_MASK keeps only the action code and drops the pointer index
                // bits. Without the mask, a second or third finger carries its index in the upper
                // bits, and ACTION_POINTER_DOWN would only match for some fingers.
                switch (action & MotionEvent.ACTION_MASK) {
                    // an additional finger touched the ore
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // Mines once exactly like a tap, then counts it as a manual click before
                        // the medal checks.
                        OreClickHandler.onOreClick(false);
                        manualClicks++;
                        // Each tier is awarded once: its flag is set before the star and the
                        // sound, so later taps skip it. Several tiers can be awarded in one pass
                        // when a count has jumped past more than one requirement.
                        for (int i = 0; i < 5; i++) {
                            if (manualClicks >= arrayIntManualClickReq[i] && !arrayIsManualClick[i]) {
                                arrayIsManualClick[i] = true;
                                OreClickHandler.displayachievementstar();
                                if (isSFXEnabled) {
                                    // A new player per medal sound, released from its completion
                                    // callback so a finished sound does not keep its resources.
                                    MediaPlayer mp = MediaPlayer.create(getBaseContext(),
                                            R.raw.achievementmusic);
                                    mp.setOnCompletionListener(MediaPlayer::release);
                                    mp.start();
                                }
                            }
                        }
                        // Compares maxMininglevel with the five level tiers in the same award-once
                        // pattern.
                        for (int j = 0; j < 5; j++) {
                            if (maxMininglevel >= arrayIntMaxLevelReq[j] && !arrayIsMaxLevel[j]) {
                                arrayIsMaxLevel[j] = true;
                                OreClickHandler.displayachievementstar();
                                if (isSFXEnabled) {
                                    MediaPlayer mp = MediaPlayer.create(getBaseContext(),
                                            R.raw.achievementmusic);
                                    mp.setOnCompletionListener(MediaPlayer::release);
                                    mp.start();
                                }
                            }
                        }
                        // Same award-once pattern for the critical-hit tiers.
                        for (int k = 0; k < 5; k++) {
                            if (criticalHits >= arrayIntCrits[k] && !arrayIsAchCritsComplete[k]) {
                                arrayIsAchCritsComplete[k] = true;
                                OreClickHandler.displayachievementstar();
                                if (isSFXEnabled) {
                                    MediaPlayer mp = MediaPlayer.create(getBaseContext(),
                                            R.raw.achievementmusic);
                                    mp.setOnCompletionListener(MediaPlayer::release);
                                    mp.start();
                                }
                            }
                        }
                        // Redraws the ore list amounts so the overlay reflects the new ore at
                        // once.
                        oreListRefreshText();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        btnOpenMenu = (Button) findViewById(R.id.btnOpenMenu);
        btnOpenMenu.setOnClickListener(new NavigationHandler.btnOpenMenuListener());
        btnCloseMenu = (Button) findViewById(R.id.btnCloseMenu);
        btnCloseMenu.setOnClickListener(new NavigationHandler.btnCloseMenuListener());
        // txtMiningBonus is declared as a TextView and found as a Button, which is a TextView
        // subclass.
        txtMiningBonus = (Button) findViewById(R.id.txtMiningBonus);
        txtTask = (Button) findViewById(R.id.txtTask);
        imgBestPickaxe = (ImageView) findViewById(R.id.imgBestPickaxe);
        btnGoLeft = (ImageView) findViewById(R.id.btnGoLeft);
        btnGoLeft.setOnClickListener(new NavigationHandler.btnGoLeftListener());
        btnGoRight = (ImageView) findViewById(R.id.btnGoRight);
        btnGoRight.setOnClickListener(new NavigationHandler.btnGoRightListener());
        txtDisplayAchievementBonus = (TextView) findViewById(R.id.txtDisplayAchievementBonus);
        txtDisplayAchievementBonus.setTypeface(font);
        // Purchase buttons get inner listener classes, each reading and spending the shared state
        // directly.
        btnUnlockShards = (Button) findViewById(R.id.btnUnlockShards);
        btnUnlockShards.setOnClickListener(new btnUnlockShardsListener());
        btnHireAutominer = (Button) findViewById(R.id.btnHireAutominer);
        btnHireAutominer.setOnClickListener(new btnHireAutominerListener());
        btnCooldown = (Button) findViewById(R.id.btnCooldown);
        btnCooldown.setOnClickListener(new btnCooldownListener());
        // The cooldown button and its level label use the custom font.
        btnCooldown.setTypeface(font);
        txtCooldownLevel = (TextView) findViewById(R.id.txtCooldownLevel);
        txtCooldownLevel.setTypeface(font);
        txtAutominerAmount = (TextView) findViewById(R.id.txtAutominerAmount);
        txtAutominerDisplay = (TextView) findViewById(R.id.txtAutominerDisplay);
        txtAutominerDisplay.setTypeface(font);
        txtAllStats = (TextView) findViewById(R.id.txtAllStats);
        statsMenuTitle = (TextView) findViewById(R.id.statsMenuTitle);
        testblack = (LinearLayout) findViewById(R.id.testblack);
        // An alpha of 100 out of 255 leaves the overlay's background about 39 percent opaque.
        testblack.getBackground().setAlpha(100);
        testbox = (ScrollView) findViewById(R.id.testbox2);
        // The ore list overlay starts hidden.
        testbox.setVisibility(View.INVISIBLE);
        blackSplashScreen = (RelativeLayout) findViewById(R.id.blackSplashScreen);
        logotest = (ImageView) findViewById(R.id.logotest);
        txtDisplayGold = (TextView) findViewById(R.id.txtDisplayGold2);
        txtDisplayGem = (TextView) findViewById(R.id.txtDisplayGems);
        test2 = (Button) findViewById(R.id.test2);
        test2.setOnClickListener(new test2Listener());
        // test2 gets its listener and is then hidden right away.
        test2.setVisibility(View.INVISIBLE);
        test3 = (Button) findViewById(R.id.test3);
        test32 = (Button) findViewById(R.id.test32);
        // the ore list is shown only while the button is held down
        test32.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // oreListCalculations reruns on each press, so rows for rocks unlocked since the
                // last press appear.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    testbox.setVisibility(View.VISIBLE);
                    oreListCalculations();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    testbox.setVisibility(View.INVISIBLE);
                }
                // Returning false leaves the button's normal press handling in place.
                return false;
            }
        });
        scrNavigationMenu = (ScrollView) findViewById(R.id.scrNavigationMenu);
        btnUpgradeOre = (ImageView) findViewById(R.id.btnUpgradeOre0);
        btnUpgradeOre.setOnClickListener(new btnUpgradeOreListener());
        // Each navigation button gets a listener class from NavigationHandler; the listener class,
        // not the button number, decides which page opens.
        btnNav1 = (Button) findViewById(R.id.btnNav1);
        btnNav1.setOnClickListener(new NavigationHandler.btnNav1Listener());
        scr1 = (ScrollView) findViewById(R.id.scr1);
        btnNav2 = (Button) findViewById(R.id.btnNav2);
        btnNav2.setOnClickListener(new NavigationHandler.btnNav2Listener());
        scr2 = (ScrollView) findViewById(R.id.scr2);
        btnNav3 = (Button) findViewById(R.id.btnNav3);
        btnNav3.setOnClickListener(new NavigationHandler.btnNav4Listener());
        scr3 = (ScrollView) findViewById(R.id.scr3);
        btnNav4 = (Button) findViewById(R.id.btnNav4);
        btnNav4.setOnClickListener(new NavigationHandler.btnNav3Listener());
        scr4 = (ScrollView) findViewById(R.id.scr4);
        btnNav5 = (Button) findViewById(R.id.btnNav5);
        btnNav5.setOnClickListener(new NavigationHandler.btnNav5Listener());
        scr5 = (ScrollView) findViewById(R.id.scr5);
        btnNav6 = (Button) findViewById(R.id.btnNav6);
        btnNav6.setOnClickListener(new NavigationHandler.btnNav6Listener());
        scr6 = (ScrollView) findViewById(R.id.scr6);
        btnNav7 = (Button) findViewById(R.id.btnNav7);
        btnNav7.setOnClickListener(new NavigationHandler.btnNav7Listener());
        scr7 = (ScrollView) findViewById(R.id.scr7);
        btnNav8 = (Button) findViewById(R.id.btnNav8);
        btnNav8.setOnClickListener(new NavigationHandler.btnNav8Listener());
        scr8 = (ScrollView) findViewById(R.id.scr8);
        btnNav9 = (Button) findViewById(R.id.btnNav9);
        btnNav9.setOnClickListener(new NavigationHandler.btnNav9Listener());
        scr9 = (ScrollView) findViewById(R.id.scr9);
        btnNav10 = (Button) findViewById(R.id.btnNav10);
        btnNav10.setOnClickListener(new NavigationHandler.btnNav12Listener());
        scr10 = (ScrollView) findViewById(R.id.scr10);
        btnNav11 = (Button) findViewById(R.id.btnNav11);
        btnNav11.setOnClickListener(new NavigationHandler.btnNav11Listener());
        scr11 = (ScrollView) findViewById(R.id.scr11);
        btnNav12 = (Button) findViewById(R.id.btnNav12);
        btnNav12.setOnClickListener(new NavigationHandler.btnNav10Listener());
        scr12 = (ScrollView) findViewById(R.id.scr12);
        // imgNav13 and imgNav14 each open a confirmation dialog that leads to an outside page in
        // the browser.
        imgNav13 = (ImageView) findViewById(R.id.imgnav13);
        imgNav13.setOnClickListener(new twitterlistener());
        scr13 = (ScrollView) findViewById(R.id.scr13);
        imgNav14 = (ImageView) findViewById(R.id.imgnav14);
        imgNav14.setOnClickListener(new idleevolutionlistener());
        scr14 = (ScrollView) findViewById(R.id.scr14);
        btnNav15 = (Button) findViewById(R.id.btnNav15);
        btnNav15.setOnClickListener(new NavigationHandler.btnNav15Listener());
        scr15 = (ScrollView) findViewById(R.id.scr15);
        btnNav16 = (Button) findViewById(R.id.btnNav16);
        btnNav16.setOnClickListener(new NavigationHandler.btnNav16Listener());
        scr16 = (ScrollView) findViewById(R.id.scr16);
        scrMain = (RelativeLayout) findViewById(R.id.scrMain);
        // All 22 ore list images are stored by index so oreListCalculations can loop over them.
        arrayImgOreList[0] = (ImageView) findViewById(R.id.imgOreList0);
        arrayImgOreList[1] = (ImageView) findViewById(R.id.imgOreList1);
        arrayImgOreList[2] = (ImageView) findViewById(R.id.imgOreList2);
        arrayImgOreList[3] = (ImageView) findViewById(R.id.imgOreList3);
        arrayImgOreList[4] = (ImageView) findViewById(R.id.imgOreList4);
        arrayImgOreList[5] = (ImageView) findViewById(R.id.imgOreList5);
        arrayImgOreList[6] = (ImageView) findViewById(R.id.imgOreList6);
        arrayImgOreList[7] = (ImageView) findViewById(R.id.imgOreList7);
        arrayImgOreList[8] = (ImageView) findViewById(R.id.imgOreList8);
        arrayImgOreList[9] = (ImageView) findViewById(R.id.imgOreList9);
        arrayImgOreList[10] = (ImageView) findViewById(R.id.imgOreList10);
        arrayImgOreList[11] = (ImageView) findViewById(R.id.imgOreList11);
        arrayImgOreList[12] = (ImageView) findViewById(R.id.imgOreList12);
        arrayImgOreList[13] = (ImageView) findViewById(R.id.imgOreList13);
        arrayImgOreList[14] = (ImageView) findViewById(R.id.imgOreList14);
        arrayImgOreList[15] = (ImageView) findViewById(R.id.imgOreList15);
        arrayImgOreList[16] = (ImageView) findViewById(R.id.imgOreList16);
        arrayImgOreList[17] = (ImageView) findViewById(R.id.imgOreList17);
        arrayImgOreList[18] = (ImageView) findViewById(R.id.imgOreList18);
        arrayImgOreList[19] = (ImageView) findViewById(R.id.imgOreList19);
        arrayImgOreList[20] = (ImageView) findViewById(R.id.imgOreList20);
        arrayImgOreList[21] = (ImageView) findViewById(R.id.imgOreList21);
        // Ore list amount buttons by index, written by oreListRefreshText on every tick.
        arrayTxtOreListAmount[0] = (Button) findViewById(R.id.txtOreListAmount0);
        arrayTxtOreListAmount[1] = (Button) findViewById(R.id.txtOreListAmount1);
        arrayTxtOreListAmount[2] = (Button) findViewById(R.id.txtOreListAmount2);
        arrayTxtOreListAmount[3] = (Button) findViewById(R.id.txtOreListAmount3);
        arrayTxtOreListAmount[4] = (Button) findViewById(R.id.txtOreListAmount4);
        arrayTxtOreListAmount[5] = (Button) findViewById(R.id.txtOreListAmount5);
        arrayTxtOreListAmount[6] = (Button) findViewById(R.id.txtOreListAmount6);
        arrayTxtOreListAmount[7] = (Button) findViewById(R.id.txtOreListAmount7);
        arrayTxtOreListAmount[8] = (Button) findViewById(R.id.txtOreListAmount8);
        arrayTxtOreListAmount[9] = (Button) findViewById(R.id.txtOreListAmount9);
        arrayTxtOreListAmount[10] = (Button) findViewById(R.id.txtOreListAmount10);
        arrayTxtOreListAmount[11] = (Button) findViewById(R.id.txtOreListAmount11);
        arrayTxtOreListAmount[12] = (Button) findViewById(R.id.txtOreListAmount12);
        arrayTxtOreListAmount[13] = (Button) findViewById(R.id.txtOreListAmount13);
        arrayTxtOreListAmount[14] = (Button) findViewById(R.id.txtOreListAmount14);
        arrayTxtOreListAmount[15] = (Button) findViewById(R.id.txtOreListAmount15);
        arrayTxtOreListAmount[16] = (Button) findViewById(R.id.txtOreListAmount16);
        arrayTxtOreListAmount[17] = (Button) findViewById(R.id.txtOreListAmount17);
        arrayTxtOreListAmount[18] = (Button) findViewById(R.id.txtOreListAmount18);
        arrayTxtOreListAmount[19] = (Button) findViewById(R.id.txtOreListAmount19);
        arrayTxtOreListAmount[20] = (Button) findViewById(R.id.txtOreListAmount20);
        arrayTxtOreListAmount[21] = (Button) findViewById(R.id.txtOreListAmount21);
        // Ore list name buttons by index, written by oreListCalculations.
        arrayTxtOreListName[0] = (Button) findViewById(R.id.txtOreListName0);
        arrayTxtOreListName[1] = (Button) findViewById(R.id.txtOreListName1);
        arrayTxtOreListName[2] = (Button) findViewById(R.id.txtOreListName2);
        arrayTxtOreListName[3] = (Button) findViewById(R.id.txtOreListName3);
        arrayTxtOreListName[4] = (Button) findViewById(R.id.txtOreListName4);
        arrayTxtOreListName[5] = (Button) findViewById(R.id.txtOreListName5);
        arrayTxtOreListName[6] = (Button) findViewById(R.id.txtOreListName6);
        arrayTxtOreListName[7] = (Button) findViewById(R.id.txtOreListName7);
        arrayTxtOreListName[8] = (Button) findViewById(R.id.txtOreListName8);
        arrayTxtOreListName[9] = (Button) findViewById(R.id.txtOreListName9);
        arrayTxtOreListName[10] = (Button) findViewById(R.id.txtOreListName10);
        arrayTxtOreListName[11] = (Button) findViewById(R.id.txtOreListName11);
        arrayTxtOreListName[12] = (Button) findViewById(R.id.txtOreListName12);
        arrayTxtOreListName[13] = (Button) findViewById(R.id.txtOreListName13);
        arrayTxtOreListName[14] = (Button) findViewById(R.id.txtOreListName14);
        arrayTxtOreListName[15] = (Button) findViewById(R.id.txtOreListName15);
        arrayTxtOreListName[16] = (Button) findViewById(R.id.txtOreListName16);
        arrayTxtOreListName[17] = (Button) findViewById(R.id.txtOreListName17);
        arrayTxtOreListName[18] = (Button) findViewById(R.id.txtOreListName18);
        arrayTxtOreListName[19] = (Button) findViewById(R.id.txtOreListName19);
        arrayTxtOreListName[20] = (Button) findViewById(R.id.txtOreListName20);
        arrayTxtOreListName[21] = (Button) findViewById(R.id.txtOreListName21);
        hireMenuTitle = (TextView) findViewById(R.id.hireMenuTitle);
        txtUnassignedMiners = (TextView) findViewById(R.id.txtUnassignedMiners);
        btnHireMiner = (Button) findViewById(R.id.btnHireMiner);
        // Hiring checks gold against hireMinerPrice in btnHireMinerListener.
        btnHireMiner.setOnClickListener(new btnHireMinerListener());
        // Assigned-miner labels for all 22 ores.
        arrayTxtAssignedMiners[0] = (TextView) findViewById(R.id.txtAssignedMiners0);
        arrayTxtAssignedMiners[1] = (TextView) findViewById(R.id.txtAssignedMiners1);
        arrayTxtAssignedMiners[2] = (TextView) findViewById(R.id.txtAssignedMiners2);
        arrayTxtAssignedMiners[3] = (TextView) findViewById(R.id.txtAssignedMiners3);
        arrayTxtAssignedMiners[4] = (TextView) findViewById(R.id.txtAssignedMiners4);
        arrayTxtAssignedMiners[5] = (TextView) findViewById(R.id.txtAssignedMiners5);
        arrayTxtAssignedMiners[6] = (TextView) findViewById(R.id.txtAssignedMiners6);
        arrayTxtAssignedMiners[7] = (TextView) findViewById(R.id.txtAssignedMiners7);
        arrayTxtAssignedMiners[8] = (TextView) findViewById(R.id.txtAssignedMiners8);
        arrayTxtAssignedMiners[9] = (TextView) findViewById(R.id.txtAssignedMiners9);
        arrayTxtAssignedMiners[10] = (TextView) findViewById(R.id.txtAssignedMiners10);
        arrayTxtAssignedMiners[11] = (TextView) findViewById(R.id.txtAssignedMiners11);
        arrayTxtAssignedMiners[12] = (TextView) findViewById(R.id.txtAssignedMiners12);
        arrayTxtAssignedMiners[13] = (TextView) findViewById(R.id.txtAssignedMiners13);
        arrayTxtAssignedMiners[14] = (TextView) findViewById(R.id.txtAssignedMiners14);
        arrayTxtAssignedMiners[15] = (TextView) findViewById(R.id.txtAssignedMiners15);
        arrayTxtAssignedMiners[16] = (TextView) findViewById(R.id.txtAssignedMiners16);
        arrayTxtAssignedMiners[17] = (TextView) findViewById(R.id.txtAssignedMiners17);
        arrayTxtAssignedMiners[18] = (TextView) findViewById(R.id.txtAssignedMiners18);
        arrayTxtAssignedMiners[19] = (TextView) findViewById(R.id.txtAssignedMiners19);
        arrayTxtAssignedMiners[20] = (TextView) findViewById(R.id.txtAssignedMiners20);
        arrayTxtAssignedMiners[21] = (TextView) findViewById(R.id.txtAssignedMiners21);
        // Each assign button gets its own listener class from Listeners, one per ore index.
        arrayBtnAssignMiner[0] = (Button) findViewById(R.id.btnAssignMiner0);
        arrayBtnAssignMiner[0].setOnClickListener(new Listeners.btnAssignMiner0Listener());
        arrayBtnAssignMiner[1] = (Button) findViewById(R.id.btnAssignMiner1);
        arrayBtnAssignMiner[1].setOnClickListener(new Listeners.btnAssignMiner1Listener());
        arrayBtnAssignMiner[2] = (Button) findViewById(R.id.btnAssignMiner2);
        arrayBtnAssignMiner[2].setOnClickListener(new Listeners.btnAssignMiner2Listener());
        arrayBtnAssignMiner[3] = (Button) findViewById(R.id.btnAssignMiner3);
        arrayBtnAssignMiner[3].setOnClickListener(new Listeners.btnAssignMiner3Listener());
        arrayBtnAssignMiner[4] = (Button) findViewById(R.id.btnAssignMiner4);
        arrayBtnAssignMiner[4].setOnClickListener(new Listeners.btnAssignMiner4Listener());
        arrayBtnAssignMiner[5] = (Button) findViewById(R.id.btnAssignMiner5);
        arrayBtnAssignMiner[5].setOnClickListener(new Listeners.btnAssignMiner5Listener());
        arrayBtnAssignMiner[6] = (Button) findViewById(R.id.btnAssignMiner6);
        arrayBtnAssignMiner[6].setOnClickListener(new Listeners.btnAssignMiner6Listener());
        arrayBtnAssignMiner[7] = (Button) findViewById(R.id.btnAssignMiner7);
        arrayBtnAssignMiner[7].setOnClickListener(new Listeners.btnAssignMiner7Listener());
        arrayBtnAssignMiner[8] = (Button) findViewById(R.id.btnAssignMiner8);
        arrayBtnAssignMiner[8].setOnClickListener(new Listeners.btnAssignMiner8Listener());
        arrayBtnAssignMiner[9] = (Button) findViewById(R.id.btnAssignMiner9);
        arrayBtnAssignMiner[9].setOnClickListener(new Listeners.btnAssignMiner9Listener());
        arrayBtnAssignMiner[10] = (Button) findViewById(R.id.btnAssignMiner10);
        arrayBtnAssignMiner[10].setOnClickListener(new Listeners.btnAssignMiner10Listener());
        arrayBtnAssignMiner[11] = (Button) findViewById(R.id.btnAssignMiner11);
        arrayBtnAssignMiner[11].setOnClickListener(new Listeners.btnAssignMiner11Listener());
        arrayBtnAssignMiner[12] = (Button) findViewById(R.id.btnAssignMiner12);
        arrayBtnAssignMiner[12].setOnClickListener(new Listeners.btnAssignMiner12Listener());
        arrayBtnAssignMiner[13] = (Button) findViewById(R.id.btnAssignMiner13);
        arrayBtnAssignMiner[13].setOnClickListener(new Listeners.btnAssignMiner13Listener());
        arrayBtnAssignMiner[14] = (Button) findViewById(R.id.btnAssignMiner14);
        arrayBtnAssignMiner[14].setOnClickListener(new Listeners.btnAssignMiner14Listener());
        arrayBtnAssignMiner[15] = (Button) findViewById(R.id.btnAssignMiner15);
        arrayBtnAssignMiner[15].setOnClickListener(new Listeners.btnAssignMiner15Listener());
        arrayBtnAssignMiner[16] = (Button) findViewById(R.id.btnAssignMiner16);
        arrayBtnAssignMiner[16].setOnClickListener(new Listeners.btnAssignMiner16Listener());
        arrayBtnAssignMiner[17] = (Button) findViewById(R.id.btnAssignMiner17);
        arrayBtnAssignMiner[17].setOnClickListener(new Listeners.btnAssignMiner17Listener());
        arrayBtnAssignMiner[18] = (Button) findViewById(R.id.btnAssignMiner18);
        arrayBtnAssignMiner[18].setOnClickListener(new Listeners.btnAssignMiner18Listener());
        arrayBtnAssignMiner[19] = (Button) findViewById(R.id.btnAssignMiner19);
        arrayBtnAssignMiner[19].setOnClickListener(new Listeners.btnAssignMiner19Listener());
        arrayBtnAssignMiner[20] = (Button) findViewById(R.id.btnAssignMiner20);
        arrayBtnAssignMiner[20].setOnClickListener(new Listeners.btnAssignMiner20Listener());
        arrayBtnAssignMiner[21] = (Button) findViewById(R.id.btnAssignMiner21);
        arrayBtnAssignMiner[21].setOnClickListener(new Listeners.btnAssignMiner21Listener());
        // Hire-menu ore images for all 22 ores.
        arrayImgOreHire[0] = (ImageView) findViewById(R.id.imgOreHire0);
        arrayImgOreHire[1] = (ImageView) findViewById(R.id.imgOreHire1);
        arrayImgOreHire[2] = (ImageView) findViewById(R.id.imgOreHire2);
        arrayImgOreHire[3] = (ImageView) findViewById(R.id.imgOreHire3);
        arrayImgOreHire[4] = (ImageView) findViewById(R.id.imgOreHire4);
        arrayImgOreHire[5] = (ImageView) findViewById(R.id.imgOreHire5);
        arrayImgOreHire[6] = (ImageView) findViewById(R.id.imgOreHire6);
        arrayImgOreHire[7] = (ImageView) findViewById(R.id.imgOreHire7);
        arrayImgOreHire[8] = (ImageView) findViewById(R.id.imgOreHire8);
        arrayImgOreHire[9] = (ImageView) findViewById(R.id.imgOreHire9);
        arrayImgOreHire[10] = (ImageView) findViewById(R.id.imgOreHire10);
        arrayImgOreHire[11] = (ImageView) findViewById(R.id.imgOreHire11);
        arrayImgOreHire[12] = (ImageView) findViewById(R.id.imgOreHire12);
        arrayImgOreHire[13] = (ImageView) findViewById(R.id.imgOreHire13);
        arrayImgOreHire[14] = (ImageView) findViewById(R.id.imgOreHire14);
        arrayImgOreHire[15] = (ImageView) findViewById(R.id.imgOreHire15);
        arrayImgOreHire[16] = (ImageView) findViewById(R.id.imgOreHire16);
        arrayImgOreHire[17] = (ImageView) findViewById(R.id.imgOreHire17);
        arrayImgOreHire[18] = (ImageView) findViewById(R.id.imgOreHire18);
        arrayImgOreHire[19] = (ImageView) findViewById(R.id.imgOreHire19);
        arrayImgOreHire[20] = (ImageView) findViewById(R.id.imgOreHire20);
        arrayImgOreHire[21] = (ImageView) findViewById(R.id.imgOreHire21);
        sellMenuTitle = (TextView) findViewById(R.id.sellMenuTitle);
        btnSellAll = (Button) findViewById(R.id.btnSellAll);
        // Sell All turns every ore into gold at the current prices.
        btnSellAll.setOnClickListener(new btnSellAllListener());
        // Sell-menu name labels for all 22 ores.
        arrayTxtOreNames[0] = (TextView) findViewById(R.id.txtOreName0);
        arrayTxtOreNames[1] = (TextView) findViewById(R.id.txtOreName1);
        arrayTxtOreNames[2] = (TextView) findViewById(R.id.txtOreName2);
        arrayTxtOreNames[3] = (TextView) findViewById(R.id.txtOreName3);
        arrayTxtOreNames[4] = (TextView) findViewById(R.id.txtOreName4);
        arrayTxtOreNames[5] = (TextView) findViewById(R.id.txtOreName5);
        arrayTxtOreNames[6] = (TextView) findViewById(R.id.txtOreName6);
        arrayTxtOreNames[7] = (TextView) findViewById(R.id.txtOreName7);
        arrayTxtOreNames[8] = (TextView) findViewById(R.id.txtOreName8);
        arrayTxtOreNames[9] = (TextView) findViewById(R.id.txtOreName9);
        arrayTxtOreNames[10] = (TextView) findViewById(R.id.txtOreName10);
        arrayTxtOreNames[11] = (TextView) findViewById(R.id.txtOreName11);
        arrayTxtOreNames[12] = (TextView) findViewById(R.id.txtOreName12);
        arrayTxtOreNames[13] = (TextView) findViewById(R.id.txtOreName13);
        arrayTxtOreNames[14] = (TextView) findViewById(R.id.txtOreName14);
        arrayTxtOreNames[15] = (TextView) findViewById(R.id.txtOreName15);
        arrayTxtOreNames[16] = (TextView) findViewById(R.id.txtOreName16);
        arrayTxtOreNames[17] = (TextView) findViewById(R.id.txtOreName17);
        arrayTxtOreNames[18] = (TextView) findViewById(R.id.txtOreName18);
        arrayTxtOreNames[19] = (TextView) findViewById(R.id.txtOreName19);
        arrayTxtOreNames[20] = (TextView) findViewById(R.id.txtOreName20);
        arrayTxtOreNames[21] = (TextView) findViewById(R.id.txtOreName21);
        // Sell-menu amount labels for all 22 ores.
        arrayTxtOreAmount[0] = (TextView) findViewById(R.id.txtOreAmount0);
        arrayTxtOreAmount[1] = (TextView) findViewById(R.id.txtOreAmount1);
        arrayTxtOreAmount[2] = (TextView) findViewById(R.id.txtOreAmount2);
        arrayTxtOreAmount[3] = (TextView) findViewById(R.id.txtOreAmount3);
        arrayTxtOreAmount[4] = (TextView) findViewById(R.id.txtOreAmount4);
        arrayTxtOreAmount[5] = (TextView) findViewById(R.id.txtOreAmount5);
        arrayTxtOreAmount[6] = (TextView) findViewById(R.id.txtOreAmount6);
        arrayTxtOreAmount[7] = (TextView) findViewById(R.id.txtOreAmount7);
        arrayTxtOreAmount[8] = (TextView) findViewById(R.id.txtOreAmount8);
        arrayTxtOreAmount[9] = (TextView) findViewById(R.id.txtOreAmount9);
        arrayTxtOreAmount[10] = (TextView) findViewById(R.id.txtOreAmount10);
        arrayTxtOreAmount[11] = (TextView) findViewById(R.id.txtOreAmount11);
        arrayTxtOreAmount[12] = (TextView) findViewById(R.id.txtOreAmount12);
        arrayTxtOreAmount[13] = (TextView) findViewById(R.id.txtOreAmount13);
        arrayTxtOreAmount[14] = (TextView) findViewById(R.id.txtOreAmount14);
        arrayTxtOreAmount[15] = (TextView) findViewById(R.id.txtOreAmount15);
        arrayTxtOreAmount[16] = (TextView) findViewById(R.id.txtOreAmount16);
        arrayTxtOreAmount[17] = (TextView) findViewById(R.id.txtOreAmount17);
        arrayTxtOreAmount[18] = (TextView) findViewById(R.id.txtOreAmount18);
        arrayTxtOreAmount[19] = (TextView) findViewById(R.id.txtOreAmount19);
        arrayTxtOreAmount[20] = (TextView) findViewById(R.id.txtOreAmount20);
        arrayTxtOreAmount[21] = (TextView) findViewById(R.id.txtOreAmount21);
        // Each sell button gets its own listener class from Listeners, one per ore index.
        arrayBtnSellOre[0] = (Button) findViewById(R.id.btnSellOre0);
        arrayBtnSellOre[0].setOnClickListener(new Listeners.btnSellOre0Listener());
        arrayBtnSellOre[1] = (Button) findViewById(R.id.btnSellOre1);
        arrayBtnSellOre[1].setOnClickListener(new Listeners.btnSellOre1Listener());
        arrayBtnSellOre[2] = (Button) findViewById(R.id.btnSellOre2);
        arrayBtnSellOre[2].setOnClickListener(new Listeners.btnSellOre2Listener());
        arrayBtnSellOre[3] = (Button) findViewById(R.id.btnSellOre3);
        arrayBtnSellOre[3].setOnClickListener(new Listeners.btnSellOre3Listener());
        arrayBtnSellOre[4] = (Button) findViewById(R.id.btnSellOre4);
        arrayBtnSellOre[4].setOnClickListener(new Listeners.btnSellOre4Listener());
        arrayBtnSellOre[5] = (Button) findViewById(R.id.btnSellOre5);
        arrayBtnSellOre[5].setOnClickListener(new Listeners.btnSellOre5Listener());
        arrayBtnSellOre[6] = (Button) findViewById(R.id.btnSellOre6);
        arrayBtnSellOre[6].setOnClickListener(new Listeners.btnSellOre6Listener());
        arrayBtnSellOre[7] = (Button) findViewById(R.id.btnSellOre7);
        arrayBtnSellOre[7].setOnClickListener(new Listeners.btnSellOre7Listener());
        arrayBtnSellOre[8] = (Button) findViewById(R.id.btnSellOre8);
        arrayBtnSellOre[8].setOnClickListener(new Listeners.btnSellOre8Listener());
        arrayBtnSellOre[9] = (Button) findViewById(R.id.btnSellOre9);
        arrayBtnSellOre[9].setOnClickListener(new Listeners.btnSellOre9Listener());
        arrayBtnSellOre[10] = (Button) findViewById(R.id.btnSellOre10);
        arrayBtnSellOre[10].setOnClickListener(new Listeners.btnSellOre10Listener());
        arrayBtnSellOre[11] = (Button) findViewById(R.id.btnSellOre11);
        arrayBtnSellOre[11].setOnClickListener(new Listeners.btnSellOre11Listener());
        arrayBtnSellOre[12] = (Button) findViewById(R.id.btnSellOre12);
        arrayBtnSellOre[12].setOnClickListener(new Listeners.btnSellOre12Listener());
        arrayBtnSellOre[13] = (Button) findViewById(R.id.btnSellOre13);
        arrayBtnSellOre[13].setOnClickListener(new Listeners.btnSellOre13Listener());
        arrayBtnSellOre[14] = (Button) findViewById(R.id.btnSellOre14);
        arrayBtnSellOre[14].setOnClickListener(new Listeners.btnSellOre14Listener());
        arrayBtnSellOre[15] = (Button) findViewById(R.id.btnSellOre15);
        arrayBtnSellOre[15].setOnClickListener(new Listeners.btnSellOre15Listener());
        arrayBtnSellOre[16] = (Button) findViewById(R.id.btnSellOre16);
        arrayBtnSellOre[16].setOnClickListener(new Listeners.btnSellOre16Listener());
        arrayBtnSellOre[17] = (Button) findViewById(R.id.btnSellOre17);
        arrayBtnSellOre[17].setOnClickListener(new Listeners.btnSellOre17Listener());
        arrayBtnSellOre[18] = (Button) findViewById(R.id.btnSellOre18);
        arrayBtnSellOre[18].setOnClickListener(new Listeners.btnSellOre18Listener());
        arrayBtnSellOre[19] = (Button) findViewById(R.id.btnSellOre19);
        arrayBtnSellOre[19].setOnClickListener(new Listeners.btnSellOre19Listener());
        arrayBtnSellOre[20] = (Button) findViewById(R.id.btnSellOre20);
        arrayBtnSellOre[20].setOnClickListener(new Listeners.btnSellOre20Listener());
        arrayBtnSellOre[21] = (Button) findViewById(R.id.btnSellOre21);
        arrayBtnSellOre[21].setOnClickListener(new Listeners.btnSellOre21Listener());
        // Sell-menu ore images for all 22 ores.
        arrayImgOreSell[0] = (ImageView) findViewById(R.id.imgOreSell0);
        arrayImgOreSell[1] = (ImageView) findViewById(R.id.imgOreSell1);
        arrayImgOreSell[2] = (ImageView) findViewById(R.id.imgOreSell2);
        arrayImgOreSell[3] = (ImageView) findViewById(R.id.imgOreSell3);
        arrayImgOreSell[4] = (ImageView) findViewById(R.id.imgOreSell4);
        arrayImgOreSell[5] = (ImageView) findViewById(R.id.imgOreSell5);
        arrayImgOreSell[6] = (ImageView) findViewById(R.id.imgOreSell6);
        arrayImgOreSell[7] = (ImageView) findViewById(R.id.imgOreSell7);
        arrayImgOreSell[8] = (ImageView) findViewById(R.id.imgOreSell8);
        arrayImgOreSell[9] = (ImageView) findViewById(R.id.imgOreSell9);
        arrayImgOreSell[10] = (ImageView) findViewById(R.id.imgOreSell10);
        arrayImgOreSell[11] = (ImageView) findViewById(R.id.imgOreSell11);
        arrayImgOreSell[12] = (ImageView) findViewById(R.id.imgOreSell12);
        arrayImgOreSell[13] = (ImageView) findViewById(R.id.imgOreSell13);
        arrayImgOreSell[14] = (ImageView) findViewById(R.id.imgOreSell14);
        arrayImgOreSell[15] = (ImageView) findViewById(R.id.imgOreSell15);
        arrayImgOreSell[16] = (ImageView) findViewById(R.id.imgOreSell16);
        arrayImgOreSell[17] = (ImageView) findViewById(R.id.imgOreSell17);
        arrayImgOreSell[18] = (ImageView) findViewById(R.id.imgOreSell18);
        arrayImgOreSell[19] = (ImageView) findViewById(R.id.imgOreSell19);
        arrayImgOreSell[20] = (ImageView) findViewById(R.id.imgOreSell20);
        arrayImgOreSell[21] = (ImageView) findViewById(R.id.imgOreSell21);
        storeMenuTitle = (TextView) findViewById(R.id.storeMenuTitle);
        // Pickaxe images for all eight pickaxes.
        arrayPickaxeImages[0] = (ImageView) findViewById(R.id.imgPickaxe0);
        arrayPickaxeImages[1] = (ImageView) findViewById(R.id.imgPickaxe1);
        arrayPickaxeImages[2] = (ImageView) findViewById(R.id.imgPickaxe2);
        arrayPickaxeImages[3] = (ImageView) findViewById(R.id.imgPickaxe3);
        arrayPickaxeImages[4] = (ImageView) findViewById(R.id.imgPickaxe4);
        arrayPickaxeImages[5] = (ImageView) findViewById(R.id.imgPickaxe5);
        arrayPickaxeImages[6] = (ImageView) findViewById(R.id.imgPickaxe6);
        arrayPickaxeImages[7] = (ImageView) findViewById(R.id.imgPickaxe7);
        // Each pickaxe button gets its own inner listener class with a fixed gold price.
        arrayBtnBuyPickaxe[0] = (Button) findViewById(R.id.btnBuyPickaxe0);
        arrayBtnBuyPickaxe[0].setOnClickListener(new btnBuyPickaxe0Listener());
        arrayBtnBuyPickaxe[1] = (Button) findViewById(R.id.btnBuyPickaxe1);
        arrayBtnBuyPickaxe[1].setOnClickListener(new btnBuyPickaxe1Listener());
        arrayBtnBuyPickaxe[2] = (Button) findViewById(R.id.btnBuyPickaxe2);
        arrayBtnBuyPickaxe[2].setOnClickListener(new btnBuyPickaxe2Listener());
        arrayBtnBuyPickaxe[3] = (Button) findViewById(R.id.btnBuyPickaxe3);
        arrayBtnBuyPickaxe[3].setOnClickListener(new btnBuyPickaxe3Listener());
        arrayBtnBuyPickaxe[4] = (Button) findViewById(R.id.btnBuyPickaxe4);
        arrayBtnBuyPickaxe[4].setOnClickListener(new btnBuyPickaxe4Listener());
        arrayBtnBuyPickaxe[5] = (Button) findViewById(R.id.btnBuyPickaxe5);
        arrayBtnBuyPickaxe[5].setOnClickListener(new btnBuyPickaxe5Listener());
        arrayBtnBuyPickaxe[6] = (Button) findViewById(R.id.btnBuyPickaxe6);
        arrayBtnBuyPickaxe[6].setOnClickListener(new btnBuyPickaxe6Listener());
        arrayBtnBuyPickaxe[7] = (Button) findViewById(R.id.btnBuyPickaxe7);
        arrayBtnBuyPickaxe[7].setOnClickListener(new btnBuyPickaxe7Listener());
        arrayTxtPickaxeBonus[0] = (TextView) findViewById(R.id.txtPickaxeBonus0);
        // Fixed text that matches the bonus calculateMiningBonus adds for this pickaxe.
        arrayTxtPickaxeBonus[0].setText(" +1 ");
        arrayTxtPickaxeBonus[1] = (TextView) findViewById(R.id.txtPickaxeBonus1);
        arrayTxtPickaxeBonus[1].setText(" +2 ");
        arrayTxtPickaxeBonus[2] = (TextView) findViewById(R.id.txtPickaxeBonus2);
        arrayTxtPickaxeBonus[2].setText(" +4 ");
        arrayTxtPickaxeBonus[3] = (TextView) findViewById(R.id.txtPickaxeBonus3);
        arrayTxtPickaxeBonus[3].setText(" +6 ");
        arrayTxtPickaxeBonus[4] = (TextView) findViewById(R.id.txtPickaxeBonus4);
        arrayTxtPickaxeBonus[4].setText(" +8 ");
        arrayTxtPickaxeBonus[5] = (TextView) findViewById(R.id.txtPickaxeBonus5);
        arrayTxtPickaxeBonus[5].setText(" +10 ");
        arrayTxtPickaxeBonus[6] = (TextView) findViewById(R.id.txtPickaxeBonus6);
        arrayTxtPickaxeBonus[6].setText(" +15 ");
        arrayTxtPickaxeBonus[7] = (TextView) findViewById(R.id.txtPickaxeBonus7);
        arrayTxtPickaxeBonus[7].setText(" +20 ");
        upgradesMenuTitle = (TextView) findViewById(R.id.upgradesMenuTitle);
        btnCurrentLevel = (Button) findViewById(R.id.btnCurrentLevel);
        // Upgrade buttons and their per-index listener classes from Listeners.
        arrayBtnUpgrade[0] = (Button) findViewById(R.id.btnUpgrade0);
        arrayBtnUpgrade[0].setOnClickListener(new Listeners.btnUpgrade0Listener());
        arrayBtnUpgrade[1] = (Button) findViewById(R.id.btnUpgrade1);
        arrayBtnUpgrade[1].setOnClickListener(new Listeners.btnUpgrade1Listener());
        arrayBtnUpgrade[2] = (Button) findViewById(R.id.btnUpgrade2);
        arrayBtnUpgrade[2].setOnClickListener(new Listeners.btnUpgrade2Listener());
        arrayBtnUpgrade[3] = (Button) findViewById(R.id.btnUpgrade3);
        arrayBtnUpgrade[3].setOnClickListener(new Listeners.btnUpgrade3Listener());
        arrayBtnUpgrade[4] = (Button) findViewById(R.id.btnUpgrade4);
        arrayBtnUpgrade[4].setOnClickListener(new Listeners.btnUpgrade4Listener());
        arrayBtnUpgrade[5] = (Button) findViewById(R.id.btnUpgrade5);
        arrayBtnUpgrade[5].setOnClickListener(new Listeners.btnUpgrade5Listener());
        arrayBtnUpgrade[6] = (Button) findViewById(R.id.btnUpgrade6);
        arrayBtnUpgrade[6].setOnClickListener(new Listeners.btnUpgrade6Listener());
        arrayBtnUpgrade[7] = (Button) findViewById(R.id.btnUpgrade7);
        arrayBtnUpgrade[7].setOnClickListener(new Listeners.btnUpgrade7Listener());
        arrayBtnUpgrade[8] = (Button) findViewById(R.id.btnUpgrade8);
        arrayBtnUpgrade[8].setOnClickListener(new Listeners.btnUpgrade8Listener());
        arrayBtnUpgrade[9] = (Button) findViewById(R.id.btnUpgrade9);
        arrayBtnUpgrade[9].setOnClickListener(new Listeners.btnUpgrade9Listener());
        arrayBtnUpgrade[10] = (Button) findViewById(R.id.btnUpgrade10);
        arrayBtnUpgrade[10].setOnClickListener(new Listeners.btnUpgrade10Listener());
        arrayBtnUpgrade[11] = (Button) findViewById(R.id.btnUpgrade11);
        arrayBtnUpgrade[11].setOnClickListener(new Listeners.btnUpgrade11Listener());
        arrayBtnUpgrade[12] = (Button) findViewById(R.id.btnUpgrade12);
        arrayBtnUpgrade[12].setOnClickListener(new Listeners.btnUpgrade12Listener());
        arrayBtnUpgrade[13] = (Button) findViewById(R.id.btnUpgrade13);
        arrayBtnUpgrade[13].setOnClickListener(new Listeners.btnUpgrade13Listener());
        arrayBtnUpgrade[14] = (Button) findViewById(R.id.btnUpgrade14);
        arrayBtnUpgrade[14].setOnClickListener(new Listeners.btnUpgrade14Listener());
        arrayBtnUpgrade[15] = (Button) findViewById(R.id.btnUpgrade15);
        arrayBtnUpgrade[15].setOnClickListener(new Listeners.btnUpgrade15Listener());
        arrayBtnUpgrade[16] = (Button) findViewById(R.id.btnUpgrade16);
        arrayBtnUpgrade[16].setOnClickListener(new Listeners.btnUpgrade16Listener());
        arrayBtnUpgrade[17] = (Button) findViewById(R.id.btnUpgrade17);
        arrayBtnUpgrade[17].setOnClickListener(new Listeners.btnUpgrade17Listener());
        arrayBtnUpgrade[18] = (Button) findViewById(R.id.btnUpgrade18);
        arrayBtnUpgrade[18].setOnClickListener(new Listeners.btnUpgrade18Listener());
        arrayBtnUpgrade[19] = (Button) findViewById(R.id.btnUpgrade19);
        arrayBtnUpgrade[19].setOnClickListener(new Listeners.btnUpgrade19Listener());
        arrayBtnUpgrade[20] = (Button) findViewById(R.id.btnUpgrade20);
        arrayBtnUpgrade[20].setOnClickListener(new Listeners.btnUpgrade20Listener());
        arrayBtnUpgrade[21] = (Button) findViewById(R.id.btnUpgrade21);
        arrayBtnUpgrade[21].setOnClickListener(new Listeners.btnUpgrade21Listener());
        skillPointsMenuTitle = (TextView) findViewById(R.id.skillPointsMenuTitle);
        txtDisplaySkillPoints = (TextView) findViewById(R.id.txtDisplaySkillPoints);
        txtSkillCritCrance = (TextView) findViewById(R.id.txtSkillCritCrance);
        txtSkillTreasureChance = (TextView) findViewById(R.id.txtSkillTreasureChance);
        txtSkillSellPrice = (TextView) findViewById(R.id.txtSkillSellPrice);
        // The three skill buttons each get an inner listener that spends skill points.
        btnSkillCritChance = (Button) findViewById(R.id.btnSkillCritChance);
        btnSkillCritChance.setOnClickListener(new btnSkillCritChanceListener());
        btnSkillTreasureChance = (Button) findViewById(R.id.btnSkillTreasureChance);
        btnSkillTreasureChance.setOnClickListener(new btnSkillTreasureChanceListener());
        btnSkillSellPrice = (Button) findViewById(R.id.btnSkillSellPrice);
        btnSkillSellPrice.setOnClickListener(new btnSkillSellPriceListener());
        txtSkillCooldown = (TextView) findViewById(R.id.txtSkillCooldown);
        // The field imgActivityAbility is bound to the view id imgActivateAbility.
        imgActivityAbility = (ImageView) findViewById(R.id.imgActivateAbility);
        imgActivityAbility.setOnClickListener(new imgActivityAbilityListener());
        // The unlock button spends 3 skill points once.
        skillUnlockAbility = (Button) findViewById(R.id.skillUnlockAbility);
        skillUnlockAbility.setOnClickListener(new skillUnlockAbilityListener());
        achievementsMenuTitle = (TextView) findViewById(R.id.achievementsMenuTitle);
        achievementStar = (ImageView) findViewById(R.id.displayAchieve1);
        // Medal buttons go into their arrays so each can be reached by tier index.
        arrayAchManualClick[0] = (Button) findViewById(R.id.achManualClick0);
        arrayAchManualClick[1] = (Button) findViewById(R.id.achManualClick1);
        arrayAchManualClick[2] = (Button) findViewById(R.id.achManualClick2);
        arrayAchManualClick[3] = (Button) findViewById(R.id.achManualClick3);
        arrayAchManualClick[4] = (Button) findViewById(R.id.achManualClick4);
        arrayAchMaxLevel[0] = (Button) findViewById(R.id.achMaxLevel0);
        arrayAchMaxLevel[1] = (Button) findViewById(R.id.achMaxLevel1);
        arrayAchMaxLevel[2] = (Button) findViewById(R.id.achMaxLevel2);
        arrayAchMaxLevel[3] = (Button) findViewById(R.id.achMaxLevel3);
        arrayAchMaxLevel[4] = (Button) findViewById(R.id.achMaxLevel4);
        arrayAchMinersHired[0] = (Button) findViewById(R.id.achMinersHired0);
        arrayAchMinersHired[1] = (Button) findViewById(R.id.achMinersHired1);
        arrayAchMinersHired[2] = (Button) findViewById(R.id.achMinersHired2);
        arrayAchMinersHired[3] = (Button) findViewById(R.id.achMinersHired3);
        arrayAchMinersHired[4] = (Button) findViewById(R.id.achMinersHired4);
        arrayAchTasksComplete[0] = (Button) findViewById(R.id.achTasksComplete0);
        arrayAchTasksComplete[1] = (Button) findViewById(R.id.achTasksComplete1);
        arrayAchTasksComplete[2] = (Button) findViewById(R.id.achTasksComplete2);
        arrayAchTasksComplete[3] = (Button) findViewById(R.id.achTasksComplete3);
        arrayAchTasksComplete[4] = (Button) findViewById(R.id.achTasksComplete4);
        arrayAchCrits[0] = (Button) findViewById(R.id.achCrits0);
        arrayAchCrits[1] = (Button) findViewById(R.id.achCrits1);
        arrayAchCrits[2] = (Button) findViewById(R.id.achCrits2);
        arrayAchCrits[3] = (Button) findViewById(R.id.achCrits3);
        arrayAchCrits[4] = (Button) findViewById(R.id.achCrits4);
        arrayAchPrestiges[0] = (Button) findViewById(R.id.achPrestiges0);
        arrayAchPrestiges[1] = (Button) findViewById(R.id.achPrestiges1);
        arrayAchPrestiges[2] = (Button) findViewById(R.id.achPrestiges2);
        arrayAchPrestiges[3] = (Button) findViewById(R.id.achPrestiges3);
        arrayAchPrestiges[4] = (Button) findViewById(R.id.achPrestiges4);
        tasksMenuTitle = (TextView) findViewById(R.id.tasksMenuTitle);
        btnNewTask = (Button) findViewById(R.id.btnNewTask);
        btnNewTask.setOnClickListener(new btnNewTaskListener());
        homeTaskIcon = (ImageView) findViewById(R.id.homeTaskIcon);
        // The task icon on the main screen reuses the tasks page listener, btnNav6Listener.
        homeTaskIcon.setOnClickListener(new NavigationHandler.btnNav6Listener());
        // Task upgrade buttons and their per-index listener classes from Listeners.
        arrayBtnUpgradeTask[0] = (Button) findViewById(R.id.btnUpgradeTask0);
        arrayBtnUpgradeTask[0].setOnClickListener(new Listeners.btnUpgradeTask0Listener());
        arrayBtnUpgradeTask[1] = (Button) findViewById(R.id.btnUpgradeTask1);
        arrayBtnUpgradeTask[1].setOnClickListener(new Listeners.btnUpgradeTask1Listener());
        arrayBtnUpgradeTask[2] = (Button) findViewById(R.id.btnUpgradeTask2);
        arrayBtnUpgradeTask[2].setOnClickListener(new Listeners.btnUpgradeTask2Listener());
        arrayBtnUpgradeTask[3] = (Button) findViewById(R.id.btnUpgradeTask3);
        arrayBtnUpgradeTask[3].setOnClickListener(new Listeners.btnUpgradeTask3Listener());
        arrayBtnUpgradeTask[4] = (Button) findViewById(R.id.btnUpgradeTask4);
        arrayBtnUpgradeTask[4].setOnClickListener(new Listeners.btnUpgradeTask4Listener());
        arrayBtnUpgradeTask[5] = (Button) findViewById(R.id.btnUpgradeTask5);
        arrayBtnUpgradeTask[5].setOnClickListener(new Listeners.btnUpgradeTask5Listener());
        arrayBtnUpgradeTask[6] = (Button) findViewById(R.id.btnUpgradeTask6);
        arrayBtnUpgradeTask[6].setOnClickListener(new Listeners.btnUpgradeTask6Listener());
        arrayBtnUpgradeTask[7] = (Button) findViewById(R.id.btnUpgradeTask7);
        arrayBtnUpgradeTask[7].setOnClickListener(new Listeners.btnUpgradeTask7Listener());
        arrayBtnUpgradeTask[8] = (Button) findViewById(R.id.btnUpgradeTask8);
        arrayBtnUpgradeTask[8].setOnClickListener(new Listeners.btnUpgradeTask8Listener());
        arrayBtnUpgradeTask[9] = (Button) findViewById(R.id.btnUpgradeTask9);
        arrayBtnUpgradeTask[9].setOnClickListener(new Listeners.btnUpgradeTask9Listener());
        arrayBtnUpgradeTask[10] = (Button) findViewById(R.id.btnUpgradeTask10);
        arrayBtnUpgradeTask[10].setOnClickListener(new Listeners.btnUpgradeTask10Listener());
        arrayBtnUpgradeTask[11] = (Button) findViewById(R.id.btnUpgradeTask11);
        arrayBtnUpgradeTask[11].setOnClickListener(new Listeners.btnUpgradeTask11Listener());
        arrayBtnUpgradeTask[12] = (Button) findViewById(R.id.btnUpgradeTask12);
        arrayBtnUpgradeTask[12].setOnClickListener(new Listeners.btnUpgradeTask12Listener());
        arrayBtnUpgradeTask[13] = (Button) findViewById(R.id.btnUpgradeTask13);
        arrayBtnUpgradeTask[13].setOnClickListener(new Listeners.btnUpgradeTask13Listener());
        arrayBtnUpgradeTask[14] = (Button) findViewById(R.id.btnUpgradeTask14);
        arrayBtnUpgradeTask[14].setOnClickListener(new Listeners.btnUpgradeTask14Listener());
        arrayBtnUpgradeTask[15] = (Button) findViewById(R.id.btnUpgradeTask15);
        arrayBtnUpgradeTask[15].setOnClickListener(new Listeners.btnUpgradeTask15Listener());
        arrayBtnUpgradeTask[16] = (Button) findViewById(R.id.btnUpgradeTask16);
        arrayBtnUpgradeTask[16].setOnClickListener(new Listeners.btnUpgradeTask16Listener());
        arrayBtnUpgradeTask[17] = (Button) findViewById(R.id.btnUpgradeTask17);
        arrayBtnUpgradeTask[17].setOnClickListener(new Listeners.btnUpgradeTask17Listener());
        arrayBtnUpgradeTask[18] = (Button) findViewById(R.id.btnUpgradeTask18);
        arrayBtnUpgradeTask[18].setOnClickListener(new Listeners.btnUpgradeTask18Listener());
        arrayBtnUpgradeTask[19] = (Button) findViewById(R.id.btnUpgradeTask19);
        arrayBtnUpgradeTask[19].setOnClickListener(new Listeners.btnUpgradeTask19Listener());
        arrayBtnUpgradeTask[20] = (Button) findViewById(R.id.btnUpgradeTask20);
        arrayBtnUpgradeTask[20].setOnClickListener(new Listeners.btnUpgradeTask20Listener());
        arrayBtnUpgradeTask[21] = (Button) findViewById(R.id.btnUpgradeTask21);
        arrayBtnUpgradeTask[21].setOnClickListener(new Listeners.btnUpgradeTask21Listener());
        // XP labels for all 22 ores.
        arrayTxtXp[0] = (TextView) findViewById(R.id.txtXp0);
        arrayTxtXp[1] = (TextView) findViewById(R.id.txtXp1);
        arrayTxtXp[2] = (TextView) findViewById(R.id.txtXp2);
        arrayTxtXp[3] = (TextView) findViewById(R.id.txtXp3);
        arrayTxtXp[4] = (TextView) findViewById(R.id.txtXp4);
        arrayTxtXp[5] = (TextView) findViewById(R.id.txtXp5);
        arrayTxtXp[6] = (TextView) findViewById(R.id.txtXp6);
        arrayTxtXp[7] = (TextView) findViewById(R.id.txtXp7);
        arrayTxtXp[8] = (TextView) findViewById(R.id.txtXp8);
        arrayTxtXp[9] = (TextView) findViewById(R.id.txtXp9);
        arrayTxtXp[10] = (TextView) findViewById(R.id.txtXp10);
        arrayTxtXp[11] = (TextView) findViewById(R.id.txtXp11);
        arrayTxtXp[12] = (TextView) findViewById(R.id.txtXp12);
        arrayTxtXp[13] = (TextView) findViewById(R.id.txtXp13);
        arrayTxtXp[14] = (TextView) findViewById(R.id.txtXp14);
        arrayTxtXp[15] = (TextView) findViewById(R.id.txtXp15);
        arrayTxtXp[16] = (TextView) findViewById(R.id.txtXp16);
        arrayTxtXp[17] = (TextView) findViewById(R.id.txtXp17);
        arrayTxtXp[18] = (TextView) findViewById(R.id.txtXp18);
        arrayTxtXp[19] = (TextView) findViewById(R.id.txtXp19);
        arrayTxtXp[20] = (TextView) findViewById(R.id.txtXp20);
        arrayTxtXp[21] = (TextView) findViewById(R.id.txtXp21);
        inventoryMenuTitle = (TextView) findViewById(R.id.inventoryMenuTitle);
        // Potion slots and the eleven casual item slots.
        itemSlotPower = (Button) findViewById(R.id.itemSlotPower);
        itemSlotExperience = (Button) findViewById(R.id.itemSlotExperience);
        itemSlot0 = (Button) findViewById(R.id.itemSlot0);
        itemSlot1 = (Button) findViewById(R.id.itemSlot1);
        itemSlot2 = (Button) findViewById(R.id.itemSlot2);
        itemSlot3 = (Button) findViewById(R.id.itemSlot3);
        itemSlot4 = (Button) findViewById(R.id.itemSlot4);
        itemSlot5 = (Button) findViewById(R.id.itemSlot5);
        itemSlot6 = (Button) findViewById(R.id.itemSlot6);
        itemSlot7 = (Button) findViewById(R.id.itemSlot7);
        itemSlot8 = (Button) findViewById(R.id.itemSlot8);
        itemSlot9 = (Button) findViewById(R.id.itemSlot9);
        itemSlot10 = (Button) findViewById(R.id.itemSlot10);
        // Images for the potion and casual item slots.
        imgItemSlotPower = (ImageView) findViewById(R.id.imgItemSlotPower);
        imgItemSlotExperience = (ImageView) findViewById(R.id.imgItemSlotExperience);
        imgItemSlot0 = (ImageView) findViewById(R.id.imgItemSlot0);
        imgItemSlot1 = (ImageView) findViewById(R.id.imgItemSlot1);
        imgItemSlot2 = (ImageView) findViewById(R.id.imgItemSlot2);
        imgItemSlot3 = (ImageView) findViewById(R.id.imgItemSlot3);
        imgItemSlot4 = (ImageView) findViewById(R.id.imgItemSlot4);
        imgItemSlot5 = (ImageView) findViewById(R.id.imgItemSlot5);
        imgItemSlot6 = (ImageView) findViewById(R.id.imgItemSlot6);
        imgItemSlot7 = (ImageView) findViewById(R.id.imgItemSlot7);
        imgItemSlot8 = (ImageView) findViewById(R.id.imgItemSlot8);
        imgItemSlot9 = (ImageView) findViewById(R.id.imgItemSlot9);
        imgItemSlot10 = (ImageView) findViewById(R.id.imgItemSlot10);
        displayTreasureChest = (ImageView) findViewById(R.id.displayTreasureChest);
        // Tapping the chest icon opens one chest if any are left.
        displayTreasureChest.setOnClickListener(new displayTreasureChestListener());
        itemFoundScreen = (LinearLayout) findViewById(R.id.itemFoundScreen);
        txtItemFoundYouFound = (TextView) findViewById(R.id.txtItemFoundYouFound);
        imgItemFound = (ImageView) findViewById(R.id.imgItemFound);
        txtItemFoundNameAndBonus = (TextView) findViewById(R.id.txtItemFoundNameAndBonus);
        btnItemFoundCollect = (Button) findViewById(R.id.btnItemFoundCollect);
        // The collect button closes the item-found panel.
        btnItemFoundCollect.setOnClickListener(new btnItemFoundCollectListener());
        prestigeMenuTitle = (TextView) findViewById(R.id.prestigeMenuTitle);
        btnPowerUpPotion = (Button) findViewById(R.id.btnPowerUpPotion);
        // Both potion buttons spend gems; the prestige button opens the reset dialog.
        btnPowerUpPotion.setOnClickListener(new btnPowerUpPotionListener());
        btnExperiencePotion = (Button) findViewById(R.id.btnExperiencePotion);
        btnExperiencePotion.setOnClickListener(new btnExperiencePotionListener());
        btnPrestige = (Button) findViewById(R.id.btnPrestige);
        btnPrestige.setOnClickListener(new btnPrestigeListener());
        txtPowerUpPotionLevel = (TextView) findViewById(R.id.txtPowerUpPotionLevel);
        txtExperiencePotionLevel = (TextView) findViewById(R.id.txtExperiencePotionLevel);
        txtShowGems = (TextView) findViewById(R.id.txtShowGems);
        // All 14 prestige item images, stored by item index.
        arrayImgPrestigeItem[0] = (ImageView) findViewById(R.id.imgPrestItem0);
        arrayImgPrestigeItem[1] = (ImageView) findViewById(R.id.imgPrestItem1);
        arrayImgPrestigeItem[2] = (ImageView) findViewById(R.id.imgPrestItem2);
        arrayImgPrestigeItem[3] = (ImageView) findViewById(R.id.imgPrestItem3);
        arrayImgPrestigeItem[4] = (ImageView) findViewById(R.id.imgPrestItem4);
        arrayImgPrestigeItem[5] = (ImageView) findViewById(R.id.imgPrestItem5);
        arrayImgPrestigeItem[6] = (ImageView) findViewById(R.id.imgPrestItem6);
        arrayImgPrestigeItem[7] = (ImageView) findViewById(R.id.imgPrestItem7);
        arrayImgPrestigeItem[8] = (ImageView) findViewById(R.id.imgPrestItem8);
        arrayImgPrestigeItem[9] = (ImageView) findViewById(R.id.imgPrestItem9);
        arrayImgPrestigeItem[10] = (ImageView) findViewById(R.id.imgPrestItem10);
        arrayImgPrestigeItem[11] = (ImageView) findViewById(R.id.imgPrestItem11);
        arrayImgPrestigeItem[12] = (ImageView) findViewById(R.id.imgPrestItem12);
        arrayImgPrestigeItem[13] = (ImageView) findViewById(R.id.imgPrestItem13);
        // All 14 prestige item buy buttons, each with its own Listeners class.
        arrayBtnBuyPrestigeItem[0] = (Button) findViewById(R.id.btnBuyPrestigeItem0);
        arrayBtnBuyPrestigeItem[0].setOnClickListener(new Listeners.btnBuyPrestigeItem0Listener());
        arrayBtnBuyPrestigeItem[1] = (Button) findViewById(R.id.btnBuyPrestigeItem1);
        arrayBtnBuyPrestigeItem[1].setOnClickListener(new Listeners.btnBuyPrestigeItem1Listener());
        arrayBtnBuyPrestigeItem[2] = (Button) findViewById(R.id.btnBuyPrestigeItem2);
        arrayBtnBuyPrestigeItem[2].setOnClickListener(new Listeners.btnBuyPrestigeItem2Listener());
        arrayBtnBuyPrestigeItem[3] = (Button) findViewById(R.id.btnBuyPrestigeItem3);
        arrayBtnBuyPrestigeItem[3].setOnClickListener(new Listeners.btnBuyPrestigeItem3Listener());
        arrayBtnBuyPrestigeItem[4] = (Button) findViewById(R.id.btnBuyPrestigeItem4);
        arrayBtnBuyPrestigeItem[4].setOnClickListener(new Listeners.btnBuyPrestigeItem4Listener());
        arrayBtnBuyPrestigeItem[5] = (Button) findViewById(R.id.btnBuyPrestigeItem5);
        arrayBtnBuyPrestigeItem[5].setOnClickListener(new Listeners.btnBuyPrestigeItem5Listener());
        arrayBtnBuyPrestigeItem[6] = (Button) findViewById(R.id.btnBuyPrestigeItem6);
        arrayBtnBuyPrestigeItem[6].setOnClickListener(new Listeners.btnBuyPrestigeItem6Listener());
        arrayBtnBuyPrestigeItem[7] = (Button) findViewById(R.id.btnBuyPrestigeItem7);
        arrayBtnBuyPrestigeItem[7].setOnClickListener(new Listeners.btnBuyPrestigeItem7Listener());
        arrayBtnBuyPrestigeItem[8] = (Button) findViewById(R.id.btnBuyPrestigeItem8);
        arrayBtnBuyPrestigeItem[8].setOnClickListener(new Listeners.btnBuyPrestigeItem8Listener());
        arrayBtnBuyPrestigeItem[9] = (Button) findViewById(R.id.btnBuyPrestigeItem9);
        arrayBtnBuyPrestigeItem[9].setOnClickListener(new Listeners.btnBuyPrestigeItem9Listener());
        arrayBtnBuyPrestigeItem[10] = (Button) findViewById(R.id.btnBuyPrestigeItem10);
        arrayBtnBuyPrestigeItem[10].setOnClickListener(new Listeners.btnBuyPrestigeItem10Listener());
        arrayBtnBuyPrestigeItem[11] = (Button) findViewById(R.id.btnBuyPrestigeItem11);
        arrayBtnBuyPrestigeItem[11].setOnClickListener(new Listeners.btnBuyPrestigeItem11Listener());
        arrayBtnBuyPrestigeItem[12] = (Button) findViewById(R.id.btnBuyPrestigeItem12);
        arrayBtnBuyPrestigeItem[12].setOnClickListener(new Listeners.btnBuyPrestigeItem12Listener());
        arrayBtnBuyPrestigeItem[13] = (Button) findViewById(R.id.btnBuyPrestigeItem13);
        arrayBtnBuyPrestigeItem[13].setOnClickListener(new Listeners.btnBuyPrestigeItem13Listener());
        optionsMenuTitle = (TextView) findViewById(R.id.optionsMenuTitle);
        btnMuteMusic = (Button) findViewById(R.id.btnMuteMusic);
        // Music and sound toggles.
        btnMuteMusic.setOnClickListener(new btnMuteMusicListener());
        btnMuteSFX = (Button) findViewById(R.id.btnMuteSFX);
        btnMuteSFX.setOnClickListener(new btnMuteSFXListener());
        edtSupportCode = (EditText) findViewById(R.id.edtSupportCode);
        btnSubmitCode = (Button) findViewById(R.id.btnSubmitCode);
        // The support code is handled by a listener class from Support.
        btnSubmitCode.setOnClickListener(new Support.btnSubmitCodeListener());
        bonusMenuTitle = (TextView) findViewById(R.id.bonusMenuTitle);
        bonusMenuTitle.setTypeface(font);
        btnBonusSkillPoints = (Button) findViewById(R.id.btnBonusSkillPoints);
        // Bonus shop buttons, each with a listener class from BonusShop.
        btnBonusSkillPoints.setOnClickListener(new BonusShop.btnBonusSkillPointsListener());
        btnBonusTreasureChests = (Button) findViewById(R.id.btnBonusTreasureChests);
        btnBonusTreasureChests.setOnClickListener(new BonusShop.btnBonusTreasureChestsListener());
        btnBonusTinCopper = (Button) findViewById(R.id.btnBonusTinCopper);
        btnBonusTinCopper.setOnClickListener(new BonusShop.btnBonusTinCopperListener());
        btnMinerMultiplier = (Button) findViewById(R.id.btnMinerMultiplier);
        btnMinerMultiplier.setOnClickListener(new BonusShop.btnMinerMultiplierListener());
        btnBonusCritMultiplier = (Button) findViewById(R.id.btnBonusCritMultiplier);
        btnBonusCritMultiplier.setOnClickListener(new BonusShop.btnBonusCritMultiplierListener());
        btnTUTWouldYouLikeTo = (Button) findViewById(R.id.btnTUTWouldYouLikeTo);
        btnTUTYes = (Button) findViewById(R.id.btnTUTYes);
        // The two answers to the first-run prompt.
        btnTUTYes.setOnClickListener(new btnTUTYesListener());
        btnTUTNo = (Button) findViewById(R.id.btnTUTNo);
        btnTUTNo.setOnClickListener(new btnTUTNoListener());
        scrPromptTutorial = (LinearLayout) findViewById(R.id.scrPromptTutorial);
        scrTutorialTest = (RelativeLayout) findViewById(R.id.scrTutorialTest);
        tutLine1 = (Button) findViewById(R.id.tutLine1);
        tutLine1.setTypeface(font);
        // btnNext drives tutorialscreenchecks one page per tap.
        btnNext = (Button) findViewById(R.id.btnNext);
        btnNext.setTypeface(font);
        btnNext.setOnClickListener(new btnNextListener());
        vaultMenuTitle = (TextView) findViewById(R.id.vaultMenuTitle);
        vaultMenuTitle.setTypeface(font);
        // Vault images for all 22 ores.
        arrayImgVault[0] = (ImageView) findViewById(R.id.imgVault0);
        arrayImgVault[1] = (ImageView) findViewById(R.id.imgVault1);
        arrayImgVault[2] = (ImageView) findViewById(R.id.imgVault2);
        arrayImgVault[3] = (ImageView) findViewById(R.id.imgVault3);
        arrayImgVault[4] = (ImageView) findViewById(R.id.imgVault4);
        arrayImgVault[5] = (ImageView) findViewById(R.id.imgVault5);
        arrayImgVault[6] = (ImageView) findViewById(R.id.imgVault6);
        arrayImgVault[7] = (ImageView) findViewById(R.id.imgVault7);
        arrayImgVault[8] = (ImageView) findViewById(R.id.imgVault8);
        arrayImgVault[9] = (ImageView) findViewById(R.id.imgVault9);
        arrayImgVault[10] = (ImageView) findViewById(R.id.imgVault10);
        arrayImgVault[11] = (ImageView) findViewById(R.id.imgVault11);
        arrayImgVault[12] = (ImageView) findViewById(R.id.imgVault12);
        arrayImgVault[13] = (ImageView) findViewById(R.id.imgVault13);
        arrayImgVault[14] = (ImageView) findViewById(R.id.imgVault14);
        arrayImgVault[15] = (ImageView) findViewById(R.id.imgVault15);
        arrayImgVault[16] = (ImageView) findViewById(R.id.imgVault16);
        arrayImgVault[17] = (ImageView) findViewById(R.id.imgVault17);
        arrayImgVault[18] = (ImageView) findViewById(R.id.imgVault18);
        arrayImgVault[19] = (ImageView) findViewById(R.id.imgVault19);
        arrayImgVault[20] = (ImageView) findViewById(R.id.imgVault20);
        arrayImgVault[21] = (ImageView) findViewById(R.id.imgVault21);
        // Vault buttons, each with its own Listeners class.
        arrayBtnVault[0] = (Button) findViewById(R.id.btnVault0);
        arrayBtnVault[0].setOnClickListener(new Listeners.btnVault0Listener());
        arrayBtnVault[1] = (Button) findViewById(R.id.btnVault1);
        arrayBtnVault[1].setOnClickListener(new Listeners.btnVault1Listener());
        arrayBtnVault[2] = (Button) findViewById(R.id.btnVault2);
        arrayBtnVault[2].setOnClickListener(new Listeners.btnVault2Listener());
        arrayBtnVault[3] = (Button) findViewById(R.id.btnVault3);
        arrayBtnVault[3].setOnClickListener(new Listeners.btnVault3Listener());
        arrayBtnVault[4] = (Button) findViewById(R.id.btnVault4);
        arrayBtnVault[4].setOnClickListener(new Listeners.btnVault4Listener());
        arrayBtnVault[5] = (Button) findViewById(R.id.btnVault5);
        arrayBtnVault[5].setOnClickListener(new Listeners.btnVault5Listener());
        arrayBtnVault[6] = (Button) findViewById(R.id.btnVault6);
        arrayBtnVault[6].setOnClickListener(new Listeners.btnVault6Listener());
        arrayBtnVault[7] = (Button) findViewById(R.id.btnVault7);
        arrayBtnVault[7].setOnClickListener(new Listeners.btnVault7Listener());
        arrayBtnVault[8] = (Button) findViewById(R.id.btnVault8);
        arrayBtnVault[8].setOnClickListener(new Listeners.btnVault8Listener());
        arrayBtnVault[9] = (Button) findViewById(R.id.btnVault9);
        arrayBtnVault[9].setOnClickListener(new Listeners.btnVault9Listener());
        arrayBtnVault[10] = (Button) findViewById(R.id.btnVault10);
        arrayBtnVault[10].setOnClickListener(new Listeners.btnVault10Listener());
        arrayBtnVault[11] = (Button) findViewById(R.id.btnVault11);
        arrayBtnVault[11].setOnClickListener(new Listeners.btnVault11Listener());
        arrayBtnVault[12] = (Button) findViewById(R.id.btnVault12);
        arrayBtnVault[12].setOnClickListener(new Listeners.btnVault12Listener());
        arrayBtnVault[13] = (Button) findViewById(R.id.btnVault13);
        arrayBtnVault[13].setOnClickListener(new Listeners.btnVault13Listener());
        arrayBtnVault[14] = (Button) findViewById(R.id.btnVault14);
        arrayBtnVault[14].setOnClickListener(new Listeners.btnVault14Listener());
        arrayBtnVault[15] = (Button) findViewById(R.id.btnVault15);
        arrayBtnVault[15].setOnClickListener(new Listeners.btnVault15Listener());
        arrayBtnVault[16] = (Button) findViewById(R.id.btnVault16);
        arrayBtnVault[16].setOnClickListener(new Listeners.btnVault16Listener());
        arrayBtnVault[17] = (Button) findViewById(R.id.btnVault17);
        arrayBtnVault[17].setOnClickListener(new Listeners.btnVault17Listener());
        arrayBtnVault[18] = (Button) findViewById(R.id.btnVault18);
        arrayBtnVault[18].setOnClickListener(new Listeners.btnVault18Listener());
        arrayBtnVault[19] = (Button) findViewById(R.id.btnVault19);
        arrayBtnVault[19].setOnClickListener(new Listeners.btnVault19Listener());
        arrayBtnVault[20] = (Button) findViewById(R.id.btnVault20);
        arrayBtnVault[20].setOnClickListener(new Listeners.btnVault20Listener());
        arrayBtnVault[21] = (Button) findViewById(R.id.btnVault21);
        arrayBtnVault[21].setOnClickListener(new Listeners.btnVault21Listener());

        // Runs after every view is bound.
        SplashScreen.initiateSplashScreen();
        // The chest icon matches the chest count restored by loadGame.
        if (treasureChests > 0) {
            displayTreasureChest.setVisibility(View.VISIBLE);
        } else {
            displayTreasureChest.setVisibility(View.INVISIBLE);
        }
        // Fonts are applied after all lookups, so every bound view exists.
        DesignDump.fontAssignment();
        // calculateMiningBonus tints arrayBtnBuyPickaxe, sets imgBestPickaxe and writes
        // txtMiningBonus, so it must follow the lookups above.
        calculateMiningBonus();
        TaskAndItemStuff.calculateItemBonuses();
        NavigationHandler.skillPointsMenuRefresh();
        NavigationHandler.checkAbilityVisibility();
        OreClickHandler.displayLevelRound();
        OreClickHandler.xpbar();
        // Shard, achievement and cooldown values are derived rather than saved, so they are
        // rebuilt here from the loaded counts; cooldownCalculations, for example, turns a saved
        // cooldownLevel of 2 back into maxCooldown 305 and cooldownCost 1960.
        calculateShardBonus();
        calculateAchievementBonus();
        cooldownCalculations();
        BonusShop.calculateBonusBonuses();
        // vaultbonus is not saved; vaultCheck rebuilds it from the loaded arrayVaultOreLeft.
        vaultCheck();
        // isFirstTime comes from loadGame, so a saved false skips the prompt.
        if (isFirstTime) {
            promptTutorial();
        }
        // Shows the rock saved in rockID.
        THEORE.setImageResource(arrayRockImage[rockID]);
        NavigationHandler.arrowControl();

        // game tick: runs once a second
        textrefresh = new Handler();
        // post runs the first tick on the next pass of the main thread's loop instead of waiting a
        // second; the runnable then schedules itself again at the end of each run.
        textrefresh.post(new Runnable() {
            @Override
            public void run() {
                textrefreshMethod();
                // Rescheduling after the work means the gap between ticks is one second plus the
                // time the tick itself takes.
                textrefresh.postDelayed(this, 1000L);
            }

            // One tick of game time. The Handler was created on the main thread in onCreate, so
            // every step here runs there and may update views directly.
            private void textrefreshMethod() {
                // passive income from the assigned miners
                for (int i = 0; i < arrayOreNames.length; i++) {
                    // Passive income runs every tick. Each ore gains its assigned miner count
                    // times minerMultiplier. For example, 3 miners with a multiplier of 2 add 6
                    // per second. The loop bound is arrayOreNames.length, so arrayORES and
                    // arrayMINERS must be at least that long.
                    arrayORES[i] += arrayMINERS[i] * minerMultiplier;
                }
                // autosave every 60 ticks
                savecount++;
                // savecount starts at 1 and is reset to 0, so the first autosave comes after 59
                // ticks and every later one after 60.
                if (savecount == 60) {
                    saveGame();
                    savecount = 0;
                }
                // every 5 ticks the autominers mine a random unlocked ore
                if (autominers > 0) {
                    // autominercount only advances while autominers is above 0, so it pauses,
                    // rather than resets, while there are none.
                    autominercount++;
                    if (autominercount == 5) {
                        // Ore per click is recalculated before the batch runs.
                        OreClickHandler.calculateOrePerClick();
                        Random random = new Random();
                        // nextInt's bound is exclusive, so adding 1 lets maxID itself be picked;
                        // with maxID 2 the batch lands on ore 0, 1 or 2, never on a locked ore.
                        int theMaxID = maxID + 1;
                        int whichore = random.nextInt(theMaxID);
                        // The batch adds the ore's multiplier times the autominer count: 4
                        // autominers on an ore with multiplier 3 add 12.
                        arrayORES[whichore] += arrayOreMultipliers[whichore] * autominers;
                        txtAutominerDisplay.setVisibility(View.VISIBLE);
                        // The same amount is passed to TextRounding for the popup text.
                        float aDisplay = arrayOreMultipliers[whichore] * autominers;
                        TextRounding.autominerpopupround(aDisplay, whichore);
                        txtAutominerDisplay.startAnimation(animautomine);
                        // The popup is hidden again 1.25 seconds later through a delayed post on
                        // the main thread.
                        Handler hideHandler = new Handler();
                        hideHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                txtAutominerDisplay.setVisibility(View.INVISIBLE);
                            }
                        }, 1250L);
                        // The task count for the hit ore only goes down while it is still above 0.
                        if (arrayTaskOres[whichore] > 0) {
                            arrayTaskOres[whichore] -= arrayOreMultipliers[whichore] * autominers;
                        }
                        // XP for the batch is granted with the second argument true.
                        OreClickHandler.xpGainCalculations(whichore, true);
                        // taskID is read only while a task is active, since it is 999 otherwise
                        // and would be outside every per-ore array.
                        if (isTaskActive) {
                            txtTask.setText(" Mine " + arrayTaskOres[taskID]
                                    + " " + arrayOreNames[taskID]);
                            TaskAndItemStuff.checkIfTaskDone();
                        }
                        autominercount = 0;
                    }
                }
                // Refreshes the total per-click bonus: pickaxes plus casual and prestige item
                // bonuses.
                txtMiningBonus.setText(" " + (miningBonus + casualItemMiningBonus
                        + prestigeItemMiningBonus));
                // The sell menu is only redrawn while it is open.
                if (isSellMenuOpen) {
                    NavigationHandler.sellMenuRefresh();
                }
                // Counts the ability cooldown down by one per tick.
                if (isAbilityUnlocked && cooldown > 0) {
                    cooldown--;
                    // Values of 10 and above are shown as they are, and single digits get a
                    // leading space, so 7 shows as ' 7'.
                    if (cooldown >= 100) {
                        txtSkillCooldown.setText("" + cooldown);
                    } else if (cooldown > 9 && cooldown < 100) {
                        txtSkillCooldown.setText("" + cooldown);
                    } else if (cooldown < 10) {
                        txtSkillCooldown.setText(" " + cooldown);
                    }
                }
                // Ore amounts, gold and gems are redrawn on every tick.
                oreListRefreshText();
                TextRounding.goldDisplayRound();
                // Shows gems with the pending prestige reward, for example '12 (+3)'.
                txtDisplayGem.setText(gems + " (+" + gems2begained + ")");
            }
        });
    }

    /**
     * Rebuilds cooldownCost and maxCooldown from cooldownLevel, starting over from 1000 and 325 on
     * each call so repeated calls do not compound. Level 3 gives about 1000 × 1.4 × 1.4 × 1.4 =
     * 2744 gold and 325 − 30 = 295 ticks.
     */
    public void cooldownCalculations(){
        cooldownCost=1000;
        maxCooldown = 325;
        for(int i=0;i<cooldownLevel;i++){
            cooldownCost=cooldownCost*1.4f;
            maxCooldown=maxCooldown-10;
        }
    }
    /**
     * Rebuilds every pickaxe and prestige item bonus from the owned flags and redraws the pickaxe
     * buttons. The best pickaxe image ends as the highest-index pickaxe owned, because each later
     * if overwrites it; owning pickaxes 0 and 1 gives miningBonus 1 + 1 + 2 = 4 and the steel
     * image.
     */
    public static void calculateMiningBonus(){
        miningBonus = 1; //Everyone has default bonus of 1.
        // All eight buttons are first tinted light grey, so a pickaxe lost to prestige loses its
        // green tint before the owned ones are tinted again.
        arrayBtnBuyPickaxe[0].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[1].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[2].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[3].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[4].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[5].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[6].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[7].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        if(isPickaxe0Bought){
            miningBonus=miningBonus+1;
            imgBestPickaxe.setImageResource(R.mipmap.ironpick);
            arrayBtnBuyPickaxe[0].getBackground().setColorFilter(Color.rgb(153,255,153),
                PorterDuff.Mode.MULTIPLY);
        }
        if(isPickaxe1Bought){miningBonus=miningBonus+2;imgBestPickaxe.setImageResource(R.mipmap.steelpick);arrayBtnBuyPickaxe[1].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Steel Pickaxe
        if(isPickaxe2Bought){miningBonus=miningBonus+4;imgBestPickaxe.setImageResource(R.mipmap.staticpick);arrayBtnBuyPickaxe[2].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Static Pickaxe
        if(isPickaxe3Bought){miningBonus=miningBonus+6;imgBestPickaxe.setImageResource(R.mipmap.naturepick);arrayBtnBuyPickaxe[3].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Natural Pickaxe
        if(isPickaxe4Bought){miningBonus=miningBonus+8;imgBestPickaxe.setImageResource(R.mipmap.infernalpick);arrayBtnBuyPickaxe[4].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Infernal Pickaxe
        if(isPickaxe5Bought){miningBonus=miningBonus+10;imgBestPickaxe.setImageResource(R.mipmap.obsidianpick);arrayBtnBuyPickaxe[5].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Obsidian Pickaxe
        if(isPickaxe6Bought){miningBonus=miningBonus+15;imgBestPickaxe.setImageResource(R.mipmap.angelpick);arrayBtnBuyPickaxe[6].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Angel Pickaxe
        if(isPickaxe7Bought){miningBonus=miningBonus+20;imgBestPickaxe.setImageResource(R.mipmap.demonpick);arrayBtnBuyPickaxe[7].getBackground().setColorFilter(Color.rgb(153,255,153),PorterDuff.Mode.MULTIPLY);} //Demon Pickaxe
        // The prestige mining bonus is rebuilt from 0: one point per power potion level plus 3, 8,
        // 15 and 25 for items 1, 5, 8 and 12, so all four items with potion level 2 give 53.
        prestigeItemMiningBonus=0;
        prestigeItemMiningBonus += powerUpPotionLevel;
        prestigeItemExperienceBonus = 1;
        testbig = 1;
        // Adds 0.02 per experience potion level, so level 3 gives about 1.06; float addition makes
        // the result approximate.
        for(int i=0;i<experiencePotionLevel;i++){
            prestigeItemExperienceBonus = prestigeItemExperienceBonus + 0.02f;
        }
        if(arrayisPrestigeItem[1]){prestigeItemMiningBonus=prestigeItemMiningBonus+3;}
        if(arrayisPrestigeItem[5]){prestigeItemMiningBonus=prestigeItemMiningBonus+8;}
        if(arrayisPrestigeItem[8]){prestigeItemMiningBonus=prestigeItemMiningBonus+15;}
        if(arrayisPrestigeItem[12]){prestigeItemMiningBonus=prestigeItemMiningBonus+25;}

        // testbig becomes 2 when prestige item 13 is owned and stays 1 otherwise.
        if(arrayisPrestigeItem[13]){testbig = 2;}

        // The crit bonus is rebuilt from 0 with 2, 3 and 4 for items 3, 6 and 10, so it is at most
        // 9.
        prestigeItemCritBonus = 0;
        if(arrayisPrestigeItem[3]){prestigeItemCritBonus = prestigeItemCritBonus + 2;}
        if(arrayisPrestigeItem[6]){prestigeItemCritBonus = prestigeItemCritBonus + 3;}
        if(arrayisPrestigeItem[10]){prestigeItemCritBonus = prestigeItemCritBonus + 4;}

        // Shows the combined per-click bonus; with miningBonus 4, casual bonus 0 and prestige
        // bonus 5 the text is ' 9'.
        txtMiningBonus.setText(" "+(miningBonus+casualItemMiningBonus+prestigeItemMiningBonus));
    }
    /**
     * Hides every row of the ore list, then shows rows 0 to maxID with the ore name and a colon,
     * so with maxID 1 only Tin and Copper appear; amounts are filled in last.
     */
    public static void oreListCalculations(){
        for(int i=0;i<arrayOreNames.length;i++){
            arrayImgOreList[i].setVisibility(View.INVISIBLE);
            arrayTxtOreListName[i].setVisibility(View.INVISIBLE);
            arrayTxtOreListAmount[i].setVisibility(View.INVISIBLE);
            if(i<=maxID){
                arrayTxtOreListName[i].setText(arrayOreNames[i]+":");
                arrayImgOreList[i].setVisibility(View.VISIBLE);
                arrayTxtOreListName[i].setVisibility(View.VISIBLE);
                arrayTxtOreListAmount[i].setVisibility(View.VISIBLE);
            }
        }
        oreListRefreshText();
    }
    /**
     * Writes each amount with the pattern 0, which drops the fraction using half-even rounding:
     * 12.6 shows as 13 and 12.5 as 12.
     */
    public static void oreListRefreshText(){
        for(int i=0;i<arrayOreNames.length;i++){
            arrayTxtOreListAmount[i].setText(""+df2.format(arrayORES[i]));
        }
    }
    /**
     * Called after each rock unlock so the arrows match the new rock.
     */
    public void switchToNew(){
        NavigationHandler.arrowControl();
    }public void checkbgmusic(){
        // Starts the music looping at 80 percent volume when music is on and pauses it otherwise;
        // pausing keeps the position, so a later start resumes where it stopped.
        if(isMusicEnabled){
            player.setLooping(true); //play loop
            player.setVolume(0.8f, 0.8f);
            player.start();
        }else{
            player.pause();
        }
    }public void promptRating(){
        // THEOREListener sets isRatingPrompted right after showing this dialog, whatever the
        // answer, so it appears once.
        new AlertDialog.Builder(this)
                .setTitle("Rating")
                .setMessage("Enjoying the game?\nLeave a rating! It helps out a bunch!\n\n(There's a reward if you do!)")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The gem is added before the store page opens; the No button adds
                        // nothing.
                        gems++;
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.rensatia.incrementalinc.minersidle3new&hl=en_GB"));
                        startActivity(browserIntent);
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }public static void vaultCheck(){
        // Sets each vault bonus back to 1, then to 2 and marks the vault full when its remaining
        // ore is exactly 0; a full flag is never cleared here.
        for(int i=0;i<arrayOreNames.length;i++){
            vaultbonus[i]=1;
            if(arrayVaultOreLeft[i]==0){
                arrayIsVaultFull[i]=true;
                vaultbonus[i]=2;
            }
        }
    }public static void promptTutorial(){
        // Sets the prompt texts and shows it, then clears isFirstTime so the prompt is skipped on
        // later launches once the game has been saved.
        btnTUTWouldYouLikeTo.setText("Would you like to\nview the tutorial?");
        btnTUTYes.setText("Yes Please!");
        btnTUTNo.setText("Nope! (I dare you!)");
        scrPromptTutorial.setVisibility(View.VISIBLE);
        isFirstTime=false;
    }

    /**
     * Rebuilds shardMultiplier as 1 plus 0.01 per shard; 25 shards give about 1.25.
     */
    public static void calculateShardBonus(){
        shardMultiplier=1;
        for(int i=0;i<shards;i++){
            shardMultiplier = shardMultiplier + 0.01f;
        }
    }public static void calculateExperienceGemBonus(){
        // Rebuilds experienceGemMultiplier as 1 plus 0.02 per experience gem; 5 gems give about
        // 1.10.
        experienceGemMultiplier=1;
        for(int i=0;i<experienceGems;i++){
            experienceGemMultiplier = experienceGemMultiplier + 0.02f;
        }
    }public static void calculateAchievementBonus(){
        // Runs NavigationHandler.achievementsRefresh before reading achievementAmount, then
        // rebuilds achievementBonus as 1 plus 0.02 per medal; all 30 medals give about 1.6.
        NavigationHandler.achievementsRefresh();
        achievementBonus=1;
        for(int i=0;i<achievementAmount;i++){
            achievementBonus = achievementBonus + 0.02f;
        }
    }public void calculateBonusMiners(){
        // Only prestige item 2 counts, so the result is either 0 or 20.
        bonusMiners=0;
        if(arrayisPrestigeItem[2]){bonusMiners=bonusMiners+20;}
    }

    /**
     * Moves the tutorial forward one page per call and shows the card. Pages 1 to 10 each hide
     * every menu, show one page and refresh it so the text sits over current data; page 11 is the
     * closing note and page 12 closes the card. tutorialpages must be set before the first call
     * because each page prints n/tutorialpages.
     */
    public void tutorialscreenchecks(){
        tutorialCount++;
        scrTutorialTest.setVisibility(View.VISIBLE); //Make the tutorial visible
        // Page 1 also resets the button label and the white text colour, since a replay follows an
        // earlier run that left them as Close and yellow.
        if(tutorialCount==1){
            btnNext.setText("Next >");
            tutLine1.setTextColor(Color.WHITE);
            NavigationHandler.hideAll();
            scrMain.setVisibility(View.VISIBLE);
            NavigationHandler.hireMenuRefresh();
            tutLine1.setText("Tap on a rock to mine ore, the ore you get from the rock depends on which rock you are mining.\n\nYou can use ore to unlock new rocks and purchase upgrades.\n\n1/"+tutorialpages);
        }if(tutorialCount==2){ //2 - Hiring miners
            // Page 2 shows the hire page, scr1, after a hire menu refresh.
            NavigationHandler.hideAll();
            scr1.setVisibility(View.VISIBLE);
            NavigationHandler.hireMenuRefresh();
            tutLine1.setText("You can hire miners and then assign them to an ore to mine it every second.\n\nLater in the game miners can be upgraded to mine more than 1 ore at a time.\n\n2/"+tutorialpages);
        }else if(tutorialCount==3){ //3 - Upgrades
            // Page 3 shows scr4 with the upgrades refreshed.
            NavigationHandler.hideAll();
            scr4.setVisibility(View.VISIBLE);
            NavigationHandler.upgradesMenuRefresh();
            tutLine1.setText("You can purchase autominers which will count as a manual tap on a random ore that you have unlocked.\n\nAutominers have the same mining bonus as you do.\n\n3/"+tutorialpages);
        }else if(tutorialCount==4){ //4 - Market
            // Page 4 shows the market, scr2, with the sell menu refreshed.
            NavigationHandler.hideAll();
            scr2.setVisibility(View.VISIBLE);
            NavigationHandler.sellMenuRefresh();
            tutLine1.setText("Sell the ore you have mined at the market to get gold.\n\nGold is used to buy a\nvariety of upgrades.\n\n4/"+tutorialpages);
        }else if(tutorialCount==5){ //5 - Store
            // Page 5 shows the store, scr3.
            NavigationHandler.hideAll();
            scr3.setVisibility(View.VISIBLE);
            NavigationHandler.storeMenuRefresh();
            tutLine1.setText("In the store you can unlock and buy different pickaxes.\n\nPickaxes increase the ore you and your autominers get per click.\n\n5/"+tutorialpages);
        }else if(tutorialCount==6){ //6 - Skills
            // Page 6 shows the skills page, scr5.
            NavigationHandler.hideAll();
            scr5.setVisibility(View.VISIBLE);
            NavigationHandler.skillPointsMenuRefresh();
            tutLine1.setText("You gain experience everytime you tap a rock, each rock you unlock gives more experience than the last.\n\nLeveling up earns skill points which can be used to unlock abilities and increase multipliers.\n\nAutominers also earn experience.\n\n6/"+tutorialpages);
        }else if(tutorialCount==7){ //7 - Tasks
            // Page 7 shows the tasks page, scr6.
            NavigationHandler.hideAll();
            scr6.setVisibility(View.VISIBLE);
            NavigationHandler.tasksMenuRefresh();
            tutLine1.setText("You can start tasks by clicking the task icon on the main screen.\n\nCompleting tasks earns you task points which can be traded in for permanent rewards.\n\n7/"+tutorialpages);
        }else if(tutorialCount==8){ //8 - Achievements
            // Page 8 shows the medals page, scr7.
            NavigationHandler.hideAll();
            scr7.setVisibility(View.VISIBLE);
            NavigationHandler.achievementsRefresh();
            tutLine1.setText("There are plenty of medals you can earn while playing.\n\nEvery medal you earn gives a permanent +2% experience bonus!\n\n8/"+tutorialpages);
        }else if(tutorialCount==9){ //9 - Inventory
            // Page 9 shows the inventory, scr8.
            NavigationHandler.hideAll();
            scr8.setVisibility(View.VISIBLE);
            NavigationHandler.inventoryRefresh();
            tutLine1.setText("You have a rare chance of finding a treasure chest every time you tap a rock.\n\nThe treasure chest with contain either a lump of ore or a unique item.\n\nUnique items give modifier bonuses.\n\n9/"+tutorialpages);
        }else if(tutorialCount==10){ //10 - Prestige
            // Page 10 shows the prestige page, scr9.
            NavigationHandler.hideAll();
            scr9.setVisibility(View.VISIBLE);
            NavigationHandler.prestigeMenuRefresh();
            tutLine1.setText("When you reach level 40 you start earning gems every 5 levels.\n\nPrestiging will restart your game but you will consume the gems you earned.\n\nGems can be used to unlock permanent multipliers, it is recommended to prestige around level 50 on your first run.\n\n10/"+tutorialpages);
        }else if(tutorialCount==11){ //Closing page
            // The closing page relabels the button Close and switches the text to yellow; the next
            // tap reaches page 12.
            NavigationHandler.hideAll();
            btnNext.setText("Close");
            scrMain.setVisibility(View.VISIBLE);
            tutLine1.setTextColor(Color.YELLOW);
            tutLine1.setText("There are plenty more features to discover that are not covered in the tutorial -\n\nRevealing them now would be spoiling features that you can unlock in the future!\n\nEnjoy! - Don't be afraid to leave feedback on the Play Store\n\n:)");
        }else if(tutorialCount==12){ //Close the tutorial prompt.
            // Page 12 hides every menu, shows the main screen and hides the tutorial card.
            NavigationHandler.hideAll(); //Hides all the menus
            scrMain.setVisibility(View.VISIBLE); //Opens the main menu
            tutLine1.setTextColor(Color.YELLOW);
            scrTutorialTest.setVisibility(View.INVISIBLE); //Hides the tutorial scrollview
            // The one-miner reward is paid once; isTutorialRead is saved, so replays pay nothing.
            if(!isTutorialRead){
                unassignedMiners = unassignedMiners + 1;
                Toast.makeText(getApplicationContext(), "+1 miner for reading the tutorial!", Toast.LENGTH_LONG).show();
                isTutorialRead=true;
            }
        }
    }

    /**
     * Shows an information dialog about prestige whose two buttons only close it; it changes no
     * state.
     */
    public void twitter(){
        new AlertDialog.Builder(this)
                .setTitle("Prestige?")
                .setMessage("You can only prestige if your multiplier after prestige is higher than your current multiplier!")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Restores every saved value. Each get passes the current value as the fallback, so a key
     * missing from a first or older save keeps the class-load default. Each key must match the
     * string saveGame writes, and the getter type must match the put type, since SharedPreferences
     * throws ClassCastException on a mismatch.
     */
    public void loadGame() {
        // The key text is the literal string arrayORES[0] and so on, not an expression.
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
        // Prices and XP progress are stored rather than recomputed, so a saved 638.45 autominer
        // price comes back as it was.
        autominerPrice = prefs.getFloat("autominerPrice", autominerPrice);
        gold = prefs.getFloat("gold", gold);
        hireMinerPrice = prefs.getFloat("hireMinerPrice", hireMinerPrice);
        currentxp = prefs.getFloat("currentxp", currentxp);
        xp2level = prefs.getFloat("xp2level", xp2level);
        // XP per click is stored per ore as well.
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
        // Vault progress; vaultCheck derives the vault bonuses from these later in onCreate.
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
        // Assigned miners are ints, read with getInt to match the putInt in saveGame.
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
        // Doubling multipliers per ore.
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
        // Task upgrade prices per ore.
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
        // Counters and levels; cooldownLevel is read here and cooldownCalculations later turns it
        // into maxCooldown and cooldownCost.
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
        treasureChests = prefs.getInt("treasureChests", treasureChests);
        totalGems = prefs.getInt("totalGems", totalGems);
        totalShards = prefs.getInt("totalShards", totalShards);
        shards = prefs.getInt("shards", shards);
        timesPrestiged = prefs.getInt("timesPrestiged", timesPrestiged);
        skillPointsSpent = prefs.getInt("skillPointsSpent", skillPointsSpent);
        criticalHits = prefs.getInt("criticalHits", criticalHits);
        tasksComplete = prefs.getInt("tasksComplete", tasksComplete);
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
        // Pickaxe flags; calculateMiningBonus turns them into miningBonus later in onCreate.
        isPickaxe0Bought = prefs.getBoolean("isPickaxe0Bought", isPickaxe0Bought);
        isPickaxe1Bought = prefs.getBoolean("isPickaxe1Bought", isPickaxe1Bought);
        isPickaxe2Bought = prefs.getBoolean("isPickaxe2Bought", isPickaxe2Bought);
        isPickaxe3Bought = prefs.getBoolean("isPickaxe3Bought", isPickaxe3Bought);
        isPickaxe4Bought = prefs.getBoolean("isPickaxe4Bought", isPickaxe4Bought);
        isPickaxe5Bought = prefs.getBoolean("isPickaxe5Bought", isPickaxe5Bought);
        isPickaxe6Bought = prefs.getBoolean("isPickaxe6Bought", isPickaxe6Bought);
        isPickaxe7Bought = prefs.getBoolean("isPickaxe7Bought", isPickaxe7Bought);
        // Upgrade flags are read into the array by index.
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
        // Casual item flags.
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
        // Prestige item flags.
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
        // Tap-count medal flags.
        arrayIsManualClick[0] = prefs.getBoolean("arrayIsManualClick[0]", arrayIsManualClick[0]);
        arrayIsManualClick[1] = prefs.getBoolean("arrayIsManualClick[1]", arrayIsManualClick[1]);
        arrayIsManualClick[2] = prefs.getBoolean("arrayIsManualClick[2]", arrayIsManualClick[2]);
        arrayIsManualClick[3] = prefs.getBoolean("arrayIsManualClick[3]", arrayIsManualClick[3]);
        arrayIsManualClick[4] = prefs.getBoolean("arrayIsManualClick[4]", arrayIsManualClick[4]);
        // Level medal flags.
        arrayIsMaxLevel[0] = prefs.getBoolean("arrayIsMaxLevel[0]", arrayIsMaxLevel[0]);
        arrayIsMaxLevel[1] = prefs.getBoolean("arrayIsMaxLevel[1]", arrayIsMaxLevel[1]);
        arrayIsMaxLevel[2] = prefs.getBoolean("arrayIsMaxLevel[2]", arrayIsMaxLevel[2]);
        arrayIsMaxLevel[3] = prefs.getBoolean("arrayIsMaxLevel[3]", arrayIsMaxLevel[3]);
        arrayIsMaxLevel[4] = prefs.getBoolean("arrayIsMaxLevel[4]", arrayIsMaxLevel[4]);
        // Miners-hired medal flags.
        arrayIsMinersHired[0] = prefs.getBoolean("arrayIsMinersHired[0]", arrayIsMinersHired[0]);
        arrayIsMinersHired[1] = prefs.getBoolean("arrayIsMinersHired[1]", arrayIsMinersHired[1]);
        arrayIsMinersHired[2] = prefs.getBoolean("arrayIsMinersHired[2]", arrayIsMinersHired[2]);
        arrayIsMinersHired[3] = prefs.getBoolean("arrayIsMinersHired[3]", arrayIsMinersHired[3]);
        arrayIsMinersHired[4] = prefs.getBoolean("arrayIsMinersHired[4]", arrayIsMinersHired[4]);
        // Tasks-complete medal flags.
        arrayIsAchTasksComplete[0] = prefs.getBoolean("arrayIsAchTasksComplete[0]", arrayIsAchTasksComplete[0]);
        arrayIsAchTasksComplete[1] = prefs.getBoolean("arrayIsAchTasksComplete[1]", arrayIsAchTasksComplete[1]);
        arrayIsAchTasksComplete[2] = prefs.getBoolean("arrayIsAchTasksComplete[2]", arrayIsAchTasksComplete[2]);
        arrayIsAchTasksComplete[3] = prefs.getBoolean("arrayIsAchTasksComplete[3]", arrayIsAchTasksComplete[3]);
        arrayIsAchTasksComplete[4] = prefs.getBoolean("arrayIsAchTasksComplete[4]", arrayIsAchTasksComplete[4]);
        // Crit medal flags.
        arrayIsAchCritsComplete[0] = prefs.getBoolean("arrayIsAchCritsComplete[0]", arrayIsAchCritsComplete[0]);
        arrayIsAchCritsComplete[1] = prefs.getBoolean("arrayIsAchCritsComplete[1]", arrayIsAchCritsComplete[1]);
        arrayIsAchCritsComplete[2] = prefs.getBoolean("arrayIsAchCritsComplete[2]", arrayIsAchCritsComplete[2]);
        arrayIsAchCritsComplete[3] = prefs.getBoolean("arrayIsAchCritsComplete[3]", arrayIsAchCritsComplete[3]);
        arrayIsAchCritsComplete[4] = prefs.getBoolean("arrayIsAchCritsComplete[4]", arrayIsAchCritsComplete[4]);
        // Prestige medal flags.
        arrayIsPrestiges[0] = prefs.getBoolean("arrayIsPrestiges[0]", arrayIsPrestiges[0]);
        arrayIsPrestiges[1] = prefs.getBoolean("arrayIsPrestiges[1]", arrayIsPrestiges[1]);
        arrayIsPrestiges[2] = prefs.getBoolean("arrayIsPrestiges[2]", arrayIsPrestiges[2]);
        arrayIsPrestiges[3] = prefs.getBoolean("arrayIsPrestiges[3]", arrayIsPrestiges[3]);
        arrayIsPrestiges[4] = prefs.getBoolean("arrayIsPrestiges[4]", arrayIsPrestiges[4]);
        // Ability and sound settings.
        isAbilityUnlocked = prefs.getBoolean("isAbilityUnlocked", isAbilityUnlocked);
        isMusicEnabled = prefs.getBoolean("isMusicEnabled", isMusicEnabled);
        isSFXEnabled = prefs.getBoolean("isSFXEnabled", isSFXEnabled);
        // isRatingPrompted is an instance field, so loading it here is what keeps the rating
        // dialog from returning with a new instance.
        isRatingPrompted = prefs.getBoolean("isRatingPrompted", isRatingPrompted);
        // One-time claim flags.
        is5gemsclaimed = prefs.getBoolean("is5gemsclaimed", is5gemsclaimed);
        is25gemsclaimed = prefs.getBoolean("is25gemsclaimed", is25gemsclaimed);
        is100gemsclaimed = prefs.getBoolean("is100gemsclaimed", is100gemsclaimed);
        is250gemsclaimed = prefs.getBoolean("is250gemsclaimed", is250gemsclaimed);
        is500gemsclaimed = prefs.getBoolean("is500gemsclaimed", is500gemsclaimed);
        is1000gemsclaimed = prefs.getBoolean("is1000gemsclaimed", is1000gemsclaimed);
        is15shardsclaimed = prefs.getBoolean("is15shardsclaimed", is15shardsclaimed);
        isShardsUnlocked = prefs.getBoolean("isShardsUnlocked", isShardsUnlocked);
        // A false isFirstTime from an earlier save stops promptTutorial in onCreate.
        isFirstTime = prefs.getBoolean("isFirstTime", isFirstTime);
        isTutorialRead = prefs.getBoolean("isTutorialRead", isTutorialRead);
        // Bonus shop bought flags.
        isBonusSkillPointsBought = prefs.getBoolean("isBonusSkillPointsBought", isBonusSkillPointsBought);
        isBonusTreasureChests = prefs.getBoolean("isBonusTreasureChests", isBonusTreasureChests);
        isBonusTinCopper = prefs.getBoolean("isBonusTinCopper", isBonusTinCopper);
        isMinerMultiplierBought = prefs.getBoolean("isMinerMultiplierBought", isMinerMultiplierBought);
        isBonusCritMutliplier = prefs.getBoolean("isBonusCritMutliplier", isBonusCritMutliplier);
    }

    // saving game methods
    public void saveGame(){
        // SAVING ARRAYS
        editor.putFloat("arrayORES[0]",arrayORES[0]);
        // Values are staged in editor under the same literal keys loadGame reads; nothing reaches
        // the file until commit at the end.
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

        // Prices, gold and XP progress.
        editor.putFloat("autominerPrice",autominerPrice);
        editor.putFloat("gold",gold);
        editor.putFloat("hireMinerPrice",hireMinerPrice);
        editor.putFloat("currentxp",currentxp);
        editor.putFloat("xp2level",xp2level);

        // XP per click per ore.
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

        // Remaining vault ore per ore.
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

        // Integer arrays use putInt, matching the getInt calls in loadGame.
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

        // Doubling multipliers per ore.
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

        // Task upgrade prices per ore.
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

        // Upgrade flags by index.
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

        // Casual item flags.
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

        // Prestige item flags.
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
        // rockID and maxID are saved together; loadGame restores both and onCreate shows the rock
        // for rockID.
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
        editor.putInt("treasureChests",treasureChests);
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

        // Pickaxe flags.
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
        // Tap-count medal flags.
        editor.putBoolean("arrayIsManualClick[1]",arrayIsManualClick[1]);
        editor.putBoolean("arrayIsManualClick[2]",arrayIsManualClick[2]);
        editor.putBoolean("arrayIsManualClick[3]",arrayIsManualClick[3]);
        editor.putBoolean("arrayIsManualClick[4]",arrayIsManualClick[4]);

        // Level medal flags.
        editor.putBoolean("arrayIsMaxLevel[0]",arrayIsMaxLevel[0]);
        editor.putBoolean("arrayIsMaxLevel[1]",arrayIsMaxLevel[1]);
        editor.putBoolean("arrayIsMaxLevel[2]",arrayIsMaxLevel[2]);
        editor.putBoolean("arrayIsMaxLevel[3]",arrayIsMaxLevel[3]);
        editor.putBoolean("arrayIsMaxLevel[4]",arrayIsMaxLevel[4]);

        // Miners-hired medal flags.
        editor.putBoolean("arrayIsMinersHired[0]",arrayIsMinersHired[0]);
        editor.putBoolean("arrayIsMinersHired[1]",arrayIsMinersHired[1]);
        editor.putBoolean("arrayIsMinersHired[2]",arrayIsMinersHired[2]);
        editor.putBoolean("arrayIsMinersHired[3]",arrayIsMinersHired[3]);
        editor.putBoolean("arrayIsMinersHired[4]",arrayIsMinersHired[4]);

        // Tasks-complete medal flags.
        editor.putBoolean("arrayIsAchTasksComplete[0]",arrayIsAchTasksComplete[0]);
        editor.putBoolean("arrayIsAchTasksComplete[1]",arrayIsAchTasksComplete[1]);
        editor.putBoolean("arrayIsAchTasksComplete[2]",arrayIsAchTasksComplete[2]);
        editor.putBoolean("arrayIsAchTasksComplete[3]",arrayIsAchTasksComplete[3]);
        editor.putBoolean("arrayIsAchTasksComplete[4]",arrayIsAchTasksComplete[4]);

        // Crit medal flags.
        editor.putBoolean("arrayIsAchCritsComplete[0]",arrayIsAchCritsComplete[0]);
        editor.putBoolean("arrayIsAchCritsComplete[1]",arrayIsAchCritsComplete[1]);
        editor.putBoolean("arrayIsAchCritsComplete[2]",arrayIsAchCritsComplete[2]);
        editor.putBoolean("arrayIsAchCritsComplete[3]",arrayIsAchCritsComplete[3]);
        editor.putBoolean("arrayIsAchCritsComplete[4]",arrayIsAchCritsComplete[4]);

        // Prestige medal flags.
        editor.putBoolean("arrayIsPrestiges[0]",arrayIsPrestiges[0]);
        editor.putBoolean("arrayIsPrestiges[1]",arrayIsPrestiges[1]);
        editor.putBoolean("arrayIsPrestiges[2]",arrayIsPrestiges[2]);
        editor.putBoolean("arrayIsPrestiges[3]",arrayIsPrestiges[3]);
        editor.putBoolean("arrayIsPrestiges[4]",arrayIsPrestiges[4]);

        // Ability, sound and rating flags.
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
        // Tutorial reward flag.
        editor.putBoolean("isTutorialRead",isTutorialRead);
        // prestige rewards booleans
        editor.putBoolean("isBonusSkillPointsBought",isBonusSkillPointsBought);
        // Bonus shop bought flags.
        editor.putBoolean("isBonusTreasureChests",isBonusTreasureChests);
        editor.putBoolean("isBonusTinCopper",isBonusTinCopper);
        editor.putBoolean("isMinerMultiplierBought",isMinerMultiplierBought);
        editor.putBoolean("isBonusCritMutliplier",isBonusCritMutliplier);


        // commit writes synchronously and blocks until the file is written, and saveGame runs on
        // the main thread from the tick, onPause and onDestroy.
        editor.commit();
    }

    //METHODS USED (ON RESUME, PAUSE AND DESTROY) - REPLAY MUSIC AND SAVE GAME
    public void onResume() {
        // Music restarts on return only when enabled; onPause paused it.
        super.onResume();
        if (isMusicEnabled) {
            player.start();
        }
    }
    public void onPause(){
        super.onPause();

        // Saving before pausing the music stores progress each time the activity leaves the
        // foreground.
        saveGame();

        player.pause();
    }
    public void onDestroy(){
        super.onDestroy();

        // A second launcher instance that finished early in onCreate has no editor and saves nothing.
        if (editor != null) saveGame();
        // The game tick stops with this instance; a relaunch starts its own.
        if (textrefresh != null) textrefresh.removeCallbacksAndMessages(null);
    }

    //DEACTIVATES THE BACK BUTTON
    public void onBackPressed() {
    }

    //---------------------------------------------------------------------------------------------------------------------ADS STUFF
    private InterstitialAd newInterstitialAd() {


        // Builds a fresh interstitial with the unit id from string resources; its listener
        // replaces it with a newly loading ad when it closes.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Closing the ad builds and loads the next one.
                goToNextLevel();
            }
        });
        return interstitialAd;
    }
    /**
     * mInterstitialAd is null until goToNextLevel first runs, so the null check covers the case
     * where no ad was ever built, and the fallback path builds one.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
            goToNextLevel();
        }
    }
    /**
     * Needs mInterstitialAd set first, which goToNextLevel does just before calling it.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Replaces the ad object and then loads it, in the order loadInterstitial needs.
     */
    private void goToNextLevel() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
///------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS BELOW THIS LINE (NON SHOP RELATED) -------------------------------------------------------------------------------------------------------------------//
    // TUTORIAL ON CLICKS
    class btnNextListener implements View.OnClickListener {

        /**
         * Each tap moves to the next tutorial page.
         */
        @Override
        public void onClick(View v) {
            tutorialscreenchecks();

        }
    }
    /**
     * Starting the tutorial from the prompt: sets 11 pages, hides the prompt, limits the sell rows
     * to unlocked ores, then opens the first page.
     */
    class btnTUTYesListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            tutorialpages = 11;
            scrPromptTutorial.setVisibility(View.INVISIBLE);

            // Each outer pass hides one row and then shows rows 0 to maxID again, so after the
            // last pass the rows up to maxID are visible and the rest hidden; with maxID 2 only
            // rows 0, 1 and 2 stay shown.
            for(int i = 0 ; i < arrayOreNames.length ; i++) {
                arrayTxtOreAmount[i].setVisibility(View.INVISIBLE);
                arrayTxtOreNames[i].setVisibility(View.INVISIBLE);
                arrayBtnSellOre[i].setVisibility(View.INVISIBLE);
                arrayImgOreSell[i].setVisibility(View.INVISIBLE);
                for(int y = 0; y <= maxID ; y++){
                    arrayTxtOreAmount[y].setVisibility(View.VISIBLE);
                    arrayTxtOreNames[y].setVisibility(View.VISIBLE);
                    arrayBtnSellOre[y].setVisibility(View.VISIBLE);
                    arrayImgOreSell[y].setVisibility(View.VISIBLE);
                }
            }

            // tutorialCount is 0 here on a first run, so this call opens page 1.
            tutorialscreenchecks();

        }
    }
    /**
     * Each No tap counts nopeCount down from 20 and relabels the button; after 19 taps the prompt
     * closes and 10 gold is added.
     */
    class btnTUTNoListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {


            // The labels follow nopeCount: 19 shows No!!, 11 shows 5, 2 shows +10 Gold in yellow,
            // and 1 closes the prompt.
            nopeCount--;
            if(nopeCount == 19){btnTUTNo.setText("No!!");}
            if(nopeCount == 18){btnTUTNo.setText("No thanks.");}
            if(nopeCount == 17){btnTUTNo.setText("No!!!!!");}
            if(nopeCount == 16){btnTUTNo.setText("Tutorials suck!");}
            if(nopeCount == 15){btnTUTNo.setText("PLEASE STOP!");}
            if(nopeCount == 14){btnTUTNo.setText("I should click yes..");}
            if(nopeCount == 13){btnTUTNo.setText("LET ME PLAYYYYY!");}
            if(nopeCount == 12){btnTUTNo.setText("...");}
            if(nopeCount == 11){btnTUTNo.setText("5");}
            if(nopeCount == 10){btnTUTNo.setText("4");}
            if(nopeCount == 9){btnTUTNo.setText("3");}
            if(nopeCount == 8){btnTUTNo.setText("2");}
            if(nopeCount == 7){btnTUTNo.setText("1");}
            if(nopeCount == 6){btnTUTNo.setText("0.5");}
            if(nopeCount == 5){btnTUTNo.setText("0");}
            if(nopeCount == 4){btnTUTNo.setText("-1");}
            if(nopeCount == 3){btnTUTNo.setText("hahahahahahaha");}
            if(nopeCount == 2){btnTUTNo.setTextColor(Color.YELLOW); btnTUTNo.setText("+10 Gold");}
            if(nopeCount == 1){
                scrPromptTutorial.setVisibility(View.INVISIBLE);
                // The gold promised on the previous label is paid here.
                gold += 10;
                Toast.makeText(getApplicationContext(), "You can view the tutorial at any\n  time from the options menu", Toast.LENGTH_LONG).show();

            }
        }
    }

//------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS OF THE PRESTIGE TAB FREE -------------------------------------------------------------------------------------------------------------------//
    class btnPrestigeListener implements View.OnClickListener {

        /**
         * Offers a prestige only while gems2begained is above 0; otherwise it shows a level 40
         * notice whose buttons do nothing.
         */
        @Override
        public void onClick(View v) {
            if(gems2begained > 0) {
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle("Prestige")
                        .setMessage("Prestige will reset your game but you will gain " + gems2begained + " gems.\n\nYou will keep your:\n* Task Rewards\n* Achievements\n* Prestige Items")

                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            // Confirming resets the run. BonusShop.calculateBonusBonuses runs
                            // before the reset reads bonusTinCopper, bonusSkillPoints and
                            // bonusTreasureChests. Prestige items, task upgrade prices, shards and
                            // vaults are not touched by this handler, and medal flags are only
                            // ever added.
                            public void onClick(DialogInterface dialog, int whichButton) {

                                //--------------------------------------------------------------------------------------------------------------------Start of prestige level reset----------------------------------------------------------------------------//
                                BonusShop.calculateBonusBonuses();

                                // Clears ore, assigned miners, doubling multipliers and upgrade
                                // flags for all 22 ores in one pass.
                                for (int i = 0; i < arrayOreNames.length; i++) {
                                    arrayORES[i] = 0;
                                    arrayMINERS[i] = 0;
                                    arrayDoubleUpgMultipliers[i] = 1;

                                    arrayIsUpgradeBought[i] = false;

                                }

                                // Tin and Copper start the new run at bonusTinCopper instead of 0.
                                arrayORES[0] += bonusTinCopper;
                                arrayORES[1] += bonusTinCopper;
                                // Autominers restart at 0, or at 10 with prestige item 9.
                                autominers = 0;

                                //prestige item 9 bonus (give 10 autominers)
                                if (arrayisPrestigeItem[9]) {
                                    autominers += 10;
                                }

                                // The rock goes back to the first one and its image is shown at
                                // once.
                                rockID = 0;
                                maxID = 0;
                                THEORE.setImageResource(arrayRockImage[rockID]);


                                // Unassigned miners become bonusMiners: 20 with prestige item 2, 0
                                // otherwise.
                                unassignedMiners = 0;
                                calculateBonusMiners();
                                unassignedMiners += bonusMiners;

                                // Skill points restart at bonusSkillPoints; skillPointsSpent is
                                // kept.
                                skillPoints = 0;
                                skillPoints += bonusSkillPoints;


                                // Autominer and miner prices return to 500 and 25, and gold to 0.
                                autominerPrice = 500;
                                hireMinerPrice = 25;
                                gold = 0;

                                // Chests restart at bonusTreasureChests.
                                treasureChests = 0;
                                treasureChests += bonusTreasureChests;

                                // XP and level return to the start, and the level display and XP
                                // bar are redrawn.
                                currentxp = 0;
                                xp2level = 10;
                                miningLevel = 1;
                                OreClickHandler.displayLevelRound();
                                OreClickHandler.xpbar();

                                // All three skill levels return to 0.
                                skillSellPriceLevel = 0;
                                skillCritChanceLevel = 0;
                                skillTreasureChanceLevel = 0;

                                // timesPrestiged increases first so the prestige medals see the
                                // new count; the first prestige earns tier 0.
                                timesPrestiged++;
                                for(int i = 0; i < 5; i++){
                                    if(timesPrestiged >= arrayIntPrestiges[i] && arrayIsPrestiges[i] == false){
                                        arrayIsPrestiges[i] = true;
                                        OreClickHandler.displayachievementstar();

                                        if (isSFXEnabled) {
                                            MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                                            mp.setOnCompletionListener(MediaPlayer::release);
                                            mp.start();
                                        }
                                    }
                                }

                                // The pending gems move into gems and totalGems, and then the
                                // pending count is cleared.
                                gems += gems2begained;
                                totalGems += gems2begained;
                                gems2begained = 0;

                                // cooldownLevel returns to 0; the ability is kept only when
                                // maxCooldown, still derived from the old level at this point,
                                // equals 24.
                                cooldownLevel = 0;
                                if (maxCooldown != 24) {
                                    isAbilityUnlocked = false;
                                    cooldown = 0;
                                }

                                // Rebuilds maxCooldown as 325 and cooldownCost as 1000 for level
                                // 0.
                                cooldownCalculations();
                                //----------------------------------------------ITEM STUFF--------------------
                                isPickaxe0Bought = false;
                                // All eight pickaxes are lost.
                                isPickaxe1Bought = false;
                                isPickaxe2Bought = false;
                                isPickaxe3Bought = false;
                                isPickaxe4Bought = false;
                                isPickaxe5Bought = false;
                                isPickaxe6Bought = false;
                                isPickaxe7Bought = false;
                                // The best pickaxe image falls back to the bronze one;
                                // calculateMiningBonus at the end greys every buy button.
                                imgBestPickaxe.setImageResource(R.mipmap.bronzepick);

                                // Every casual item is lost.
                                for (int i = 0; i < arrayCasualItem.length; i++) {
                                    arrayCasualItem[i] = false;
                                }

                                // Power and experience gems go back to 0.
                                powerGems = 0;
                                experienceGems = 0;

                                // An active task is cancelled: the label is cleared, its remaining
                                // count is zeroed while taskID is still valid, and only then is
                                // taskID set to 999.
                                if(isTaskActive){
                                    txtTask.setText("");
                                    isTaskActive = false;
                                    arrayTaskOres[taskID] = 0;
                                    taskID = 999;
                                }
                                //----------------------------------------------------------------------------------------------------------------------------------END OF PRESTIGE LEVEL RESET---------------------------------------------------------------------------
                                NavigationHandler.arrowControl();
                                // Redraws and recomputes after the reset: gold display, item
                                // bonuses, ability visibility, and finally calculateMiningBonus
                                // for the pickaxe tints and the bonus label.
                                TextRounding.goldDisplayRound();

                                TaskAndItemStuff.calculateItemBonuses();
                                NavigationHandler.checkAbilityVisibility();
                                calculateMiningBonus();
                            }})
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //cancelled
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }else{
                // With nothing to gain, only an explanation is shown.
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle("Prestige")
                        .setMessage("You need to be level 40 or higher to prestige!")

                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }})
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //cancelled
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }


        }
    }
    /**
     * Confirms before opening a store listing in the browser; the first yes also adds a treasure
     * chest.
     */
    class idleevolutionlistener implements View.OnClickListener {

        @Override
        public void onClick(View v) {


                    new AlertDialog.Builder(MainActivity.this)
                            .setTitle("Idle Evolution")
                            .setMessage("Idle Evolution is an idle/clicker game I made before this one.\n\nVisit the store listing? - There's a free treasure chest in it for you if you do! ")

                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The chest is given only while the counter is still 0; the
                                    // counter then grows on every yes.
                                    if(timesvisitedstore == 0){
                                    treasureChests++;
                                    }
                                    timesvisitedstore++;
                                    // ACTION_VIEW hands the address to whatever app handles web
                                    // links.
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.othergame&hl=en_GB"));
                                    startActivity(browserIntent);

                                }})
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    //cancelled
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }

    /**
     * Confirms before opening an outside page in the browser; No does nothing.
     */
    class twitterlistener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this)
                    .setTitle("Twitter")
                    .setMessage("Follow for news and updates about Miner's Idle 3 and other game updates and releases!")

                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio?lang=en-gb"));
                            startActivity(browserIntent);

                        }})
                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            //cancelled
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();



        }
    }


//------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS OF THE PRESTIGE TAB :DDDDDD ------------------------------------------------------------------------------ //
    class btnExperiencePotionListener implements View.OnClickListener {

        /**
         * Spends experiencePotionCost gems for one experience potion level when there are enough
         * gems, then refreshes the prestige menu and calls calculateMiningBonus, which turns the
         * level into prestigeItemExperienceBonus.
         */
        @Override
        public void onClick(View v) {
                if(gems >= experiencePotionCost){
                experiencePotionLevel++;
                gems -= experiencePotionCost;

                NavigationHandler.prestigeMenuRefresh();
                calculateMiningBonus();

            }

        }
    }
    /**
     * Spends powerUpPotionCost gems for one power level; calculateMiningBonus then adds one mining
     * bonus point per level.
     */
    class btnPowerUpPotionListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if(gems >= powerUpPotionCost){
                powerUpPotionLevel++;
                gems -= powerUpPotionCost;

                NavigationHandler.prestigeMenuRefresh();
                calculateMiningBonus();

            }
        }
    }

    //------------------------------------------------------------------------------------------------------------------------- ONTHECLICKS OF THE PRESTIGE TAB :DDDD ------------------------------------------------------------------------------ //

    class btnNewTaskListener implements View.OnClickListener {

        /**
         * Starts a task only when none is active.
         */
        @Override
        public void onClick(View v) {
            if(!isTaskActive){
                TaskAndItemStuff.generateTask();
                // generateTask must have set taskID before this toast reads arrayTaskOres[taskID]
                // and arrayOreNames[taskID].
                Toast.makeText(getApplicationContext(), "Mine "+arrayTaskOres[taskID]+" "+arrayOreNames[taskID]+"!", Toast.LENGTH_LONG).show();
            }else{
                Toast.makeText(getApplicationContext(), "You already have a task!", Toast.LENGTH_LONG).show();
            }
        }
    }

    // Spends the required ores to unlock the next rock tier
    class btnUpgradeOreListener implements View.OnClickListener {

        /**
         * Unlocks the next rock only when every ore the current tier asks for is held. Each branch
         * checks all amounts before subtracting any, so a failed attempt takes nothing; on success
         * maxID and rockID both move to the new rock, switchToNew updates the arrows and THEORE
         * shows the new image.
         */
        public void onClick(View view) {
            // From the first rock, 200 Tin unlocks Copper; with 250 Tin, 50 are left afterwards.
            if (maxID == 0){
                if (arrayORES[0] >= 200) {
                    arrayORES[0] -= 200;
                    maxID++;
                    rockID = maxID;
                    switchToNew();
                    THEORE.setImageResource(arrayRockImage[rockID]);
                }
                else
                    Toast.makeText(getApplicationContext(), "You need 200 Tin to\nunlock the next ore", Toast.LENGTH_LONG).show();
            }else if (maxID == 1){
                // Two-ore costs grow step by step: 500 of each here.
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
                // Tier 2 costs 1,000 Copper and 1,000 Mithril.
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
                // Tier 3 costs 2,000 Mithril and 2,000 Adamant.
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
                // Tier 4 asks for a third ore, 5,000 Tin, besides Adamant and Runite.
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
                // Tier 5 costs 10,000 each of Runite and Brinite.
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
                // Tier 6 costs 22,500 each of Brinite and Aquite.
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
                // Tier 7 costs 45,000 each of Aquite and Coralite.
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
                // Tier 8 costs 80,000 each of Coralite and Mossium.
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
                // Tier 9 costs 150,000 each of Mossium and Mermaidium.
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
                // Tier 10 costs 225,000 each of Mermaidium and Fluorite.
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
                // Tier 11 costs 350,000 each of Fluorite and Jade.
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
                // Tier 12 takes 555,000 of ore 11 and 550,000 of ore 12, the same amounts the
                // toast states.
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
                // Tier 13 also costs one gem, taken together with the ores.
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
                // From tier 14 on, each step also takes a large amount of an earlier ore, here
                // 3,000,000 Adamant.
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
                // Tier 15 adds 5,000,000 Runite to the two newest ores.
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
                // Tier 16 adds 10,000,000 Brinite to the two newest ores.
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
                // Tier 17 adds 20,000,000 Aquite to the two newest ores.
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
                // Tier 18 adds 100,000,000 Coralite to 30,000,000 each of the two newest ores.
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
                // Tier 19 takes 100,000,000 each of three ores.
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
                // The last unlock needs only 200,000,000 of ore 20.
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
                // maxID 21 is the last index of every per-ore array, so no further unlock exists.
                Toast.makeText(getApplicationContext(), "You have reached the final ore -\n   " + "More to come!", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Buys a crit chance level when skillPoints covers skillCritChanceCost and adds the spend to
     * skillPointsSpent; the menu refresh runs either way.
     */
    class btnSkillCritChanceListener implements View.OnClickListener {
        public void onClick(View view) {
            if (skillPoints >= skillCritChanceCost) {
                skillCritChanceLevel++;
                skillPoints -= skillCritChanceCost;
                skillPointsSpent += skillCritChanceCost;
            }
            NavigationHandler.skillPointsMenuRefresh();
        }
    }

    /**
     * Same pattern for the treasure chance skill.
     */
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

    /**
     * Same pattern for the sell price skill.
     */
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

    /**
     * Buys a cooldown level only when the ability is unlocked, the level is below 25 and gold
     * covers cooldownCost; each level takes 10 off maxCooldown, so level 25 leaves 75. The
     * upgrades menu is redrawn whether or not anything was bought.
     */
    class btnCooldownListener implements View.OnClickListener {
        public void onClick(View view) {
            if (isAbilityUnlocked)
                if (cooldownLevel < 25)
                    if (gold >= cooldownCost) {
                        gold -= cooldownCost;
                        cooldownLevel++;
                        cooldownCalculations();
                    }
            NavigationHandler.upgradesMenuRefresh();
        }
    }

    /**
     * Hires an autominer when gold covers the price and the count is below miningLevel; at level 5
     * a sixth hire is refused with a toast. No toast appears when gold is short.
     */
    class btnHireAutominerListener implements View.OnClickListener {
        public void onClick(View view) {
            if (gold >= autominerPrice && (autominers < miningLevel)) {
                autominers++;
                gold -= autominerPrice;
                // The next price is 13 percent higher: 500 becomes 565.
                autominerPrice *= 1.13f;
            }
            else if (gold >= autominerPrice && (autominers >= miningLevel)) {
                Toast.makeText(getApplicationContext(), "You can only have one autominer\nper mining level!", Toast.LENGTH_LONG).show();
            }
            NavigationHandler.upgradesMenuRefresh();
        }
    }

    /**
     * Hides the chest icon once no chests are left, and recomputes item bonuses so a newly found
     * item takes effect.
     */
    class btnItemFoundCollectListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            itemFoundScreen.setVisibility(View.INVISIBLE);
            if (treasureChests == 0) {
                displayTreasureChest.setVisibility(View.INVISIBLE);
            }

            TaskAndItemStuff.calculateItemBonuses();
        }
    }

    /**
     * Opens one chest: lowers the count, adds to chestsOpened, rolls for an item or ore and shows
     * the result panel. With no chests left the tap does nothing.
     */
    class displayTreasureChestListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (treasureChests > 0) {
                treasureChests--;
                chestsOpened++;
                TaskAndItemStuff.rollForCasualItemOrOre();
                itemFoundScreen.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Sells every ore at its arraySELLPRICE entry and zeros it; 250 Copper at 0.15 adds 37.5 gold.
     * Then the sell buttons, the menu and the gold display are redrawn.
     */
    class btnSellAllListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            for (int i = 0; i < arrayOreNames.length; i++) {
                gold += arraySELLPRICE[i] * arrayORES[i];
                arrayORES[i] = 0;
            }

            TextRounding.btnSellOreRound();

            NavigationHandler.sellAllRefresh();

            TextRounding.goldDisplayRound();
        }
    }

    /**
     * Each pickaxe listener buys once at a fixed price, here 1,000,000,000 gold, and calls
     * calculateMiningBonus even when the purchase fails so the bonus and tints stay current.
     */
    class btnBuyPickaxe7Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 1000000000 && !isPickaxe7Bought) {
                isPickaxe7Bought = true;
                gold -= 1000000000;
                TextRounding.goldDisplayRound();
            }
            calculateMiningBonus();
        }
    }

    /**
     * Price 100,000,000 gold.
     */
    class btnBuyPickaxe6Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 100000000 && !isPickaxe6Bought) {
                isPickaxe6Bought = true;
                gold -= 100000000;
                TextRounding.goldDisplayRound();
            }
            calculateMiningBonus();
        }
    }

    /**
     * Price 10,000,000 gold.
     */
    class btnBuyPickaxe5Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 10000000 && !isPickaxe5Bought) {
                isPickaxe5Bought = true;
                gold -= 10000000;
                TextRounding.goldDisplayRound();
            }
            calculateMiningBonus();
        }
    }

    /**
     * Price 2,000,000 gold.
     */
    class btnBuyPickaxe4Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 2000000 && !isPickaxe4Bought) {
                isPickaxe4Bought = true;
                gold -= 2000000;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    /**
     * Price 150,000 gold.
     */
    class btnBuyPickaxe3Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 150000 && !isPickaxe3Bought) {
                isPickaxe3Bought = true;
                gold -= 150000;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    /**
     * Price 15,000 gold.
     */
    class btnBuyPickaxe2Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 15000 && !isPickaxe2Bought) {
                isPickaxe2Bought = true;
                gold -= 15000;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    /**
     * Price 2,500 gold.
     */
    class btnBuyPickaxe1Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 2500 && !isPickaxe1Bought) {
                isPickaxe1Bought = true;
                gold -= 2500;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    /**
     * Price 150 gold, the cheapest pickaxe.
     */
    class btnBuyPickaxe0Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= 150 && !isPickaxe0Bought) {
                isPickaxe0Bought = true;
                gold -= 150;
                TextRounding.goldDisplayRound();
            }

            calculateMiningBonus();
        }
    }

    /**
     * Hires a miner: adds one unassigned miner, takes the price and raises it by 5 percent, so 25
     * becomes 26.25 and then 27.5625. Then the hire menu is redrawn and the miners-hired medals
     * are checked.
     */
    class btnHireMinerListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (gold >= hireMinerPrice) {
                unassignedMiners++;
                gold -= hireMinerPrice;
                hireMinerPrice *= 1.05f;
                TextRounding.goldDisplayRound();
                NavigationHandler.hireMenuRefresh();
                minersHired++;

                // arrayAchManualClick.length is 5, the same length as the miners-hired arrays this
                // loop indexes.
                for (int i = 0; i < arrayAchManualClick.length; i++) {
                    if (minersHired >= arrayIntMinersHiredReq[i] && !arrayIsMinersHired[i]) {
                        OreClickHandler.displayachievementstar();
                        arrayIsMinersHired[i] = true;
                        if (isSFXEnabled) {
                            MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                            mp.setOnCompletionListener(MediaPlayer::release);
                            mp.start();
                        }
                    }
                }
            }
        }
    }

    /**
     * A tap on the rock: may show the rating prompt, mines once, counts the tap, then checks the
     * tap, level and crit medals in the same award-once pattern the multi-touch handler uses.
     */
    class THEOREListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // The rating prompt needs at least one prestige and level 5, and shows once because
            // the flag is set right away.
            if (timesPrestiged > 0 && !isRatingPrompted && miningLevel >= 5) {
                promptRating();
                isRatingPrompted = true;
            }

            OreClickHandler.onOreClick(false);
            // manualClicks grows before the tier loops, so the tap that reaches 100 earns the
            // first medal on that same tap.
            manualClicks++;


            for (int i = 0; i < 5; i++) {
                if (manualClicks >= arrayIntManualClickReq[i] && !arrayIsManualClick[i]) {
                    arrayIsManualClick[i] = true;
                    OreClickHandler.displayachievementstar();
                    if (isSFXEnabled) {
                        MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                        mp.setOnCompletionListener(MediaPlayer::release);
                        mp.start();
                    }
                }
            }
            for (int i = 0; i < 5; i++) {
                if (maxMininglevel >= arrayIntMaxLevelReq[i] && !arrayIsMaxLevel[i]) {
                    arrayIsMaxLevel[i] = true;
                    OreClickHandler.displayachievementstar();

                    if (isSFXEnabled) {
                        MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                        mp.setOnCompletionListener(MediaPlayer::release);
                        mp.start();
                    }
                }
            }

            for (int i = 0; i < 5; i++) {
                if (criticalHits >= arrayIntCrits[i] && !arrayIsAchCritsComplete[i]) {
                    arrayIsAchCritsComplete[i] = true;
                    OreClickHandler.displayachievementstar();
                    if (isSFXEnabled) {
                        MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.achievementmusic);
                        mp.setOnCompletionListener(MediaPlayer::release);
                        mp.start();
                    }
                }
            }


            // Ore list amounts are redrawn after each tap.
            oreListRefreshText();
        }
    }

    /**
     * Works only once the cooldown is 0 or below; the cooldown is reset to maxCooldown before
     * anything is scheduled, so a second tap during the burst is refused.
     */
    class imgActivityAbilityListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (cooldown <= 0) {
                cooldown = maxCooldown;

                int time = 0;

                // Schedule 100 automatic ore clicks, one every 250 ms
                for (int i = 0; i < 100; i++) {
                    // The delays run 250, 500 and so on up to 25,000 ms, so the burst lasts 25
                    // seconds.
                    time += 250;
                    // autoClicks counts each click when it is scheduled, not when it runs.
                    autoClicks++;

                    Handler handle420 = new Handler();
                    handle420.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            OreClickHandler.onOreClick(false);
                        }
                    }, time);

                }
            }
        }
    }

    /**
     * Unlocks the ability for 3 skill points, once, and leaves it ready to use with cooldown 0.
     */
    class skillUnlockAbilityListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (skillPoints >= 3 && !isAbilityUnlocked) {
                skillPoints -= 3;
                skillPointsSpent += 3;
                isAbilityUnlocked = true;
                cooldown = 0;

                NavigationHandler.skillPointsMenuRefresh();

            }

        }
    }

    /**
     * Flips the sound-effect flag that the medal sounds check before playing, then redraws the
     * options menu.
     */
    class btnMuteSFXListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (isSFXEnabled) {
                isSFXEnabled = false;
            } else {
                isSFXEnabled = true;
            }
            NavigationHandler.optionsMenuRefresh();

        }
    }

    /**
     * Flips the music flag, redraws the options menu and calls checkbgmusic to start or pause the
     * player right away.
     */
    class btnMuteMusicListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (isMusicEnabled) {
                isMusicEnabled = false;
            } else {
                isMusicEnabled = true;
            }

            NavigationHandler.optionsMenuRefresh();
            checkbgmusic();
        }
    }

    /**
     * Unlocks shards for 30 task points, once; the New Task button shows an explanation for 7.5
     * seconds before a delayed post puts its label back.
     */
    class btnUnlockShardsListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (taskPoints >= 30 && !isShardsUnlocked) {
                isShardsUnlocked = true;
                taskPoints -= 30;
                NavigationHandler.tasksMenuRefresh();
                btnNewTask.setText("You have a rare chance of finding a shard every time you tap an ore");
                Handler handle420 = new Handler();
                handle420.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnNewTask.setText("New Task");
                    }
                }, 7500);
            }
        }
    }

    /**
     * Replays the tutorial from the help icon: shows the card, limits the sell rows to unlocked
     * ores as the prompt's Yes does, then sets 11 pages and count 0 so the following call opens
     * page 1.
     */
    class helpShowTutorialListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            scrTutorialTest.setVisibility(View.VISIBLE);

            for (int i = 0; i < arrayOreNames.length; i++) {
                arrayTxtOreAmount[i].setVisibility(View.INVISIBLE);
                arrayTxtOreNames[i].setVisibility(View.INVISIBLE);
                arrayBtnSellOre[i].setVisibility(View.INVISIBLE);
                arrayImgOreSell[i].setVisibility(View.INVISIBLE);
                // After all outer passes, rows 0 to maxID stay visible and the rest are hidden.
                for (int j = 0; j <= maxID; j++) {
                    arrayTxtOreAmount[j].setVisibility(View.VISIBLE);
                    arrayTxtOreNames[j].setVisibility(View.VISIBLE);
                    arrayBtnSellOre[j].setVisibility(View.VISIBLE);
                    arrayImgOreSell[j].setVisibility(View.VISIBLE);
                }
            }

            tutorialpages = 11;
            tutorialCount = 0;
            tutorialscreenchecks();
            // Marks the menu closed.
            isMenuOpen = false;
        }
    }

    class test3Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Adds 5,000 gold and 10 miners, saves, starts a task if none is running, then adds 10,000,000
     * of every ore; the ore is added after the save, so it is stored only at the next save.
     */
    class test2Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            gold += 5000;
            unassignedMiners += 10;
            saveGame();
            if (!isTaskActive) {
                TaskAndItemStuff.generateTask();
            }
            for (int i = 0; i < arrayOreNames.length; i++) {
                arrayORES[i] += 10000000;
            }
        }
    }

    class test1Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }
}
