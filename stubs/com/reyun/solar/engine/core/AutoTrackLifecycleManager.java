package com.reyun.solar.engine.core;

import android.app.Activity;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): automatic page tracking;
 * its R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class AutoTrackLifecycleManager {
    public static void a(AutoTrackLifecycleManager manager, Activity activity) {
        EventStore.internal("AutoTrackLifecycleManager.a", manager, activity);
    }
}
