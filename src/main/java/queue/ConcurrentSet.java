package queue;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set-like collection that skips duplicate elements. Backed by a ConcurrentHashMap.
 * <p>
 * It is thread-safe and does not permit null elements.
 * It supports lock-free lookup and the weakly consistent iterator
 * see {@link ConcurrentHashMap}.
 */
public final class ConcurrentSet extends AbstractSet {

    public final ConcurrentHashMap<Object, Object> map;
    /**
     * One shared marker value for every key, so only the map's keys carry meaning.
     */
    public static final Object PRESENT = new Object();

    public ConcurrentSet() {
        super();
        this.map = new ConcurrentHashMap();
    }

    @Override
    public final boolean add(Object element) {
        // True only when the element was not already present.
        return map.put(element, PRESENT) == null;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final boolean remove(Object element) {
        // True only when this call actually removed an element.
        return map.remove(element) == PRESENT;
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Iterator iterator() {
        // Iterates the map's keys, so each element appears once.
        return ((AbstractMap) map).keySet().iterator();
    }
}
