package com.lorvodex.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XYUtilsCenterTest {
    @After
    public void reset() {
        XYUtilsCenter.activityLifecycle.stateListeners.clear();
        XYUtilsCenter.application = null;
    }

    @Test
    public void firstStartedActivityIsForegroundAndLastStoppedIsBackground() {
        // A fresh process: activities of earlier tests in this JVM were never stopped.
        XYUtilsCenter.activityLifecycle.startedCount = 0;
        XYUtilsCenter.activityLifecycle.background = true;
        XYUtilsCenter.init(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        XYUtilsCenter.activityLifecycle.stateListeners.put(this, new XYUtilsCenter.OnAppStateChangedListener() {
            @Override
            public void onForeground() {
                events.add("foreground");
            }

            @Override
            public void onBackground() {
                events.add("background");
            }
        });

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        second.pause().stop();

        assertEquals(List.of("foreground", "background"), events);
    }
}
