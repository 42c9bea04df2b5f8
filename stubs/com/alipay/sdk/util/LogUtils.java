package com.alipay.sdk.util;

import android.util.Log;

/**
 * Stand-in for the payment SDK's log helper (the SDK is not served by any registry): the two
 * members FileUtils and NetworkUtils call, writing through android.util.Log.
 */
public class LogUtils {

    private static final String TAG = "alipay";

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void printException(Throwable e) {
        Log.e(TAG, "", e);
    }
}
