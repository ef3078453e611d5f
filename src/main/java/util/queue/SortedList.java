/*
 * Keeps Comparable elements in ascending order inside an ArrayList, inserting each new item at the
 * index that a recursive binary search returns. Equal items keep arrival order, because a new item
 * goes after the equal items already held. Positional inserts, set and both addAll forms throw,
 * which leaves add as the ordered entry point. Reads and removals are synchronized on the list,
 * but iteration outside toString is not.
 */
package util.queue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

public final class SortedList<T extends Comparable<T>> extends ArrayList {

    @Override
    public final boolean add(Object o) {
        // Sends ArrayList's raw add to the ordered insert; the cast checks nothing beyond the
        // Comparable bound.
        return add((T) o);
    }

    public synchronized boolean add(T item) {
        try {
            // An empty list appends directly, because the search needs at least one element to
            // compare against.
            if (this.isEmpty()) {
                return super.add(item);
            }
            // Searches the whole range 0..size-1; a valid result lies in 0..size, where size means
            // append.
            int location = findInsertIndex(item, 0, this.size() - 1);
            if (location < 0 || location > this.size()) {
                return false;
            }
            super.add(location, item);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Binary search over s..e inclusive. An item equal to elements already held goes after every
     * equal one.
     */
    public final int findInsertIndex(T item, int s, int e) {
        // Only hit when called directly on an empty list; add handles that case itself.
        if (this.size() == 0) {
            return 0;
        }

        // Example with [1,3,3,5] and item 3 over 0..3: 3 is below 5, and m=1 holds an equal 3, so
        // search 2..3; there m=2 is equal again, so search 3..3; 3 is below get(3)=5, so return 3,
        // after both 3s.
        if (item.compareTo(get(s)) >= 0) {
            // A one-element range equal to the item puts the item after it, keeping equal items in
            // arrival order.
            if (item.compareTo(get(s)) == 0 && s == e) {
                return s + 1;
            }
            // An item at or above the range's last element goes right after it, without recursing.
            if (item.compareTo(get(e)) >= 0) {
                return e + 1;
            }

            if (s < e) {
                int m = (s + e) / 2;
                if (item.compareTo(get(m)) > 0) {
                    return findInsertIndex(item, m + 1, e);
                } else if (item.compareTo(get(m)) < 0) {
                    return findInsertIndex(item, s, m - 1);
                } else {
                    return findInsertIndex(item, m + 1, e);
                }
            }
            if (item.compareTo(get(s)) < 0) {
                return s;
            } else {
                return s + 1;
            }
        } else {
            // An item below the range's first element goes in front of it.
            return s;
        }
    }

    @Override
    public synchronized void clear() {
        super.clear();
    }

    @Override
    public synchronized T get(int location) {
        return (T) super.get(location);
    }

    @Override
    public synchronized boolean remove(Object obj) {
        return super.remove(obj);
    }

    @Override
    public synchronized boolean removeAll(Collection c) {
        return super.removeAll(c);
    }

    @Override
    public synchronized boolean removeIf(Predicate filter) {
        return super.removeIf(filter);
    }

    @Override
    public synchronized void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }

    @Override
    public synchronized int size() {
        return super.size();
    }

    /**
     * Built under the lock, so other synchronized methods cannot change the elements while they
     * are walked.
     */
    @Override
    public synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XhsSortedList: [ ");
        int len = size();
        int iteratorCount = 0;
        for (Object i : this) {
            sb.append(i.toString());
            if (iteratorCount < len - 1) {
                sb.append(", ");
            }
            iteratorCount++;
        }
        sb.append(" ]\n");
        return sb.toString();
    }

    @Override
    public synchronized Object clone() {
        Object object = null;
        object = super.clone();
        return object;
    }

    /**
     * Rejecting positional inserts keeps callers from breaking the ascending order.
     */
    @Override
    public void add(int location, Object object) {
        throw new UnsupportedOperationException("add(int index, T element)方法");
    }

    @Override
    public Object set(int location, Object object) {

        throw new UnsupportedOperationException("不支持set(int index, T element)方法");
    }

    /**
     * Bulk adds throw too; items have to be added one at a time.
     */
    @Override
    public boolean addAll(Collection collection) {

        throw new UnsupportedOperationException("不支持addAll()方法");
    }

    @Override
    public boolean addAll(int location, Collection collection) {

        throw new UnsupportedOperationException("不支持addAll()方法");
    }

    @Override
    public synchronized Object remove(int location) {
        // An out-of-range index returns null instead of throwing IndexOutOfBoundsException.
        if (location < 0 || location >= this.size()) {
            return null;
        } else {
            return super.remove(location);
        }
    }
}
