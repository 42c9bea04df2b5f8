/*
 * Plays the memory screen from a fresh start in Robolectric. It checks that the size starts at
 * 2x2, picks 3 through the Play helper and then clears five levels by tapping every answer spot.
 * After that it checks that the finish overlay shows today's count and that its again button goes
 * back to level 1 at the same size.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class JydsActivityTest {
    /**
     * These are the four answer spots. Tapping each one in turn answers the level whichever spot
     * holds the right picture, because the level counter is asserted to advance after the taps.
     */
    private static final int[] ANSWERS = {R.id.iv_answer1, R.id.iv_answer2, R.id.iv_answer3, R.id.iv_answer4};

    @Test
    public void fiveLevelsAtThePickedModeEndOnTodaysCountAndClosingStartsANewRound() {
        JydsActivity jyds = Robolectric.buildActivity(JydsActivity.class).setup().get();
        // Before any size is picked, the screen shows 2x2.
        assertEquals("2x2", Play.text(jyds, R.id.tv_select_num_oneline));
        Play.pickSize(jyds, "3");
        assertEquals("3x3", Play.text(jyds, R.id.tv_select_num_oneline));
        ViewGroup grid = jyds.findViewById(R.id.fl_grids_container);
        for (int level = 1; level <= 5; level++) {
            assertEquals("" + level, Play.text(jyds, R.id.tv_level));
            // A 3x3 size puts nine children in the grid at every level, not only the first.
            assertEquals(9, grid.getChildCount());
            assertEquals(View.GONE, jyds.findViewById(R.id.fl_float).getVisibility());
            jyds.findViewById(R.id.view_click_start_level).performClick();
            for (int answer : ANSWERS) {
                jyds.findViewById(answer).performClick();
            }
            // Lets 1300 ms of queued work run, so the next level or, after the fifth, the finish
            // overlay is shown before the next checks.
            Boards.idle(1300);
        }
        assertEquals(View.VISIBLE, jyds.findViewById(R.id.fl_float).getVisibility());
        // The count is formatted with 1 because this is the only round finished in the test's
        // fresh app state.
        assertEquals(jyds.getString(R.string.l2_today_cnt, 1), Play.text(jyds, R.id.tv_finish_tz_cnt));

        // Again hides the overlay and restarts at level 1 while keeping the nine-cell size.
        jyds.findViewById(R.id.tv_finish_page_again).performClick();
        assertEquals(View.GONE, jyds.findViewById(R.id.fl_float).getVisibility());
        assertEquals("1", Play.text(jyds, R.id.tv_level));
        assertEquals(9, grid.getChildCount());
    }
}
