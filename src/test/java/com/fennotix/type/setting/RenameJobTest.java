package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.ApiServer;

/** Job 29, rename the user: the settings' signature field, and the rename page, change the account's nickname on the server. */
@RunWith(DeviceOrderRunner.class)
public class RenameJobTest {

    @Test
    public void theNewSignatureBecomesTheAccountsNickname() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000010", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000010");
            JobTests.nextStartedActivity();
            SettingActivity setting = JobTests.openSettingsFromDrawer();

            setting.findViewById(R.id.iv_edit).performClick();
            ((EditText) setting.findViewById(R.id.et_signature)).setText("小禾");
            setting.findViewById(R.id.btnConfirm).performClick();

            JobTests.waitFor(() -> "小禾".equals(server.account(account).get("nickname").getAsString()));

            // the rename page saves the name typed and closes
            RenameUserActivity rename = Robolectric.buildActivity(RenameUserActivity.class).setup().get();
            rename.binding.etName.setText("小苗");
            rename.binding.btnSave.performClick();
            JobTests.waitFor(rename::isFinishing);
            assertEquals("小苗", server.account(account).get("nickname").getAsString());
        }
    }
}
