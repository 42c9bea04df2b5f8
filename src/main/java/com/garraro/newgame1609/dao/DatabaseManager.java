/*
 * Opens the app's SQLite database and owns the single RecordEntityDao that reads and writes it.
 * getInstance keeps one helper per application context. onCreate builds the record table the first
 * time the database is opened.
 */
package com.garraro.newgame1609.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库
 */
public class DatabaseManager extends SQLiteOpenHelper {

    private static final String DB_NAME = "newgame.db";
    private static final int DB_VERSION = 1;

    private static DatabaseManager instance;

    private final Context context;
    /**
     * The DAO is given this helper and opens the database through it on each call.
     */
    private final RecordEntityDao recordEntityDao = new RecordEntityDao(this);

    private DatabaseManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Only the application context is kept; a helper made for a different one is replaced.
        if (instance == null || instance.context != app) {
            instance = new DatabaseManager(app);
        }
        return instance;
    }

    public RecordEntityDao recordEntityDao() {
        return recordEntityDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(RecordEntityDao.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
