package com.reyun.solar.engine.identifier.oaid;

import com.reyun.solar.engine.EventStore;

import java.lang.reflect.Method;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the bridge to the OAID
 * plug-in; its R8-renamed internals that the app's merged lambdas call, each recorded as an
 * internal call. No maker's OAID service is here, so the proxied call answers null.
 */
public final class OaidPluginBridge {
    public static Object a(long id, OnGetOaidListener listener, Object proxy, Method method, Object[] args) {
        EventStore.internal("OaidPluginBridge.a", id, listener, proxy, method, args);
        return null;
    }
}
