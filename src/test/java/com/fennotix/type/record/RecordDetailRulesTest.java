package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.RichFormat;

import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.box.db.TTDBHelper;
import app.checkin.RecordDetailCardItem;

@RunWith(DeviceOrderRunner.class)
public class RecordDetailRulesTest {

    /** The detail lists the records in the order of the ids it is given (the list's), so it opens on the one tapped. */
    @Test
    public void theRecordsAreShownInTheOrderOfTheIdsGiven() throws Exception {
        for (String id : new String[] {"r-a-older", "r-b-newer"}) {
            Record record = new Record();
            record.setRecordId(id);
                        record.setRichFormat(RichFormat.fromText(id));
            CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.insertRecord(record)).join();
        }
        Intent open = new Intent().putExtra("record_ids", "[\"r-b-newer\",\"r-a-older\"]").putExtra("current_position", 0)
                .setClassName("com.fennotix.type", RecordDetailActivity.class.getName());
        RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class, open).setup().get();
        JobTests.waitFor(() -> detail.adapter.getItems().size() == 2);

        assertEquals("r-b-newer", ((RecordDetailCardItem) detail.adapter.getItems().get(0)).getId());
        assertEquals("r-a-older", ((RecordDetailCardItem) detail.adapter.getItems().get(1)).getId());
    }

    /** The app's database outlives a test in this JVM: its records go. */
    @After
    public void dropRecords() {
        CompletableFuture.runAsync(() -> {
            for (String id : new String[] {"r-a-older", "r-b-newer"}) {
                TTDBHelper.cacheListener.clearRecords(id);
            }
        }).join();
    }
}
