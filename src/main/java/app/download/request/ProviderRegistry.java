/*
 * When the class is initialized, it builds four kotlin Lazy instances from startup suppliers and
 * LazyProvider(0). Building a Lazy does not run its initializer, so no value is computed here.
 */
package app.download.request;

import app.startup.LazyValueSupplier;
import app.startup.ProviderFunction;
import app.startup.SwitchSupplier;

import kotlin.Lazy;

public final class ProviderRegistry {
    public static final int defaultKind = 0;

    static {
        kotlin.LazyKt.lazy(new LazyValueSupplier(2));
        kotlin.LazyKt.lazy(new ProviderFunction(3));
        kotlin.LazyKt.lazy(new SwitchSupplier(2));
        kotlin.LazyKt.lazy(new LazyProvider(0));
    }
}
