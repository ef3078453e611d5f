/*
 * Supplies Fresco memory cache parameters sized from the heap limit that Runtime reports.
 */
package app.cache;

import java.util.concurrent.TimeUnit;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;

public final class MemoryCacheSupplier implements Supplier
{

    public static final long IDLE_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(5);

    @Override
    public final Object get()
    {
        // Clamping to Integer.MAX_VALUE before the cast keeps a large heap from wrapping to a
        // negative int.
        final int memoryClass = (int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L);
        final int n2;
        // For a 20 MiB heap, n2 becomes 2097152 and n becomes 262144.
        if (memoryClass < 16777216) {
            n2 = 1048576;
        } else {
            if (memoryClass < 33554432) {
                n2 = 2097152;
            } else {
                n2 = 4194304;
            }
        }
        final int n = n2 / 8;
        // The same byte budget bounds both the cache and its eviction queue, and the entry counts
        // are unlimited.
        return new MemoryCacheParams(n2, Integer.MAX_VALUE, n2, Integer.MAX_VALUE, n, MemoryCacheSupplier.IDLE_TIMEOUT_MS);
    }
}
