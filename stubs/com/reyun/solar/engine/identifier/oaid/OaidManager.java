package com.reyun.solar.engine.identifier.oaid;

import android.content.Context;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the OAID; its R8-renamed
 * internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class OaidManager {
    public static void a(OaidManager manager, Context context) {
        EventStore.internal("OaidManager.a", manager, context);
    }
}
