/*
 * A Range over boxed long bounds, where min is inside and max is not.
 */
package network.quality;

public final class LongRange extends Range {
    public LongRange(long min, long max) {
        super((Comparable) min, (Comparable) max);
    }
}
