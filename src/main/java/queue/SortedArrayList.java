/*
 * Keeps an ArrayList in ascending compareTo order by routing every add through insertSorted.
 * insertSorted finds the slot with binarySearchIndex and inserts there while holding the list's
 * lock. Equal elements go after existing ones, so ties keep their insertion order. Indexed add,
 * set and both addAll forms throw, so no other path can place an element out of order. Reads and
 * removals synchronize on the list itself, and remove by index returns null instead of throwing
 * when the index is out of range.
 */
package queue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class SortedArrayList extends ArrayList {
    public synchronized int size() { return super.size(); }

    public void add(int index, Object element) {
        // The cast runs first, so a non-Comparable element gets a ClassCastException rather than
        // UnsupportedOperationException.
        Comparable comparableElement = (Comparable) element;
        throw (new UnsupportedOperationException("add(int index, T element)方法"));
    }

    public synchronized Comparable get(int index) { return (Comparable) super.get(index); }

    public synchronized boolean remove(Object o) { return super.remove(o); }

    public final Object remove(int index) {
        Comparable removed = null;
        synchronized (this) {
            if (0 <= index && index < size()) removed = (Comparable) super.remove(index);
        }

        return removed;
    }

    public synchronized void removeRange(int fromIndex, int toIndex) { super.removeRange(fromIndex, toIndex); }

    public synchronized boolean removeAll(Collection c) { return super.removeAll(c); }

    public final synchronized boolean removeIf(Predicate filter) { return super.removeIf(filter); }

    public synchronized void clear() { super.clear(); }

    /**
     * super.clone gives a shallow copy, taken under the lock so it cannot catch an insert halfway
     * through.
     */
    public Object clone() {
        SortedArrayList copy;
        synchronized (this) {
            copy = (SortedArrayList) super.clone();
        }
        return copy;
    }

    public final Object set(int index, Object element) {
        Comparable comparableElement = (Comparable) element;
        synchronized (this) {
            throw (new UnsupportedOperationException("不支持set(int index, T element)方法"));
        }
    }

    /** 使用二分查找法实现的添加方法，当待插入的元素和集合中已有的元素相等时，使其位置靠后。 */
    public final synchronized boolean insertSorted(Comparable element) {
        // Any Throwable, such as a ClassCastException when compareTo meets an incompatible
        // element, is printed and reported as false.
        try {
            if (this.isEmpty()) {
                return super.add(element);
            }

            // The search covers the whole list, and its result lies between 0 and size, inclusive.
            int index = binarySearchIndex(element, 0, this.size() - 1);
            if (index < 0 || index > this.size()) {
                return false;
            }

            super.add(index, element);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public final synchronized boolean add(Object element) {
        return insertSorted((Comparable) element);
    }

    /**
     * Returns the insert index for element within head..tail, assuming the list is sorted and the
     * caller holds the lock, as insertSorted does. It answers head when element sorts before
     * get(head) and tail+1 when element is not below get(tail). Otherwise it halves the range,
     * moving right on ties. Trace: inserting 3 into [1,3,5] gives mid 1, a tie, then a recursion
     * on 2..2 where 3<5, so the answer is 2 and the new 3 lands after the old one.
     */
    public final int binarySearchIndex(Comparable element, int head, int tail) {
        if (this.size() != 0) {
            if (element.compareTo(this.get(head)) >= 0) {
                // An element equal to a lone head goes right after it.
                if (element.compareTo(this.get(head)) == 0 && head == tail) {
                    ++head;
                    return head;
                } else if (element.compareTo(this.get(tail)) >= 0) {
                    tail += 1;
                    return tail;
                } else if (head < tail) {
                    int index = (head + tail) / 2;
                    int resultValue = element.compareTo(this.get(index));
                    if (resultValue > 0) {
                        index += 1;
                        return this.binarySearchIndex(element, index, tail);
                    } else if (resultValue < 0) {
                        index -= 1;
                        return this.binarySearchIndex(element, head, index);
                    } else {
                        index += 1;
                        return this.binarySearchIndex(element, index, tail);
                    }
                } else {
                    if (element.compareTo(this.get(head)) >= 0) { ++head; }
                    return head;
                }
            } else { return head; }
        } else {
            return 0;
        }
    }

    public final boolean addAll(Collection collection) {
        throw (new UnsupportedOperationException("不支持addAll()方法"));
    }

    public synchronized String toString() {
        StringBuilder sbList = new StringBuilder("XhsSortedList: [ ");
        int n = this.size();
        int idx = 0;

        for (Iterator iter = this.iterator(); iter.hasNext(); ++idx) {
            sbList.append(iter.next().toString());
            if (idx < n - 1) {
                sbList.append(", ");
            }
        }

        sbList.append(" ]\n");
        return sbList.toString();
    }

    public final boolean addAll(int index, Collection collection) {
        throw (new UnsupportedOperationException("不支持addAll()方法"));
    }
}
