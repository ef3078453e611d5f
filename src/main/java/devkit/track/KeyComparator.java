/*
 * Sorts Map.Entry elements by their String keys in natural order; any other element or key type
 * throws ClassCastException.
 */
package devkit.track;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((String) ((Map.Entry) t).getKey()).toString(), ((String) ((Map.Entry) t2).getKey()).toString());
    }
}
