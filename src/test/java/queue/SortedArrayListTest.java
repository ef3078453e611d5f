package queue;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The pool registry keeps its stat lists in a SortedArrayList: sorted inserts, equal ones after the earlier. */
public class SortedArrayListTest {
    static final class Entry implements Comparable<Entry> {
        final int key;
        final String label;

        Entry(int key, String label) {
            this.key = key;
            this.label = label;
        }

        @Override
        public int compareTo(Entry other) {
            return Integer.compare(key, other.key);
        }
    }

    private static List<String> labels(SortedArrayList list) {
        List<String> out = new ArrayList<>();
        for (Object entry : list) {
            out.add(((Entry) entry).label);
        }
        return out;
    }

    @Test
    public void insertsInOrderAndKeepsEqualOnesInArrivalOrder() {
        SortedArrayList list = new SortedArrayList();
        int[] keys = {6, 2, 8, 4, 5, 4, 1, 9, 4};
        for (int i = 0; i < keys.length; i++) {
            list.add(new Entry(keys[i], keys[i] + "" + (char) ('a' + i)));
        }
        assertEquals(List.of("1g", "2b", "4d", "4f", "4i", "5e", "6a", "8c", "9h"), labels(list));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void refusesSetWhichWouldBreakTheOrder() {
        SortedArrayList list = new SortedArrayList();
        list.add(new Entry(1, "a"));
        list.set(0, new Entry(2, "b"));
    }
}
