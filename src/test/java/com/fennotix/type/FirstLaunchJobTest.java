package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import app.config.AppConfig;
import app.privacy.PrivacyPolicyDialog;
import app.privacy2.AppVersionUtils;
import app.privacy2.PrivacyCallbacks;
import com.fennotix.type.account.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The first start after install. */
@RunWith(DeviceOrderRunner.class)
public class FirstLaunchJobTest {

    /**
     * A first launch asks for privacy consent before anything else; agreeing stores it, runs the start steps that
     * waited for it (the API clients among them) and opens login.
     */
    @Test
    public void firstLaunchAsksForPrivacyConsentThenOpensLogin() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(PrivacyCallbacks.pendingCallbacks.size() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyPolicyDialog);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().length() > 0);

        dialog.findViewById(R.id.btn_agree).performClick();

        assertTrue(AppVersionUtils.appKv().getBoolean("privacy_policy_agreed", false));
        assertTrue(PrivacyCallbacks.pendingCallbacks.isEmpty());
        assertTrue(AppConfig.cache.containsKey("edith"));
        assertEquals(LoginActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
    }
}
