/*
 * Handles clicks on the splash privacy prompt, choosing the branch by the stored action. The agree
 * branch records the click, saves consent and the first-open time, runs queued privacy callbacks
 * and launches the startup coroutine. The other branches open a policy page in WebViewActivity
 * with the activity as the Context. SplashDialogAction builds this class with action 2 for its
 * confirm dialog.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import analytics.ButtonClickTracker;
import app.privacy2.AppVersionUtils;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.common.WebViewActivity;
import kotlin.Unit;
import app.privacy2.PrivacyCallbacks;
import app.callback.SplashStartCoroutine;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Click handler for the splash privacy prompt, picked by action: 0 agrees, 1 opens the child
 * policy, any other value opens the privacy policy. It always returns Unit.
 */
public final class SplashPolicyAction implements Function0 {
    public final int action;
    /**
     * Used both as the Context for starting activities and as the lifecycle owner for the
     * coroutine.
     */
    public final SplashActivity activity;

    public SplashPolicyAction(SplashActivity splashActivity, int i) {
        this.action = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                // Only the agree branch logs a click; the page-opening branches log nothing.
                ButtonClickTracker.logButtonClick(splashActivity, "协议点击-同意", Collections.singletonMap("page_name", "首页访问"));
                // Written before the pending callbacks run, so consent is saved even if one of
                // them throws.
                AppVersionUtils.appKv().putBoolean("privacy_policy_agreed", true);
                AppVersionUtils.saveFirstAppOpenTime(System.currentTimeMillis());
                PrivacyCallbacks.runPendingCallbacks();
                // Lifecycle scope ties the startup coroutine to this activity; it is cancelled
                // when the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(splashActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStartCoroutine(splashActivity, null, 0));
                break;
            case 1:
                Context context = (Context) splashActivity;
                // Opening a page leaves the splash activity running underneath, so the prompt is
                // still there when the user returns.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("extra_url", "https://policies.example/child-policy");
                intent.putExtra("extra_title", "");
                context.startActivity(intent);
                break;
            // Action 2, as used by SplashDialogAction's confirm dialog, lands here.
            default:
                Context context2 = (Context) splashActivity;
                Intent intent2 = new Intent(context2, WebViewActivity.class);
                intent2.putExtra("extra_url", "https://policies.example/privacy-policy");
                intent2.putExtra("extra_title", "");
                context2.startActivity(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
