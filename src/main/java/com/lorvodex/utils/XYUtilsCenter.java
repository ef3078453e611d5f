package com.lorvodex.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.lorvodex.utils.core.MainThreadHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the application for the maker's utilities. init is called from TinyApplication and from
 * the FileProvider4UtilCode provider; callers that come earlier find the application through the
 * framework's ActivityThread.
 */
public final class XYUtilsCenter {
    public static Application application;
    /** PackerNg keeps the channel values it has read while this is set. */
    public static boolean cacheEnabled;
    /** The user agent's resolution then counts the system bars (Display.getRealSize). */
    public static boolean useRealSize;
    public static final ActivityLifecycle activityLifecycle = new ActivityLifecycle();

    public interface OnAppStateChangedListener {
        void onForeground();

        void onBackground();
    }

    /**
     * Counts started activities: the first one started brings the app to the foreground, the last
     * one stopped sends it to the background; each listener hears both.
     */
    public static final class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
        public final Map<Object, OnAppStateChangedListener> stateListeners = new ConcurrentHashMap<>();
        public int startedCount;
        public boolean background = true;

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedCount++ == 0 && background) {
                background = false;
                for (OnAppStateChangedListener listener : stateListeners.values()) listener.onForeground();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedCount > 0 && --startedCount == 0 && !activity.isChangingConfigurations()) {
                background = true;
                for (OnAppStateChangedListener listener : stateListeners.values()) listener.onBackground();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    public static void init(Application app) {
        if (app == null || application == app) return;
        if (application != null) application.unregisterActivityLifecycleCallbacks(activityLifecycle);
        application = app;
        app.registerActivityLifecycleCallbacks(activityLifecycle);
    }

    /** The application the framework runs, or null before it has made one. */
    public static Application findApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Application getApp() {
        if (application == null) init(findApplication());
        if (application == null) throw new NullPointerException("XYUtilsCenter has no application yet");
        return application;
    }

    public static Context getAppContext() {
        return getApp().getApplicationContext();
    }

    public static Context getContext() {
        return getApp();
    }

    public static Context getAppAsContext() {
        return getApp();
    }

    /** Runs the task on the main thread: now when called there, else posted. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run();
        else MainThreadHandler.mainHandler.post(task);
    }

    public static boolean isMainProcess() {
        Application app = getApp();
        return app.getPackageName().equals(Application.getProcessName());
    }
}
