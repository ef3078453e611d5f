/*
 * Handles the decline and terms actions on the splash screen, choosing by the stored action.
 * Action 0 opens the terms of service in WebViewActivity. Action 1 closes the splash activity
 * silently, while any other value first logs a decline click and then closes it.
 * SplashDialogAction passes action 2 to this class for its confirm dialog.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import analytics.ButtonClickTracker;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.common.WebViewActivity;
import kotlin.Unit;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class SplashTermsAction implements Function0 {
    public final int action;
    public final SplashActivity activity;

    public SplashTermsAction(SplashActivity splashActivity, int i) {
        this.action = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                Context context = (Context) splashActivity;
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("extra_url", "https://policies.example/terms-of-service");
                intent.putExtra("extra_title", "");
                context.startActivity(intent);
                break;
            case 1:
                // Unlike the default branch, this close records no click event.
                splashActivity.finish();
                break;
            default:
                // Logged before finish() so the decline is recorded even though the activity is
                // closing.
                ButtonClickTracker.logButtonClick(splashActivity, "提示点击-不同意", Collections.singletonMap("page_name", "首页访问"));
                splashActivity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
