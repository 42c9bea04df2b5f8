/*
 * Tracks, per game type and grid size, how many rounds were finished today and their summed time,
 * starting both at zero when the day changes. The stored date, count and total live in
 * AccountManager under keys built from the game type and level.
 */
package com.garraro.newgame1609.utils;

import android.content.Context;

/**
 * 今日成绩：每种游戏每个方格数的今日次数与总用时，新的一天从 0 开始
 */
public class TodayResultUtil {

    /**
     * Counts this round and adds its time, returning the updated totals. First round of a day with
     * 9000 ms gives 1 and 9000; a second with 12000 ms gives 2 and 21000.
     */
    public static TodayResultBean addTodayTimesAndTime(Context context, String gameType, String level, long time) {
        AccountManager am = AccountManager.getInstance(context);
        String key = "today_" + gameType + "_" + level;
        // Date as a yyyyMMdd number, compared with the stored one to detect a new day.
        int today = Integer.parseInt(VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyyMMdd"));
        int times = 0;
        long total = 0;
        // A mismatched or missing date leaves the count and total at zero, so a new day starts
        // afresh.
        if (am.getInt(key + "_date", 0) == today) {
            times = am.getInt(key + "_times", 0);
            total = am.getLong(key + "_time", 0);
        }
        times++;
        total += time;
        // The date is rewritten on every call so the next call on the same day keeps the running
        // totals.
        am.putInt(key + "_date", today);
        am.putInt(key + "_times", times);
        am.putLong(key + "_time", total);
        return new TodayResultBean(times, total);
    }

    public static class TodayResultBean {
        private final int todayTimes;
        private final long todayTotalSpendTime;

        TodayResultBean(int todayTimes, long todayTotalSpendTime) {
            this.todayTimes = todayTimes;
            this.todayTotalSpendTime = todayTotalSpendTime;
        }

        public int getTodayTimes() {
            return todayTimes;
        }

        public long getTodayTotalSpendTime() {
            return todayTotalSpendTime;
        }
    }
}
