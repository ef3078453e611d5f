/*
 * Holds one key-value store, created lazily on the first getPrefs call from a StartupProvider
 * built with code 25 and reused by every later call.
 */
package app.setting.flow;

import app.startup.StartupProvider;

import storage.KvStore;

import kotlin.Lazy;

public abstract class PrefsHolder {
    public static final Lazy lazyPrefs;

    static {
        StartupProvider startupProvider = new StartupProvider(25);
        lazyPrefs = kotlin.LazyKt.lazy(startupProvider);
    }

    public static KvStore getPrefs() {
        return (KvStore) lazyPrefs.getValue();
    }
}
