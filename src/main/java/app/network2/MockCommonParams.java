/*
 * Supplies a fixed two-entry parameter map, deviceId and X-Auth-Token, each backed by a
 * DependencyProvider, plus an error logger; the static mock strings are public and writable from
 * anywhere.
 */
package app.network2;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.dispatch.DependencyProvider;

import app.upload.CacheHolder;

import com.google.common.util.concurrent.LogUtils;

public final class MockCommonParams implements CacheHolder {
    public static String mockDeviceId = "";
    public static String mockAuthToken = "";
    public static final MockCommonParams INSTANCE = new MockCommonParams();

    @Override
    public HashSet getKeys() {
        return new HashSet<>();
    }

    @Override
    public HashMap getParams() {
        return MapsKt.hashMapOf(new Pair("deviceId", new DependencyProvider(22)), new Pair("X-Auth-Token", new DependencyProvider(23)));
    }

    public void logError(Throwable th) {
        // A null throwable fails here with a NullPointerException before anything is logged.
        String toString = th.toString();
        LogUtils.logError("MockErrorHandler", toString);
    }
}
