/*
 * Lazily yields the shared score metric map, through ConfigSelector's SECONDARY variant.
 */
package app.config6;

import kotlin.Lazy;

public final class ConfigHolder {
    public final Lazy store = kotlin.LazyKt.lazy(ConfigSelector.SECONDARY);
}
