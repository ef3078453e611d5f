package com.lorvodex.android.tracker_core.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import eventlog.EventRecord;
import trackerdb.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackerStoreTest {
    private AbstractTrackerDao<EventRecord> dao;

    @Before
    public void open() {
        DatabaseHelper.instance = null;
        dao = new AbstractTrackerDao<EventRecord>(ApplicationProvider.getApplicationContext()) {};
    }

    @After
    public void close() {
        DatabaseHelper.instance.close();
    }

    @Test
    public void trackedEventIsStoredCountedReadBackAndDeletedAfterUpload() {
        byte[] request = {8, 1, 18, 3, 'a', 'b', 'c'};
        // stored as ActionRunnable stores an encoded EventRequest: no row id, no createTime yet
        long id = dao.insert(new EventRecord(-1L, "evt-1", null, request));
        dao.insert(new EventRecord(-1L, "evt-2", null, new byte[]{1}));

        assertTrue(id >= 0);
        assertEquals(2L, dao.getCount());
        ArrayList<EventRecord> batch = dao.getOldestBatch();
        assertEquals(2, batch.size());
        EventRecord first = batch.get(0);
        assertEquals(id, first.id);
        assertEquals("evt-1", first.eventId);
        assertArrayEquals(request, first.data);
        assertNotNull(first.createTime);

        ArrayList<EventRecord> uploaded = new ArrayList<>();
        uploaded.add(first);
        dao.deleteRecords(uploaded);
        assertEquals(1L, dao.getCount());
        assertEquals("evt-2", dao.getOldestBatch().get(0).eventId);
    }

    @Test
    public void aBatchHoldsAtMostOneHundredEvents() {
        for (int i = 0; i < 101; i++) dao.insert(new EventRecord(-1L, "evt-" + i, null, new byte[]{(byte) i}));

        assertEquals(101L, dao.getCount());
        assertEquals(100, dao.getOldestBatch().size());
        assertEquals("evt-0", dao.getOldestBatch().get(0).eventId);
    }
}
