package com.fennotix.type.config;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.config3.ConfigCenterHolder;
import app.privilege.UserPrivilegeManager;
import standin.ApiServer;

/**
 * Job 35, config refresh: the start fetches the system service switches, and a login refreshes the account's
 * privileges (privilege 1 lets the editor take nine images a card) and reports the account active.
 */
@RunWith(DeviceOrderRunner.class)
public class ConfigRefreshJobTest {

    @Test
    public void theSwitchesAndTheAccountsPrivilegesReachTheApp() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.putConfig("tinytype_is_skip_polish", "true");
            String account = server.addAccount("86", "13800000035", "阿禾");
            server.grantPrivilege(account, 1);

            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.waitFor(() -> "true".equals(ConfigCenterHolder.instance.getStringFromStore("tinytype_is_skip_polish")));
            assertEquals(1, UserPrivilegeManager.INSTANCE.getPrivilegeLevel());
            JobTests.logInWithCode(login, server, "13800000035");

            JobTests.waitFor(() -> UserPrivilegeManager.INSTANCE.getPrivilegeLevel() == 9);
            JobTests.waitFor(() -> server.activeScenes(account).contains("login_success"));
        }
    }
}
