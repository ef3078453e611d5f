package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import standin.ApiServer;

/** Job 31, cancel the account: settings → account and agreements → cancel account → confirm; the server deletes it. */
@RunWith(DeviceOrderRunner.class)
public class CancelAccountJobTest {

    @Test
    public void confirmingDeletesTheAccountAndReturnsToTheSplash() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000011", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000011");
            JobTests.nextStartedActivity();
            SettingActivity setting = JobTests.openSettingsFromDrawer();
            setting.findViewById(R.id.ll_account_and_policy).performClick();
            Intent agreements = JobTests.nextStartedActivity();
            AccountAndAgreementActivity page = Robolectric.buildActivity(AccountAndAgreementActivity.class, agreements).setup().get();

            page.findViewById(R.id.ll_cancel_account).performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            // this dialog puts its confirm label on the left button
            TextView confirmButton = confirm.findViewById(R.id.btn_cancel);
            assertEquals(page.getString(com.fennotix.type.common.R.string.confirm), confirmButton.getText().toString());
            confirmButton.performClick();

            JobTests.waitFor(() -> server.account(account) == null);
            assertNull(server.account(account));
            Intent next = JobTests.nextStartedActivity();
            assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
            // the deleted account's session is gone from the device too
            assertFalse(AccountManager.isLoggedIn());
        }
    }
}
