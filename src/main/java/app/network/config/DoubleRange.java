/*
 * Range over Double; the double bounds are boxed on construction.
 */
package app.network.config;

public final class DoubleRange extends Range<Double> {
    public DoubleRange(double min, double max) {
        super(min, max);
    }
}
