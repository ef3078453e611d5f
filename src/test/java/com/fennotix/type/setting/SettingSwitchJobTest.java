package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import account.AccountManager;
import standin.ApiServer;

/** Job 28, a settings switch: turning on saving cards to the album is kept on the account, on the server and here. */
@RunWith(DeviceOrderRunner.class)
public class SettingSwitchJobTest {

    @Test
    public void theAlbumSwitchIsSavedOnTheAccount() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000008", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000008");
            JobTests.nextStartedActivity();
            SettingActivity setting = JobTests.openSettingsFromDrawer();
            boolean before = AccountManager.isAutoSaveToAlbum();

            setting.findViewById(R.id.switch_auto_save).performClick();

            JobTests.waitFor(() -> server.account(account).has("sysSettings"));
            JsonObject settings = server.account(account).getAsJsonObject("sysSettings");
            assertEquals(!before, settings.get("autoSaveToAlbum").getAsBoolean());
            JobTests.waitFor(() -> AccountManager.isAutoSaveToAlbum() != before);
        }
    }
}
