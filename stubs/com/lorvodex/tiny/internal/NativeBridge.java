// Stand-in for the maker's "tiny" security SDK's bridge to its native library (absent): the start
// (StartupTask) marks it loaded, attaches its settings and calls it; with no native side these do nothing.
package com.lorvodex.tiny.internal;

public final class NativeBridge {
    private NativeBridge() {
    }

    public static void markLoaded(long uptimeMillis) {
    }

    public static void attach(Object uploadConfig) {
    }

    public static Object call(int id, Object[] args) {
        return null;
    }
}
