/*
 * Factory for the Storage primitives: locks and mutexes, lazy and nullable values built from a
 * Function0, and memoized and lazy functions built from a callback.BooleanCallback. It also builds
 * a ReportManager from a key, a CacheSource and a CacheHandler.
 */
package storage;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.h_2$c;

public interface StorageManager {
    Storage.ManagedLock createLock();

    Storage.LazyValue createLazyValue(Function0 computable);

    LazyStorageValue createLazyStorageValue(Function0 computable);

    Storage.NullableLazyValue createNullableValue(Function0 computable);

    Storage.MemoizedFunction createFunction(callback.BooleanCallback compute);

    Storage.LazyFunction createLazyFunction(callback.BooleanCallback compute);

    Storage.Mutex createMutex();

    ReportManager createCacheFunction(h_2$c key, CacheSource source, CacheHandler handler);
}
