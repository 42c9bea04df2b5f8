/*
 * Exercises the views of the nouse package through the Boards helpers. letters sets up a started 3
 * x 3 ZmView2 round reporting to boards, and tapAtoI taps its letters in order. The tests check
 * that the start-again button allows a second reported round and that sizing the board leaves the
 * start button green. They check that a removed CubeView2 leaves nothing scheduled and that
 * ZmView2 and MoleHitView2 clocks skip the time spent detached. They also check that four views
 * accept an EmptyRecord.
 */
package com.garraro.vtbblocksgame.view.nouse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.garraro.vtbblocksgame.entity.EmptyRecord;
import com.garraro.vtbblocksgame.theme.BrightColors;
import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class NoUseViewsTest {
    private final Boards boards = new Boards();

    private ZmView2 letters() {
        ZmView2 view = Boards.show(new ZmView2(Boards.activity()));
        view.setOnXlListener(boards);
        view.initTableSize(3);
        view.findViewById(R.id.tv_start).performClick();
        return view;
    }

    private static void tapAtoI(View view) {
        ViewGroup board = view.findViewById(R.id.fl_qipan);
        for (char letter = 'A'; letter <= 'I'; letter++) {
            Boards.cell(board, "" + letter).performClick();
        }
    }

    /** Takes the views off the window for three seconds, then puts them back. */
    private static void detachAWhile(View... views) {
        for (View view : views) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        Boards.idle(3000);
        for (View view : views) {
            Boards.show(view);
        }
    }

    @Test
    public void lettersRoundFinishesAndARestartedRoundReportsAgain() {
        ZmView2 view = letters();
        tapAtoI(view);
        assertEquals("3 x 3", boards.successes.get(0).getLevelName());
        view.findViewById(R.id.tv_start_again).performClick();
        tapAtoI(view);
        assertEquals(2, boards.successes.size());
    }

    /** The start button's background is the cells' drawable resource too. */
    @Test
    public void styledLetterCellsLeaveTheStartButtonGreen() {
        ZmView2 view = Boards.show(new ZmView2(Boards.activity()));
        view.initTableSize(3);
        GradientDrawable start = (GradientDrawable) view.findViewById(R.id.tv_start).getBackground();
        // The background's default colour must still be BrightColors.green after initTableSize has
        // styled the cells.
        assertEquals(BrightColors.green, start.getColor().getDefaultColor());
    }

    @Test
    public void clocksStopWhileDetachedAndRunOnWhenBack() {
        CubeView2 cube = Boards.show(new CubeView2(Boards.activity()));
        // A tick is scheduled and the view removed at once. After 100 ms the main looper's next
        // task time is Duration.ZERO, meaning nothing is left scheduled.
        cube.scheduleTick();
        ((ViewGroup) cube.getParent()).removeView(cube);
        Boards.idle(100);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        ZmView2 letters = letters();
        MoleHitView2 moles = Boards.show(new MoleHitView2(Boards.activity()));
        moles.setmBooleanCanGameClick(true);
        moles.findViewById(R.id.tv_start).performClick();
        Boards.idle(1000);
        detachAWhile(letters, moles);
        Boards.idle(1000);
        // The timeline is 1 s attached, 3 s detached and 1 s attached again. Both labels read
        // 00:02, so the three detached seconds were not counted.
        assertEquals("00:02", Boards.text(letters, R.id.tv_level_time));
        assertEquals("00:02", Boards.text(moles, R.id.tv_level_time));
    }

    @Test
    public void eyeCareRecordIsTaken() {
        // The test passes when none of the four setters throws; there is no assertion.
        new MoleHitView2(Boards.activity()).setHuYanUiStauts(new EmptyRecord());
        new ZmView2(Boards.activity()).setHuYanUiStauts(new EmptyRecord());
        new CubeView2(Boards.activity()).setHuYanUiStauts(new EmptyRecord());
        new CuBe2(Boards.activity()).setHuYanUiStauts(new EmptyRecord());
    }
}
