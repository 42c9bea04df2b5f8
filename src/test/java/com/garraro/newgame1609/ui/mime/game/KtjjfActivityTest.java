/*
 * Plays ten questions of the sum screen, answering the first three wrong and the other seven
 * right. After each tap it checks the asked, right and wrong counters, then the finish page's
 * totals and rate. Finally it checks that again clears the counters and still scores a right
 * answer. The option helper reads the shown formula and computes its value, so the test never
 * depends on which option holds the answer.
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
public class KtjjfActivityTest {
    /**
     * These are the three tappable options. The option helper searches them in this order.
     */
    private static final int[] OPTIONS = {R.id.tv_click_answer1, R.id.tv_click_answer2, R.id.tv_click_answer3};

    /** The option that is, or with right false is not, the value of the formula shown. */
    private static View option(KtjjfActivity game, boolean right) {
        String formula = Play.text(game, R.id.tv_shizi);
        String[] n = formula.substring(0, formula.length() - 1).split("[+-]");
        int a = Integer.parseInt(n[0]);
        int b = Integer.parseInt(n[1]);
        String answer = "" + (formula.contains("+") ? a + b : a - b);
        for (int id : OPTIONS) {
            if (Play.text(game, id).equals(answer) == right) {
                return game.findViewById(id);
            }
        }
        // No option matched the wanted case, so the test fails with the formula in the message.
        throw new AssertionError(formula);
    }

    @Test
    public void tenQuestionsCountRightAndWrongThenTheEndPageShowsBothAndRestarts() {
        KtjjfActivity game = Robolectric.buildActivity(KtjjfActivity.class).setup().get();
        assertEquals("10", Play.text(game, R.id.tv_total_cnt));
        for (int q = 1; q <= 10; q++) {
            // Because q > 3 selects the answer, questions 1 to 3 are wrong and 4 to 10 are right.
            option(game, q > 3).performClick();
            assertEquals("" + q, Play.text(game, R.id.tv_level_cnt));
            // The running counts follow q. For example, at q = 5 the wrong count is min(5, 3) = 3
            // and the right count is max(5 - 3, 0) = 2.
            assertEquals("" + Math.min(q, 3), Play.text(game, R.id.tv_error_cnt));
            assertEquals("" + Math.max(q - 3, 0), Play.text(game, R.id.tv_right_cnt));
            Boards.idle(1000);
        }
        assertEquals(View.VISIBLE, game.findViewById(R.id.fl_float).getVisibility());
        assertEquals("答对\n7", Play.text(game, R.id.tv_finish_page_right_cnt));
        assertEquals("答错\n3", Play.text(game, R.id.tv_finish_page_error_cnt));
        // Seven right out of ten gives 70%.
        assertEquals("70%", Play.text(game, R.id.tv_finish_page_rate));

        game.findViewById(R.id.tv_finish_page_again).performClick();
        assertEquals(View.GONE, game.findViewById(R.id.fl_float).getVisibility());
        assertEquals("0", Play.text(game, R.id.tv_right_cnt));
        assertEquals("0", Play.text(game, R.id.tv_error_cnt));
        // Scoring a right answer after the restart shows that the counters really restarted from
        // zero.
        option(game, true).performClick();
        assertEquals("1", Play.text(game, R.id.tv_right_cnt));
    }
}
