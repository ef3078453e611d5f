package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.fennotix.type.account.LoginActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.ApiServer;

/** A returning user's start: the splash plays its logo, then routes on. */
@RunWith(DeviceOrderRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReturningLaunchJobTest {

    /**
     * With no session and no carrier, the end of the logo's animation (the splash's own listener) routes to the login
     * screen. The consent (and the debug host setting) is what an earlier run left in the app's preferences, so the
     * application starts with it: onCreate runs the start step itself.
     */
    @Test
    public void leavesTheSplashForLoginWhenTheLogoAnimationEnds() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            storedByAnEarlierRun("tinyType", "<boolean name=\"privacy_policy_agreed\" value=\"true\" />");
            storedByAnEarlierRun("host_setting", "<string name=\"host\">" + server.url() + "</string>");

            Robolectric.buildActivity(SplashActivity.class).setup();
            JobTests.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals(LoginActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            // the start step ran on past the hidden string, to the template refresh that follows it
            JobTests.waitFor(() -> server.requests().contains("GET /api/template"));
        }
    }

    /** A preferences file as an earlier run of the app leaves it in its data folder (the application is not up yet). */
    private static void storedByAnEarlierRun(String name, String entry) throws Exception {
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.fennotix.type-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.write(prefs.resolve(name + ".xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n    "
                + entry + "\n</map>\n").getBytes(StandardCharsets.UTF_8));
    }
}
