/*
 * Formats a time, given as epoch milliseconds or a Date, with a SimpleDateFormat pattern.
 */
package com.garraro.newgame1609.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class VTBTimeUtils {

    public static String formatDateTime(long millis, String pattern) {
        return formatDateTime(new Date(millis), pattern);
    }

    public static String formatDateTime(Date date, String pattern) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; Locale.US keeps the
        // digits ASCII so callers can parse the result with Integer.parseInt. The device's default
        // time zone decides the date.
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
