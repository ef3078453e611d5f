package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import account.AccountManager;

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
}
