/*
 * One object that can fill six callback roles at once, among them badge notifier, activity hook,
 * logger, pool resetter and RxJava filter, wherever an implementation with no effect is needed.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.notify.Notifier;

import app.tracker2.TrackerLogger;

import io.reactivex.functions.Predicate;

import lifecycle.ActivityHook;

import pool.ObjectResetter;

import xytrack.com.google.protobuf.b4;

/**
 * Every callback here does nothing except test, which accepts everything.
 */
public final class NoopCallbacks implements Notifier, ActivityHook, TrackerLogger, ObjectResetter, b4, Predicate {
    @Override
    public boolean test(Object obj) {
        // Used as an RxJava filter, this lets every item through.
        return true;
    }

    @Override
    public void reset(Object obj) {
    }

    @Override
    public void log(String str) {
    }

    @Override
    public void notify(Context context, int i, Notification notification) {
    }

    @Override
    public void register(FragmentActivity fragmentActivity) {
    }
}
