package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.work.WorkInfo;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.ViewRecordJobTest;
import com.google.gson.JsonObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.ui.SimpleConfirmDialog;
import standin.ApiServer;

/**
 * Job 30, sync local data to the cloud: entries left on the device from before login were bound to the account that
 * first logged in here, which logged out before they went up; the account logged in now takes them over from settings →
 * account and agreements → sync local data → confirm, and the sync queued then uploads them to that account; one
 * deleted from the account on another device leaves this one with the next sync; the other, deleted from its detail,
 * leaves that account's cards too.
 */
@RunWith(DeviceOrderRunner.class)
public class SyncLocalDataJobTest {

    @Test
    public void confirmingUploadsTheDevicesEntryToTheAccountLoggedIn() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String first = server.addAccount("86", "13800000030", "阿禾");
            String account = server.addAccount("86", "13800000032", "小满");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            Record entry = new Record();
            entry.setRecordId(UUID.randomUUID().toString());
            entry.setTitle("日记");
            entry.setContent("登录前写在本机的");
            entry.setTemplateType(1);
            entry.setSaveDate(System.currentTimeMillis() - 86_400_000L);
            entry.setDisplayDate(entry.getSaveDate());
            Record other = entry.deepCopy();
            other.setRecordId(UUID.randomUUID().toString());
            // left by an app version without accounts: they belong to no one (uid "")
            CompletableFuture.runAsync(() -> { recordDao().insert(entry); recordDao().insert(other); }).get();
            JobTests.logInWithCode(login, server, "13800000030");
            JobTests.nextStartedActivity();
            SettingActivity setting = JobTests.openSettingsFromDrawer();
            setting.findViewById(R.id.btn_logout).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
            JobTests.waitFor(() -> !server.loggedIn(first));
            assertEquals(SplashActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            // the splash's logo then leads to login (ReturningLaunchJobTest)
            login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            JobTests.logInWithCode(login, server, "13800000032");
            JobTests.nextStartedActivity();
            WorkInfo loginSync = JobTests.queuedWork("init_upload");

            setting = JobTests.openSettingsFromDrawer();
            setting.findViewById(R.id.ll_account_and_policy).performClick();
            AccountAndAgreementActivity page = Robolectric.buildActivity(AccountAndAgreementActivity.class,
                    JobTests.nextStartedActivity()).setup().get();
            page.findViewById(R.id.ll_sync_local_data).performClick();
            // this dialog puts its confirm label on the left button
            TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel);
            assertEquals(page.getString(com.fennotix.type.common.R.string.confirm), confirm.getText().toString());
            confirm.performClick();
            JobTests.waitFor(() -> JobTests.queuedOrNull("init_upload") != null
                    && !JobTests.queuedOrNull("init_upload").getId().equals(loginSync.getId()));

            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));
            assertTrue(server.cardsOf(first).isEmpty());
            List<JsonObject> cards = server.cardsOf(account);
            assertEquals(2, cards.size());
            JsonObject card = cards.stream().filter(c -> c.get("clientCardId").getAsString().equals(entry.getRecordId())).findFirst().get();
            assertEquals("登录前写在本机的", card.get("cardContent").getAsString());
            Record synced = CompletableFuture.supplyAsync(() -> recordDao().getRecordById(entry.getRecordId())).get();
            assertEquals(card.get("id").getAsLong(), (long) synced.getServerId());

            // the other, deleted from the account on another device, leaves this one with the next init_upload
            Record otherSynced = CompletableFuture.supplyAsync(() -> recordDao().getRecordById(other.getRecordId())).get();
            HttpURLConnection delete = (HttpURLConnection) new URL(server.url() + "api/card?cardId=" + otherSynced.getServerId()).openConnection();
            delete.setRequestMethod("DELETE");
            assertEquals(200, delete.getResponseCode());
            page.findViewById(R.id.ll_sync_local_data).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("init_upload"));
            assertNull(CompletableFuture.supplyAsync(() -> recordDao().getRecordById(other.getRecordId())).get());

            // deleted from its detail later, it goes from the server too with the card sync queued then
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class).setup().get();
            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(list) != null);
            ViewRecordJobTest.recordRow(list).performClick();
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class,
                    JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);
            detail.binding.btnMenu.performClick();
            detail.binding.menuPopup.deleteMenu.performClick();
            ((SimpleConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnConfirm.performClick();
            JobTests.waitFor(detail::isFinishing);
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("sync_unsynced_cards_work"));
            assertTrue(server.cardsOf(account).isEmpty());
        }
    }

    private static RecordDao recordDao() {
        return (RecordDao) DatabaseHolder.recordDao;
    }
}
