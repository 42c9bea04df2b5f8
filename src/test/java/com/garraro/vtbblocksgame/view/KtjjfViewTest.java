/*
 * Drives KtjjfView's arithmetic questions. formula parses the formula label, a single + or -
 * ending in "=". option picks the answer button whose text does or does not equal the computed
 * result. One test answers wrong then right and expects one failure, no success and the wrong
 * choice kept on the label. A fresh question answered right then succeeds. The other test checks
 * picture and mark counts over 30 questions.
 */
package com.garraro.vtbblocksgame.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class KtjjfViewTest {
    /**
     * These are the three answer buttons; formula's result must match exactly one of them for
     * option(view, true) to find it.
     */
    private static final int[] OPTIONS = {R.id.tv_click_answer1, R.id.tv_click_answer2, R.id.tv_click_answer3};
    /**
     * These are the ten picture slots for the formula's numbers, indexed 0 to 9; picture reads its
     * drawables from them.
     */
    private static final int[] ICONS = {R.id.iv_icon1, R.id.iv_icon2, R.id.iv_icon3, R.id.iv_icon4,
            R.id.iv_icon5, R.id.iv_icon6, R.id.iv_icon7, R.id.iv_icon8, R.id.iv_icon9, R.id.iv_icon10};
    /**
     * These are the ten crossing-mark slots that lie over the same positions as ICONS.
     */
    private static final int[] MARKS = {R.id.iv__bg_icon1, R.id.iv__bg_icon2, R.id.iv__bg_icon3,
            R.id.iv__bg_icon4, R.id.iv__bg_icon5, R.id.iv__bg_icon6, R.id.iv__bg_icon7,
            R.id.iv__bg_icon8, R.id.iv__bg_icon9, R.id.iv__bg_icon10};
    private final Boards boards = new Boards();

    private KtjjfView question() {
        KtjjfView view = Boards.show(new KtjjfView(Boards.activity()));
        view.setOnXlListener(boards);
        view.generateQuestion();
        return view;
    }

    /** The numbers of the formula, e.g. "7-3=" gives {7, 3, 4} and "3+4=" gives {3, 4, 7}. */
    private static int[] formula(View view) {
        String text = Boards.text(view, R.id.tv_shizi);
        // The trailing "=" is dropped and the rest split at the operator. For example, "7-3="
        // becomes "7-3" and then {"7", "3"}.
        String[] parts = text.substring(0, text.length() - 1).split("[+-]");
        int a = Integer.parseInt(parts[0]);
        int b = Integer.parseInt(parts[1]);
        // The result is computed here rather than read from the view, so the options are checked
        // against the test's own arithmetic.
        return new int[]{a, b, text.contains("+") ? a + b : a - b};
    }

    private static View option(View view, boolean right) {
        String answer = "" + formula(view)[2];
        for (int id : OPTIONS) {
            // With right true the first option equal to the result is returned. With right false
            // the first differing one is returned. Finding none fails the test.
            if (Boards.text(view, id).equals(answer) == right) {
                return view.findViewById(id);
            }
        }
        throw new AssertionError();
    }

    @Test
    public void aWrongAnswerFailsTheQuestionAndTheRightOneSucceeds() {
        KtjjfView view = question();
        View wrong = option(view, false);
        String chosen = ((android.widget.TextView) wrong).getText().toString();
        wrong.performClick();
        // A right tap after a wrong one on the same question reports nothing. The counts stay at
        // one failure and no success, and the answer label keeps the wrong choice.
        option(view, true).performClick();
        assertEquals(1, boards.failures.size());
        assertEquals(0, boards.successes.size());
        assertEquals(chosen, Boards.text(view, R.id.tv_answer));

        // A new question lets a right answer report success and shows the right icon.
        view.generateQuestion();
        option(view, true).performClick();
        assertEquals(1, boards.successes.size());
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_right_icon).getVisibility());
    }

    @Test
    public void thePicturesCountTheNumbersOfTheFormula() {
        KtjjfView view = question();
        for (int round = 0; round < 30; round++) {
            view.generateQuestion();
            int[] f = formula(view);
            boolean plus = Boards.text(view, R.id.tv_shizi).contains("+");
            int shown = 0;
            int marked = 0;
            // isShown also requires every ancestor to be visible, so a slot inside a hidden
            // container counts as not shown.
            for (int i = 0; i < 10; i++) {
                shown += view.findViewById(ICONS[i]).isShown() ? 1 : 0;
                marked += view.findViewById(MARKS[i]).isShown() ? 1 : 0;
            }
            // A sum shows its result's worth of pictures with no marks, e.g. 3+4= gives 7 shown
            // and 0 marked. A difference shows the minuend and marks the subtrahend, e.g. 7-3=
            // gives 7 shown and 3 marked.
            assertEquals(plus ? f[2] : f[0], shown);
            assertEquals(plus ? 0 : f[1], marked);
            Drawable.ConstantState first = picture(view, 0);
            Drawable.ConstantState last = picture(view, shown - 1);
            // In a sum, slot 0 and slot a-1 share one image while the last shown slot has another;
            // for 3+4= slots 0 and 2 match and slot 6 differs. In a difference, the first and last
            // shown pictures match.
            if (plus) {
                assertSame(first, picture(view, f[0] - 1));
                assertNotSame(first, last);
            } else {
                assertSame(first, last);
            }
        }
    }

    private static Drawable.ConstantState picture(View view, int index) {
        return ((ImageView) view.findViewById(ICONS[index])).getDrawable().getConstantState();
    }
}
