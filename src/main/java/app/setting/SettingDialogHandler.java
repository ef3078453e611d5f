/*
 * Runs two settings actions for SettingActivity, choosing by the id given at construction. Id 0
 * handles logout. With a valid login it asks for confirmation in a ConfirmDialog whose confirm
 * action is ActivityCallback(settingActivity, 16); without one it clears the local account and
 * returns to the splash screen. Every other id applies the visual box switch: logged-in changes go
 * through launchInModalToast and logged-out changes are written to Prefs.
 */
package app.setting;

import android.view.View;

import com.fennotix.type.setting.R$string;
import com.fennotix.type.setting.SettingActivity;

import account.AccountManager;

import app.startup.ActivityCallback;
import app.startup.SimpleCallback;
import app.template.TemplateHelper;
import app.ui.ConfirmDialog;

import event.BoxUiChangedEvent;

import eventbus.EventBus;
import eventbus.EventBusType;

import com.fennotix.type.common.widget.LaunchInModalToastKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingDialogHandler implements Function1 {
    public final int actionId;
    public final SettingActivity activity;

    public SettingDialogHandler(SettingActivity settingActivity, int i) {
        this.actionId = i;
        this.activity = settingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        SettingActivity settingActivity = this.activity;
        switch (i) {
            case 0:
                View it = (View) obj;
                int i2 = SettingActivity.zeroValue;
                AccountManager.INSTANCE.getClass();
                if (AccountManager.getIsValidLogin()) {
                    settingActivity.getClass();
                    ConfirmDialog confirmDialog = new ConfirmDialog(settingActivity);
                    // Nothing is cleared at this point. Any account change is left to the dialog's
                    // callbacks.
                    confirmDialog.message = settingActivity.getString(R$string.account_logout_reminder);
                    confirmDialog.horizontalMargin = 0;
                    String text = settingActivity.getString(com.fennotix.type.common.R$string.cancel);
                    String confirmText = settingActivity.getString(com.fennotix.type.common.R$string.confirm);
                    confirmDialog.cancelText = text;
                    confirmDialog.confirmText = confirmText;
                    SimpleCallback cancelAction = new SimpleCallback(19);
                    ActivityCallback confirmAction = new ActivityCallback(settingActivity, 16);
                    confirmDialog.onCancel = cancelAction;
                    confirmDialog.onConfirm = confirmAction;
                    confirmDialog.show();
                } else {
                    // The local account is cleared before navigating, so it is already gone when
                    // the splash screen opens.
                    AccountManager.clearLocalAccount();
                    TemplateHelper.navigateToSplash(settingActivity);
                }
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i3 = SettingActivity.zeroValue;
                settingActivity.getClass();
                // An unchanged value is ignored, so reporting the current state again causes no
                // save and no event.
                if (zBooleanValue != AccountManager.isShowVisualBoxEnabled()) {
                    if (AccountManager.getIsValidLogin()) {
                        LaunchInModalToastKt.launchInModalToast(settingActivity, new SettingSwitchCallback(settingActivity, zBooleanValue, 2));
                    } else {
                        // Logged-out changes are written to use_legacy_box_ui, and a
                        // BoxUiChangedEvent is posted so subscribers can refresh the box UI. The
                        // logged-in path posts nothing here.
                        Prefs.getInstance().putBoolean("use_legacy_box_ui", zBooleanValue);
                        EventBusType<Object> subject = EventBus.subject;
                        EventBus.post(new BoxUiChangedEvent());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
