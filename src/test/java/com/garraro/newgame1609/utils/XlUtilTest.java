/*
 * Checks that today's finish count rises by one for each game and size key, and that it starts
 * again at 1 once the stored day is older.
 */
package com.garraro.newgame1609.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XlUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void todayCountRisesPerFinishAndStartsAgainOnNewDay() {
        assertEquals(1, XlUtil.addTodayXlTimes(context, "txbh", ""));
        // A different game and size are counted on their own, starting at 1.
        assertEquals(1, XlUtil.addTodayXlTimes(context, "jyds", "3"));
        assertEquals(2, XlUtil.addTodayXlTimes(context, "txbh", ""));

        // The empty size leaves two underscores in the key. An older day stored there resets the
        // next count to 1.
        AccountManager.getInstance(context).putInt("xl_today_txbh__date", 20000101);
        assertEquals(1, XlUtil.addTodayXlTimes(context, "txbh", ""));
    }
}
