/*
 * Subclasses supply nextBits, and this class builds its doubles and ranged ints from it. At class
 * load it picks one process-wide implementation: PlatformRandom when the SDK version is unknown or
 * at least 34, and ThreadLocalJavaRandom otherwise. Default forwards every call to that choice.
 */
package random;

import java.io.Serializable;

import platform.PlatformSupport;

import platformrandom.PlatformRandom;

import sdk.SdkVersions;

public abstract class Random2 {

    /**
     * Set once in the static block below and read by every DefaultRandom method.
     */
    public static final AbstractJavaRandom Implementation;

    static {
        // Touches PlatformSupport.INSTANCE so that class is initialized before SdkVersions.Current
        // is read.
        PlatformSupport.INSTANCE.getClass();
        Integer sdkVersion = SdkVersions.Current.sdkInt;
        Implementation = (sdkVersion == null || sdkVersion.intValue() >= 34) ? new PlatformRandom() : new ThreadLocalJavaRandom();
    }


    public double nextDouble2() {
        // Joins 26 and 27 random bits into a 53-bit integer and divides it by 2^53, giving a value
        // in [0, 1). For example, with all bits set the result is (2^53 - 1) / 2^53, just under 1.
        return (((long) nextBits(26) << 27) + nextBits(27)) / 9.007199254740992E15d;
    }

    public double nextDoubleAlt() {
        return nextDoubleBounded();
    }

    public double nextDoubleBounded() {
        double result;
        if (!Double.isInfinite(1.0d) || Double.isInfinite(0.0d) || Double.isNaN(0.0d) || Double.isInfinite(1.0d) || Double.isNaN(1.0d)) {
            result = (nextDouble2() * 1.0d) + 0.0d;
        } else {
            double half = nextDouble2() * ((1.0d / ((double) 2)) - (0.0d / ((double) 2)));
            result = 0.0d + half + half;
        }
        // Any result of 1.0 or more is replaced by the largest double below 1.0, so the returned
        // value stays under 1.
        return result >= 1.0d ? Math.nextAfter(1.0d, Double.NEGATIVE_INFINITY) : result;
    }

    public int nextInt2() {
        return nextBits(32);
    }

    /**
     * Returns a uniform int in [from, until) and throws IllegalArgumentException when from >=
     * until.
     */
    public int nextIntRange(int from, int until) {
        int bits;
        if (until > from) {
            int range = until - from;
            // A positive range, or one that wrapped to exactly Integer.MIN_VALUE (2^31, a power of
            // two), is drawn directly. Any other overflowed range falls through to the
            // draw-and-check loop below.
            if (range > 0 || range == Integer.MIN_VALUE) {
                // Power-of-two test: for range 8, -8 & 8 is 8, so from + nextBits(3) yields from
                // to from+7 with no rejection.
                if (((-range) & range) == range) {
                    return from + nextBits(31 - Integer.numberOfLeadingZeros(range));
                }
                int value;
                do {
                    bits = nextInt2() >>> 1;
                    value = bits % range;
                } while (((range - 1) + (bits - value)) < 0);
                return from + value;
            }
            // Here until - from overflowed, so the range spans more than half of all ints. Full
            // ints are drawn until one lands in [from, until), which needs few retries.
            do {
                bits = nextInt2();
            } while (from > bits || bits >= until);
            return bits;
        }
        throw new IllegalArgumentException(("Random range is empty: [" + Integer.valueOf(from) + ", " + Integer.valueOf(until) + ").").toString());
    }

    public abstract int nextBits(int bitCount);

    /**
     * Every draw goes to Random2.Implementation, so all instances share that one source; the
     * marker argument is ignored.
     */
    public static final class DefaultRandom extends Random2 implements Serializable {
        public DefaultRandom(int marker) {}

        @Override
        public final double nextDouble2() {
            return Random2.Implementation.nextDouble2();
        }

        @Override
        public final double nextDoubleAlt() {
            return Random2.Implementation.nextDoubleAlt();
        }

        @Override
        public final double nextDoubleBounded() {
            return Random2.Implementation.nextDoubleBounded();
        }


        @Override
        public final int nextInt2() {
            return Random2.Implementation.nextInt2();
        }

        @Override
        public final int nextBits(int bitCount) {
            return Random2.Implementation.nextBits(bitCount);
        }

        @Override
        public final int nextIntRange(int from, int until) {
            return Random2.Implementation.nextIntRange(from, until);
        }
    }

    /**
     * Shared instance for callers that want the process-wide implementation.
     */
    public static final DefaultRandom Default = new DefaultRandom(0);
}
