/*
 * Lazily yields the shared event metric map, through ConfigSelector's TERTIARY variant.
 */
package app.config6;

import kotlin.Lazy;

public final class AltConfigHolder {
    public final Lazy store = kotlin.LazyKt.lazy(ConfigSelector.TERTIARY);
}
