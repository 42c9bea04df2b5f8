/*
 * Plays one level-3 JydsView round through the memorising phase and the answer phase. It stores
 * each of the 9 cells' pictures first, then waits out the countdown. It takes as the hidden
 * picture the stored picture of the cell that still has a drawable afterwards. It taps the three
 * non-matching answers before the matching one, then checks 3 mistakes, a memorise time of at
 * least 20 s, level name "3" and the right-answer area.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class JydsViewTest {
    private final Boards boards = new Boards();

    /**
     * Pictures are compared by ConstantState identity. A cell with no drawable gives null.
     */
    private static Drawable.ConstantState picture(View cell) {
        Drawable drawable = ((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable();
        return drawable == null ? null : drawable.getConstantState();
    }

    @Test
    public void afterTheCountdownOnlyTheHiddenPictureIsAccepted() {
        JydsView view = Boards.show(new JydsView(Boards.activity()));
        view.setOnXlListener(boards);
        view.startLevel(3);
        ViewGroup grid = view.findViewById(R.id.fl_grids_container);
        assertEquals(9, grid.getChildCount());
        // These are the pictures shown at level start, indexed like the grid's children, for
        // lookup after the countdown.
        Drawable.ConstantState[] shown = new Drawable.ConstantState[9];
        for (int i = 0; i < 9; i++) {
            shown[i] = picture(grid.getChildAt(i));
        }
        // The answer area is still gone at 19 s and visible at 21 s, so the memorising phase ends
        // within that window.
        Boards.idle(19000);
        assertEquals(View.GONE, view.findViewById(R.id.ll_answer_area).getVisibility());
        Boards.idle(2000);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_answer_area).getVisibility());
        Drawable.ConstantState hidden = null;
        // If several cells kept a drawable, the last one's stored picture wins.
        for (int i = 0; i < 9; i++) {
            if (picture(grid.getChildAt(i)) != null) {
                hidden = shown[i];
            }
        }
        int wrong = 0;
        ImageView right = null;
        for (int id : new int[]{R.id.iv_answer1, R.id.iv_answer2, R.id.iv_answer3, R.id.iv_answer4}) {
            ImageView answer = view.findViewById(id);
            // Each answer not identical to the hidden picture is tapped as wrong and must not
            // report success.
            if (answer.getDrawable().getConstantState() == hidden) {
                right = answer;
            } else {
                answer.performClick();
                wrong++;
                assertTrue(boards.successes.isEmpty());
            }
        }
        // Exactly one answer matched, so right is set and three wrong taps were counted.
        assertEquals(3, wrong);
        right.performClick();
        DownloadResult result = boards.successes.get(0);
        assertEquals(3, result.getErrorCount());
        // The memorise time is at least 20000 ms of the 21000 ms idled before the answers
        // appeared.
        assertTrue(result.getMemorizeTime() >= 20000);
        assertEquals("3", result.getLevelName());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_right).getVisibility());
    }
}
