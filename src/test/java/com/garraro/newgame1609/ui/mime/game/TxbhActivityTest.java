/*
 * Plays five levels of the shape screen by tapping all three picture options on each level. After
 * each level it checks that the right-answer marker appears, and it lets queued work run before
 * the next level. It then checks the finish overlay's count for today, and that the overlay's back
 * icon restarts at level 1 with the marker hidden.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class TxbhActivityTest {
    /**
     * These are the three picture options. Tapping all of them answers the level whichever one is
     * right.
     */
    private static final int[] OPTIONS = {R.id.fl_pic_answer1, R.id.fl_pic_answer2, R.id.fl_pic_answer3};

    @Test
    public void fiveSolvedLevelsEndOnTodaysCountAndClosingStartsAgain() {
        TxbhActivity txbh = Robolectric.buildActivity(TxbhActivity.class).setup().get();
        for (int level = 1; level <= 5; level++) {
            assertEquals("" + level, Play.text(txbh, R.id.tv_level));
            assertEquals(View.GONE, txbh.findViewById(R.id.fl_float).getVisibility());
            for (int option : OPTIONS) {
                txbh.findViewById(option).performClick();
            }
            // After the taps the right-answer marker must be visible, which shows that the level
            // was solved and not just passed.
            assertEquals(View.VISIBLE, txbh.findViewById(R.id.ll_right).getVisibility());
            // Lets 1300 ms of queued work run so the next level, or the finish overlay after the
            // fifth, is in place.
            Boards.idle(1300);
        }
        assertEquals(View.VISIBLE, txbh.findViewById(R.id.fl_float).getVisibility());
        assertEquals(txbh.getString(R.string.l2_today_cnt, 1), Play.text(txbh, R.id.tv_finish_tz_cnt));

        // On the finish overlay, the back icon hides the overlay and resets to level 1 with the
        // marker cleared.
        txbh.findViewById(R.id.iv_finish_page_back).performClick();
        assertEquals(View.GONE, txbh.findViewById(R.id.fl_float).getVisibility());
        assertEquals("1", Play.text(txbh, R.id.tv_level));
        assertEquals(View.GONE, txbh.findViewById(R.id.ll_right).getVisibility());
    }
}
