package app.editor2;

import java.util.Comparator;

/**
 * Orders Pair items by their first component through compareNullable. For keys other than 0 and 1,
 * the first component must be an Integer or the cast throws ClassCastException.
 */
public final class ItemComparator implements Comparator {
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortKey) {
            case 0:
                return app.notification.RouteUtils.compareNullable((Comparable) ((base.Pair) o1).first,
                        (Comparable) ((base.Pair) o2).first);
            case 1:
                return app.notification.RouteUtils.compareNullable((Comparable) ((base.Pair) o1).first,
                        (Comparable) ((base.Pair) o2).first);
            default:
                return app.notification.RouteUtils.compareNullable((Integer) ((base.Pair) o1).first,
                        (Integer) ((base.Pair) o2).first);
        }
    }
}
