/*
 * Exercises the tasks screen: starting a task and mining it to completion, buying per-ore XP
 * upgrades with task points, and unlocking experience shards. State is seeded on MainActivity's
 * static fields before launch(), and openTasks opens the menu on the tasks tab (btnNav6) and
 * asserts that the tab is shown before the test goes on.
 */
package com.rensatia.incrementalinc.minersidle3new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TasksTest extends GameTest {
    private void openTasks() {
        MainActivity.btnOpenMenu.performClick();
        MainActivity.btnNav6.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr6.getVisibility());
    }

    @Test
    public void newTaskIsSetRefusedTwiceAndCompletedByMining() {
        // Starting from 4 completed tasks, the task finished below brings the count to 5, after
        // which only the first task achievement is set.
        MainActivity.tasksComplete = 4;
        launch();
        MainActivity.homeTaskIcon.performClick();
        assertEquals(View.VISIBLE, MainActivity.scr6.getVisibility());
        MainActivity.btnNewTask.performClick();
        // Only tin is reached, so the task is tin, level 1 times 43 to 50.
        assertTrue(MainActivity.isTaskActive);
        assertEquals(0, MainActivity.taskID);
        int target = MainActivity.arrayTaskOres[0];
        assertTrue(target == 43 || target == 46 || target == 48 || target == 50);
        assertEquals(" Mine " + target + " Tin", MainActivity.txtTask.getText().toString());
        assertEquals("Mine " + target + " Tin!", ShadowToast.getTextOfLatestToast());

        // A second request while a task is active is refused with a toast, and the target stays
        // the same.
        MainActivity.btnNewTask.performClick();
        assertEquals("You already have a task!", ShadowToast.getTextOfLatestToast());
        assertEquals(target, MainActivity.arrayTaskOres[0]);

        MainActivity.btnCloseMenu.performClick();
        // One tin per tap: the task needs exactly target taps.
        for (int i = 0; i < target - 1; i++) MainActivity.THEORE.performClick();
        // After target − 1 taps, one tin is still owed and the task stays active.
        assertTrue(MainActivity.isTaskActive);
        assertEquals(" Mine 1 Tin", MainActivity.txtTask.getText().toString());
        // The final tap completes the task, awards 1 task point and raises the completed count
        // from 4 to 5.
        MainActivity.THEORE.performClick();
        assertFalse(MainActivity.isTaskActive);
        assertEquals(" Task Complete!", MainActivity.txtTask.getText().toString());
        assertEquals(1, MainActivity.taskPoints);
        assertEquals(5, MainActivity.tasksComplete);
        assertTrue(MainActivity.arrayIsAchTasksComplete[0]);
        assertFalse(MainActivity.arrayIsAchTasksComplete[1]);
        assertEquals(View.VISIBLE, MainActivity.achievementStar.getVisibility());

        // A finished task leaves room for the next one.
        openTasks();
        assertEquals("Tasks - 1", MainActivity.tasksMenuTitle.getText().toString());
        MainActivity.btnNewTask.performClick();
        assertTrue(MainActivity.isTaskActive);
    }

    @Test
    public void taskUpgradesCostRisingPointsAndRaiseThatOresXp() {
        // 16 task points and maxID 1 are seeded before launch; the copper upgrade then costs 5,
        // then 10, then 15.
        MainActivity.taskPoints = 16;
        MainActivity.maxID = 1;
        launch();
        openTasks();
        assertEquals("+10% XP from Copper\nCost: 5 Task Points",
                MainActivity.arrayBtnUpgradeTask[1].getText().toString());
        MainActivity.arrayBtnUpgradeTask[1].performClick();
        // 16 − 5 = 11, and the next purchase at 10 leaves 11 − 10 = 1.
        assertEquals(11, MainActivity.taskPoints);
        MainActivity.arrayBtnUpgradeTask[1].performClick();
        assertEquals(1, MainActivity.taskPoints);
        // Each purchase multiplies copper's XP per click by 1.1: 0.13 × 1.1 × 1.1 ≈ 0.157, which
        // the label rounds to 0.16.
        assertEquals(0.13f * 1.1f * 1.1f, MainActivity.arrayXPpc[1], 1e-6);
        assertEquals("+10% XP from Copper\nCost: 15 Task Points",
                MainActivity.arrayBtnUpgradeTask[1].getText().toString());
        assertEquals(" 0.16 Xp/c ", MainActivity.arrayTxtXp[1].getText().toString());
        // Too few points: nothing changes.
        MainActivity.arrayBtnUpgradeTask[1].performClick();
        assertEquals(1, MainActivity.taskPoints);
        assertEquals(15, MainActivity.arrayUpgPriceTask[1]);
        // The other ore keeps its own price and XP.
        assertEquals(5, MainActivity.arrayUpgPriceTask[0]);
        assertEquals(0.1f, MainActivity.arrayXPpc[0], 0);

        // Mining copper now pays the raised XP.
        MainActivity.btnCloseMenu.performClick();
        MainActivity.btnGoRight.performClick();
        // The loop keeps the XP from just before each tap and stops once oreID reads 1, so the
        // checked gain comes from the last tap only.
        float before = MainActivity.currentxp;
        while (MainActivity.oreID != 1) {
            before = MainActivity.currentxp;
            MainActivity.THEORE.performClick();
        }
        assertEquals(0.13f * 1.1f * 1.1f, MainActivity.currentxp - before, 1e-5);
    }

    @Test
    public void unlockingShardsCostsThirtyPointsThenTapsDropShards() {
        // 29 points are one short of the 30 the unlock costs; shardChance is seeded before launch.
        MainActivity.taskPoints = 29;
        MainActivity.shardChance = 22;
        launch();
        openTasks();
        assertEquals("Unlock Experience Shards -\n30 Task Points", MainActivity.btnUnlockShards.getText().toString());
        MainActivity.btnUnlockShards.performClick();
        assertFalse(MainActivity.isShardsUnlocked);
        assertEquals(29, MainActivity.taskPoints);
        MainActivity.btnCloseMenu.performClick();
        // While shards are locked, 300 taps must drop no shard at all.
        for (int i = 0; i < 300; i++) MainActivity.THEORE.performClick();
        assertEquals(0, MainActivity.shards);

        MainActivity.taskPoints = 31;
        openTasks();
        // With 31 points the unlock takes 30 and leaves 1; the new task button then shows a shard
        // hint until idle(7.6) restores its label.
        MainActivity.btnUnlockShards.performClick();
        assertTrue(MainActivity.isShardsUnlocked);
        assertEquals(1, MainActivity.taskPoints);
        assertEquals("You have 0 shards\nEach shard gives +1% exp", MainActivity.btnUnlockShards.getText().toString());
        assertEquals("You have a rare chance of finding a shard every time you tap an ore",
                MainActivity.btnNewTask.getText().toString());
        idle(7.6);
        assertEquals("New Task", MainActivity.btnNewTask.getText().toString());

        MainActivity.btnCloseMenu.performClick();
        // Taps stop at the first shard, or after 2000, so the test ends with a failed assertion
        // instead of looping without end.
        for (int i = 0; i < 2000 && MainActivity.shards == 0; i++) MainActivity.THEORE.performClick();
        assertEquals(1, MainActivity.shards);
        // One shard adds +1%, which gives a multiplier of 1.01.
        assertEquals(1.01f, MainActivity.shardMultiplier, 1e-6);
        openTasks();
        assertEquals("You have 1 shards\nEach shard gives +1% exp", MainActivity.btnUnlockShards.getText().toString());
        assertEquals(" 0.10 Xp/c ", MainActivity.arrayTxtXp[0].getText().toString());
    }
}
