package com.fennotix.type.record;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.sync2.RecordManager;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import standin.ApiServer;

/** The open record list and the full sync: the end of a sync that brought records reloads the list at once. */
@RunWith(DeviceOrderRunner.class)
public class RecordListSyncTest {

    @Test
    public void aSyncThatBringsRecordsReloadsTheOpenList() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000040", "阿禾");
            server.addCard(account, 1, "", "另一台手机上写的", System.currentTimeMillis() - 3_600_000);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000040");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();

            BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, done) -> RecordManager.INSTANCE.fullSync3((Continuation<? super Boolean>) done));
            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(records) != null);
        }
    }
}
