package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.work.WorkInfo;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.WriteEntryJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.ui.SimpleConfirmDialog;
import standin.ApiServer;

/**
 * Job 14, delete a record: the record detail's menu deletes the card shown once confirmed; it leaves the device at
 * once, and the card sync queued for it deletes it on the server.
 */
@RunWith(DeviceOrderRunner.class)
public class DeleteRecordJobTest {

    @Test
    public void aConfirmedDeleteRemovesTheRecordHereAndOnTheServer() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000014", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000014");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            records.findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            WriteEntryJobTest.typeOnPage(editor, "今天去看海");
            WriteEntryJobTest.tapSave(editor);
            JobTests.waitFor(editor::isFinishing);
            assertEquals(1, server.cardsOf(account).size());
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(list) != null);
            ViewRecordJobTest.recordRow(list).performClick();
            Intent next = JobTests.nextStartedActivity();
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class, next).setup().get();
            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);

            detail.binding.btnMenu.performClick();
            detail.binding.menuPopup.deleteMenu.performClick();
            SimpleConfirmDialog confirm = (SimpleConfirmDialog) ShadowDialog.getLatestDialog();
            confirm.binding.btnConfirm.performClick();

            JobTests.waitFor(() -> detail.adapter.getItems().isEmpty());
            JobTests.waitFor(detail::isFinishing);
            // The queued sync runs once the device is online, as here.
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("sync_unsynced_cards_work"));
            assertEquals(0, server.cardsOf(account).size());
        }
    }
}
