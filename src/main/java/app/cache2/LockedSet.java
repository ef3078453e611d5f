/*
 * Wraps a HashSet behind the Set interface, passing every query and change straight to that
 * backing set. The object is also a ReentrantReadWriteLock, so callers can take its read or write
 * lock around their own use; the methods themselves take neither lock. Duplicates, nulls and
 * iteration order follow HashSet rules.
 */
package app.cache2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;


public final class LockedSet<E> extends ReentrantReadWriteLock implements Set<E>, kotlin.jvm.internal.markers.KMutableSet {
    public final int capacity;
    public final HashSet<E> items;

    public LockedSet() {
        this.capacity = 16;
        this.items = new HashSet<>();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean add(E element) {
        // A duplicate returns false before reaching the HashSet; HashSet.add would also return
        // false for it, so the result is the same either way.
        if (contains(element)) {
            return false;
        }
        return this.items.add(element);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean addAll(Collection<? extends E> elements) {
        // Unlike add there is no pre-check here; the result is true if at least one element was
        // new.
        return this.items.addAll(elements);
    }

    @Override // java.util.Collection, java.util.Set
    public void clear() {
        this.items.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object element) {
        return this.items.contains(element);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean containsAll(Collection<? extends Object> elements) {
        return this.items.containsAll(elements);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public Iterator<E> iterator() {
        // This is the backing set's own iterator, so Iterator.remove changes this set, and
        // changing the set any other way mid-iteration makes the iterator throw
        // ConcurrentModificationException.
        return this.items.iterator();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object element) {
        return this.items.remove(element);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean removeAll(Collection<? extends Object> elements) {
        return this.items.removeAll(elements);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection<? extends Object> elements) {
        return this.items.retainAll(elements);
    }

    @Override // java.util.Collection, java.util.Set
    public int size() {
        return this.items.size();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        // Built by Kotlin's collection-to-array helper from size() and iterator(), so the array
        // follows HashSet iteration order.
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        // Follows the Collection.toArray(T[]) contract: the given array is filled when it is big
        // enough, otherwise a new array of its component type is made.
        return (T[]) kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }
}
