/*
 * Half-open range over mutable Comparable bounds: with bounds 10 and 20, contains accepts 10 and
 * 19 but not 20.
 */
package network.quality;

public class Range {
    private Comparable<Object> min;
    private Comparable<Object> max;

    public final boolean contains(Comparable<Object> item) {
        // The item goes through the bounds' compareTo, so it must be a type they accept, such as a
        // Long for LongRange.
        return this.min.compareTo(item) <= 0 && this.max.compareTo(item) > 0;
    }

    public final Comparable<Object> getMax() {
        return this.max;
    }

    public final Comparable<Object> getMin() {
        return this.min;
    }

    public final void setMax(Comparable<Object> max) {
        this.max = max;
    }

    public final void setMin(Comparable<Object> min) {
        this.min = min;
    }

    public Range(Comparable<Object> min, Comparable<Object> max) {
        this.min = min;
        this.max = max;
    }
}
