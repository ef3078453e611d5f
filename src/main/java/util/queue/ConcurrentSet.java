/*
 * Implements a Set on the keys of a ConcurrentHashMap, storing one shared marker object as every
 * value. Null elements make the map throw NullPointerException. Iteration is weakly consistent: it
 * may or may not reflect concurrent changes and never throws ConcurrentModificationException.
 */
package util.queue;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentSet<E> extends AbstractSet<E> {
    public static final Object presentMarker = new Object();
    public final ConcurrentHashMap<E, Object> backingMap = new ConcurrentHashMap<>();

    public final boolean add(E e) {
        // put returns null only when the key was absent, so a duplicate add returns false.
        return this.backingMap.put(e, presentMarker) == null;
    }

    public final void clear() {
        this.backingMap.clear();
    }

    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    public final Iterator<E> iterator() {
        return this.backingMap.keySet().iterator();
    }

    public final boolean remove(Object obj) {
        // The map returns the marker only if the element was present, so a missing element gives
        // false.
        return this.backingMap.remove(obj) == presentMarker;
    }

    public final int size() {
        return this.backingMap.size();
    }
}
