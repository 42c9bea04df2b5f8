/*
 * Checks that today's play count and total time are kept separately for each game and size. It
 * also checks that an older stored day stamp makes the next add start a fresh day.
 */
package com.garraro.newgame1609.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayResultUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void averagesTodayAndStartsAgainOnNewDay() {
        TodayResultUtil.addTodayTimesAndTime(context, "jd", "3 x 3", 1000);
        // A different game at the same size keeps its own tally, so it does not change the jd
        // figures.
        TodayResultUtil.addTodayTimesAndTime(context, "zm", "3 x 3", 9000);
        TodayResultUtil.TodayResultBean bean = TodayResultUtil.addTodayTimesAndTime(context, "jd", "3 x 3", 2000);
        assertEquals(2, bean.getTodayTimes());
        // The two jd times, 1000 and 2000 ms, average to 1500 ms.
        assertEquals(1500, bean.getTodayTotalSpendTime() / bean.getTodayTimes());

        // Storing an older day under the jd date key makes the next add treat today as a new day,
        // so the counts start from this one play.
        AccountManager.getInstance(context).putInt("today_jd_3 x 3_date", 20000101);
        bean = TodayResultUtil.addTodayTimesAndTime(context, "jd", "3 x 3", 4000);
        assertEquals(1, bean.getTodayTimes());
        assertEquals(4000, bean.getTodayTotalSpendTime());
    }
}
