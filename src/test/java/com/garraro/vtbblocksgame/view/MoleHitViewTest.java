/*
 * Plays MoleHitView rounds on a 3 x 3 board, treating a cell with a drawable and a click tag of 0
 * as an unhit mole. One test misses once on an empty cell, then hits moles until success, idling
 * 100 ms whenever none is up. It expects exactly 20 hits, one error and a spend time covering the
 * idled time. The other test checks that a mole placed on a freshly hit cell keeps its picture for
 * two seconds.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class MoleHitViewTest {
    private final Boards boards = new Boards();

    private MoleHitView board(int size) {
        MoleHitView view = Boards.show(new MoleHitView(Boards.activity()));
        view.setOnXlListener(boards);
        view.initGame(size);
        return view;
    }

    /** A cell showing a mole that has not been hit yet, or with showing false an empty cell. */
    private static ImageView cell(ViewGroup board, boolean showing) {
        for (int i = 0; i < board.getChildCount(); i++) {
            ImageView cell = (ImageView) board.getChildAt(i);
            // A cell qualifies when having a drawable matches showing and its dds_grid_click_tag
            // is 0, the value of a cell not yet hit.
            if ((cell.getDrawable() != null) == showing
                    && (int) cell.getTag(R.id.dds_grid_click_tag) == 0) {
                return cell;
            }
        }
        return null;
    }

    @Test
    public void twentyHitsEndTheRoundAndTapsOnEmptyCellsAreMisses() {
        MoleHitView view = board(3);
        view.setHuYanUiStauts(new EmptyRecord());
        view.findViewById(R.id.tv_start).performClick();
        long started = Boards.now();
        ViewGroup board = view.findViewById(R.id.fl_qipan);
        // Tapping an empty cell is a miss. The hit count stays 0, and the result later reports
        // exactly this one error.
        cell(board, false).performClick();
        assertEquals("0", Boards.text(view, R.id.tv_right_cnt));
        int hits = 0;
        long idled = 0;
        // The loop is capped at 1000 passes so a round that never reports stops and fails at the
        // asserts. idled sums only the 100 ms waits, which is the lower bound for the reported
        // time.
        for (int i = 0; i < 1000 && boards.successes.isEmpty(); i++) {
            ImageView mole = cell(board, true);
            if (mole == null) {
                Boards.idle(100);
                idled += 100;
            } else {
                mole.performClick();
                hits++;
            }
        }
        // Success arrives on exactly the 20th hit, which ends the loop with hits at 20.
        assertEquals(20, hits);
        assertEquals("20", Boards.text(view, R.id.tv_right_cnt));
        DownloadResult result = boards.successes.get(0);
        Boards.assertTime(idled, started, result.getSpendTime());
        assertEquals(1, result.getErrorCount());
        assertEquals("3 x 3", result.getLevelName());
    }

    @Test
    public void aMoleOnACellFreedByAHitStaysItsTwoSeconds() {
        MoleHitView view = board(3);
        view.findViewById(R.id.tv_start).performClick();
        ViewGroup board = view.findViewById(R.id.fl_qipan);
        ImageView hit = cell(board, true);
        hit.performClick();
        // The other eight cells show moles, so the next free cell is the one just hit.
        for (int i = 0; i < 8; i++) {
            view.showRandomMole();
        }
        // One second in, the freed cell shows a mole. After one more second it holds the very same
        // drawable object, so the mole was neither cleared nor replaced.
        Boards.idle(1000);
        Drawable mole = hit.getDrawable();
        assertNotNull(mole);
        Boards.idle(1000);
        assertSame(mole, hit.getDrawable());
    }
}
