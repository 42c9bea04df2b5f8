package com.brarefen.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts from anywhere in the app, through the running application.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(application(), text, Toast.LENGTH_SHORT).show();
    }

    /** The running application, which the framework's ActivityThread keeps. */
    public static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
