/*
 * Plays the mole screen at size 4 until twenty hits open the result screen. On each pass it either
 * taps a cell showing an unhit mole or lets 100 ms of scheduled work run so the next mole appears.
 * It then checks the result intent's extras, builds the result screen from that intent and taps
 * its again button. That screen's result is fed back to the game, which must reset its hit count
 * and rebuild the 16-cell board.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.garraro.vtbblocksgame.entity.BaseRecord;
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
public class MoleHitGameActivityTest {

    @Test
    public void twentyHitsAtThePickedSizeOpenTheResultAndAgainRestarts() {
        MoleHitGameActivity game = Robolectric.buildActivity(MoleHitGameActivity.class).setup().get();
        game.onXlDoAction(new BaseRecord());
        Play.pickSize(game, "4");
        assertEquals("4 x 4", Play.text(game, R.id.tv_select_num_oneline));
        ViewGroup board = game.findViewById(R.id.fl_qipan);
        // A 4 x 4 pick lays 16 cells into the board.
        assertEquals(16, board.getChildCount());
        game.findViewById(R.id.tv_start).performClick();
        // The loop stops once an activity has been started for a result, or after 1000 passes.
        // Passes that only wait add at most 100 ms each.
        for (int i = 0; i < 1000 && shadowOf(game).peekNextStartedActivityForResult() == null; i++) {
            ImageView mole = mole(board);
            if (mole == null) {
                Boards.idle(100);
            } else {
                mole.performClick();
            }
        }
        // The run ends at twenty hits.
        assertEquals("20", Play.text(game, R.id.tv_right_cnt));

        // The get call takes the pending start off the queue, so it is read only once.
        ShadowActivity.IntentForResult open = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ResultActivity.class.getName(), open.intent.getComponent().getClassName());
        assertEquals("dds", open.intent.getStringExtra("type"));
        assertEquals("4 x 4", ((DownloadResult) open.intent.getSerializableExtra("data")).getLevelName());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, open.intent).setup().get();
        result.findViewById(R.id.tv_start_again_passlevel).performClick();
        // Passing the result screen's code and intent back to the game stands in for returning
        // from the result screen.
        shadowOf(game).receiveResult(open.intent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        assertEquals("0", Play.text(game, R.id.tv_right_cnt));
        assertEquals(16, board.getChildCount());
    }

    /** A cell showing a mole that has not been hit yet. */
    private static ImageView mole(ViewGroup board) {
        for (int i = 0; i < board.getChildCount(); i++) {
            ImageView cell = (ImageView) board.getChildAt(i);
            if (cell.getDrawable() != null && (int) cell.getTag(R.id.dds_grid_click_tag) == 0) {
                return cell;
            }
        }
        return null;
    }
}
