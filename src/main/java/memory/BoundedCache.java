package memory;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * A map that keeps at most maxSize entries, least recently used first out. Each entry it drops is
 * handed to removalListener as (key, dropped value, null).
 */
public final class BoundedCache {
    public final int maxSize;
    public Function3 removalListener;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
            if (removalListener != null) {
                removalListener.invoke(eldest.getKey(), eldest.getValue(), null);
            }
        }
    }
}
