package com.reyun.solar.engine.utils.cache;

import android.content.SharedPreferences;

import com.reyun.solar.engine.EventStore;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the base of its file-
 * backed key-value stores; its R8-renamed internals that the app's merged lambdas call are
 * recorded as internal calls, and b(...) tells the listener that the key changed.
 */
public class AbsFastKV {

    public static void a(AbsFastKV kv, String key) {
        EventStore.internal("AbsFastKV.a", key);
    }

    public static void b(AbsFastKV kv, SharedPreferences.OnSharedPreferenceChangeListener listener, String key) {
        listener.onSharedPreferenceChanged(null, key);
    }

    public static void c(AbsFastKV kv, String key, byte[] value, String file, AtomicBoolean cancelled) {
        if (!cancelled.get()) {
            EventStore.internal("AbsFastKV.c", key, value == null ? 0 : value.length, file);
        }
    }
}
