/*
 * Mutable pair of comparable bounds with a membership test; setters allow min above max, and then
 * contains is false for every value.
 */
package app.network.config;

public class Range<T extends Comparable<? super T>> {
    private T max;
    private T min;

    public Range(T min, T max) {
        this.min = min;
        this.max = max;
    }

    // Lower bound inclusive, upper bound exclusive.
    public final boolean contains(T value) {
        // Example: new LongRange(1, 5) accepts 1 through 4 and rejects 5; a null bound throws
        // NullPointerException.
        return min.compareTo(value) <= 0 && max.compareTo(value) > 0;
    }

    public final T getMax() {
        return max;
    }

    public final T getMin() {
        return min;
    }

    public final void setMax(T max) {
        this.max = max;
    }

    public final void setMin(T min) {
        this.min = min;
    }
}
