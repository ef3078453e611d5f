/*
 * Adapts a java.util.Random from subclasses to Random2. Each call asks getImpl again, and the draw
 * methods are final.
 */
package random;

import java.util.Random;

public abstract class AbstractJavaRandom extends Random2 {
    public abstract Random getImpl();

    @Override
    public final int nextBits(int bitCount) {
        // The mask (-bitCount >> 31) is all ones for bitCount 1 to 32 and zero for 0, so
        // nextBits(0) returns 0. Otherwise the top bitCount bits of a fresh int are kept; for
        // example, 8 bits give 0 to 255.
        return (-bitCount >> 31) & (getImpl().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt2() {
        return getImpl().nextInt();
    }

    @Override
    public final double nextDouble2() {
        return getImpl().nextDouble();
    }
}
