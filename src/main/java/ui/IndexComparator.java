/*
 * Sorts Triple values ascending by their first element, which must be an Integer; compareValues
 * places null before any number.
 */
package ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.Triple;

// Orders items by their Integer component.
public final class IndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Integer) ((Triple) first).getFirst(), (Integer) ((Triple) second).getFirst());
    }
}
