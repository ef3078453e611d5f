/*
 * Runs four settings actions for SettingActivity, choosing by the id given at construction. Id 0
 * opens AccountAndAgreementActivity, id 1 applies the home input page switch and id 2 saves the
 * signature. Any other id starts LogoutCoroutine in the activity's lifecycle scope. The switch and
 * the signature follow one pattern: with a valid login the change goes through launchInModalToast
 * with a callback, and otherwise it is written straight to local Prefs.
 */
package app.setting;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.R$string;
import com.fennotix.type.setting.SettingActivity;
import com.fennotix.type.setting.databinding.ActivitySettingBinding;

import account.AccountCallback;
import account.AccountManager;

import app.push2.PushUtils;

import app.startup.CallbackHandler;

import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.common.widget.ToastHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingActionHandler implements Function1 {
    public final int actionId;
    public final SettingActivity activity;

    public SettingActionHandler(SettingActivity settingActivity, int i) {
        this.actionId = i;
        this.activity = settingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        SettingActivity settingActivity = this.activity;
        // Stays null unless the activity's binding is set. The signature branch reads the input
        // through it.
        ActivitySettingBinding activitySettingBinding = null;
        switch (i) {
            case 0:
                View it = (View) obj;
                int i2 = SettingActivity.zeroValue;
                settingActivity.startActivity(new Intent(settingActivity, (Class<?>) AccountAndAgreementActivity.class));
                return Unit.INSTANCE;
            case 1:
                // The argument is the new switch state as a Boolean.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i3 = SettingActivity.zeroValue;
                settingActivity.getClass();
                // A value equal to the current setting does nothing, so reporting the same state
                // again never triggers a save.
                if (zBooleanValue != AccountManager.isHomeInputPageEnabled()) {
                    if (AccountManager.getIsValidLogin()) {
                        LaunchInModalToastKt.launchInModalToast(settingActivity, new SettingSwitchCallback(settingActivity, zBooleanValue, 0));
                    } else {
                        // Logged-out changes are stored locally under home_input_page_enabled, and
                        // a custom toast built from AccountCallback(9) is shown.
                        Prefs.getInstance().putBoolean("home_input_page_enabled", zBooleanValue);
                        ToastHelperKt.showCustomToast(settingActivity, new AccountCallback(9));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                View it2 = (View) obj;
                ActivitySettingBinding activitySettingBinding2 = settingActivity.binding;
                if (activitySettingBinding2 != null) {
                    activitySettingBinding = activitySettingBinding2;
                }
                // The signature is the input text passed through StringsKt.trim. It must be non-empty and
                // at most 10 graphemes as counted by PushUtils.countGraphemes.
                String string = kotlin.text.StringsKt.trim(activitySettingBinding.signatureInput.getText().toString()).toString();
                // Checks run in order: empty, then too long, then save. For example, an input of
                // three spaces trims to an empty string and shows the empty reminder, while eleven
                // plain letters exceed the limit of 10 and show the too-long alert.
                if (string.length() == 0) {
                    settingActivity.showReminderDialog(settingActivity.getString(R$string.setting_signature_empty));
                } else if (PushUtils.countGraphemes(string) > 10) {
                    settingActivity.showAlertDialog(settingActivity.getString(R$string.setting_signature_too_long));
                } else if (AccountManager.getIsValidLogin()) {
                    // CallbackHandler with id 4 receives the trimmed signature for the logged-in
                    // save.
                    LaunchInModalToastKt.launchInModalToast(settingActivity, new CallbackHandler(4, settingActivity, string));
                } else {
                    // Logged-out saves store the signature locally and show it on screen right
                    // away.
                    Prefs.getInstance().putString("user_signature", string);
                    settingActivity.showSignatureDisplay(string);
                }
                return Unit.INSTANCE;
            default:
                Function0 it3 = (Function0) obj;
                int i5 = SettingActivity.zeroValue;
                // The Function0 argument goes into the coroutine along with the activity, and
                // lifecycleScope cancels the coroutine on destroy.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(it3, settingActivity, null));
                return Unit.INSTANCE;
        }
    }
}
