/*
 * Robolectric tests of the daily training flow: from home into the training screen, through the
 * number game and the letter game and their result screens, and back home. They check the home
 * progress, the one database record saved, the finished marks and the repeat-tap toast, then the
 * home concentration value after a passing and a failing result, and the analysis area after a
 * failed training. Each test forces RxJava io work onto the calling thread so background loads
 * finish inside the test.
 */
package com.garraro.newgame1609.ui.mime.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garraro.newgame1609.dao.DatabaseManager;
import com.garraro.newgame1609.entitys.RecordEntity;
import com.garraro.newgame1609.ui.mime.main.MainActivity;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.garraro.vtbblocksgame.entity.DownloadResult;
import com.garraro.vtbblocksgame.view.Boards;
import com.xwktf.smxsjw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Daily training run as a user does it: home, the training screen, both games, their results. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garraro.vtbblocksgame")
public class DailyTrainingTest {

    @Before
    public void ioOnCaller() {
        // Trampoline runs io work immediately on the current thread; it is reset after each test.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void bothTrainingsFinishedGiveHomeTwoOfTwoAndARecord() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        DailyTrainingActivity daily = start(home.get(), R.id.tv_start, DailyTrainingActivity.class);
        assertEquals("每日训练", Play.text(daily, R.id.tv_title));
        assertEquals("开始训练", Play.text(daily, R.id.tv_start));

        BlocksActivity blocks = start(daily, R.id.tv_start, BlocksActivity.class);
        assertEquals("3 x 3", Play.text(blocks, R.id.tv_select_num_oneline));
        // Nine number cells, tapped 1 to 9 in order.
        Result02Activity result = play(blocks, blocks.findViewById(R.id.fl_content_page), 9, false);
        // After the first training the result's button leads on to the next one.
        assertEquals("下一个训练", Play.text(result, R.id.tv_start_again_passlevel));

        ZmActivity zm = start(result, R.id.tv_start_again_passlevel, ZmActivity.class);
        assertEquals("4 x 4", Play.text(zm, R.id.tv_select_num_oneline));
        // The letter game's sixteen cells are tapped A to P.
        result = play(zm, zm.findViewById(R.id.view_set_zm), 16, true);
        assertEquals("结束训练", Play.text(result, R.id.tv_start_again_passlevel));
        start(result, R.id.tv_start_again_passlevel, MainActivity.class);

        // Resuming home makes it reload the training progress.
        home.pause().resume();
        Boards.idle(0);
        // Both trainings done shows two of two.
        assertEquals("2/2", Play.text(home.get(), R.id.tv_rate));
        String today = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyy-MM-dd");
        // Records are queried by month using the yyyy-MM prefix of today's date.
        List<RecordEntity> records = DatabaseManager.getInstance(home.get()).recordEntityDao()
                .getRecordsByMonth(today.substring(0, 7));
        // Finishing both trainings saves exactly one record, dated today.
        assertEquals(1, records.size());
        assertEquals(today, records.get(0).getBelongingDate());

        daily = Robolectric.buildActivity(DailyTrainingActivity.class).setup().get();
        // With both done, the button's text changes.
        assertEquals("继续训练", Play.text(daily, R.id.tv_start));
        for (int id : new int[]{R.id.choose01, R.id.choose02}) {
            ImageView mark = daily.findViewById(id);
            // Each training shows the mark created from the finished-state image.
            assertEquals(R.mipmap.ic_choose_true, shadowOf(mark.getDrawable()).getCreatedFromResId());
        }
        daily.findViewById(R.id.constraint02).performClick();
        // Tapping a finished training shows a toast instead of starting it.
        assertEquals("该训练已完成", ShadowToast.getTextOfLatestToast());
        daily.findViewById(R.id.iv_title_back).performClick();
        assertTrue(daily.isFinishing());
    }

    @Test
    public void concentrationRisesOnAPassAndFallsOnAFail() {
        String date = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");
        AccountManager account = AccountManager.getInstance(RuntimeEnvironment.getApplication());
        // Marks both of today's trainings as done before home is built.
        account.setXunLian(DailyTrainingActivity.ONETYPE + date, true);
        account.setXunLian(DailyTrainingActivity.TWOTYPE + date, true);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();

        showResult(4000);
        home.pause().resume();
        double up = Double.parseDouble(Play.text(home.get(), R.id.tv_up_num));
        // A 4000 ms result adds between 0.5 and 1.5.
        assertTrue(up >= 0.5 && up <= 1.5);
        // The displayed total is 10 plus the rise.
        assertEquals(10 + up, Double.parseDouble(Play.text(home.get(), R.id.tv_num)), 1e-9);

        showResult(60000);
        home.pause().resume();
        String down = Play.text(home.get(), R.id.tv_up_num);
        // A 60000 ms result shows a negative change.
        assertTrue(down.startsWith("-"));
        // The new total is the previous total plus that negative change.
        assertEquals(10 + up + Double.parseDouble(down), Double.parseDouble(Play.text(home.get(), R.id.tv_num)), 1e-9);
    }

    @Test
    public void analysisOfAFailedTrainingKeepsItsButtonHidden() {
        AccountManager.getInstance(RuntimeEnvironment.getApplication()).setAge("30");
        // 60000 ms is well past the 10800 ms limit for age 30 on 3 x 3.
        Result02Activity result = showResult(60000);
        result.findViewById(R.id.ll_success_no_age_see_jiexi).performClick();
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_success_has_age_jiexi_area).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.ll_success_no_age_see_jiexi).getVisibility());
    }

    private static Result02Activity showResult(long spendTime) {
        DownloadResult dr = new DownloadResult();
        dr.setLevelName("3 x 3");
        dr.setSpendTime(spendTime);
        // A 3 x 3 result of the given time, passed with a training extra.
        Intent intent = new Intent().putExtra("data", dr).putExtra("type", "jd").putExtra("xunlian", "one");
        return Robolectric.buildActivity(Result02Activity.class, intent).setup().get();
    }

    /** Clicks the view and opens the screen it starts. */
    private static <T extends Activity> T start(Activity from, int id, Class<T> next) {
        from.findViewById(id).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The next screen is built from the exact intent the click started, so its extras carry
        // over.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** Starts the game in the given board view, taps its cells in order and opens the result. */
    private static Result02Activity play(Activity game, View gameView, int cells, boolean letters) {
        gameView.findViewById(R.id.tv_start).performClick();
        ViewGroup board = gameView.findViewById(R.id.fl_qipan);
        // Each tap is preceded by 200 ms of simulated time.
        for (int i = 0; i < cells; i++) {
            Boards.idle(200);
            // Letter boards use 'A' + i, so i = 15 gives "P"; number boards use i + 1.
            Boards.cell(board, letters ? "" + (char) ('A' + i) : "" + (i + 1)).performClick();
        }
        // The game opens its result screen for a result; that intent builds the result activity.
        Intent intent = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(Result02Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Result02Activity.class, intent).setup().get();
    }
}
