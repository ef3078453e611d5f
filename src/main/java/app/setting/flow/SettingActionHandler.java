/*
 * Runs one settings-screen action chosen by an integer code fixed at construction, with an
 * argument whose type depends on that code. Code 0 opens the account and agreement page, 1
 * launches LogoutCoroutine with the callback it is given, 2 offers logout or login, 3 to 5 apply a
 * Boolean switch value, 6 saves the typed signature, and any other code opens the system
 * notification settings. Switch and signature changes go through a modal toast and a coroutine
 * when the user is logged in, and are written straight to the local key-value store otherwise.
 */
package app.setting.flow;

import account.AccountManager;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics2.EventReporter;
import app.dispatch.BoundCallbackDispatcher;
import app.notification.RouteUtils;
import app.push.transport.PushUtils;
import app.startup.StartupProvider;
import app.ui.SimpleConfirmDialog;

import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.R;
import com.fennotix.type.setting.SettingActivity;
import com.fennotix.type.setting.databinding.ActivitySettingBinding;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingActionHandler implements kotlin.jvm.functions.Function1 {
    public final int action;
    public final SettingActivity activity;

    public SettingActionHandler(SettingActivity settingActivity, int i10) {
        this.action = i10;
        this.activity = settingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.action;
        Unit unit = Unit.INSTANCE;
        SettingActivity settingActivity = this.activity;
        switch (i10) {
            case 0:
                EventReporter.reportClick(103281, "tinytype_settings", "account_agreement_entry");
                settingActivity.startActivity(new Intent(settingActivity, AccountAndAgreementActivity.class));
                return unit;
            case 1:
                // The callback is passed unchanged into LogoutCoroutine, which is launched in the
                // activity's lifecycle scope.
                Function0 function0 = (Function0) obj;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(function0, settingActivity, null, 1));
                return unit;
            case 2:
                AccountManager accountManager5 = AccountManager.INSTANCE;
                // Logged-out users go straight to the login page, with no click reported and no
                // dialog.
                if (AccountManager.isLoggedIn()) {
                    EventReporter.reportClick(103282, "tinytype_settings", "logout_btn");
                    int i14 = SimpleConfirmDialog.DEFAULT_CODE;
                    SimpleConfirmDialog logoutDialog = com.google.common.util.concurrent.LogUtils.createCancelConfirmDialog(settingActivity);
                    logoutDialog.message = settingActivity.getString(R.string.account_logout_reminder);
                    String string2 = settingActivity.getString(com.fennotix.type.common.R.string.cancel);
                    String string3 = settingActivity.getString(com.fennotix.type.common.R.string.confirm);
                    // The positive button carries the cancel text and runs StartupProvider(24);
                    // the negative button carries the confirm text and runs LogoutAction for this
                    // activity.
                    logoutDialog.positiveText = string2;
                    logoutDialog.negativeText = string3;
                    logoutDialog.positiveCallback = new StartupProvider(24);
                    logoutDialog.negativeCallback = new LogoutAction(settingActivity, 1);
                    logoutDialog.show();
                } else {
                    RouteUtils.navigateToLogin(settingActivity);
                }
                return unit;
            case 3:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                AccountManager accountManager = AccountManager.INSTANCE;
                // Nothing runs, not even the click report, when the value equals the current
                // state; setting true while it is already enabled is ignored.
                if (zBooleanValue != AccountManager.isHomeInputPageEnabled()) {
                    EventReporter.reportClick(103274, "tinytype_settings", "home_use_input_switch");
                    if (AccountManager.isLoggedIn()) {
                        // Logged in, a modal toast calls a SettingSwitchHandler with code 0;
                        // logged out, the value is stored under home_input_page_enabled and a
                        // restart tip is shown.
                        com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(settingActivity, new SettingSwitchHandler(settingActivity, zBooleanValue, 0));
                    } else {
                        PrefsHolder.getPrefs().putBoolean("home_input_page_enabled", zBooleanValue);
                        settingActivity.showRestartTipToast();
                    }
                }
                return unit;
            case 4:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                AccountManager accountManager3 = AccountManager.INSTANCE;
                // Same rule as code 3, with SettingSwitchHandler code 2 and the auto_save_to_album
                // key, but no restart tip.
                if (zBooleanValue3 != AccountManager.isAutoSaveToAlbum()) {
                    EventReporter.reportClick(103277, "tinytype_settings", "auto_sync_album_switch");
                    if (AccountManager.isLoggedIn()) {
                        com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(settingActivity, new SettingSwitchHandler(settingActivity, zBooleanValue3, 2));
                    } else {
                        PrefsHolder.getPrefs().putBoolean("auto_save_to_album", zBooleanValue3);
                    }
                }
                return unit;
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                // The screen is updated before the comparison, so it follows the switch even when
                // the stored value already matches; the rest uses handler code 1 and
                // card_signature_enabled.
                settingActivity.updateSignatureState(zBooleanValue2);
                AccountManager accountManager2 = AccountManager.INSTANCE;
                if (zBooleanValue2 != AccountManager.isCardSignatureEnabled()) {
                    EventReporter.reportClick(103276, "tinytype_settings", "card_signature_switch");
                    if (AccountManager.isLoggedIn()) {
                        com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(settingActivity, new SettingSwitchHandler(settingActivity, zBooleanValue2, 1));
                    } else {
                        PrefsHolder.getPrefs().putBoolean("card_signature_enabled", zBooleanValue2);
                    }
                }
                return unit;
            case 6:
                ActivitySettingBinding activitySettingBinding2 = activity.binding;
                // Trimming comes first, so input of only spaces counts as empty, and "  ab  " is
                // checked and saved as "ab".
                String string4 = kotlin.text.StringsKt.trim((activitySettingBinding2 == null ? null : activitySettingBinding2).etSignature.getText().toString()).toString();
                if (string4.length() == 0) {
                    activity.showReminderDialog(activity.getString(R.string.setting_signature_empty));
                } else if (PushUtils.countCharacters(string4) > 10) {
                    activity.showInfoDialog(activity.getString(R.string.setting_signature_too_long));
                } else {
                    AccountManager accountManager4 = AccountManager.INSTANCE;
                    if (AccountManager.isLoggedIn()) {
                        // Logged in, saving runs through a modal toast with
                        // BoundCallbackDispatcher code 28; logged out, the text is stored under
                        // user_signature and shown at once.
                        com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(settingActivity, new BoundCallbackDispatcher(28, settingActivity, string4));
                    } else {
                        PrefsHolder.getPrefs().putString("user_signature", string4);
                        settingActivity.showSignatureText(string4);
                    }
                }
                return unit;
            default:
                EventReporter.reportClick(103279, "tinytype_settings", "new_template_notify_switch");
                String packageName = settingActivity.getPackageName();
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                try {
                    settingActivity.startActivity(intent);
                    return unit;
                } catch (Exception e10) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("TinyCampusPermissionManager", "navigateToNotificationSettingPage, startActivity failed", e10);
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.fromParts("package", packageName, null));
                    settingActivity.startActivity(intent2);
                    return unit;
                }
        }
    }
}
