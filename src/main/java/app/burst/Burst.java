package app.burst;

import com.google.common.util.concurrent.f_2;

import lazy.LazyValue;

public final class Burst {
    public static final int STATE = 0;

    static {
        new LazyValue(ProviderFactory.INSTANCE);
    }

    /**
     * Logs a warning under the Burst tag when used before init.
     */
    public static final void warnNotInitialized() {
        f_2.h("Burst", "please call init method first !!!");
    }
}
