package com.rensatia.incrementalinc.minersidle3new;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class MainActivity extends Activity{

    MediaPlayer player; //Used for playing the background music.
    static int testbig=1;
    static int bonusMiners=0;
    static DecimalFormat df2 = new DecimalFormat("0");
    static int gems = 0;
    static int miningBonus = 1;
    static TextView txtMiningBonus;
    static ImageView imgBestPickaxe;
    static int maxID = 0; //The last rock that is unlocked.
    static RelativeLayout scrMain;
    static int unassignedMiners = 0;

    static boolean isPickaxe0Bought = false;
    static boolean isPickaxe1Bought = false;
    static boolean isPickaxe2Bought = false;
    static boolean isPickaxe3Bought = false;
    static boolean isPickaxe4Bought = false;
    static boolean isPickaxe5Bought = false;
    static boolean isPickaxe6Bought = false;
    static boolean isPickaxe7Bought = false;

    /**
     * Same starting value that cooldownCalculations resets to; change both together.
     */
    static int maxCooldown = 325;
    static int achievementAmount = 0;
    static float achievementBonus = 1;
    static int casualItemMiningBonus = 0;
    static int prestigeItemMiningBonus = 0;
    static int cooldownLevel = 0;
    static float cooldownCost = 1000;
    static boolean isMusicEnabled = true;

    /**
     * Rebuilds cost and cooldown from the base values each call, so calling it twice gives the
     * same result. Each level multiplies the cost by 1.4 and takes 10 off the cooldown. For
     * example, level 3 gives a cost of 1000*1.4^3 = about 2744 and a cooldown of 295.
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
     * Recomputes the pickaxe and prestige bonuses from scratch and repaints the store buttons. It
     * reads the button array, imgBestPickaxe and txtMiningBonus, so those views must exist before
     * this runs.
     */
    public static void calculateMiningBonus(){
        miningBonus = 1; //Everyone has default bonus of 1.
        // Every button goes light gray first, then bought pickaxes are tinted green below.
        // Skipping this would leave a stale green tint after a reset.
        arrayBtnBuyPickaxe[0].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[1].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[2].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[3].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[4].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[5].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[6].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        arrayBtnBuyPickaxe[7].getBackground().setColorFilter(Color.LTGRAY,PorterDuff.Mode.MULTIPLY);
        // Checks run from cheapest to best, so imgBestPickaxe ends up on the highest pickaxe
        // bought. If none are bought, the image is left as it was. The bonuses add up: with
        // pickaxes 0, 1 and 2 bought, 1+1+2+4 = 8; with all eight, 67.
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
        // Each potion level adds a flat 1 to the prestige item bonus before the item bonuses are
        // added.
        prestigeItemMiningBonus=0;
        prestigeItemMiningBonus += powerUpPotionLevel;
        prestigeItemExperienceBonus = 1;
        // Reset before the item check so that losing item 13 drops it back to 1.
        testbig = 1;
        // Each experience potion level adds 2% by repeated float addition, so 5 levels gives about
        // 1.10.
        for(int i=0;i<experiencePotionLevel;i++){
            prestigeItemExperienceBonus = prestigeItemExperienceBonus + 0.02f;
        }
        if(arrayisPrestigeItem[1]){prestigeItemMiningBonus=prestigeItemMiningBonus+3;}
        if(arrayisPrestigeItem[5]){prestigeItemMiningBonus=prestigeItemMiningBonus+8;}
        if(arrayisPrestigeItem[8]){prestigeItemMiningBonus=prestigeItemMiningBonus+15;}
        if(arrayisPrestigeItem[12]){prestigeItemMiningBonus=prestigeItemMiningBonus+25;}

        if(arrayisPrestigeItem[13]){testbig = 2;}

        prestigeItemCritBonus = 0;
        if(arrayisPrestigeItem[3]){prestigeItemCritBonus = prestigeItemCritBonus + 2;}
        if(arrayisPrestigeItem[6]){prestigeItemCritBonus = prestigeItemCritBonus + 3;}
        if(arrayisPrestigeItem[10]){prestigeItemCritBonus = prestigeItemCritBonus + 4;}

        // The label shows the sum of the pickaxe, casual item and prestige item bonuses, not
        // miningBonus alone.
        txtMiningBonus.setText(" "+(miningBonus+casualItemMiningBonus+prestigeItemMiningBonus));
    }
    public static void oreListCalculations(){
        // Every row is hidden first, then rows up to and including maxID are shown again, so rows
        // past the last unlocked rock stay hidden. All the row arrays must be at least as long as
        // arrayOreNames.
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
    public static void oreListRefreshText(){
        for(int i=0;i<arrayOreNames.length;i++){
            // The "0" pattern prints amounts with no fractional digits.
            arrayTxtOreListAmount[i].setText(""+df2.format(arrayORES[i]));
        }
    }
    public void switchToNew(){
        NavigationHandler.arrowControl();
    }public void checkbgmusic(){
        // player must already be created; this only starts or pauses it.
        if(isMusicEnabled){
            player.setLooping(true); //play loop
            player.setVolume(0.8f, 0.8f);
            player.start();
        }else{
            player.pause();
        }
    }public void promptRating(){
        new AlertDialog.Builder(this)
                .setTitle("Rating")
                .setMessage("Enjoying the game?\nLeave a rating! It helps out a bunch!\n\n(There's a reward if you do!)")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    // The gem is granted as soon as Yes is tapped, before the store page opens,
                    // and again on every Yes.
                    public void onClick(DialogInterface dialog, int which) {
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
        // The bonus is reset to 1 for every ore, then doubled only when none is left in that
        // vault. arrayIsVaultFull is only ever set to true here, never cleared.
        for(int i=0;i<arrayOreNames.length;i++){
            vaultbonus[i]=1;
            if(arrayVaultOreLeft[i]==0){
                arrayIsVaultFull[i]=true;
                vaultbonus[i]=2;
            }
        }
    }public static void promptTutorial(){
        btnTUTWouldYouLikeTo.setText("Would you like to\nview the tutorial?");
        btnTUTYes.setText("Yes Please!");
        btnTUTNo.setText("Nope! (I dare you!)");
        scrPromptTutorial.setVisibility(View.VISIBLE);
        // Cleared as soon as the prompt is shown, whatever the player answers.
        isFirstTime=false;
    }
    static int shards = 0;
    static float shardMultiplier = 1;
    static float experienceGemMultiplier = 1;

    static float prestigeItemExperienceBonus = 1;
    static int prestigeItemCritBonus = 0;
    static int powerUpPotionLevel=0; //All items stat bonus.
    static int experiencePotionLevel=0;

    static int experienceGems = 0;

    static boolean isFirstTime = true;
    static LinearLayout scrPromptTutorial;
    static RelativeLayout scrTutorialTest;
    static int tutorialCount=0;
    static ScrollView scr1,scr2,scr3,scr4,scr5,scr6,scr7,scr8,scr9;
    static Button btnNext,btnTUTNo,btnTUTWouldYouLikeTo,btnTUTYes,tutLine1;

    /**
     * Each shard adds 1%, so 50 shards gives about 1.50.
     */
    public static void calculateShardBonus(){
        shardMultiplier=1;
        for(int i=0;i<shards;i++){
            shardMultiplier = shardMultiplier + 0.01f;
        }
    }public static void calculateExperienceGemBonus(){
        experienceGemMultiplier=1;
        // Each experience gem adds 2%, so 10 gems gives about 1.20.
        for(int i=0;i<experienceGems;i++){
            experienceGemMultiplier = experienceGemMultiplier + 0.02f;
        }
    }public static void calculateAchievementBonus(){
        // The refresh runs before achievementAmount is read. Each achievement adds 2%, matching
        // the "+2%" in the tutorial text.
        NavigationHandler.achievementsRefresh();
        achievementBonus=1;
        for(int i=0;i<achievementAmount;i++){
            achievementBonus = achievementBonus + 0.02f;
        }
    }public void calculateBonusMiners(){
        // A flat value, not cumulative: reset to 0, then 20 added only when prestige item 2 is
        // owned.
        bonusMiners=0;
        if(arrayisPrestigeItem[2]){bonusMiners=bonusMiners+20;}
    }
    static boolean isTutorialRead = false;

    /**
     * Each call advances one page. The counter is bumped first, so the first call shows page 1,
     * pages 2-10 show one menu each, 11 is the closing text and 12 hides the overlay.
     * tutorialpages must be set before this runs, because it is printed as the page total.
     */
    public void tutorialscreenchecks(){
        tutorialCount++;
        scrTutorialTest.setVisibility(View.VISIBLE); //Make the tutorial visible
        if(tutorialCount==1){
            btnNext.setText("Next >");
            tutLine1.setTextColor(Color.WHITE);
            // Every page hides all menus before showing its own, so only one menu is visible
            // behind the overlay.
            NavigationHandler.hideAll();
            scrMain.setVisibility(View.VISIBLE);
            NavigationHandler.hireMenuRefresh();
            tutLine1.setText("Tap on a rock to mine ore, the ore you get from the rock depends on which rock you are mining.\n\nYou can use ore to unlock new rocks and purchase upgrades.\n\n1/"+tutorialpages);
        }if(tutorialCount==2){ //2 - Hiring miners
            NavigationHandler.hideAll();
            scr1.setVisibility(View.VISIBLE);
            NavigationHandler.hireMenuRefresh();
            tutLine1.setText("You can hire miners and then assign them to an ore to mine it every second.\n\nLater in the game miners can be upgraded to mine more than 1 ore at a time.\n\n2/"+tutorialpages);
        }else if(tutorialCount==3){ //3 - Upgrades
            NavigationHandler.hideAll();
            scr4.setVisibility(View.VISIBLE);
            NavigationHandler.upgradesMenuRefresh();
            tutLine1.setText("You can purchase autominers which will count as a manual tap on a random ore that you have unlocked.\n\nAutominers have the same mining bonus as you do.\n\n3/"+tutorialpages);
        }else if(tutorialCount==4){ //4 - Market
            NavigationHandler.hideAll();
            scr2.setVisibility(View.VISIBLE);
            NavigationHandler.sellMenuRefresh();
            tutLine1.setText("Sell the ore you have mined at the market to get gold.\n\nGold is used to buy a\nvariety of upgrades.\n\n4/"+tutorialpages);
        }else if(tutorialCount==5){ //5 - Store
            NavigationHandler.hideAll();
            scr3.setVisibility(View.VISIBLE);
            NavigationHandler.storeMenuRefresh();
            tutLine1.setText("In the store you can unlock and buy different pickaxes.\n\nPickaxes increase the ore you and your autominers get per click.\n\n5/"+tutorialpages);
        }else if(tutorialCount==6){ //6 - Skills
            NavigationHandler.hideAll();
            scr5.setVisibility(View.VISIBLE);
            NavigationHandler.skillPointsMenuRefresh();
            tutLine1.setText("You gain experience everytime you tap a rock, each rock you unlock gives more experience than the last.\n\nLeveling up earns skill points which can be used to unlock abilities and increase multipliers.\n\nAutominers also earn experience.\n\n6/"+tutorialpages);
        }else if(tutorialCount==7){ //7 - Tasks
            NavigationHandler.hideAll();
            scr6.setVisibility(View.VISIBLE);
            NavigationHandler.tasksMenuRefresh();
            tutLine1.setText("You can start tasks by clicking the task icon on the main screen.\n\nCompleting tasks earns you task points which can be traded in for permanent rewards.\n\n7/"+tutorialpages);
        }else if(tutorialCount==8){ //8 - Achievements
            NavigationHandler.hideAll();
            scr7.setVisibility(View.VISIBLE);
            NavigationHandler.achievementsRefresh();
            tutLine1.setText("There are plenty of medals you can earn while playing.\n\nEvery medal you earn gives a permanent +2% experience bonus!\n\n8/"+tutorialpages);
        }else if(tutorialCount==9){ //9 - Inventory
            NavigationHandler.hideAll();
            scr8.setVisibility(View.VISIBLE);
            NavigationHandler.inventoryRefresh();
            tutLine1.setText("You have a rare chance of finding a treasure chest every time you tap a rock.\n\nThe treasure chest with contain either a lump of ore or a unique item.\n\nUnique items give modifier bonuses.\n\n9/"+tutorialpages);
        }else if(tutorialCount==10){ //10 - Prestige
            NavigationHandler.hideAll();
            scr9.setVisibility(View.VISIBLE);
            NavigationHandler.prestigeMenuRefresh();
            tutLine1.setText("When you reach level 40 you start earning gems every 5 levels.\n\nPrestiging will restart your game but you will consume the gems you earned.\n\nGems can be used to unlock permanent multipliers, it is recommended to prestige around level 50 on your first run.\n\n10/"+tutorialpages);
        }else if(tutorialCount==11){ //Closing page
            NavigationHandler.hideAll();
            btnNext.setText("Close");
            scrMain.setVisibility(View.VISIBLE);
            tutLine1.setTextColor(Color.YELLOW);
            tutLine1.setText("There are plenty more features to discover that are not covered in the tutorial -\n\nRevealing them now would be spoiling features that you can unlock in the future!\n\nEnjoy! - Don't be afraid to leave feedback on the Play Store\n\n:)");
        }else if(tutorialCount==12){ //Close the tutorial prompt.
            NavigationHandler.hideAll(); //Hides all the menus
            scrMain.setVisibility(View.VISIBLE); //Opens the main menu
            tutLine1.setTextColor(Color.YELLOW);
            scrTutorialTest.setVisibility(View.INVISIBLE); //Hides the tutorial scrollview
            // The miner reward is given only once, even if the tutorial is read again.
            if(!isTutorialRead){
                unassignedMiners = unassignedMiners + 1;
                Toast.makeText(getApplicationContext(), "+1 miner for reading the tutorial!", Toast.LENGTH_LONG).show();
                isTutorialRead=true;
            }
        }
    }
    static int tutorialpages = 0;

    public void twitter(){
        // Both buttons only close the dialog; it just shows the prestige rule.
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

}
