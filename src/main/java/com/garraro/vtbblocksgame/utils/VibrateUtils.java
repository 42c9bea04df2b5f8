/*
 * Vibrates the device for a given time through a Vibrator that is fetched once and kept in a
 * static field.
 */
package com.garraro.vtbblocksgame.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;

public class VibrateUtils {
    private static Vibrator vibrator;

    /**
     * 震动指定的毫秒
     */
    @SuppressLint("MissingPermission")
    public static void vibrate(Context context, int ms) {
        // Only the first call's context is used to look up the service; contexts on later calls
        // are ignored.
        if (vibrator == null) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        vibrator.vibrate(ms);
    }
}
