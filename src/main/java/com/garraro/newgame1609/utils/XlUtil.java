/*
 * Counts training rounds per game type and subtype in AccountManager: an all-time total that only
 * grows, and a today count stored beside its date so it restarts at one on a new day.
 */
package com.garraro.newgame1609.utils;

import android.content.Context;

/**
 * 训练次数：每种游戏及子类型的总次数和今日次数，新的一天今日次数从 0 开始
 */
public class XlUtil {

    public static void addTotalXlTimes(Context context, String gameType, String subType) {
        AccountManager am = AccountManager.getInstance(context);
        String key = "xl_total_" + gameType + "_" + subType;
        // Starts from 0 when unset, so the first call stores 1.
        am.putInt(key, am.getInt(key, 0) + 1);
    }

    /** @return 今日完成次数（含本次） */
    public static int addTodayXlTimes(Context context, String gameType, String subType) {
        AccountManager am = AccountManager.getInstance(context);
        String key = "xl_today_" + gameType + "_" + subType;
        int today = Integer.parseInt(VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd"));
        // Same stored date as today: count plus one, so 2 becomes 3. Any other date, or none:
        // restart at 1.
        int times = am.getInt(key + "_date", 0) == today ? am.getInt(key, 0) + 1 : 1;
        am.putInt(key + "_date", today);
        am.putInt(key, times);
        return times;
    }
}
