package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkInfo;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.FileBoxItem;
import app.checkin.LandscapeRecordItem;
import app.notebook.cover.SidebarAction;
import app.ui.SimpleConfirmDialog;
import standin.ApiServer;

/**
 * Job 17, browse a box: a box filled on another device comes down with the sync after login; the drawer opens it on
 * its record, and the record's delete there takes it out of the box, on the server too; back leaves the box.
 */
@RunWith(DeviceOrderRunner.class)
public class BrowseBoxJobTest {

    @Test
    public void aSyncedBoxShowsItsRecordAndLetsItGo() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000017", "阿禾");
            JsonObject card = server.addCard(account, 1, "", "旅行的第一天", System.currentTimeMillis() - 3_600_000);
            JsonObject box = server.addBox(account, "旅行");
            server.putInBox(box.get("id").getAsLong(), card.get("id").getAsLong());
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000017");
            ActivityController<MyRecordActivity> screen = Robolectric.buildActivity(MyRecordActivity.class,
                    JobTests.nextStartedActivity()).setup();
            // The sync queued at login runs once the device is online, as here.
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));
            screen.pause().resume();
            MyRecordActivity records = screen.get();
            JobTests.waitFor(() -> drawerBox(records, box.get("clientBoxId").getAsString()) != null);

            new SidebarAction(records.drawerController, 2).invoke(drawerBox(records, box.get("clientBoxId").getAsString()));
            Intent next = JobTests.nextStartedActivity();
            assertEquals(RecordDetailListActivity.class.getName(), next.getComponent().getClassName());
            RecordDetailListActivity boxList = Robolectric.buildActivity(RecordDetailListActivity.class, next).setup().get();
            JobTests.waitFor(() -> boxList.binding.recyclerView.getChildCount() > 0 && recordIn(boxList) != null);
            assertEquals("旅行的第一天", recordIn(boxList).getContent());

            int row = boxList.adapter.getItems().indexOf(recordIn(boxList));
            boxList.binding.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class,
                    JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);
            detail.binding.btnMenu.performClick();
            detail.binding.menuPopup.deleteMenu.performClick();
            ((SimpleConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnConfirm.performClick();
            JobTests.waitFor(() -> server.cardsInBox(box.get("id").getAsLong()).isEmpty());
            assertEquals(1, server.cardsOf(account).size());
            // with no menu open, back leaves the box
            boxList.onBackPressed();
            assertTrue(boxList.isFinishing());
        }
    }

    private static FileBoxItem drawerBox(MyRecordActivity records, String boxId) {
        for (Object entry : records.drawerController.entriesState.getValue()) {
            if (boxId.equals(((FileBoxItem) entry).getBoxId())) {
                return (FileBoxItem) entry;
            }
        }
        return null;
    }

    private static LandscapeRecordItem recordIn(RecordDetailListActivity boxList) {
        for (Object item : boxList.adapter.getItems()) {
            if (item instanceof LandscapeRecordItem) {
                return (LandscapeRecordItem) item;
            }
        }
        return null;
    }
}
