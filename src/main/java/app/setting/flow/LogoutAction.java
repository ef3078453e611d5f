/*
 * Runs one of two confirm actions for the settings screen as a no-argument Kotlin function that
 * returns Unit. Type 0 starts a CoroutineAction with code 13 in the activity's lifecycle scope.
 * Any other type reports the logout confirmation and hands a SettingActionHandler of type 1 to
 * launchInModalToast.
 */
package app.setting.flow;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.SettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import app.analytics2.EventReporter;
import app.debug.CoroutineAction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LogoutAction implements Function0 {
    public final int type;
    public final SettingActivity onLogoutClick;

    public LogoutAction(SettingActivity settingActivity, int i) {
        this.type = i;
        this.onLogoutClick = settingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingActivity settingActivity = this.onLogoutClick;
        switch (this.type) {
            case 0:
                int i = SettingActivity.DEFAULT_VALUE;
                // launch returns at once, so invoke finishes before the coroutine does. The
                // coroutine is cancelled with the activity's lifecycle.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineAction(13, settingActivity, null));
                return unit;
            default:
                EventReporter.reportClick(103288, "tinytype_settings", "logout_confirm_btn");
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(settingActivity, new SettingActionHandler(settingActivity, 1));
                return unit;
        }
    }
}
