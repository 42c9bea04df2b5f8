/*
 * Stores one training record of the given type, dated today, in the app database.
 */
package com.garraro.newgame1609.utils;

import android.content.Context;

import com.garraro.newgame1609.dao.DatabaseManager;
import com.garraro.newgame1609.entitys.RecordEntity;

/**
 * 数据库操作
 */
public class DaoUtil {

    /** 保存今天的一条训练记录 */
    public static void addRecordData(Context context, String type) {
        // Dashed yyyy-MM-dd form; month queries on these records match its first seven characters.
        String date = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyy-MM-dd");
        DatabaseManager.getInstance(context).recordEntityDao().insert(new RecordEntity(type, date));
    }
}
