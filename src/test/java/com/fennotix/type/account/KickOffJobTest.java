package com.fennotix.type.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.record.MyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import account.AccountManager;
import standin.ApiServer;

/**
 * Job 6, session kicked off: the account logs in on another device, the server refuses this one's next request
 * (401), and the app forgets the session and starts again from the splash.
 */
@RunWith(DeviceOrderRunner.class)
public class KickOffJobTest {

    @Test
    public void aRefusedSessionLogsOutAndReturnsToTheSplash() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000009", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000009");
            Intent records = JobTests.nextStartedActivity();
            assertEquals(MyRecordActivity.class.getName(), records.getComponent().getClassName());

            server.kickOff(account);
            Robolectric.buildActivity(MyRecordActivity.class, records).setup();

            JobTests.waitFor(() -> !AccountManager.INSTANCE.hasSession());
            Intent next = JobTests.nextStartedActivity();
            while (next != null && !next.getComponent().getClassName().equals(SplashActivity.class.getName())) {
                next = JobTests.nextStartedActivity();
            }
            assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
