/*
 * Runs two settings actions for SettingActivity, choosing by the id given at construction. Id 0
 * applies the auto-save-to-album switch. Every other id opens this app's notification settings
 * page. When that screen cannot be started, the failure is logged and the app details page for the
 * same package opens instead.
 */
package app.setting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fennotix.type.setting.SettingActivity;

import account.AccountManager;

import app.setting.flow.PrefsHolder;
import app.setting.flow.SettingSwitchHandler;

import com.fennotix.type.common.widget.LaunchInModalToastKt;

import logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingNotificationHandler implements Function1 {
    public final int actionId;
    public final SettingActivity activity;

    public SettingNotificationHandler(SettingActivity settingActivity, int i) {
        this.actionId = i;
        this.activity = settingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        SettingActivity settingActivity = this.activity;
        switch (i) {
            case 0:
                // The argument is the switch's new Boolean state.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i2 = SettingActivity.$stable;
                settingActivity.getClass();
                // An unchanged value is ignored. Logged-in users go through
                // SettingSwitchHandler (album saving), and logged-out users only update the local pref.
                if (zBooleanValue != AccountManager.isAutoSaveToAlbum()) {
                    if (AccountManager.isLoggedIn()) {
                        LaunchInModalToastKt.launchInModalToast(settingActivity, new SettingSwitchHandler(settingActivity, zBooleanValue, 2));
                    } else {
                        PrefsHolder.getPrefs().putBoolean("auto_save_to_album", zBooleanValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                View it = (View) obj;
                int i3 = SettingActivity.$stable;
                String packageName = settingActivity.getPackageName();
                Intent intent = new Intent();
                // APP_NOTIFICATION_SETTINGS with EXTRA_APP_PACKAGE opens the system notification
                // page for the named package.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                try {
                    // startActivity throws ActivityNotFoundException when no settings screen
                    // handles the action, which sends control to the fallback.
                    settingActivity.startActivity(intent);
                } catch (Exception e) {
                    // Fall back to the app details page when notification settings can't be opened
                    Logger2.logWithTag("Tiny".concat("CampusPermissionManager"), "navigateToNotificationSettingPage, startActivity failed", e);
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The data URI has the form package:<packageName>, which the app details
                    // screen uses to pick the app.
                    intent2.setData(Uri.fromParts("package", packageName, null));
                    // This second start is outside any try, so a failure here propagates to the
                    // caller.
                    settingActivity.startActivity(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
