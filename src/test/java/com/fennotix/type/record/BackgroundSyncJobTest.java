package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import com.google.gson.JsonObject;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.WriteEntryJobTest;
import com.fennotix.type.setting.AccountAndAgreementActivity;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import standin.ApiServer;

/**
 * Job 34, background sync: logging in queues the "init_upload" sync, which, once the device is online, brings the
 * account's cards already on the server (written on another device) onto this one; a later one keeps the cards the
 * server still holds, one written here since among them.
 */
@RunWith(DeviceOrderRunner.class)
public class BackgroundSyncJobTest {

    @Test
    public void cardsOnTheServerReachTheDeviceAfterLogin() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000034", "阿禾");
            server.addCard(account, 1, "日记", "另一台手机上写的", System.currentTimeMillis() - 86_400_000L);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000034");
            assertTrue(recordsOf(account).isEmpty());

            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));

            List<Record> records = recordsOf(account);
            assertEquals(1, records.size());
            assertEquals("另一台手机上写的", records.get(0).getContent());
            assertEquals(server.cardsOf(account).get(0).get("id").getAsLong(), (long) records.get(0).getServerId());

            // an entry written here then, a later init_upload (queued by sync local data) keeps both cards the server holds
            Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get()
                    .findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            WriteEntryJobTest.typeOnPage(editor, "今天去看海");
            WriteEntryJobTest.tapSave(editor);
            JobTests.waitFor(editor::isFinishing);
            JobTests.nextStartedActivity();
            JobTests.openSettingsFromDrawer().findViewById(R.id.ll_account_and_policy).performClick();
            Robolectric.buildActivity(AccountAndAgreementActivity.class, JobTests.nextStartedActivity()).setup().get()
                    .findViewById(R.id.ll_sync_local_data).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));
            assertEquals(2, server.cardsOf(account).size());
            assertEquals(2, recordsOf(account).size());

            // an entry that went up from here, whose server id never came back, edited here since: the next sync links
            // it to the server's older copy and keeps the newer text here
            long day = 86_400_000L;
            JsonObject card = server.addCard(account, 1, "日记", "服务器上的旧版本", System.currentTimeMillis() - 3 * day);
            card.addProperty("updatedAt", System.currentTimeMillis() - 2 * day);
            Record edited = new Record();
            edited.setRecordId(card.get("clientCardId").getAsString());
            edited.setUid(account);
            edited.setTitle("日记");
            edited.setContent("在本机改过的");
            edited.setTemplateType(1);
            edited.setSaveDate(System.currentTimeMillis() - 3 * day);
            edited.setDisplayDate(edited.getSaveDate());
            edited.setUpdateAt(System.currentTimeMillis() - day);
            CompletableFuture.runAsync(() -> ((RecordDao) DatabaseHolder.recordDao).insert(edited)).get();
            JobTests.openSettingsFromDrawer().findViewById(R.id.ll_account_and_policy).performClick();
            Robolectric.buildActivity(AccountAndAgreementActivity.class, JobTests.nextStartedActivity()).setup().get()
                    .findViewById(R.id.ll_sync_local_data).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));
            Record linked = recordsOf(account).stream().filter(r -> r.getRecordId().equals(edited.getRecordId())).findFirst().get();
            assertEquals("在本机改过的", linked.getContent());
            assertEquals(card.get("id").getAsLong(), (long) linked.getServerId());
        }
    }

    /** The account's records on this device (Room reads them off the main thread). */
    private static List<Record> recordsOf(String account) throws Exception {
        return CompletableFuture.supplyAsync(() -> ((RecordDao) DatabaseHolder.recordDao).getByUidOrOldDataUid(account)).get();
    }
}
