package com.brarefen.modulepay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play gate. */
@RunWith(RobolectricTestRunner.class)
public class VTBUserVipUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void nonVipPlaysWhileFirstFreeHoldsThenIsSentToTheVipScreen() {
        assertTrue(VTBUserVipUtil.needShowVip());
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(app, true));
        assertNull(shadowOf(app).getNextStartedActivity());

        SharedPreferencesUtil.putBoolean(app, VTBUserVipUtil.isFirstUse, false);
        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(app, true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void vipUserPassesTheGate() {
        SharedPreferencesUtil.putBoolean(app, VTBUserVipUtil.isFirstUse, false);
        // Set by test code only: nothing in the app makes a user VIP but a successful payment.
        SharedPreferencesUtil.putInt(app, VtbNetUrl.BASE_SP_KEY_VIP, 1);

        assertFalse(VTBUserVipUtil.needShowVip());
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(app, true));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
