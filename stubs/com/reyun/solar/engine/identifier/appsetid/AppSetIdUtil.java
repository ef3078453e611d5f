package com.reyun.solar.engine.identifier.appsetid;

import com.reyun.solar.engine.EventStore;

import java.lang.reflect.Method;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the app set id; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 * Without Google Play services the proxied call answers null.
 */
public final class AppSetIdUtil {
    public interface AppSetIdListener {
    }

    public static Object a(long id, AppSetIdListener listener, Object proxy, Method method, Object[] args) {
        EventStore.internal("AppSetIdUtil.a", id, listener, proxy, method, args);
        return null;
    }
}
