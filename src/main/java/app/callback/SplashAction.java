/*
 * Runs one splash-screen action chosen by a numeric code when invoked, so one class can serve as
 * every click callback on the privacy screens. Codes 0, 1, 5, 6 and 7 open a policy page in
 * WebViewActivity, and code 2 returns the SIM carrier. Codes 3 and 8 record agreement and move on
 * to login, code 4 shows a confirm dialog, and any other code logs the refusal and closes the
 * activity. Code 2 returns the carrier lookup's result; every other code returns Unit.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;

import com.fennotix.type.SplashActivity;
import com.fennotix.type.common.WebViewActivity;

import app.privacy.PrivacyConfirmDialog;
import app.privacy2.AppVersionUtils;
import app.privacy2.PrivacyCallbacks;
import com.therouter.TheRouter;
import com.therouter.router.interceptor.NavigationCallback;
import app.upload.MiscUtils;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SplashAction implements Function0 {

    /**
     * Selects the branch in invoke: values 0 to 8 have their own case, and any other value, such
     * as the 9 passed from case 4, falls to default.
     */
    public final int action;

    public final SplashActivity activity;

    public SplashAction(SplashActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        SplashActivity activity = this.activity;
        switch (action) {
            case 0: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("extra_url", "https://acme-docs.example/terms-of-service");
                // The title extra is always empty, so any title the page shows comes from
                // WebViewActivity rather than from here.
                intent.putExtra("extra_title", "");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("extra_url", "https://acme-docs.example/privacy-policy");
                intent.putExtra("extra_title", "");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Code 2 returns here, so its caller receives the carrier lookup's result instead
                // of Unit.
                return MiscUtils.getSimCarrier(activity);
            }
            case 3: {
                Map<String, String> params = Collections.singletonMap("page_name", "");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "协议点击-同意", params);
                // The agreed flag and the first-open time are saved before the pending callbacks
                // run, so any callback reading them sees agreement already recorded. Navigation to
                // the login route comes last.
                AppVersionUtils.appKv().putBoolean("privacy_policy_agreed", true);
                AppVersionUtils.saveFirstAppOpenTime(System.currentTimeMillis());
                PrivacyCallbacks.runPendingCallbacks();
                // The route is opened with no context and no navigation callback, so nothing here
                // learns whether navigation succeeded.
                TheRouter.build("tinytype://login").navigation((Context) null, (NavigationCallback) null);
                break;
            }
            case 4: {
                Map<String, String> params = Collections.singletonMap("page_name", "");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "协议点击-不同意", params);
                // Each dialog button is a new SplashAction: 8 agrees as in case 3, 9 falls to
                // default and closes the activity, and 0 and 1 open the terms and privacy pages.
                new PrivacyConfirmDialog(activity, new SplashAction(activity, 8), new SplashAction(activity, 9), new SplashAction(activity, 0), new SplashAction(activity, 1)).show();
                break;
            }
            case 5: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("extra_url", "https://acme-docs.example/terms-of-service");
                intent.putExtra("extra_title", "");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("extra_url", "https://acme-docs.example/privacy-policy");
                intent.putExtra("extra_title", "");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("extra_url", "https://acme-docs.example/child-policy");
                intent.putExtra("extra_title", "");
                activity.startActivity(intent);
                break;
            }
            // Matches case 3 step for step except for the event label logged, so agreeing from the
            // confirm dialog has the same effect as agreeing first time.
            case 8: {
                Map<String, String> params = Collections.singletonMap("page_name", "");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "提示点击-同意", params);
                AppVersionUtils.appKv().putBoolean("privacy_policy_agreed", true);
                AppVersionUtils.saveFirstAppOpenTime(System.currentTimeMillis());
                PrivacyCallbacks.runPendingCallbacks();
                TheRouter.build("tinytype://login").navigation((Context) null, (NavigationCallback) null);
                break;
            }
            default: {
                Map<String, String> params = Collections.singletonMap("page_name", "");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "提示点击-不同意", params);
                // Finishing the activity ends the splash screen without recording agreement.
                activity.finish();
                break;
            }
        }
        return unit;
    }
}
