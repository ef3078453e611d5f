/*
 * Callback for a settings switch that receives a Function0 and launches a SettingToggleCoroutine
 * in the activity's lifecycle scope, with the switch's new value and that callback. The integer
 * code picks the coroutine's own code in reverse order: 0 maps to 2, 1 to 1, and any other value
 * to 0.
 */
package app.setting.flow;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.SettingActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingSwitchHandler implements kotlin.jvm.functions.Function1 {
    public final int action;
    public final SettingActivity activity;
    /**
     * The new switch value, passed unchanged to the coroutine.
     */
    public final boolean enabled;

    public SettingSwitchHandler(SettingActivity settingActivity, boolean z10, int i10) {
        this.action = i10;
        this.activity = settingActivity;
        this.enabled = z10;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                Function0 function0 = (Function0) obj;
                SettingActivity settingActivity = this.activity;
                // Example: SettingActionHandler's home-input switch passes code 0, so this branch
                // launches the coroutine with code 2.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingToggleCoroutine(this.enabled, function0, settingActivity, null, 2));
                return unit;
            case 1:
                Function0 function02 = (Function0) obj;
                SettingActivity settingActivity2 = this.activity;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingToggleCoroutine(this.enabled, function02, settingActivity2, null, 1));
                return unit;
            default:
                Function0 function03 = (Function0) obj;
                SettingActivity settingActivity3 = this.activity;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingToggleCoroutine(this.enabled, function03, settingActivity3, null, 0));
                return unit;
        }
    }
}
