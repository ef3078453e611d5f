// Stand-in for the maker's "tiny" security SDK's activity tracker (absent): the start (StartupTask) registers
// a handler under a key and registers callbacks with the application; with no SDK behind it, the callbacks
// do nothing.
package com.lorvodex.tiny.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;

public final class ActivityTracker {
    public static final HashMap<String, Handler> handlers = new HashMap<>();

    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private ActivityTracker() {
    }

    public interface Handler {
    }
}
