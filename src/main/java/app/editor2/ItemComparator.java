/*
 * Comparator over kotlin.Pair elements that orders them by their first component through a
 * null-aware comparison.
 */
package app.editor2;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Every sortKey value, including 0, 1 and any other, runs the same comparison of the
        // pairs' first values. Elements must be Pairs whose first component is Comparable, or a
        // ClassCastException is thrown.
        switch (sortKey) {
            case 0:
                return app.notification.RouteUtils.compareNullable((Comparable) ((kotlin.Pair) o1).getFirst(),
                        (Comparable) ((kotlin.Pair) o2).getFirst());
            case 1:
                return app.notification.RouteUtils.compareNullable((Comparable) ((kotlin.Pair) o1).getFirst(),
                        (Comparable) ((kotlin.Pair) o2).getFirst());
            default:
                return app.notification.RouteUtils.compareNullable((Comparable) ((kotlin.Pair) o1).getFirst(),
                        (Comparable) ((kotlin.Pair) o2).getFirst());
        }
    }
}
