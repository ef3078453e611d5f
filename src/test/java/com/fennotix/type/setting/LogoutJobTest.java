package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import standin.ApiServer;

/** Job 31, log out from the settings: the server ends the session and the device forgets it. */
@RunWith(DeviceOrderRunner.class)
public class LogoutJobTest {

    @Test
    public void loggingOutEndsTheSessionOnTheServerAndTheDevice() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000006", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000006");
            JobTests.nextStartedActivity();
            assertTrue(server.loggedIn(account));

            SettingActivity setting = JobTests.openSettingsFromDrawer();
            setting.findViewById(R.id.btn_logout).performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            confirm.findViewById(R.id.btn_confirm).performClick();

            JobTests.waitFor(() -> !server.loggedIn(account));
            JobTests.waitFor(() -> !AccountManager.INSTANCE.hasSession());
            assertFalse(AccountManager.isLoggedIn());
            // the last account request is the logout (the push registry's revoke of the device's token may follow it)
            assertEquals("POST /tenant/logout", server.requests().stream()
                    .filter(r -> !r.equals("DELETE /api/sns/v1/device/revoke")).reduce((a, b) -> b).get());
        }
    }
}
