/*
 * Range over Long; the long bounds are boxed on construction.
 */
package app.network.config;

public final class LongRange extends Range<Long> {
    public LongRange(long min, long max) {
        super(min, max);
    }
}
