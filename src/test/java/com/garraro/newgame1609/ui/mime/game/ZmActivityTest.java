/*
 * Plays the letter screen at size 4 by tapping the letters A to P in order. It checks that the
 * size list ends at 7 x 7 and that the finished board opens the result screen with the picked size
 * and today's count. Both of that screen's exits are fed back to the game. Again restarts the
 * board so A is asked next, while back finishes the game.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class ZmActivityTest {

    @Test
    public void lettersInOrderAtThePickedSizeOpenTheResultWhoseAgainAndBackAreFollowed() {
        ZmActivity zm = Robolectric.buildActivity(ZmActivity.class).setup().get();
        // Play matches rows whose text starts with "4 ", so this picks the "4 x 4" row.
        RecyclerView sizes = Play.pickSize(zm, "4");
        // The last laid-out row of the list is checked to show that the largest size offered is 7
        // x 7.
        TextView last = sizes.getChildAt(sizes.getChildCount() - 1).findViewById(R.id.tv_table_size);
        assertEquals("7 x 7", last.getText().toString());
        assertEquals("4 x 4", Play.text(zm, R.id.tv_select_num_oneline));
        zm.findViewById(R.id.tv_start).performClick();
        ViewGroup board = zm.findViewById(R.id.fl_qipan);
        assertEquals(16, board.getChildCount());
        // A to P is 16 letters, one for each cell of the 4 x 4 board. Each tap waits 500 ms of
        // queued work first so the board is ready.
        for (char letter = 'A'; letter <= 'P'; letter++) {
            Boards.idle(500);
            Boards.cell(board, "" + letter).performClick();
        }

        ShadowActivity.IntentForResult open = shadowOf(zm).getNextStartedActivityForResult();
        assertEquals(ResultActivity.class.getName(), open.intent.getComponent().getClassName());
        assertEquals("4 x 4", ((DownloadResult) open.intent.getSerializableExtra("data")).getLevelName());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, open.intent).setup().get();
        // One finish so far today in the test's fresh state gives a count of 1.
        assertEquals("1", Play.text(result, R.id.tv_end_page_today_cnt));
        result.findViewById(R.id.tv_start_again_passlevel).performClick();
        shadowOf(zm).receiveResult(open.intent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        // After again, the next letter asked is A. Tapping A then moves it to B, which shows the
        // new board is playable.
        assertEquals("A", Play.text(zm, R.id.tv_next_num));
        assertEquals(16, board.getChildCount());
        Boards.cell(board, "A").performClick();
        assertEquals("B", Play.text(zm, R.id.tv_next_num));

        // A second result screen is built from the same intent to test the back exit on a game
        // that is still running.
        result = Robolectric.buildActivity(ResultActivity.class, open.intent).setup().get();
        result.findViewById(R.id.iv_back).performClick();
        shadowOf(zm).receiveResult(open.intent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        assertTrue(zm.isFinishing());
    }
}
