/*
 * Logs an error telling callers to initialize first, and when the class loads its static block
 * builds a lazy value from ProviderFactory.INSTANCE.
 */
package app.burst;

import com.google.common.util.concurrent.LogUtils;

import kotlin.Lazy;

public final class Burst {
    public static final int STATE = 0;

    static {
        kotlin.LazyKt.lazy(ProviderFactory.INSTANCE);
    }

    public static final void warnNotInitialized() {
        LogUtils.logError("Burst", "please call init method first !!!");
    }
}
