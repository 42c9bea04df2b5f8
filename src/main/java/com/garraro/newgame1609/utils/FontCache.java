package com.garraro.newgame1609.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each font from the assets once and hands out the same Typeface, in the style asked for.
 */
public class FontCache {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    public static synchronized Typeface getTypeface(String assetPath, Context context, int style) {
        Typeface tf = CACHE.get(assetPath);
        if (tf == null) {
            tf = Typeface.createFromAsset(context.getApplicationContext().getAssets(), assetPath);
            CACHE.put(assetPath, tf);
        }
        return Typeface.create(tf, style);
    }
}
