package com.brarefen.modulepay.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.activity.VipActivity;

/**
 * The play gate. A user is VIP once a payment has succeeded (VtbNetUrl.BASE_SP_KEY_VIP); a
 * non-VIP user plays free while the first-free flag (isFirstUse) holds, and is sent to the VIP
 * screen after that.
 */
public class VTBUserVipUtil {

    /** SharedPreferences key of the first-free flag; it holds until a caller clears it. */
    public static final String isFirstUse = "isFirstUse";

    public static boolean needShowVip() {
        return !isVip(ToastUtils.application());
    }

    /**
     * True for a VIP user, or while the first-free flag holds. Otherwise opens the VIP screen when
     * showVip is set, and returns false.
     */
    public static boolean useFunctionWithFirstFree(Context context, boolean showVip) {
        if (isVip(context) || SharedPreferencesUtil.getBoolean(context, isFirstUse, true)) {
            return true;
        }
        if (showVip) {
            Intent intent = new Intent(context, VipActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return false;
    }

    private static boolean isVip(Context context) {
        return SharedPreferencesUtil.getInt(context, VtbNetUrl.BASE_SP_KEY_VIP, 0) != 0;
    }
}
