package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.config.AppConfig;
import app.httpclient.RetrofitWrapper;
import app.net2.CommonUtils;
import com.fennotix.type.DeviceOrderRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import account.AccountManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The settings page's rules. */
@RunWith(DeviceOrderRunner.class)
public class SettingRulesTest {

    /** Without a login, a switch is kept on the device and read back from there. */
    @Test
    public void aGuestsSwitchIsKeptOnTheDevice() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        boolean before = AccountManager.isAutoSaveToAlbum();

        setting.findViewById(R.id.switch_auto_save).performClick();

        assertEquals(!before, AccountManager.isAutoSaveToAlbum());
    }

    /** Once the server has deleted the account, it is no longer logged in here: the splash that follows opens login. */
    @Test
    public void aCancelledAccountIsForgottenOnTheDevice() throws Exception {
        // the server's answer to the unregister; the account client stays bound to this server, closed after the test
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"success\":true,\"msg\":\"\"}"));
        CommonUtils.registerRetrofitClient("login_logout", new RetrofitWrapper(new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build()));
        try {
            AccountManager.INSTANCE.prefs().putString("account_session_id", "s1");
            AccountManager.INSTANCE.prefs().putString("account_user_id", "u1");

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AccountManager.INSTANCE.performUnregister(continuation));

            assertFalse(AccountManager.INSTANCE.hasSession());
        } finally {
            AppConfig.cache.remove("login_logout");
            AccountManager.clearLocalAccount();
            server.shutdown();
        }
    }
}
