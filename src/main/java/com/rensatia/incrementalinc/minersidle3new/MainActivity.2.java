package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Holds the game's state in static fields, so every instance of this activity reads and writes the
 * same values, and they outlive a single instance for as long as the process lives.
 */
public class MainActivity extends Activity {
    //Declare variables ###########
    static int savecount = 1;
    static int testbig = 1;

    //Declare widgets
    static TextView flyingText1,
            flyingText2, flyingText3, flyingText4, flyingText5, flyingText6, flyingText7,
            flyingText8,
            txtAssignedMiners0, txtAssignedMiners1, txtAssignedMiners2, txtAssignedMiners3,
            txtAssignedMiners4, txtAssignedMiners5, txtAssignedMiners6, txtAssignedMiners7,
            txtAssignedMiners8, txtAssignedMiners9, txtam10, txton16,
            txtam11, txtam12, txtam13, txtam14,
            txtam15, txtam16, txtam17,
            txtam18, txtam19, txtam20, txton17,
            txtam21, txton18, txton19, txton20,
            upgradesMenuTitle, txton21, vaultMenuTitle;
    static Button txtOreListName0, txtOreListAmount0,
            txtOreListName1, txtOreListAmount1, txtOreListName2,
            txtOreListAmount2, txtOreListName3, txtOreListAmount3, txtOreListName4,
            txtOreListAmount4, txtOreListName5, txtOreListAmount5, txtOreListName6,
            txtOreListAmount6, txtOreListName7, txtOreListAmount7, txtOreListName8,
            txtOreListAmount8, txtOreListName9, txtOreListAmount9,
            txta10, txto10, txta11, txto11, txta12, txto12, txta13, txto13, txta14, txto14,
            txta15, txto15, txta16, txto16, txta17, txto17,
            txta18, txto18, txta19, txto19, txta20, txto20,
            txta21, txto21;
    static Button btnAssignMiner0, btnAssignMiner1,
            btnAssignMiner2, btnAssignMiner3, btnAssignMiner4, btnAssignMiner5, btnAssignMiner6,
            btnAssignMiner7, btnAssignMiner8, btnAssignMiner9, bam10, bam11, bam12, bam13, bam14,
            bam15, bam16, bam17, bam18, bam19, bam20, bam21;

    static ImageView imgOreHire0, imgOreHire1,
            imgOreHire2, imgOreHire3, imgOreHire4, imgOreHire5, imgOreHire6,
            imgOreHire7, imgOreHire8, imgOreHire9, ioh10, ioh11, ioh12, ioh13, ioh14,
            ioh15, ioh16, ioh17, ioh18, ioh19, ioh20, ioh21,
            imgOreList0, imgOreList1, imgOreList2, imgOreList3, imgOreList4, imgOreList5,
            imgOreList6, imgOreList7,
            imgOreList8, imgOreList9, oil10, oil11, oil12, oil13, oil14, oil15, oil16, oil17,
            oil18, oil19, oil20, oil21;

    /**
     * Each price is a whole number a float holds exactly. For example, 125,000,000 is a multiple
     * of 8, the step size at that magnitude.
     */
    static final float upgradePrice0 = 200.0f, upgradePrice1 = 500.0f,
            upgradePrice2 = 1250.0f, upgradePrice3 = 3750.0f, upgradePrice4 = 6500.0f,
            upgradePrice5 = 10000.0f, upgradePrice6 = 18500.0f, upgradePrice7 = 30000.0f,
            upgradePrice8 = 50000.0f, upgradePrice9 = 85000.0f, upgradePrice10 = 120000.0f,
            upgradePrice11 = 175000.0f, upgradePrice12 = 250000.0f,
            upgradePrice13 = 380000.0f, upgradePrice14 = 555000.0f, up15 = 800000.0f,
            up16 = 1300000.0f, up17 = 2500000.0f, up18 = 7500000.0f, up19 = 20000000.0f,
            up20 = 50000000.0f, up21 = 125000000.0f; //upgrade prices

    static FrameLayout wholegamescreen;

    static boolean isMenuOpen = false;
    static int bonusMiners = 0;
    static int powerGems = 0, experienceGems = 0;
    static int autominercount = 0;

    /**
     * Holds 101 frames, xpbar0 to xpbar100, so an index must stay within 0 to 100 inclusive.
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
    static float xp2level = 10, currentxp = 0;
    static float tinXPpc = 0.1f, copperXPpc = 0.13f, mithrilXPpc = 0.2f, adamantXPpc = 0.3f,
            runiteXPpc = 0.45f, briniteXPpc = 0.65f, ore6XPpc = 0.9f, ore7XPpc = 1.15f,
            ore8XPpc = 1.45f, ore9XPpx = 1.8f, ore10xppc = 2.2f, ore11xppc = 2.6f,
            ore12xppc = 3.1f, ore13xppc = 3.65f, ore14xppc = 4.2f, ore15xppc = 5.0f,
            ore16xppc = 5.75f, ore17xppc = 6.65f, ore18xppc = 7.45f, ore19xppc = 8.2f,
            ore20xppc = 9.15f, ore21xppc = 10.5f;

    /**
     * A snapshot of the per-ore XP values. Reassigning tinXPpc later leaves arrayXPpc[0] at 0.1.
     */
    static float[] arrayXPpc = {tinXPpc, copperXPpc, mithrilXPpc,
            adamantXPpc, runiteXPpc, briniteXPpc, ore6XPpc,
            ore7XPpc, ore8XPpc, ore9XPpx, ore10xppc,
            ore11xppc, ore12xppc, ore13xppc, ore14xppc,
            ore15xppc, ore16xppc, ore17xppc, ore18xppc,
            ore19xppc, ore20xppc, ore21xppc};

    static int timesvisitedstore = 0;
    static int taskID = 999;
    static boolean isTaskActive = false;
    static int taskPoints = 0;
    static int tasksComplete = 0;
    static int taskOres0 = 0, taskOres1 = 0, taskOres2 = 0, taskOres3 = 0, taskOres4 = 0,
            taskOres5, taskOres6, taskOres7, taskOres8, taskOres9,
            to10 = 0, to11 = 0, to12 = 0, to13 = 0, to14 = 0, to15 = 0,
            to16 = 0, to17 = 0, to18 = 0, to19 = 0, to20 = 0, to21 = 0; //task ore count

    /**
     * taskOres5 to taskOres9 have no initializer but still start at 0, the default for static
     * ints. The array copies the values, so it is separate from the fields afterwards.
     */
    static int[] arrayTaskOres = {taskOres0, taskOres1, taskOres2, taskOres3,
            taskOres4, taskOres5, taskOres6, taskOres7, taskOres8,taskOres9,
            to10, to11, to12, to13, to14, to15, to16, to17, to18, to19, to20, to21};

    static float autominerPrice = 500;
    static int autominers = 0;
    static int animCount = 0;
    static int oreID = 0;

    /**
     * Like the other widget arrays, all eight slots are null when the class loads.
     */
    static TextView arrayFlyingText[] = {flyingText1, flyingText2, flyingText3,
            flyingText4, flyingText5, flyingText6, flyingText7, flyingText8};
    /**
     * Android alpha runs from 0 to 255, and 255 is fully opaque.
     */
    static int alphaValue = 255;

    ///game values###########
    static DecimalFormat df = new DecimalFormat("0.00"), df2 = new DecimalFormat("0");
    /**
     * Gold is a float with 24 bits of precision. Above 16,777,216 the gap between neighbouring
     * values is at least 2, so adding a 0.1 sale at 20,000,000 leaves gold unchanged.
     */
    static float gold = 0;
    static int gems = 0, gems2begained = 0;
    static float tin = 0, copper = 0, mithril = 0, adamant = 0,
            runite = 0, brinite = 0, ore6 = 0, ore7 = 0, ore8 = 0, ore9 = 0,
            ore10 = 0, ore11 = 0, ore12 = 0, ore13 = 0, ore14 = 0, ore15 = 0,
            ore16 = 0, ore17 = 0, ore18 = 0, ore19 = 0, ore20 = 0, ore21 = 0; // Ore inventory

    /**
     * Holds copies of the ore floats taken when the class loads. Later writes to tin or ore21 do
     * not change this array, and writes to the array do not change those fields.
     */
    static float[] arrayORES = {tin, copper, mithril, adamant,
            runite, brinite, ore6, ore7, ore8, ore9,
            ore10, ore11, ore12, ore13, ore14, ore15,
            ore16, ore17, ore18, ore19, ore20, ore21};


    static int miningLevel = 1, miningBonus = 1;

    /**
     * The initializer copies the widget fields when the class loads, and they are still null then.
     * Assigning imgOreList0 and the others later does not reach the array, so each slot stays null
     * until it is set through the array itself.
     */
    static ImageView[] arrayImgOreList = {imgOreList0, imgOreList1,
            imgOreList2, imgOreList3, imgOreList4, imgOreList5, imgOreList6,
            imgOreList7, imgOreList8, imgOreList9, oil10, oil11, oil12, oil13,
            oil14, oil15, oil16, oil17, oil18, oil19, oil20, oil21};

    /**
     * Like arrayImgOreList, its slots start as null and only change when written through the
     * array.
     */
    static Button[] arrayTxtOreListName = {txtOreListName0, txtOreListName1,
            txtOreListName2, txtOreListName3, txtOreListName4, txtOreListName5, txtOreListName6,
            txtOreListName7, txtOreListName8, txtOreListName9, txto10, txto11, txto12, txto13,
            txto14, txto15, txto16, txto17, txto18, txto19, txto20, txto21};

    /**
     * Like arrayImgOreList, its slots start as null and only change when written through the
     * array.
     */
    static Button[] arrayTxtOreListAmount = {txtOreListAmount0, txtOreListAmount1,
            txtOreListAmount2, txtOreListAmount3, txtOreListAmount4, txtOreListAmount5,
            txtOreListAmount6, txtOreListAmount7, txtOreListAmount8, txtOreListAmount9,
            txta10, txta11, txta12, txta13, txta14, txta15, txta16,
            txta17, txta18, txta19, txta20, txta21};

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
    static int unassignedMiners = 0; //Number of unassigned mining robots with you
    //Default miners ############
    static int tinMiners = 0, copperMiners = 0, mithrilMiners = 0, adamantMiners = 0,
            runiteMiners = 0, briniteMiners = 0,
            ore6Miners = 0, ore7Miners = 0, ore8Miners = 0, ore9Miners = 0,
            ore10miners = 0, ore11miners = 0, ore12miners = 0, ore13miners = 0, ore14miners = 0,
            ore15miners = 0, ore16miners = 0, ore17miners = 0, ore18miners = 0,
            ore19miners = 0, ore20miners = 0, ore21miners = 0;

    /**
     * Copies of the per-ore miner counts, all 0 at load. This array and fields such as tinMiners
     * are separate from then on.
     */
    static int[] arrayMINERS = {tinMiners, copperMiners, mithrilMiners, adamantMiners, runiteMiners,
            briniteMiners, ore6Miners, ore7Miners, ore8Miners, ore9Miners, ore10miners,
            ore11miners, ore12miners, ore13miners, ore14miners, ore15miners, ore16miners,
            ore17miners, ore18miners, ore19miners, ore20miners, ore21miners};

    /**
     * This order fixes the ore index, from 0 for Tin to 21 for Demonite-Sr. Every 22-entry array
     * here is indexed the same way, so adding or reordering an ore means changing all of them
     * together.
     */
    static String[] arrayOreNames = {"Tin", "Copper", "Mithril", "Adamant",
            "Runite", "Brinite", "Aquite", "Coralite",
            "Mossium", "Mermaidium", "Fluorite", "Jade",
            "Moonstone", "Meteorite", "Nebulite", "Burmite",
            "Amber", "Cobbite", "Lavite", "Blackium", "Demonite-Jr", "Demonite-Sr"};

    /**
     * Like arrayImgOreList, its slots start as null and only change when written through the
     * array.
     */
    static Button[] arrayBtnAssignMiner = {btnAssignMiner0, btnAssignMiner1, btnAssignMiner2,
            btnAssignMiner3, btnAssignMiner4, btnAssignMiner5, btnAssignMiner6, btnAssignMiner7
            , btnAssignMiner8, btnAssignMiner9, bam10, bam11, bam12, bam13, bam14, bam15, bam16,
            bam17, bam18, bam19, bam20, bam21};

    static int[] arrayOreImages = {R.mipmap.ore0, R.mipmap.ore1, R.mipmap.ore2, R.mipmap.ore3,
            R.mipmap.ore4, R.mipmap.ore5, R.mipmap.ore6, R.mipmap.coraliteore, R.mipmap.mossiumore
            , R.mipmap.mermaidiumore, R.mipmap.ore10replacement, R.mipmap.jadeorenew,
            R.mipmap.ore12replacement, R.mipmap.meteoriteore, R.mipmap.nebuliteore,
            R.mipmap.burmiteore, R.mipmap.amberore, R.mipmap.cobbiteore, R.mipmap.laviteore,
            R.mipmap.blackiumore, R.mipmap.demonitejrore, R.mipmap.demoniteore};

    /**
     * Like arrayImgOreList, its slots start as null and only change when written through the
     * array.
     */
    static ImageView[] arrayImgOreHire = {imgOreHire0, imgOreHire1,
            imgOreHire2, imgOreHire3, imgOreHire4, imgOreHire5, imgOreHire6, imgOreHire7,
            imgOreHire8, imgOreHire9, ioh10, ioh11, ioh12, ioh13, ioh14, ioh15, ioh16, ioh17,
            ioh18, ioh19, ioh20, ioh21};

    /**
     * Like arrayImgOreList, its slots start as null and only change when written through the
     * array.
     */
    static TextView[] arrayTxtAssignedMiners = {txtAssignedMiners0, txtAssignedMiners1,
            txtAssignedMiners2, txtAssignedMiners3, txtAssignedMiners4,
            txtAssignedMiners5, txtAssignedMiners6, txtAssignedMiners7,
            txtAssignedMiners8, txtAssignedMiners9, txtam10, txtam11, txtam12, txtam13, txtam14
            , txtam15, txtam16, txtam17, txtam18, txtam19, txtam20, txtam21};

    static boolean isSellMenuOpen = false;

    static float tinSellPrice = 0.1f, copperSellPrice = 0.15f, mithrilSellPrice = 0.22f,
            adamantSellPrice = 0.3f, runiteSellPrice = 0.42f,
            briniteSellPrice = 0.55f, ore6SellPrice = 0.7f, ore7SellPrice = 0.9f;

}
