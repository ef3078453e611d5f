/*
 * Click handler for the splash privacy flow, picked by the int given at construction. Action 0
 * records a decline click and shows a confirm dialog built from four sibling handlers. Action 1
 * returns the device carrier. Any other value records agreement, persists consent and the
 * first-open time, runs queued privacy callbacks and starts the splash coroutine.
 */
package app.startup;

import androidx.lifecycle.LifecycleOwnerKt;

import analytics.ButtonClickTracker;
import app.privacy2.AppVersionUtils;
import app.network2.Carrier;
import com.fennotix.type.SplashActivity;
import kotlin.Unit;
import app.privacy2.PrivacyCallbacks;
import app.callback.SplashStartCoroutine;
import ui.PrivacyConfirmDialog;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SplashDialogAction implements Function0 {
    /**
     * Fixed for the object's life; one instance performs one branch.
     */
    public final int action;
    public final SplashActivity activity;

    public SplashDialogAction(SplashActivity splashActivity, int i) {
        this.action = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                ButtonClickTracker.logButtonClick(splashActivity, "协议点击-不同意", Collections.singletonMap("page_name", "首页访问"));
                // The dialog is wired with agree (this class, action 2), decline-and-finish
                // (SplashTermsAction 2), open terms (SplashLinkAction 1) and open privacy policy
                // (SplashPolicyAction 2).
                new PrivacyConfirmDialog(splashActivity, new SplashDialogAction(splashActivity, 2), new SplashTermsAction(splashActivity, 2), new SplashLinkAction(splashActivity, 1), new SplashPolicyAction(splashActivity, 2)).show();
                return Unit.INSTANCE;
            case 1:
                // This is the only branch that does not return Unit, so callers using action 1
                // must read the returned value.
                return Carrier.getCarrier(splashActivity);
            default:
                // Same steps as SplashPolicyAction action 0, except for the click label that is
                // logged.
                ButtonClickTracker.logButtonClick(splashActivity, "提示点击-同意", Collections.singletonMap("page_name", "首页访问"));
                // The flag and first-open time are stored before the pending callbacks run and
                // before startup continues.
                AppVersionUtils.appKv().putBoolean("privacy_policy_agreed", true);
                AppVersionUtils.saveFirstAppOpenTime(System.currentTimeMillis());
                PrivacyCallbacks.runPendingCallbacks();
                // Launched in the activity's lifecycle scope, so the startup coroutine is
                // cancelled if the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(splashActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStartCoroutine(splashActivity, null, 0));
                return Unit.INSTANCE;
        }
    }
}
