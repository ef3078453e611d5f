package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.privacy2.AppVersionUtils;
import com.fennotix.type.account.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A returning user's start: the splash plays its logo, then routes on. */
@RunWith(DeviceOrderRunner.class)
public class ReturningLaunchJobTest {

    /**
     * With no session and no carrier, the end of the logo's animation routes to the login screen. The logo is an
     * animated image that only Fresco's native decoders play; the test hands the splash's own controller listener a
     * two-frame animation in its place and draws it through to its end. The consent is stored after the
     * application's start: stored before it, onCreate runs the start step, whose stop at the hidden string escapes
     * onCreate (README, The start).
     */
    @Test
    public void leavesTheSplashForLoginWhenTheLogoAnimationEnds() throws Exception {
        AppVersionUtils.appKv().putBoolean("privacy_policy_agreed", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        JobTests.playSplashLogo(splash);

        assertEquals(LoginActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
    }
}
