/*
 * Stores training records in the record table and answers two queries about them: how many
 * distinct days have records, and which records fall in a given month. Each method opens the
 * database through the helper it was given.
 */
package com.garraro.newgame1609.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.garraro.newgame1609.entitys.RecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 训练记录表
 */
public class RecordEntityDao {

    static final String CREATE_TABLE = "CREATE TABLE record (id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " type TEXT, belongingDate TEXT)";

    private final SQLiteOpenHelper helper;

    RecordEntityDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public void insert(RecordEntity entity) {
        ContentValues values = new ContentValues();
        values.put("type", entity.getType());
        values.put("belongingDate", entity.getBelongingDate());
        // The id column is left out, so SQLite assigns it.
        helper.getWritableDatabase().insert("record", null, values);
    }

    /** 训练天数，同一天的多条记录只算一天 */
    public int countTrainingDays() {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(DISTINCT belongingDate) FROM record", null)) {
            // COUNT always yields one row, so an empty table gives 0.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** 某月的记录，yyyyMM 为 yyyy-MM */
    public List<RecordEntity> getRecordsByMonth(String yyyyMM) {
        List<RecordEntity> list = new ArrayList<>();
        // Matches on the first seven characters of belongingDate, so stored dates must begin with
        // the year-month part in the same form as the argument.
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT type, belongingDate FROM record WHERE substr(belongingDate, 1, 7) = ?",
                new String[]{yyyyMM})) {
            while (c.moveToNext()) {
                list.add(new RecordEntity(c.getString(0), c.getString(1)));
            }
        }
        return list;
    }
}
