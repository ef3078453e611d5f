/*
 * Sends a "button_click" Firebase event for one button. The event carries the button name plus any
 * string pairs the caller supplies. Analytics is reached only through the activity's Application,
 * and only when that Application implements AnalyticsProvider; otherwise the method returns
 * without logging.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import logging.Logger2;

public final class ButtonClickTracker {
    public static final void logButtonClick(Activity activity, String buttonName, Map<String, String> map) {
        AnalyticsProvider provider;
        FirebaseAnalytics analytics;
        Application application = activity.getApplication();
        if (application instanceof AnalyticsProvider) {
            provider = (AnalyticsProvider) application;
        } else {
            provider = null;
        }
        if (provider == null) {
            return;
        }
        try {
            analytics = provider.getAnalytics();
            Bundle bundle = new Bundle();
            bundle.putString("button_name", buttonName);
            // The caller's entries are added after button_name, so a map key "button_name"
            // replaces the button name in the bundle.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
            analytics.logEvent("button_click", bundle);
        } catch (Exception e) {
            // Failures are logged, not rethrown; an exception without a message is reported by its
            // simple class name.
            String message = e.getMessage();
            Logger2.error("Tiny".concat("logButtonClickEvent"), message == null ? e.getClass().getSimpleName() : message);
        }
    }
}
