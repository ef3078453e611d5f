package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;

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

    /** The date editor's answer reaches the detail, which shows the card on its new day. */
    @Test
    public void aChangedDateIsShownOnTheDetail() throws Exception {
        long day = 24L * 3600 * 1000;
        long written = System.currentTimeMillis();
        Record record = new Record();
        record.setRecordId("r-date");
        record.setUid("u-date");
        record.setRichFormat(RichFormat.fromText("今天去看海"));
        record.setSaveDate(written);
        record.setDisplayDate(written);
        CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.insertRecord(record)).join();
        Intent open = new Intent().putExtra("record_ids", "[\"r-date\"]");
        RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class,
                open.setClassName("com.fennotix.type", RecordDetailActivity.class.getName())).setup().get();
        JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);

        detail.binding.btnMenu.performClick();
        detail.binding.menuPopup.editMenu.performClick();
        JobTests.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("EditOptionsBottomSheet") != null);
        ((EditOptionsBottomSheetDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("EditOptionsBottomSheet"))
                .requireView().findViewById(R.id.option_edit_date).performClick();
        Intent dates = JobTests.nextStartedActivity();
        // the date editor keeps the day before and answers as it does
        record.setDisplayDate(written - day);
        CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.updateRecord(record)).join();
        shadowOf(detail).receiveResult(dates, Activity.RESULT_OK,
                new Intent().putExtra("recordId", "r-date").putExtra("isEditDate", true));

        JobTests.waitFor(() -> ((RecordDetailCardItem) detail.adapter.getItems().get(0)).getDisplayDate() == written - day);
    }

    /** The app's database outlives a test in this JVM: its records go. */
    @After
    public void dropRecords() {
        CompletableFuture.runAsync(() -> {
            for (String id : new String[] {"r-a-older", "r-b-newer", "r-date"}) {
                TTDBHelper.cacheListener.clearRecords(id);
            }
        }).join();
    }
}
