/*
 * Keeps the user's local data in one private SharedPreferences file and offers typed reads and
 * writes: the free-play count, two concentration strings, the age, per-date flags for the daily
 * challenge, trainings and queries, and raw int and long access that TodayResultUtil and XlUtil
 * key themselves. Each getInstance call builds a new wrapper over the same file, so every instance
 * reads the same values. Writes go through apply, so the new value is readable at once while the
 * disk write finishes later. Per-date flags join a fixed prefix with the caller's date string, so
 * each day gets its own key and earlier days' keys stay in the file.
 */
package com.garraro.newgame1609.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地保存的用户数据（SharedPreferences）
 */
public class AccountManager {

    /** 首次安装时的免费次数 */
    public static final int FREE_COUNT = 3;

    private static final String SP_NAME = "account";
    private static final String KEY_FREE_COUNT = "free_count";
    private static final String KEY_CONCENTRATION = "concentration";
    private static final String KEY_CONCENTRATION_UP = "concentration_up";
    private static final String KEY_AGE = "age";
    private static final String KEY_MEIRI = "meiri_";
    private static final String KEY_MEIRI_TIME = "meiri_time";
    private static final String KEY_XUNLIAN = "xunlian_";
    private static final String KEY_QUERIED = "queried_";

    /**
     * Preferences file opened once per wrapper; all reads and writes below go through it.
     */
    private final SharedPreferences sp;

    private AccountManager(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds a fresh wrapper on every call rather than caching one; callers may create as many as
     * they like since they share the underlying file.
     */
    public static AccountManager getInstance(Context context) {
        return new AccountManager(context);
    }

    /**
     * Raw access for keys built by other utilities; such keys must not match the fixed key
     * constants above or they would overwrite this class's own values.
     */
    public int getInt(String key, int def) {
        return sp.getInt(key, def);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long def) {
        return sp.getLong(key, def);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    /**
     * Returns FREE_COUNT until the first write, so a fresh install reports 3.
     */
    public int getFreeCount() {
        return sp.getInt(KEY_FREE_COUNT, FREE_COUNT);
    }

    /** 用掉一次免费次数 */
    public void reduceFreeCount() {
        // Read-modify-write from the current value: 3 becomes 2 on the first call after install;
        // no floor at zero is applied here.
        putInt(KEY_FREE_COUNT, getFreeCount() - 1);
    }

    /** 专注力，未保存时为 null */
    public String getConcentration() {
        // Returns Java null, not a string, until a value is saved.
        return sp.getString(KEY_CONCENTRATION, null);
    }

    public void setConcentration(String value) {
        sp.edit().putString(KEY_CONCENTRATION, value).apply();
    }

    public String getConcentrationUp() {
        return sp.getString(KEY_CONCENTRATION_UP, null);
    }

    public void setConcentrationUp(String value) {
        sp.edit().putString(KEY_CONCENTRATION_UP, value).apply();
    }

    /** 年龄，未设置时为 "null" */
    public String getAge() {
        // The default is the four-letter string "null", not Java null; ResultRuleUtil compares
        // against exactly this text to detect a missing age.
        return sp.getString(KEY_AGE, "null");
    }

    public void setAge(String age) {
        sp.edit().putString(KEY_AGE, age).apply();
    }

    /** 每日挑战是否完成，date 为 yyyyMMdd */
    public boolean getMeiri(String date) {
        // Key is the prefix followed by the date, so each date is read separately and an unset
        // date reads false.
        return sp.getBoolean(KEY_MEIRI + date, false);
    }

    public void setMeiri(String date, boolean done) {
        sp.edit().putBoolean(KEY_MEIRI + date, done).apply();
    }

    public long getMeiriTime() {
        // Returns 0 until a time has been stored.
        return sp.getLong(KEY_MEIRI_TIME, 0);
    }

    public void setMeiriTime(long time) {
        putLong(KEY_MEIRI_TIME, time);
    }

    /** 每日训练是否完成，key 为训练类型加 yyyyMMdd */
    public boolean getXunLian(String key) {
        // The caller's key already carries the training type and date; this only adds the prefix.
        return sp.getBoolean(KEY_XUNLIAN + key, false);
    }

    public void setXunLian(String key, boolean done) {
        sp.edit().putBoolean(KEY_XUNLIAN + key, done).apply();
    }

    /** 当天是否已查询过训练天数 */
    public boolean alreadyQueried(String date) {
        // Reads false for any date not yet marked.
        return sp.getBoolean(KEY_QUERIED + date, false);
    }

    public void setAlreadyQueried(String date, boolean queried) {
        sp.edit().putBoolean(KEY_QUERIED + date, queried).apply();
    }
}
