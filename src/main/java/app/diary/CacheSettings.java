/*
 * Exposes one value that is built lazily from a ServiceProvider the first time it is read.
 */
package app.diary;

import app.animal.unlock.ServiceProvider;
import kotlin.Lazy;

public abstract class CacheSettings {
    public static final Lazy SHARED_POOL = kotlin.LazyKt.lazy(new ServiceProvider(26));
}
