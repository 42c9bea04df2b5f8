/*
 * Converts dp to pixels, reads the screen width and detects tablets, and from these scales pixel
 * sizes against a 375 dp reference width. adaptPx is what the custom views call; it queries
 * screenWidth, dpToPx and isTablet afresh on each call and caches nothing.
 */
package com.garraro.vtbblocksgame.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 屏幕工具
 */
public class DisplayUtils {
    /**
     * 通过屏幕规格，适配当前尺寸
     * 以375dp宽度为基准缩放，平板最多放大1.5倍
     */
    public static int adaptPx(Context context, float px) {
        // The factor is screen width over 375 dp in pixels: 1080 px at density 3 gives 1080 / 1125
        // = 0.96, so 100 px becomes 96. The tablet cap below applies only when isTablet is true.
        float adapter = DisplayUtils.screenWidth(context) * 1.0f / DisplayUtils.dpToPx(context, 375);
        if (DisplayUtils.isTablet(context) && adapter > 1.5f) {
            adapter = 1.5f;
        }
        return (int) (px * adapter);
    }


    /**
     * dp转换成px
     */
    public static int dpToPx(Context context, int dp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dp * dm.density);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * 绘制时以dp为准，适配大屏幕时通过指定适配px来处理
     */
    public static int adaptDp(Context context, float dp) {
        // The dp value is cut to an int before conversion, so 2.7 dp is treated as 2 dp.
        return adaptPx(context, dpToPx(context, (int) dp));
    }

    /**
     * 判断当前设备是不是平板
     */
    public static boolean isTablet(Context context) {
        int layoutSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean xlarge = layoutSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        Display d =
                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        // A tablet is a large-or-bigger layout bucket or a diagonal of at least 7 inches. For
        // example, 1080×1920 px at 400 dpi is 2.7 by 4.8 inches, about 5.5, so it only counts if
        // the bucket is large.
        if (xlarge || Math.sqrt(Math.pow(metrics.widthPixels / metrics.xdpi, 2) + Math.pow(metrics.heightPixels / metrics.ydpi, 2)) >= 7f) {
            return true;
        }
        return false;
    }

    /**
     * 屏幕宽度(px)
     */
    public static int screenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
