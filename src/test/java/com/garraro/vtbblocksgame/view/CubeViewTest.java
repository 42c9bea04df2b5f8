/*
 * Plays a 3 x 3 CubeView round in mode "jd" and checks the result reported to the Boards listener.
 * The round is one out-of-order tap, then the numbers 1 to 9, one second apart.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class CubeViewTest {
    private final Boards boards = new Boards();

    /**
     * The helper enables clicking and sets the listener before showing the view. It sizes the grid
     * to 3 only once the view sits in the activity, and presses start last.
     */
    private CubeView start(String mode) {
        CubeView view = new CubeView(mode, Boards.activity());
        view.setmBooleanCanGameClick(true);
        view.setOnXlListener(boards);
        Boards.show(view);
        view.setGridSize(3);
        view.findViewById(R.id.tv_start).performClick();
        return view;
    }

    @Test
    public void numbersTappedInOrderFinishWithTimeAndMistakes() {
        CubeView view = start("jd");
        long started = Boards.now();
        ViewGroup board = view.findViewById(R.id.fl_qipan);
        // Tapping 5 first is out of order. The next-number label stays at 1, and this tap is the
        // one mistake counted in the result.
        Boards.cell(board, "5").performClick();
        assertEquals("1", Boards.text(view, R.id.tv_next_num));
        for (int n = 1; n <= 9; n++) {
            Boards.idle(1000);
            Boards.cell(board, "" + n).performClick();
            // Success stays empty for taps 1 to 8 and is present after tap 9, so the round reports
            // only on the last number.
            assertTrue(boards.successes.isEmpty() == (n < 9));
        }
        assertEquals("00:09", Boards.text(view, R.id.tv_level_time));
        DownloadResult result = boards.successes.get(0);
        // Nine idles of 1000 ms give the lower bound of 9000 ms. The upper bound is the clock's
        // run since start, which each tap also moves on by a frame.
        Boards.assertTime(9000, started, result.getSpendTime());
        assertEquals(1, result.getErrorCount());
        assertEquals("3 x 3", result.getLevelName());
    }
}
