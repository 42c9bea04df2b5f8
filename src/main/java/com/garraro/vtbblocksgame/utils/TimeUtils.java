/*
 * Formats milliseconds as decimal seconds and whole seconds as clock-style text.
 */
package com.garraro.vtbblocksgame.utils;

import java.math.BigDecimal;

/**
 * 时间工具
 */
public class TimeUtils {
    /**
     * 毫秒转秒,保留指定小数位
     */
    public static String formatSeconds(long millis, int scale) {
        // valueOf with scale 3 reads millis as thousandths, so 1250 at scale 1 rounds half up to
        // "1.3".
        return BigDecimal.valueOf(millis, 3).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 将秒转为时间显示
     */
    public static String formatDuration(long second) {
        // 3725 gives 1, 2 and 5, shown as "01:02:05"; 125 gives "02:05" because a zero hour is
        // dropped.
        long hour = second / 3600;
        long minute = second % 3600 / 60;
        long sec = second % 60;
        String hourStr = hour >= 10 ? String.valueOf(hour) : (hour == 0 ? "00" : "0" + String.valueOf(hour));
        String minuteStr = minute >= 10 ? String.valueOf(minute) : (minute == 0 ? "00" : "0" + String.valueOf(minute));
        String secStr = sec >= 10 ? String.valueOf(sec) : (sec == 0 ? "00" : "0" + String.valueOf(sec));
        if (hour > 0) {
            return hourStr + ":" + minuteStr + ":" + secStr;
        } else {
            return minuteStr + ":" + secStr;
        }
    }
}
