package com.reyun.solar.engine.core;

import android.content.Context;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): device facts; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class DeviceInfoManager {
    public static void a(DeviceInfoManager manager, Context context) {
        EventStore.internal("DeviceInfoManager.a", manager, context);
    }
}
