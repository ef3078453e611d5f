/*
 * Opens a policy page in WebViewActivity from the splash screen, choosing the page by the int
 * given at construction. Action 0 opens the privacy policy; any other value opens the terms of
 * service, which is the case SplashDialogAction uses by passing 1. The activity itself is the
 * Context that starts the new screen.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import com.fennotix.type.SplashActivity;
import com.fennotix.type.common.WebViewActivity;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SplashLinkAction implements Function0 {
    /**
     * Only 0 is special; every other value, including 1, takes the default branch.
     */
    public final int action;
    public final SplashActivity activity;

    public SplashLinkAction(SplashActivity splashActivity, int i) {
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
                // The target screen reads the page address and title from the extras set below.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("extra_url", "https://policies.example/privacy-policy");
                intent.putExtra("extra_title", "");
                context.startActivity(intent);
                break;
            default:
                Context context2 = (Context) splashActivity;
                Intent intent2 = new Intent(context2, WebViewActivity.class);
                intent2.putExtra("extra_url", "https://policies.example/terms-of-service");
                intent2.putExtra("extra_title", "");
                context2.startActivity(intent2);
                break;
        }
        // Unit is returned on both branches, so callers get nothing back but the side effect.
        return Unit.INSTANCE;
    }
}
