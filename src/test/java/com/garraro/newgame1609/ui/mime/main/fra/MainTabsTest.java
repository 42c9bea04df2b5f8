/*
 * Seeds stored state, opens the main screen and checks what the home and stats tabs show. The
 * first test sets training flags, records, a daily time and one best time, then reads the home
 * texts. It opens a second screen after clearing one flag to show that the rate is recomputed. The
 * second test stores one record for today and one from a past month, then checks that the calendar
 * marks only today. Both tests rely on waitFor, because the tabs fill in from background work.
 */
package com.garraro.newgame1609.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.garraro.newgame1609.dao.DatabaseManager;
import com.garraro.newgame1609.entitys.RecordEntity;
import com.garraro.newgame1609.ui.mime.game.DailyTrainingActivity;
import com.garraro.newgame1609.ui.mime.main.MainActivity;
import com.garraro.newgame1609.utils.AccountManager;
import com.garraro.newgame1609.utils.DaoUtil;
import com.garraro.newgame1609.utils.VTBTimeUtils;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MarkedDays;
import com.xwktf.smxsjw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

/** The home and stats tabs show what is stored. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * These fields are made anew for each test. The date text uses the same yyyyMMdd form that the
     * keys are built with.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AccountManager account = AccountManager.getInstance(app);
    private final String today = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd");

    @Test
    public void homeShowsProgressDayCountChallengeAndBestTimes() {
        // Both daily training types are marked done for today, giving a rate of "2/2".
        account.setXunLian(DailyTrainingActivity.ONETYPE + today, true);
        account.setXunLian(DailyTrainingActivity.TWOTYPE + today, true);
        // Two records on the same day count as one training day.
        DaoUtil.addRecordData(app, "jd");
        DaoUtil.addRecordData(app, "zm");
        account.setMeiri(today, true);
        // 12340 ms is shown as "12.3s".
        account.setMeiriTime(12340);
        // Only the 5 x 5 best time is stored. 23460 ms is shown as "23.5s", and the tab with
        // nothing stored shows "--".
        account.putLong("bestTime_mil_jd_5 x 5", 23460);

        Activity main = Robolectric.setupActivity(MainActivity.class);
        waitFor(() -> text(main, R.id.tv_day).equals("累计训练 1 天"));
        assertEquals("2/2", text(main, R.id.tv_rate));
        assertEquals("明日\n再来", text(main, R.id.tv_start2));
        assertEquals("12.3s", text(main, R.id.tv_my_score));
        assertEquals("最佳成绩: 23.5s", text(main, R.id.tv_medium_score));
        assertEquals("最佳成绩: --", text(main, R.id.tv_simple_score));

        account.setXunLian(DailyTrainingActivity.TWOTYPE + today, false);
        // A new main screen is opened so the rate is read again after one flag is cleared, giving
        // "1/2".
        Activity again = Robolectric.setupActivity(MainActivity.class);
        assertEquals("1/2", text(again, R.id.tv_rate));
    }

    @Test
    public void statsCalendarMarksThisMonthsRecordDays() {
        DaoUtil.addRecordData(app, "jd");
        // This record's day lies outside the current month, so the calendar must leave it
        // unmarked.
        DatabaseManager.getInstance(app).recordEntityDao().insert(new RecordEntity("jd", "2000-01-05"));

        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.tv_tab3).performClick();
        CalendarView calendar = main.findViewById(R.id.calendarView);
        waitFor(() -> !MarkedDays.of(calendar).isEmpty());
        // Only today's record is marked.
        assertEquals(Collections.singleton(today), MarkedDays.of(calendar));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The tabs load on an io thread and show the result on the main looper. */
    static void waitFor(BooleanSupplier shown) {
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt while sleeping is turned into a test failure.
                throw new AssertionError(e);
            }
        }
        assertEquals(true, shown.getAsBoolean());
    }
}
