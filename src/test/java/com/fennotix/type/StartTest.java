package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The program's own start: TinyApplication (the manifest's application), then the launcher SplashActivity. */
@RunWith(DeviceOrderRunner.class)
public class StartTest {


    @Test
    public void startsTheApplicationAndShowsTheSplashLogo() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TinyApplication);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_first_loading).getVisibility());
    }
}
