package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder;
import com.fennotix.type.editor.WriteEntryJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.checkin.LandscapeRecordItem;
import app.checkin.RecordDetailCardItem;
import standin.ApiServer;

/**
 * Job 11, view a record: the entry just written, tapped in the record list, opens the record detail on its card, whose
 * rendered image shows; back leaves it.
 */
@RunWith(DeviceOrderRunner.class)
public class ViewRecordJobTest {

    @Test
    public void aListedRecordOpensItsCard() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000011", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000011");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            records.findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            WriteEntryJobTest.typeOnPage(editor, "今天去看海");
            WriteEntryJobTest.tapSave(editor);
            JobTests.waitFor(editor::isFinishing);
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();

            JobTests.waitFor(() -> recordRow(list) != null);
            recordRow(list).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(RecordDetailActivity.class.getName(), next.getComponent().getClassName());
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class, next).setup().get();

            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);
            RecordDetailCardItem card = (RecordDetailCardItem) detail.adapter.getItems().get(0);
            assertTrue(card.getRichFormat().toString().contains("今天去看海"));
            // the synced card's rendered image shows
            JobTests.waitFor(() -> detail.binding.recyclerView.findViewHolderForAdapterPosition(0) != null && ((RecordDetailCardViewBinder.ViewHolder)
                    detail.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.image.getVisibility() == View.VISIBLE);
            // with no menu open, back leaves the record
            detail.onBackPressed();
            assertTrue(detail.isFinishing());
        }
    }

    /** The list's row that shows a record, once laid out. */
    public static View recordRow(MyRecordActivity records) {
        for (int i = 0; i < records.binding.recyclerView.getChildCount(); i++) {
            View row = records.binding.recyclerView.getChildAt(i);
            int position = records.binding.recyclerView.getChildAdapterPosition(row);
            if (position >= 0 && records.adapter.getItems().get(position) instanceof LandscapeRecordItem) {
                return row;
            }
        }
        return null;
    }
}
