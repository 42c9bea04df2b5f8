package com.garraro.newgame1609.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.garraro.newgame1609.entitys.RecordEntity;
import com.garraro.newgame1609.utils.DaoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordEntityDaoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final RecordEntityDao dao = DatabaseManager.getInstance(context).recordEntityDao();

    @Test
    public void recordsOfOneDayCountOnce() {
        DaoUtil.addRecordData(context, "jd");
        DaoUtil.addRecordData(context, "zm");
        assertEquals(1, dao.countTrainingDays());
        dao.insert(new RecordEntity("jd", "2000-01-01"));
        assertEquals(2, dao.countTrainingDays());
    }

    @Test
    public void monthReturnsOnlyItsRecords() {
        dao.insert(new RecordEntity("jd", "2026-03-31"));
        dao.insert(new RecordEntity("jd", "2026-04-01"));
        dao.insert(new RecordEntity("zm", "2026-04-30"));
        dao.insert(new RecordEntity("jd", "2025-04-15"));
        List<RecordEntity> list = dao.getRecordsByMonth("2026-04");
        assertEquals(2, list.size());
        assertEquals("2026-04-01", list.get(0).getBelongingDate());
        assertEquals("2026-04-30", list.get(1).getBelongingDate());
    }
}
