/*
 * Activity lifecycle listener that sends a page_view Firebase Analytics event each time a tracked
 * activity resumes, and clears a shared popup whenever an activity is destroyed. Tracking needs
 * both sides to opt in: the application must implement AnalyticsProvider and the activity must
 * implement TrackEvent, otherwise the resume is ignored. The remaining callbacks do nothing.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import app.ui.PopupHolder;

import analytics.AnalyticsProvider;
import analytics.TrackEvent;
import logging.Logger2;

import java.util.Map;

public final class PageViewTracker implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Runs for every destroyed activity, not only the one that opened the popup.
        PopupHolder.dismissPopup();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        AnalyticsProvider analyticsProvider;
        String message;
        TrackEvent trackEvent;
        Application application = activity.getApplication();
        if (application instanceof AnalyticsProvider) {
            analyticsProvider = (AnalyticsProvider) application;
        } else {
            analyticsProvider = null;
        }
        if (analyticsProvider != null) {
            if (activity instanceof TrackEvent) {
                trackEvent = (TrackEvent) activity;
            } else {
                trackEvent = null;
            }
            if (trackEvent != null) {
                String name = trackEvent.getName();
                // A null name falls back to the activity class's simple name, for example
                // HomeActivity.
                if (name == null) {
                    name = activity.getClass().getSimpleName();
                }
                try {
                    FirebaseAnalytics analytics = analyticsProvider.getAnalytics();
                    Bundle bundle = new Bundle();
                    bundle.putString("page_name", name);
                    // Params are added after page_name, so a param keyed page_name replaces it.
                    // Each resume of the same activity logs a new event.
                    for (Map.Entry<String, String> entry : trackEvent.getParams().entrySet()) {
                        bundle.putString(entry.getKey(), entry.getValue());
                    }
                    analytics.logEvent("page_view", bundle);
                } catch (Exception e) {
                    message = e.getMessage();
                    if (message == null) {
                        message = e.getClass().getSimpleName();
                    }
                    Logger2.warn("Tiny".concat("logPageView"), message);
                }
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
