package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.work.WorkInfo;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.widget.StrictTextRendererView;
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import app.checkin.LandscapeRecordItem;
import app.checkin.RecordDetailCardItem;
import standin.ApiServer;

/**
 * Job 11, view a record: an entry written on another device, which the sync after login brings into the record list,
 * tapped there, opens the record detail on its card, whose image the detail renders and shows (Robolectric's native
 * graphics, which the image's region decoder needs); back leaves it.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewRecordJobTest {

    @Test
    public void aListedRecordOpensItsCard() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000011", "阿禾");
            server.addCard(account, 1, "日记", "今天去看海", System.currentTimeMillis() - 3_600_000L);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000011");
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            // The sync queued at login runs once the device is online, as here; each page it brings refreshes the list.
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));

            JobTests.waitFor(() -> recordRow(list) != null);
            // the row shows the entry's title above its text
            StrictTextRendererView content = recordRow(list).findViewById(R.id.tv_content);
            JobTests.waitFor(() -> !content.getText().isEmpty());
            assertEquals("日记\n今天去看海", content.getText());
            recordRow(list).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(RecordDetailActivity.class.getName(), next.getComponent().getClassName());
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class, next).setup().get();

            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);
            RecordDetailCardItem card = (RecordDetailCardItem) detail.adapter.getItems().get(0);
            assertTrue(card.getRichFormat().toString().contains("今天去看海"));
            // the synced card's image, rendered here (card.png), shows in place of the loading state
            JobTests.waitFor(() -> {
                RecordDetailCardViewBinder.ViewHolder holder = (RecordDetailCardViewBinder.ViewHolder)
                        detail.binding.recyclerView.findViewHolderForAdapterPosition(0);
                return holder != null && holder.binding.loadingContainer.getVisibility() != View.VISIBLE
                        && holder.binding.image.regionDecoder != null;
            });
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
