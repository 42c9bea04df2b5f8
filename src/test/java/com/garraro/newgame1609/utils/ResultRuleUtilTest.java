/*
 * Checks the grade boundaries of the 3 x 3 level for a child's age and for an adult's age, and the
 * time cut needed to reach the top grade. Each pair of calls tests a limit and one millisecond
 * past it.
 */
package com.garraro.newgame1609.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.garraro.newgame1609.utils.ResultRuleUtil.ResultType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultRuleUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every grade here is for the "3 x 3" level, with the time in milliseconds.
     */
    private ResultType grade(long time) {
        return ResultRuleUtil.getResultTypeBean(context, "3 x 3", time).getResultType();
    }

    @Test
    public void childBoundariesOn3x3() {
        // At age 10, the limits are 9360 ms for YOU_XIU, 15120 ms for LIANG_HAO and 18000 ms for
        // HE_GE. Each limit is inclusive, and anything above 18000 ms is BU_HE_GE.
        AccountManager.getInstance(context).setAge("10");
        assertEquals(ResultType.YOU_XIU, grade(9360));
        assertEquals(ResultType.LIANG_HAO, grade(9361));
        assertEquals(ResultType.LIANG_HAO, grade(15120));
        assertEquals(ResultType.HE_GE, grade(15121));
        assertEquals(ResultType.HE_GE, grade(18000));
        assertEquals(ResultType.BU_HE_GE, grade(18001));
        // 10000 ms minus the 9360 ms limit gives a cut of 640 ms.
        assertEquals(640, ResultRuleUtil.getResultTypeBean(context, "3 x 3", 10000).getCutYouXiuTime());
    }

    @Test
    public void adultBoundariesOn3x3AlsoWithoutAge() {
        // With no age set, the adult limits apply: 4320 ms, 7200 ms and 10800 ms, each inclusive.
        assertEquals(ResultType.YOU_XIU, grade(4320));
        assertEquals(ResultType.LIANG_HAO, grade(4321));
        AccountManager.getInstance(context).setAge("30");
        assertEquals(ResultType.LIANG_HAO, grade(7200));
        assertEquals(ResultType.HE_GE, grade(7201));
        assertEquals(ResultType.HE_GE, grade(10800));
        assertEquals(ResultType.BU_HE_GE, grade(10801));
    }
}
