package com.fennotix.type.debug.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.fennotix.type.debug.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.fennotix.type.DeviceOrderRunner;
import org.robolectric.shadows.ShadowLooper;

import storage.KvStore;

/** The debug screen's environment switch: the chosen environment and its API host are stored for the next start. */
@RunWith(DeviceOrderRunner.class)
public class EnvSwitchTest {

    @Test
    public void choosingBetaStoresTheEnvironmentAndItsHost() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        activity.findViewById(R.id.btn_hot_switch).performClick();
        ShadowLooper.idleMainLooper();

        DebugSelectorDialog dialog = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DebugSelectorDialog) dialog = (DebugSelectorDialog) f;
        }
        dialog.getSelectionListener().invoke("beta");

        assertEquals("beta", KvStore.of("host_setting", "").getString("env", ""));
        assertEquals("api.beta.service.example", KvStore.of("host_setting", "").getString("host", ""));
    }
}
