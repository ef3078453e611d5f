/*
 * Activity lifecycle hooks that act on only two events. When any activity is destroyed, the shared
 * popup is dismissed. When an activity resumes, a Firebase Analytics "page_view" event is logged,
 * but only if the application is a TrackerApplication and the activity implements
 * EventParamsProvider. The page name and the activity's own parameters go into the event bundle.
 * Errors while logging are written to the error log instead of being thrown.
 */
package app.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.analytics2.EventParamsProvider;
import app.analytics2.TrackerApplication;
import app.ui.PopupHolder;

import com.google.common.util.concurrent.LogUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public final class PageViewTracker implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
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

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // This runs for every destroyed activity, not only the one that showed the popup.
        PopupHolder.dismissPopup();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        EventParamsProvider eventParamsProvider;
        Application application = activity.getApplication();
        TrackerApplication trackerApplication = null;
        if (application instanceof TrackerApplication) {
            trackerApplication = (TrackerApplication) application;
        }
        // If either capability is missing, the resume is ignored and no event is logged.
        if (trackerApplication == null || !(activity instanceof EventParamsProvider)) {
            return;
        }
        eventParamsProvider = (EventParamsProvider) activity;
        TrackerApplication trackerApplication2 = trackerApplication;
        EventParamsProvider eventParamsProvider2 = eventParamsProvider;
        // The name is read outside the try block, so an exception from getName() propagates to the
        // lifecycle dispatcher instead of being logged.
        String pageName = eventParamsProvider2.getName();
        try {
            // Any failure from here on is caught and logged.
            // The page view is then dropped.
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) trackerApplication2.getFirebaseAnalytics().getValue();
            Bundle bundle = new Bundle();
            // "page_name" goes in first, so an entry with the same key in the page-view params
            // overwrites it.
            bundle.putString("page_name", pageName);
            for (Map.Entry<String, String> entry : ((Map<String, String>) eventParamsProvider2.getPageViewParams()).entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
            firebaseAnalytics.logEvent("page_view", bundle);
        } catch (Exception e) {
            // Exceptions without a message, such as many NullPointerExceptions, are logged by
            // their simple class name instead.
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            LogUtils.logError("Tiny".concat("logPageView"), message);
        }
    }
}
