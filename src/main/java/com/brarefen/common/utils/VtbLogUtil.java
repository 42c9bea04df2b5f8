/*
 * Passes a tag and message to Android's error-level log.
 */
package com.brarefen.common.utils;

import android.util.Log;

/**
 * The app's log.
 */
public final class VtbLogUtil {
    private VtbLogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
