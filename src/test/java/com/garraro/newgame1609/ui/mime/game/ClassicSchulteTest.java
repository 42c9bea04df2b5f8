/*
 * Robolectric tests of the classic Schulte grid: starting it from the home screen, playing whole
 * rounds by tapping cells in order with simulated time between taps, and checking the result
 * screen's timings, best-time mark, today count, restart and back. They also cover the grid-size
 * popup, the age-based grading on the result screen, including the date picker shown when no age
 * is stored, and the once-a-day challenge. The helpers chain screens by reading the intent each
 * screen started and building the next activity from it.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newgame1609.ui.mime.main.MainActivity;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.vtbblocksgame.entity.BaseRecord;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The classic Schulte grid from home, its result screen and the daily challenge. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class ClassicSchulteTest {

    /** Starts the board if not running, taps 1 .. n², a second apart; returns the result screen. */
    private static ResultActivity play(BlocksActivity game, int n) {
        // The start button is tapped only while visible; after a restart the board may already be
        // running.
        View start = game.findViewById(R.id.tv_start);
        if (start.getVisibility() == View.VISIBLE) {
            start.performClick();
        }
        ViewGroup board = game.findViewById(R.id.fl_qipan);
        for (int k = 1; k <= n * n; k++) {
            // Advances simulated time one second before each tap, so n² taps take about n² seconds
            // of game time.
            Boards.idle(1000);
            Boards.cell(board, "" + k).performClick();
        }
        // The game opens its result screen for a result, which is why reply can later hand the
        // reply back.
        Intent intent = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static BlocksActivity startFromHome(Activity main, int card) {
        main.findViewById(card).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BlocksActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BlocksActivity.class, intent).setup().get();
    }

    /** Hands the result screen's reply back to the game, as the framework does on finish. */
    private static void reply(BlocksActivity game, ResultActivity result) {
        ShadowActivity shadow = shadowOf(result);
        assertTrue(result.isFinishing());
        // Routes the finished result screen's code and data into the game's activity-result
        // handling.
        shadowOf(game).receiveResult(result.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void boardFromHomeOpensResultWhoseAgainRestartsAndBackClosesTheGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BlocksActivity game = startFromHome(main, R.id.constraint01);
        // Opening the game from the first home card starts on the 3 x 3 grid.
        assertEquals("3 x 3", Play.text(game, R.id.tv_select_num_oneline));

        ResultActivity result = play(game, 3);
        // Nine taps a second apart give a time starting with "9.".
        assertTrue(Play.text(result, R.id.tv_level_pass_time).startsWith("9."));
        // The first finished round is the best so far, so the best-time mark shows.
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_best_time_icon).getVisibility());
        assertEquals("1", Play.text(result, R.id.tv_end_page_today_cnt));
        assertEquals("0", Play.text(result, R.id.tv_result_error_result));
        // The texts shown under these ids for nine evenly spaced taps with no wrong taps.
        assertEquals("1.0", Play.text(result, R.id.tv_result_shousu_result));
        assertEquals("0.0", Play.text(result, R.id.tv_result_bodong_result));

        result.findViewById(R.id.tv_start_again_passlevel).performClick();
        reply(game, result);
        assertFalse(game.isFinishing());
        // After "again" the timer reads zero and the next number to tap is 1.
        assertEquals("00:00", Play.text(game, R.id.tv_level_time));
        assertEquals("1", Play.text(game, R.id.tv_next_num));
        ViewGroup board = game.findViewById(R.id.fl_qipan);
        // The restarted board has all nine cells back, and they accept taps.
        assertEquals(9, board.getChildCount());
        assertTrue(board.getChildAt(0).isClickable());

        // The second round: slower, so the first one stays the best; today's count is 2.
        Boards.idle(5000);
        ResultActivity second = play(game, 3);
        // The slower second round is not a new best, so the mark is hidden.
        assertEquals(View.GONE, second.findViewById(R.id.tv_best_time_icon).getVisibility());
        // The best-time field still shows the first round's time.
        assertEquals(Play.text(result, R.id.tv_result_wdzj_result), Play.text(second, R.id.tv_result_wdzj_result));
        assertEquals("2", Play.text(second, R.id.tv_end_page_today_cnt));

        second.onBackPressed();
        reply(game, second);
        // Back on the result screen closes the game as well.
        assertTrue(game.isFinishing());
    }

    @Test
    public void sizePopupRebuildsTheBoard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlocksActivity.class);
        BlocksActivity game = Robolectric.buildActivity(BlocksActivity.class, intent).setup().get();
        // Called with an empty record before the size selector is opened.
        game.onXlDoAction(new BaseRecord());
        game.findViewById(R.id.fl_select_grid).performClick();
        // Lets posted work run so the popup is shown.
        Boards.idle(0);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView rv = popup.findViewById(R.id.rv);
        // Measures and lays out the list by hand, 300 wide and up to 2000 tall, because rows are
        // created only on layout.
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 300, 2000);
        // Six grid sizes are offered; the third one is 5 x 5.
        assertEquals(6, rv.getChildCount());
        rv.getChildAt(2).performClick();
        assertEquals("5 x 5", Play.text(game, R.id.tv_select_num_oneline));
        // Choosing 5 x 5 rebuilds the board with 25 cells.
        assertEquals(25, ((ViewGroup) game.findViewById(R.id.fl_qipan)).getChildCount());
    }

    private static ResultActivity result(long time) {
        DownloadResult dr = new DownloadResult();
        dr.setSpendTime(time);
        dr.setLevelName("3 x 3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("data", dr).putExtra("type", "jd");
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void seeAnalysisGradesTheTimeForTheStoredAge() {
        // Age 30 selects the 18-59 row: on 3 x 3 its limits are 4320, 7200 and 10800 ms.
        AccountManager.getInstance(RuntimeEnvironment.getApplication()).setAge("30");
        ResultActivity result = result(5000);
        result.findViewById(R.id.ll_success_no_age_see_jiexi).performClick();
        // With an age stored, asking for the analysis opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // 5000 ms lies between 4320 and 7200 ms, so the second grade is shown.
        assertEquals("良好", Play.text(result, R.id.tv_result_state));
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_result_state).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_success_has_age_jiexi_area).getVisibility());
        assertTrue(Play.text(result, R.id.tv_success_has_age_des).startsWith("距优秀还差"));
        // 4320 ms is displayed as 4.3 s.
        assertEquals("优秀：4.3s以内", Play.text(result, R.id.tv_end_youxiu_rule));
    }

    @Test
    public void withoutAnAgeThePickerAsksTheBirthYearOnce() {
        // No age has been stored in this test, so asking for the analysis opens the date picker.
        ResultActivity result = result(20000);
        result.findViewById(R.id.ll_success_no_age_see_jiexi).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // A birth date 30 years before this year; on confirm the stored age becomes "30".
        picker.updateDate(year - 30, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Boards.idle(0);
        assertEquals("30", AccountManager.getInstance(result).getAge());
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_success_has_age_jiexi_area).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.ll_success_no_age_see_jiexi).getVisibility());
        // The third range for age 30 on 3 x 3: 7200 to 10800 ms.
        assertEquals("合格：7.2s-10.8s", Play.text(result, R.id.tv_end_hege_rule));

        ShadowDialog.reset();
        // Once an age is stored a second result screen opens no picker, so the picker is shown
        // only once.
        result(3000).findViewById(R.id.ll_success_no_age_see_jiexi).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dailyChallengeFromHomeIsPlayedOnceAndShowsItsTime() {
        // The controller is kept so the home screen can later be paused and resumed to refresh it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("每日\n挑战", Play.text(main, R.id.tv_start2));
        BlocksActivity game = startFromHome(main, R.id.tv_start2);
        // In challenge mode the mode selector is hidden and the size popup does not open.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.iv_select_mode).getVisibility());
        game.findViewById(R.id.fl_select_grid).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        // The challenge is played on a 5 x 5 board.
        ResultActivity result = play(game, 5);
        String time = Play.text(result, R.id.tv_result_wdzj_result);
        // Pause and resume make the home screen reload its state after the challenge.
        controller.pause().resume();
        assertEquals("明日\n再来", Play.text(main, R.id.tv_start2));
        // The finished challenge button gets a background stroke of width 2.
        assertEquals(2, shadowOf((GradientDrawable) main.findViewById(R.id.tv_start2).getBackground()).getStrokeWidth());
        assertEquals(time + "s", Play.text(main, R.id.tv_my_score));

        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.tv_start2).performClick();
        // Tapping the challenge again starts no activity and only shows a toast.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("请明日再来", ShadowToast.getTextOfLatestToast());
    }
}
