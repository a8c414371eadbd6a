/*
 * Handles one mining action, from a tap or an automatic tick, against shared static game state
 * inherited from MainActivity. onOreClick rolls a critical hit into CRIT_MULTIPLIER, and
 * calculateOrePerClick then rebuilds the per-ore yields from it. A roll keyed on rockID then picks
 * one ore, credits its yield to the inventory and task counters, and records it in oreID.
 * flyingOres and flyingOreImages read oreID and CRIT_MULTIPLIER to animate the gain, and
 * xpGainCalculations turns the ore into experience, levels, gem rewards and delayed tips. Every
 * popup here is hidden later by a Handler task posted on the calling thread's Looper, and the
 * methods touch Views, so they belong on the UI thread.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import java.util.Random;

/**
 * All members are static, so the unqualified fields and views used below resolve to static members
 * reached through MainActivity. No instance state of this class is used.
 */
public class OreClickHandler extends MainActivity{

    /**
     * Crit factor for the current action. onOreClick sets it to bonusCritMultiplier on a crit and
     * back to 1 otherwise, and it keeps that value until the next onOreClick. calculateOrePerClick
     * multiplies every yield by it, and flyingOres compares it with 5 or 3 to pick the text color,
     * so both must run after the roll of the same action.
     */
    static int CRIT_MULTIPLIER = 1;

    /**
     * Runs one mining step. isAnAuto only suppresses the flying-text animation of the mined ore;
     * crits, shards, task progress, XP and chests apply the same way to both kinds of call. Order
     * matters: the crit roll must precede calculateOrePerClick, and oreID must be set before
     * flyingOres and xpGainCalculations read it.
     */
    public static void onOreClick(boolean isAnAuto){
        achievementstuff();
        // Placeholder outside the 0..21 ore range; each rockID branch from 0 to 21 overwrites it
        // with the ore it credits.
        oreID = 999;
        Random rand = new Random();
        // The roll is uniform over 1..100, and a crit happens when it is at most crit_variable, so
        // the summed chance reads directly as a percentage. A total of 25 crits on rolls 1..25, a
        // quarter of the time. A total of 0 never crits, and 100 or more crits on every roll.
        int isItACrit = rand.nextInt(100) + 1;
        // The three chance sources simply add, so item bonuses of 10 and 5 plus a skill chance of
        // 10 give 25.
        int crit_variable = casualItemCritBonus + prestigeItemCritBonus + skillCritChance;
        // On a crit, criticalHits counts it and the bonus factor is stored. Otherwise the factor
        // is reset to 1, so a previous crit does not carry into this action's yields.
        if(isItACrit<=crit_variable){
            CRIT_MULTIPLIER = bonusCritMultiplier;
            criticalHits++;
        }else{
            CRIT_MULTIPLIER = 1;
        }
        // Must come after the crit roll, because each of the 22 yields bakes in CRIT_MULTIPLIER;
        // the branches below only read arrayOreMultipliers.
        calculateOrePerClick();

        // A shard drops when a roll over 1..shardChance equals 22, which gives odds of one in
        // shardChance as long as shardChance is at least 22. nextInt throws
        // IllegalArgumentException when shardChance is zero or negative.
        if(isShardsUnlocked){
            Random rf = new Random();
            int chancet = 1 + rf.nextInt(shardChance);
            if(chancet==22){
                shards += 1;
                totalShards +=1;
                // Runs after both counters rise, so it sees the shard just gained.
                calculateShardBonus();
                // flyingChestImg is shared with the treasure-chest drops below, so its image is
                // set to the shard art right before flyingchestmethod plays the animation.
                // Reversing these two calls would animate whichever image was set last.
                flyingChestImg.setImageResource(R.mipmap.shard1282);
                flyingchestmethod();
            }
        }


        // rockID 0 yields ore 0 with no random roll. The credited amount is the precomputed
        // arrayOreMultipliers entry, already scaled by the crit factor.
        if(rockID==0){
                arrayORES[0] += arrayOreMultipliers[0];

                // The task counter drops only while still positive, and it can pass zero. With 3
                // left and a yield of 5 it ends at -2, after which later ore of that kind no
                // longer changes it.
                if(arrayTaskOres[0]>0 )
                arrayTaskOres[0] -= arrayOreMultipliers[0];

                oreID=0;
                // Automatic calls skip the floating "+amount" text. flyingOres reads oreID, which
                // is why oreID is assigned on the line before.
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[0]);
                }
        }

        // rockID 1 rolls 1..10 and gives ore 0 on 1..3 and ore 1 on 4..10, a 30/70 split. The test
        // on the second arm holds whenever the first fails.
        if(rockID==1){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=3) {
                arrayORES[0] += arrayOreMultipliers[0];
                oreID=0;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[0]);
                }
                if (arrayTaskOres[0] > 0)
                    arrayTaskOres[0] -= arrayOreMultipliers[0];
            }else if(randomnum>3) {
                arrayORES[1] += arrayOreMultipliers[1];
                oreID=1;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[1]);
                }
                if (arrayTaskOres[1] > 0)
                    arrayTaskOres[1] -= arrayOreMultipliers[1];
            }
        }

        // From rockID 2 upward, each branch follows one pattern over ores rockID-2, rockID-1 and
        // rockID. Rolls 1..2 give the lowest (20%), 3..5 the middle (30%) and 6..10 the rock's own
        // ore (50%). For rockID 2 that means ore 0, 1 or 2.
        if(rockID==2){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[0] += arrayOreMultipliers[0];
                oreID=0;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[0]);
                }
                if (arrayTaskOres[0] > 0)
                    arrayTaskOres[0] -= arrayOreMultipliers[0];
            }else if(randomnum>2 && randomnum<=5) {
                arrayORES[1] += arrayOreMultipliers[1];
                oreID=1;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[1]);
                }
                if (arrayTaskOres[1] > 0)
                    arrayTaskOres[1] -= arrayOreMultipliers[1];
            }else if(randomnum>5) {
                arrayORES[2] += arrayOreMultipliers[2];
                oreID=2;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[2]);
                }
                if (arrayTaskOres[2] > 0)
                    arrayTaskOres[2] -= arrayOreMultipliers[2];
            }
        }

        // rockID 3 draws ores 1, 2 and 3 with the 20/30/50 weights. Because a rock's highest ore
        // is its own index, the range of ores a rock can give slides up by one with each rockID.
        if(rockID==3){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[1] += arrayOreMultipliers[1];
                oreID=1;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[1]);
                }
                if (arrayTaskOres[1] > 0)
                    arrayTaskOres[1] -= arrayOreMultipliers[1];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[2] += arrayOreMultipliers[2];
                oreID=2;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[2]);
                }
                if (arrayTaskOres[2] > 0)
                    arrayTaskOres[2] -= arrayOreMultipliers[2];
            }else if(randomnum>5) {
                arrayORES[3] += arrayOreMultipliers[3];
                oreID=3;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[3]);
                }
                if (arrayTaskOres[3] > 0)
                    arrayTaskOres[3] -= arrayOreMultipliers[3];
            }
        }

        // rockID 4 covers ores 2, 3 and 4. A roll of 4 lands in the middle arm, so it credits
        // arrayOreMultipliers[3] to ore 3 and sets oreID to 3.
        if(rockID==4){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[2] += arrayOreMultipliers[2];
                oreID=2;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[2]);
                }
                if (arrayTaskOres[2] > 0)
                    arrayTaskOres[2] -= arrayOreMultipliers[2];
            }else if(randomnum>2 && randomnum<=5) {
                arrayORES[3] += arrayOreMultipliers[3];
                oreID=3;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[3]);
                }
                if (arrayTaskOres[3] > 0)
                    arrayTaskOres[3] -= arrayOreMultipliers[3];
            }else if(randomnum>5) {
                arrayORES[4] += arrayOreMultipliers[4];
                oreID=4;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[4]);
                }
                if (arrayTaskOres[4] > 0)
                    arrayTaskOres[4] -= arrayOreMultipliers[4];
            }
        }

        // rockID 5: rolls 1..2 give ore 3, 3..5 ore 4 and 6..10 ore 5.
        if(rockID==5){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[3] += arrayOreMultipliers[3];
                oreID=3;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[3]);
                }
                if (arrayTaskOres[3] > 0)
                    arrayTaskOres[3] -= arrayOreMultipliers[3];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[4] += arrayOreMultipliers[4];
                oreID=4;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[4]);
                }
                if (arrayTaskOres[4] > 0)
                    arrayTaskOres[4] -= arrayOreMultipliers[4];
            }else if(randomnum>5) {
                arrayORES[5] += arrayOreMultipliers[5];
                oreID=5;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[5]);
                }
                if (arrayTaskOres[5] > 0)
                    arrayTaskOres[5] -= arrayOreMultipliers[5];
            }
        }

        // rockID 6: a roll of 7 falls in 6..10, credits ore 6 and, for a manual tap, shows the
        // ore-6 icon in the next flying slot.
        if(rockID==6){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[4] += arrayOreMultipliers[4];
                oreID=4;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[4]);
                }
                if (arrayTaskOres[4] > 0)
                    arrayTaskOres[4] -= arrayOreMultipliers[4];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[5] += arrayOreMultipliers[5];
                oreID=5;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[5]);
                }
                if (arrayTaskOres[5] > 0)
                    arrayTaskOres[5] -= arrayOreMultipliers[5];
            }else if(randomnum>5) {
                arrayORES[6] += arrayOreMultipliers[6];
                oreID=6;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[6]);
                }
                if (arrayTaskOres[6] > 0)
                    arrayTaskOres[6] -= arrayOreMultipliers[6];
            }
        }

        // rockID 7 covers ores 5, 6 and 7. Each arm repeats the same three steps with its own
        // index: credit the ore, animate it for manual taps, lower its task counter.
        if(rockID==7){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[5] += arrayOreMultipliers[5];
                oreID=5;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[5]);
                }
                if (arrayTaskOres[5] > 0)
                    arrayTaskOres[5] -= arrayOreMultipliers[5];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[6] += arrayOreMultipliers[6];
                oreID=6;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[6]);
                }
                if (arrayTaskOres[6] > 0)
                    arrayTaskOres[6] -= arrayOreMultipliers[6];
            }else if(randomnum>5) {
                arrayORES[7] += arrayOreMultipliers[7];
                oreID=7;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[7]);
                }
                if (arrayTaskOres[7] > 0)
                    arrayTaskOres[7] -= arrayOreMultipliers[7];
            }
        }

        // The arms test randomnum with <=2, >2&&<=5 and >5. Together these cover 1..10 without
        // overlap, so exactly one arm runs per action.
        if(rockID==8){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[6] += arrayOreMultipliers[6];
                oreID=6;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[6]);
                }
                if (arrayTaskOres[6] > 0)
                    arrayTaskOres[6] -= arrayOreMultipliers[6];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[7] += arrayOreMultipliers[7];
                oreID=7;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[7]);
                }
                if (arrayTaskOres[7] > 0)
                    arrayTaskOres[7] -= arrayOreMultipliers[7];
            }else if(randomnum>5) {
                arrayORES[8] += arrayOreMultipliers[8];
                oreID=8;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[8]);
                }
                if (arrayTaskOres[8] > 0)
                    arrayTaskOres[8] -= arrayOreMultipliers[8];
            }
        }

        // Over 100 actions on rockID 9, about 20 credit ore 7, 30 credit ore 8 and 50 credit ore
        // 9.
        if(rockID==9){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[7] += arrayOreMultipliers[7];
                oreID=7;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[7]);
                }
                if (arrayTaskOres[7] > 0)
                    arrayTaskOres[7] -= arrayOreMultipliers[7];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[8] += arrayOreMultipliers[8];
                oreID=8;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[8]);
                }
                if (arrayTaskOres[8] > 0)
                    arrayTaskOres[8] -= arrayOreMultipliers[8];
            }else if(randomnum>5) {
                arrayORES[9] += arrayOreMultipliers[9];
                oreID=9;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[9]);
                }
                if (arrayTaskOres[9] > 0)
                    arrayTaskOres[9] -= arrayOreMultipliers[9];
            }
        }

        // rockID 10 covers ores 8, 9 and 10. Only the indexes and oreID differ between branches,
        // so a change to the weights has to be made in each of them.
        if(rockID==10){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[8] += arrayOreMultipliers[8];
                oreID=8;
                if(!isAnAuto) {
                    flyingOres(arrayOreMultipliers[8]);
                }
                if (arrayTaskOres[8] > 0)
                    arrayTaskOres[8] -= arrayOreMultipliers[8];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[9] += arrayOreMultipliers[9];
                oreID=9;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[9]);
                }
                if (arrayTaskOres[9] > 0)
                    arrayTaskOres[9] -= arrayOreMultipliers[9];
            }else if(randomnum>5) {
                arrayORES[10] += arrayOreMultipliers[10];
                oreID=10;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[10]);
                }
                if (arrayTaskOres[10] > 0)
                    arrayTaskOres[10] -= arrayOreMultipliers[10];
            }
        }

        // rockID 11 covers ores 9, 10 and 11; the roll is drawn fresh per action, so consecutive
        // taps are independent.
        if(rockID==11){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[9] += arrayOreMultipliers[9];
                oreID=9;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[9]);
                }
                if (arrayTaskOres[9] > 0)
                    arrayTaskOres[9] -= arrayOreMultipliers[9];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[10] += arrayOreMultipliers[10];
                oreID=10;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[10]);
                }
                if (arrayTaskOres[10] > 0)
                    arrayTaskOres[10] -= arrayOreMultipliers[10];
            }else if(randomnum>5) {
                arrayORES[11] += arrayOreMultipliers[11];
                oreID=11;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[11]);
                }
                if (arrayTaskOres[11] > 0)
                    arrayTaskOres[11] -= arrayOreMultipliers[11];
            }
        }

        // rockID 12 covers ores 10, 11 and 12. Each arm writes oreID before calling flyingOres,
        // which picks the flying icon from oreID.
        if(rockID==12){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[10] += arrayOreMultipliers[10];
                oreID=10;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[10]);
                }
                if (arrayTaskOres[10] > 0)
                    arrayTaskOres[10] -= arrayOreMultipliers[10];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[11] += arrayOreMultipliers[11];
                oreID=11;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[11]);
                }
                if (arrayTaskOres[11] > 0)
                    arrayTaskOres[11] -= arrayOreMultipliers[11];
            }else if(randomnum>5) {
                arrayORES[12] += arrayOreMultipliers[12];
                oreID=12;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[12]);
                }
                if (arrayTaskOres[12] > 0)
                    arrayTaskOres[12] -= arrayOreMultipliers[12];
            }
        }

        // rockID 13 covers ores 11, 12 and 13.
        if(rockID==13){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[11] += arrayOreMultipliers[11];
                oreID=11;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[11]);
                }
                if (arrayTaskOres[11] > 0)
                    arrayTaskOres[11] -= arrayOreMultipliers[11];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[12] += arrayOreMultipliers[12];
                oreID=12;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[12]);
                }
                if (arrayTaskOres[12] > 0)
                    arrayTaskOres[12] -= arrayOreMultipliers[12];
            }else if(randomnum>5) {
                arrayORES[13] += arrayOreMultipliers[13];
                oreID=13;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[13]);
                }
                if (arrayTaskOres[13] > 0)
                    arrayTaskOres[13] -= arrayOreMultipliers[13];
            }
        }

        // rockID 14 covers ores 12, 13 and 14. Each arm credits exactly one ore per action, so one
        // tap never adds more than one kind.
        if(rockID==14){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[12] += arrayOreMultipliers[12];
                oreID=12;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[12]);
                }
                if (arrayTaskOres[12] > 0)
                    arrayTaskOres[12] -= arrayOreMultipliers[12];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[13] += arrayOreMultipliers[13];
                oreID=13;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[13]);
                }
                if (arrayTaskOres[13] > 0)
                    arrayTaskOres[13] -= arrayOreMultipliers[13];
            }else if(randomnum>5) {
                arrayORES[14] += arrayOreMultipliers[14];
                oreID=14;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[14]);
                }
                if (arrayTaskOres[14] > 0)
                    arrayTaskOres[14] -= arrayOreMultipliers[14];
            }
        }

        // rockID 15 covers ores 13, 14 and 15.
        if(rockID==15){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[13] += arrayOreMultipliers[13];
                oreID=13;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[13]);
                }
                if (arrayTaskOres[13] > 0)
                    arrayTaskOres[13] -= arrayOreMultipliers[13];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[14] += arrayOreMultipliers[14];
                oreID=14;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[14]);
                }
                if (arrayTaskOres[14] > 0)
                    arrayTaskOres[14] -= arrayOreMultipliers[14];
            }else if(randomnum>5) {
                arrayORES[15] += arrayOreMultipliers[15];
                oreID=15;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[15]);
                }
                if (arrayTaskOres[15] > 0)
                    arrayTaskOres[15] -= arrayOreMultipliers[15];
            }
        }

        // rockID 16 covers ores 14, 15 and 16. A roll of 2 credits ore 14, a roll of 5 ore 15, and
        // a roll of 6 ore 16.
        if(rockID==16){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[14] += arrayOreMultipliers[14];
                oreID=14;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[14]);
                }
                if (arrayTaskOres[14] > 0)
                    arrayTaskOres[14] -= arrayOreMultipliers[14];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[15] += arrayOreMultipliers[15];
                oreID=15;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[15]);
                }
                if (arrayTaskOres[15] > 0)
                    arrayTaskOres[15] -= arrayOreMultipliers[15];
            }else if(randomnum>5) {
                arrayORES[16] += arrayOreMultipliers[16];
                oreID=16;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[16]);
                }
                if (arrayTaskOres[16] > 0)
                    arrayTaskOres[16] -= arrayOreMultipliers[16];
            }
        }

        // rockID 17 covers ores 15, 16 and 17.
        if(rockID==17){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[15] += arrayOreMultipliers[15];
                oreID=15;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[15]);
                }
                if (arrayTaskOres[15] > 0)
                    arrayTaskOres[15] -= arrayOreMultipliers[15];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[16] += arrayOreMultipliers[16];
                oreID=16;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[16]);
                }
                if (arrayTaskOres[16] > 0)
                    arrayTaskOres[16] -= arrayOreMultipliers[16];
            }else if(randomnum>5) {
                arrayORES[17] += arrayOreMultipliers[17];
                oreID=17;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[17]);
                }
                if (arrayTaskOres[17] > 0)
                    arrayTaskOres[17] -= arrayOreMultipliers[17];
            }
        }

        // Yields come from arrayOreMultipliers at the credited index. Ore 18 from this rock is
        // therefore worth the same as ore 18 from rockID 19 or 20.
        if(rockID==18){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[16] += arrayOreMultipliers[16];
                oreID=16;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[16]);
                }
                if (arrayTaskOres[16] > 0)
                    arrayTaskOres[16] -= arrayOreMultipliers[16];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[17] += arrayOreMultipliers[17];
                oreID=17;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[17]);
                }
                if (arrayTaskOres[17] > 0)
                    arrayTaskOres[17] -= arrayOreMultipliers[17];
            }else if(randomnum>5) {
                arrayORES[18] += arrayOreMultipliers[18];
                oreID=18;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[18]);
                }
                if (arrayTaskOres[18] > 0)
                    arrayTaskOres[18] -= arrayOreMultipliers[18];
            }
        }

        // arrayTaskOres holds a counter per ore, and each arm lowers the counter of the ore it
        // credits. Only the entry at taskID is shown in the task label below.
        if(rockID==19){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[17] += arrayOreMultipliers[17];
                oreID=17;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[17]);
                }
                if (arrayTaskOres[17] > 0)
                    arrayTaskOres[17] -= arrayOreMultipliers[17];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[18] += arrayOreMultipliers[18];
                oreID=18;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[18]);
                }
                if (arrayTaskOres[18] > 0)
                    arrayTaskOres[18] -= arrayOreMultipliers[18];
            }else if(randomnum>5) {
                arrayORES[19] += arrayOreMultipliers[19];
                oreID=19;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[19]);
                }
                if (arrayTaskOres[19] > 0)
                    arrayTaskOres[19] -= arrayOreMultipliers[19];
            }
        }

        // rockID 20 covers ores 18, 19 and 20.
        if(rockID==20){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[18] += arrayOreMultipliers[18];
                oreID=18;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[18]);
                }
                if (arrayTaskOres[18] > 0)
                    arrayTaskOres[18] -= arrayOreMultipliers[18];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[19] += arrayOreMultipliers[19];
                oreID=19;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[19]);
                }
                if (arrayTaskOres[19] > 0)
                    arrayTaskOres[19] -= arrayOreMultipliers[19];
            }else if(randomnum>5) {
                arrayORES[20] += arrayOreMultipliers[20];
                oreID=20;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[20]);
                }
                if (arrayTaskOres[20] > 0)
                    arrayTaskOres[20] -= arrayOreMultipliers[20];
            }
        }

        // rockID 21 is the last branch. Its top ore, index 21, is the last entry written by
        // calculateOrePerClick and the last id flyingOreImages maps. A larger rockID credits
        // nothing here.
        if(rockID==21){
            int randomnum = new Random().nextInt(10)+1;
            if(randomnum<=2) {
                arrayORES[19] += arrayOreMultipliers[19];
                oreID=19;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[19]);
                }
                if (arrayTaskOres[19] > 0)
                    arrayTaskOres[19] -= arrayOreMultipliers[19];
            }else if(randomnum>2&&randomnum<=5) {
                arrayORES[20] += arrayOreMultipliers[20];
                oreID=20;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[20]);
                }
                if (arrayTaskOres[20] > 0)
                    arrayTaskOres[20] -= arrayOreMultipliers[20];
            }else if(randomnum>5) {
                arrayORES[21] += arrayOreMultipliers[21];
                oreID=21;
                if(!isAnAuto) {
                flyingOres(arrayOreMultipliers[21]);
                }
                if (arrayTaskOres[21] > 0)
                    arrayTaskOres[21] -= arrayOreMultipliers[21];
            }
        }

        // Passes false whatever isAnAuto is, so this gain uses the single-click formula without
        // the autominers factor. The ore comes from oreID as set by the branch above.
        xpGainCalculations(oreID, false);
        oreListCalculations();
        // While a task is active, the label is rebuilt from arrayTaskOres[taskID], such as " Mine
        // 12 " followed by that ore's name. The completion check runs after the counter was
        // lowered above, so it sees this action's yield.
        if(isTaskActive){
            txtTask.setText(" Mine "+arrayTaskOres[taskID] + " " + arrayOreNames[taskID]);
            TaskAndItemStuff.checkIfTaskDone();
        }
        // A chest is granted whenever manualClicks equals exactly 150 at this point; this method
        // does not change manualClicks.
        if(manualClicks==150){
            treasureChests++;
            flyingChestImg.setImageResource(R.mipmap.treasurechest);
            flyingchestmethod();
        }
        Random rchest = new Random();
        // The random chest rolls 1..(treasureChestChance - skillTreasureChance) and wins on 2, so
        // a difference of 400 gives one chance in 400 per call. The difference must stay above
        // zero or nextInt throws IllegalArgumentException. With a difference of 1 the roll can
        // only be 1.
        int chancechest = 1 + rchest.nextInt(treasureChestChance-skillTreasureChance);
        if(chancechest==2){
            treasureChests++;
            flyingChestImg.setImageResource(R.mipmap.treasurechest);
            flyingchestmethod();
        }
        // The chest icon follows the count on each call: it appears once one chest is held and
        // hides at zero. INVISIBLE keeps its layout space, unlike GONE.
        if(treasureChests>0)
            displayTreasureChest.setVisibility(View.VISIBLE);
        else
            displayTreasureChest.setVisibility(View.INVISIBLE);
    }

    /**
     * Called from onOreClick right after the crit roll. Because it reads CRIT_MULTIPLIER, calling
     * it elsewhere bakes in whatever crit factor the last click left behind.
     */
    public static void calculateOrePerClick(){
        // Each ore's per-click amount is the summed mining bonus times that ore's upgrade and
        // vault factors, times the crit and testbig factors. For example, a bonus sum of 10,
        // factors 2 and 1, crit 3 and testbig 1 give 60. All 22 entries are rewritten on every
        // call.
        arrayOreMultipliers[0] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[0] * vaultbonus[0] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[1] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[1] * vaultbonus[1] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[2] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[2] * vaultbonus[2] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[3] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[3] * vaultbonus[3] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[4] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[4] * vaultbonus[4] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[5] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[5] * vaultbonus[5] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[6] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[6] * vaultbonus[6] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[7] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[7] * vaultbonus[7] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[8] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[8] * vaultbonus[8] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[9] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[9] * vaultbonus[9] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[10] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[10] * vaultbonus[10] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[11] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[11] * vaultbonus[11] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[12] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[12] * vaultbonus[12] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[13] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[13] * vaultbonus[13] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[14] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[14] * vaultbonus[14] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[15] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[15] * vaultbonus[15] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[16] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[16] * vaultbonus[16] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[17] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[17] * vaultbonus[17] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[18] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[18] * vaultbonus[18] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[19] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[19] * vaultbonus[19] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[20] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[20] * vaultbonus[20] * CRIT_MULTIPLIER * testbig;
        arrayOreMultipliers[21] = (miningBonus + casualItemMiningBonus + prestigeItemMiningBonus) * arrayDoubleUpgMultipliers[21] * vaultbonus[21] * CRIT_MULTIPLIER * testbig;
    }

    /**
     * varFly is only the number shown as " +varFly". The eight text views form a ring: animCount
     * advances 1..8 and wraps to 0 after slot 8, so each call uses the next slot and its own
     * animation, and up to eight popups can overlap. Nothing happens while isMenuOpen is set, and
     * animCount then keeps its value.
     */
    public static void flyingOres(int varFly){
        if(!isMenuOpen){
            // A crit is recognized by comparing CRIT_MULTIPLIER with 5 when isBonusCritMutliplier
            // is set, and with 3 otherwise. The second test is the negation of the first, so one
            // of the two values is chosen on each call.
            int critRequirment = 0;
            animCount++;
            // Called after the increment, so flyingOreImages gets 1..8 and subtracts one to reach
            // slot indexes 0..7. It uses the oreID the rock branch just set.
            flyingOreImages(animCount,oreID);

            if(isBonusCritMutliplier){critRequirment = 5;}else if(!isBonusCritMutliplier){critRequirment = 3;}

            // Only the arm whose number equals animCount matches, so just the slot about to be
            // shown is recolored: yellow on a crit, white otherwise. Because a slot is recolored
            // each time it is reused, it never keeps an earlier crit's yellow.
            if(animCount==1&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[0].setTextColor(Color.YELLOW);
            else if(animCount==1&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[0].setTextColor(Color.WHITE);

            if(animCount==2&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[1].setTextColor(Color.YELLOW);
            else if(animCount==2&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[1].setTextColor(Color.WHITE);

            if(animCount==3&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[2].setTextColor(Color.YELLOW);
            else if(animCount==3&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[2].setTextColor(Color.WHITE);

            if(animCount==4&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[3].setTextColor(Color.YELLOW);
            else if(animCount==4&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[3].setTextColor(Color.WHITE);

            if(animCount==5&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[4].setTextColor(Color.YELLOW);
            else if(animCount==5&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[4].setTextColor(Color.WHITE);

            if(animCount==6&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[5].setTextColor(Color.YELLOW);
            else if(animCount==6&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[5].setTextColor(Color.WHITE);

            if(animCount==7&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[6].setTextColor(Color.YELLOW);
            else if(animCount==7&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[6].setTextColor(Color.WHITE);

            if(animCount==8&&CRIT_MULTIPLIER==critRequirment)
                arrayFlyingText[7].setTextColor(Color.YELLOW);
            else if(animCount==8&&CRIT_MULTIPLIER!=critRequirment)
                arrayFlyingText[7].setTextColor(Color.WHITE);

            // Each slot pairs a text view with its own animation, animfly1 for slot 0 through
            // animfly8 for slot 7. The view is made visible before the animation starts, since the
            // hide task below may have set it to GONE.
            if(animCount==1){
                arrayFlyingText[0].setText(" +"+varFly);
                arrayFlyingText[0].setVisibility(View.VISIBLE);
                arrayFlyingText[0].startAnimation(animfly1);
            }
            if(animCount==2){
                arrayFlyingText[1].setText(" +"+varFly);
                arrayFlyingText[1].setVisibility(View.VISIBLE);
                arrayFlyingText[1].startAnimation(animfly2);
            }
            if(animCount==3){
                arrayFlyingText[2].setText(" +"+varFly);
                arrayFlyingText[2].setVisibility(View.VISIBLE);
                arrayFlyingText[2].startAnimation(animfly3);
            }
            if(animCount==4){
                arrayFlyingText[3].setText(" +"+varFly);
                arrayFlyingText[3].setVisibility(View.VISIBLE);
                arrayFlyingText[3].startAnimation(animfly4);
            }
            if(animCount==5){
                arrayFlyingText[4].setText(" +"+varFly);
                arrayFlyingText[4].setVisibility(View.VISIBLE);
                arrayFlyingText[4].startAnimation(animfly5);
            }
            if(animCount==6){
                arrayFlyingText[5].setText(" +"+varFly);
                arrayFlyingText[5].setVisibility(View.VISIBLE);
                arrayFlyingText[5].startAnimation(animfly6);
            }
            if(animCount==7){
                arrayFlyingText[6].setText(" +"+varFly);
                arrayFlyingText[6].setVisibility(View.VISIBLE);
                arrayFlyingText[6].startAnimation(animfly7);
            }
            if(animCount==8){
                arrayFlyingText[7].setText(" +"+varFly);
                arrayFlyingText[7].setVisibility(View.VISIBLE);
                arrayFlyingText[7].startAnimation(animfly8);
                // Reset after the eighth popup so the next call's increment lands on 1 again:
                // successive calls see 1, 2, … 8, then 1.
                animCount=0;
            }
            // Posted on each call and run 790 ms later on the calling thread's Looper. It hides
            // all eight slots, not only the one started now.
            Handler handle420 = new Handler();
            handle420.postDelayed(new Runnable() {
                @Override
                public void run() {
                    arrayFlyingText[0].setVisibility(View.GONE);
                    arrayFlyingText[1].setVisibility(View.GONE);
                    arrayFlyingText[2].setVisibility(View.GONE);
                    arrayFlyingText[3].setVisibility(View.GONE);
                    arrayFlyingText[4].setVisibility(View.GONE);
                    arrayFlyingText[5].setVisibility(View.GONE);
                    arrayFlyingText[6].setVisibility(View.GONE);
                    arrayFlyingText[7].setVisibility(View.GONE);
                }
            }, 790);
        }
    }

    /**
     * Shows the shared chest view, plays animchest and hides it 1495 ms later. Callers set the
     * image (shard or chest) beforehand, and each call posts its own hide task.
     */
    public static void flyingchestmethod(){

        flyingChestImg.setVisibility(View.VISIBLE);
        flyingChestImg.startAnimation(animchest);
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                flyingChestImg.setVisibility(View.INVISIBLE);
            }
        }, 1495);
    }

    /**
     * Sets the left compound drawable of slot animcountVar-1 to the art for ore oreImageVar; the
     * zero resource ids leave top, right and bottom empty. animcountVar must be 1..8. An ore id
     * outside 0..21 matches no branch and leaves the slot's previous icon.
     */
    public static void flyingOreImages(int animcountVar, int oreImageVar){
        // Converts the 1-based counter to a 0-based index into arrayFlyingText. Reassigning the
        // parameter does not change the caller's animCount.
        animcountVar = animcountVar-1;
        if(oreImageVar == 0)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore0, 0, 0, 0);

        if(oreImageVar == 1)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore1, 0, 0, 0);
        if(oreImageVar == 2)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore2, 0, 0, 0);
        if(oreImageVar == 3)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore3, 0, 0, 0);
        if(oreImageVar == 4)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore4, 0, 0, 0);
        if(oreImageVar == 5)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore5, 0, 0, 0);
        if(oreImageVar == 6)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore6, 0, 0, 0);
        if(oreImageVar == 7)//coralite
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.coraliteore, 0, 0, 0);
        if(oreImageVar == 8)//mossium
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mossiumore, 0, 0, 0);
        if(oreImageVar == 9)//mermaidium
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.mermaidiumore, 0, 0, 0);
        if(oreImageVar == 10)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore10replacement, 0, 0, 0);
        if(oreImageVar == 11)//jade
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.jadeorenew, 0, 0, 0);
        if(oreImageVar == 12)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ore12replacement, 0, 0, 0);
        if(oreImageVar == 13)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.meteoriteore, 0, 0, 0);
        if(oreImageVar == 14)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.nebuliteore, 0, 0, 0);
        if(oreImageVar == 15)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.burmiteore, 0, 0, 0);
        if(oreImageVar == 16)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.amberore, 0, 0, 0);
        if(oreImageVar == 17)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.cobbiteore, 0, 0, 0);
        if(oreImageVar == 18)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.laviteore, 0, 0, 0);
        if(oreImageVar == 19)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.blackiumore, 0, 0, 0);
        if(oreImageVar == 20)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.demonitejrore, 0, 0, 0);
        if(oreImageVar == 21)
            arrayFlyingText[animcountVar].setCompoundDrawablesWithIntrinsicBounds(R.mipmap.demoniteore, 0, 0, 0);

    }

    /**
     * Writes "  Level: ", the level, " - " and the XP still needed, shortened with a k, m, b or t
     * suffix by dividing by the matching power of a thousand. A remainder of 2500 is shown as
     * df.format(2.5) followed by "k".
     */
    public static void displayLevelRound(){
        float remainder = xp2level-currentxp;

        // Remainders under 1000, including negative ones when currentxp has passed xp2level, are
        // formatted without a suffix. A remainder of 1e15 or more matches no branch and leaves the
        // label's previous text.
        if(remainder< 1000F){
            displayLevel.setText("  Level: " + miningLevel + " - "+ df.format(remainder));
        }else if(remainder >= 1000F && remainder < 1000000F){
            displayLevel.setText("  Level: " + miningLevel + " - "+ df.format(remainder/1000F) + "k");
        }else if(remainder >= 1000000F && remainder < 1000000000F){
            displayLevel.setText("  Level: " + miningLevel + " - "+ df.format(remainder/1000000F) + "m");
        }else if(remainder >= 1000000000F && remainder < 1000000000000F){
            displayLevel.setText("  Level: " + miningLevel + " - "+ df.format(remainder/1000000000F) + "b");
        }else if(remainder >= 1000000000000F && remainder < 1000000000000000F){
            displayLevel.setText("  Level: " + miningLevel + " - "+ df.format(remainder/1000000000000F) + "t");
        }
    }

    public static void xpbar(){
        // Progress as a whole percent, used as the index into healthImageArray. The cast drops the
        // fraction, so a ratio of 0.456 becomes 45.
        int tempDmg = (int) (( currentxp/ xp2level)*100);
        // Indexes 0..100 are used, so healthImageArray needs at least 101 entries. A percent
        // outside that range, as when currentxp exceeds xp2level, leaves the bar image unchanged.
        if(tempDmg >= 0 && tempDmg<101){
            XPBAR.setImageResource(healthImageArray[tempDmg]);
        }
    }

    /**
     * Adds experience for one ore and refreshes the level label. When the threshold is reached it
     * levels up, grants a skill point and any gem reward, and schedules a first-time tip. xpbar
     * runs at the end either way. At most one level is gained per call, because the leftover
     * experience is discarded.
     */
    public static void xpGainCalculations(int theOreID, boolean isThisAnAuto){
        if(!isThisAnAuto){
            // Manual gain is the ore's base XP times four multipliers. With arrayXPpc 10,
            // shardMultiplier 2, experienceGemMultiplier 1.5, prestigeItemExperienceBonus 1 and
            // achievementBonus 1.2, one ore gives 10 × 2 × 1.5 × 1 × 1.2 = 36.
            currentxp += ((arrayXPpc[theOreID]*shardMultiplier)*experienceGemMultiplier*prestigeItemExperienceBonus*achievementBonus);
        }
        else if(isThisAnAuto){
            // The automatic path uses the same product times autominers, so the numbers above with
            // 4 autominers give 144. Its test is the negation of the first, so one of the two
            // formulas is used on each call.
            currentxp += ((arrayXPpc[theOreID]*shardMultiplier)*experienceGemMultiplier*achievementBonus*prestigeItemExperienceBonus)*autominers;
        }
        // Updating the label before the threshold check refreshes it when no level is gained; on a
        // level-up it is redrawn after the reset.
        displayLevelRound();
        // With xp2level 1000 and currentxp 1050 after the gain, the player levels up: the
        // requirement becomes 1111 and currentxp restarts at 0, so the extra 50 is lost.
        if(currentxp >= xp2level){
            // Each level needs 11.1% more than the last: 1000, then 1111, then about 1234.
            xp2level *= 1.111F;
            currentxp  = 0;
            miningLevel++;
            skillPoints++;
            displayLevelRound();
            // Gems are granted only at multiples of five from 40 to 200, and only on the call that
            // reaches that level. The count at level L is (L - 35) / 5, so 40 gives 1, 100 gives
            // 13 and 200 gives 33. They go into gems2begained rather than gems, and the popup
            // shows the same number.
            if(miningLevel == 40){
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+1);
                thegemdisplay();
            }
            if(miningLevel == 45){
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+2);
                thegemdisplay();
            }
            if(miningLevel == 50){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+3);
                thegemdisplay();
            }
            if(miningLevel == 55){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+4);
                thegemdisplay();
            }
            if(miningLevel == 60){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+5);
                thegemdisplay();
            }

            if(miningLevel == 65){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+6);
                thegemdisplay();
            }

            if(miningLevel == 70){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+7);
                thegemdisplay();
            }

            if(miningLevel == 75){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+8);
                thegemdisplay();
            }

            if(miningLevel == 80){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+9);
                thegemdisplay();
            }
            if(miningLevel == 85){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+10);
                thegemdisplay();
            }
            if(miningLevel == 90){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+11);
                thegemdisplay();
            }
            if(miningLevel == 95){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+12);
                thegemdisplay();
            }
            if(miningLevel == 100){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+13);
                thegemdisplay();
            }
            if(miningLevel == 105){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+14);
                thegemdisplay();
            }
            if(miningLevel == 110){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+15);
                thegemdisplay();
            }
            if(miningLevel == 115){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+16);
                thegemdisplay();
            }
            if(miningLevel == 120){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+17);
                thegemdisplay();
            }
            if(miningLevel == 125){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+18);
                thegemdisplay();
            }
            if(miningLevel == 130){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+19);
                thegemdisplay();
            }
            if(miningLevel == 135){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+20);
                thegemdisplay();
            }
            if(miningLevel == 140){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+21);
                thegemdisplay();
            }
            if(miningLevel == 145){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+22);
                thegemdisplay();
            }
            if(miningLevel == 150){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+23);
                thegemdisplay();
            }
            // Each milestone adds one gem more than the one before, so reaching every milestone
            // from 40 to 200 totals 1 + 2 + … + 33 = 561 pending gems.
            if(miningLevel == 155){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+24);
                thegemdisplay();
            }
            if(miningLevel == 160){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+25);
                thegemdisplay();
            }
            if(miningLevel == 165){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+26);
                thegemdisplay();
            }
            if(miningLevel == 170){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+27);
                thegemdisplay();
            }
            if(miningLevel == 175){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+28);
                thegemdisplay();
            }
            if(miningLevel == 180){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+29);
                thegemdisplay();
            }
            if(miningLevel == 185){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+30);
                thegemdisplay();
            }
            if(miningLevel == 190){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+31);
                thegemdisplay();
            }
            if(miningLevel == 195){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+32);
                thegemdisplay();
            }
            // Last milestone. Levels past 200 still raise skillPoints and xp2level but add no gems
            // here.
            if(miningLevel == 200){
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                gems2begained++;
                txtPopupGemDisplay.setText(" +"+33);
                thegemdisplay();
            }
            // Refreshed only on a level-up. It shows banked gems with the pending count in
            // parentheses, such as "12 (+3)".
            txtDisplayGem.setText(gems + " (+"+gems2begained+")");
            // maxMininglevel keeps the highest level reached, so the tips below show only while
            // the current level equals that maximum.
            if(miningLevel>maxMininglevel)
                maxMininglevel=miningLevel;

            // Runs 4005 ms after the level-up and reads miningLevel when it fires, not when it was
            // posted. If another level is gained within those four seconds, the newer level is the
            // one checked, and a tip shows only if miningLevel still equals maxMininglevel.
            Handler handle421 = new Handler();
            handle421.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Tips exist for levels 2 through 10, 40 and 45. At most one matches, since
                    // each tests a different level.
                    if(miningLevel == 2&&maxMininglevel==2)
                        displayNotification("Everytime you level up\nyou earn a skill point!\nSpend them in the skills menu!");
                    if(miningLevel == 3&&maxMininglevel==3)
                        displayNotification("Unlock the next rock by\ntapping the green arrows!");
                    if(miningLevel == 4&&maxMininglevel==4)
                        displayNotification("Autominers mine and earn\nexperience every 5 seconds!");
                    if(miningLevel == 5&&maxMininglevel==5)
                        displayNotification("Start tasks by clicking\nthe green task icon!");
                    if(miningLevel == 6&&maxMininglevel==6)
                        displayNotification("Miners go up in price\nafter every purchase -\nAssign them wisely!");
                    if(miningLevel == 7&&maxMininglevel==7)
                        displayNotification("Critical hits give you 3x the amount of ore!");
                    if(miningLevel == 8&&maxMininglevel==8)
                        displayNotification("Every medal you earn increases your experience by 2% per click!");
                    if(miningLevel == 9&&maxMininglevel==9)
                        displayNotification("Purchase pickaxes in the store to increase your mining bonus!");
                    if(miningLevel == 10&&maxMininglevel==10)
                        displayNotification("At level 40 you start earning gems, gems are used to buy permanent items!");
                    if(miningLevel == 40&&maxMininglevel==40)
                        displayNotification("Every 5 levels from here will earn you gems, they can be consumed by prestiging!");
                    if(miningLevel == 45&&maxMininglevel==45)
                        displayNotification("You can now access the bonus menu!");
                }
            }, 4005);
        }
        // Runs on each call, with or without a level-up, so the bar drops to 0% right after a
        // level-up.
        xpbar();
    }

    /**
     * Shows the gem popup with animgem and hides it after 5000 ms. The caller sets its text
     * beforehand.
     */
    public static void thegemdisplay(){
        txtPopupGemDisplay.setVisibility(View.VISIBLE);
        txtPopupGemDisplay.startAnimation(animgem);
        Handler handle421 = new Handler();
        handle421.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtPopupGemDisplay.setVisibility(View.INVISIBLE);
            }
        }, 5000);
    }

    /**
     * Shows a message for 6500 ms; each call posts its own hide task.
     */
    public static void displayNotification(String argMessage){
        notifBackground.setVisibility(View.VISIBLE);
        // The message gets one trailing newline; the caller supplies the line breaks within it.
        txtNotification.setText(argMessage+"\n");
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifBackground.setVisibility(View.INVISIBLE);
            }
        }, 6500);
    }

    public static void achievementstuff(){
    }

    /**
     * Shows achievementStar for 4000 ms, then hides it with INVISIBLE.
     */
    public static void displayachievementstar(){
        achievementStar.setVisibility(View.VISIBLE);
        Handler handle420 = new Handler();
        handle420.postDelayed(new Runnable() {
            @Override
            public void run() {
                achievementStar.setVisibility(View.INVISIBLE);
            }
        }, 4000);
    }


}
