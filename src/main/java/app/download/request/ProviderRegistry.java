package app.download.request;

import app.startup.LazyValueSupplier;
import app.startup.ProviderFunction;
import app.startup.SwitchSupplier;

import xj.k;

/**
 * Loading this class builds four lazy holders from its static initializer.
 */
public final class ProviderRegistry {
    public static final int defaultKind = 0;

    static {
        new k<>(new LazyValueSupplier(2));
        new k<>(new ProviderFunction(3));
        new k<>(new SwitchSupplier(2));
        new k<>(new LazyProvider(0));
    }
}
