package com.garraro.newgame1609.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    @Test
    public void freeCountRunsDownAndStopsAtZero() {
        Context context = RuntimeEnvironment.getApplication();
        AccountManager am = AccountManager.getInstance(context);
        assertEquals(AccountManager.FREE_COUNT, am.getFreeCount());
        am.reduceFreeCount();
        assertEquals(AccountManager.FREE_COUNT - 1, am.getFreeCount());
        for (int i = 0; i < AccountManager.FREE_COUNT + 1; i++) {
            am.reduceFreeCount();
        }
        assertEquals(0, am.getFreeCount());
    }
}
