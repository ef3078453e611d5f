package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.ApiServer;

/** Job 32: settings → about → the page about the app, shown in the app's web view. */
@RunWith(DeviceOrderRunner.class)
public class AboutJobTest {

    @Test
    public void theAboutPageOpensTheAppsPageInTheWebView() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000007", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000007");
            JobTests.nextStartedActivity();

            SettingActivity setting = JobTests.openSettingsFromDrawer();
            setting.findViewById(R.id.btn_info).performClick();
            Intent about = JobTests.nextStartedActivity();
            assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());

            AboutActivity aboutPage = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
            aboutPage.findViewById(R.id.ll_about_tiny_type).performClick();
            Intent web = JobTests.nextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://app.example/about.html", web.getStringExtra("url"));

            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
            WebView view = page.findViewById(R.id.webview);
            assertEquals("https://app.example/about.html", shadowOf(view).getLastLoadedUrl());
        }
    }
}
