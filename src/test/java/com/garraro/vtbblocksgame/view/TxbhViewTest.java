/*
 * Plays one TxbhView round. Both example images share one rotation, and each answer image with a
 * different rotation is tapped first and must report no success. The answer rotated like the
 * examples is tapped last. That tap must report one success with a spend time of at least 1500 ms,
 * turn the third picture to the same rotation and show the right-answer area.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class TxbhViewTest {
    private final Boards boards = new Boards();

    @Test
    public void onlyTheOptionTurnedLikeTheExamplesIsAccepted() {
        TxbhView view = Boards.show(new TxbhView(Boards.activity()));
        view.setOnXlListener(boards);
        view.nextRound();
        long started = Boards.now();
        // The first example's rotation is the target. The second example must equal it exactly.
        float turn = view.findViewById(R.id.iv_pic1_rotation).getRotation();
        assertEquals(turn, view.findViewById(R.id.iv_pic2_rotation).getRotation(), 0f);
        Boards.idle(1500);
        int[] frames = {R.id.fl_pic_answer1, R.id.fl_pic_answer2, R.id.fl_pic_answer3};
        int[] images = {R.id.iv_pic_answer1, R.id.iv_pic_answer2, R.id.iv_pic_answer3};
        int right = -1;
        for (int i = 0; i < 3; i++) {
            // Exact float equality picks the answer rotated like the examples. If two matched, the
            // later one would be taken as right.
            if (view.findViewById(images[i]).getRotation() == turn) {
                right = i;
            } else {
                view.findViewById(frames[i]).performClick();
                assertTrue(boards.successes.isEmpty());
            }
        }
        // Wrong taps leave the right-answer area gone.
        assertEquals(View.GONE, view.findViewById(R.id.ll_right).getVisibility());
        view.findViewById(frames[right]).performClick();
        assertEquals(1, boards.successes.size());
        // The lower bound is the 1500 ms idled after nextRound and before any answer.
        Boards.assertTime(1500, started, boards.successes.get(0).getSpendTime());
        assertEquals(turn, view.findViewById(R.id.iv_pic3_rotation).getRotation(), 0f);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_right).getVisibility());
    }
}
