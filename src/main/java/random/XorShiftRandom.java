/*
 * Xorshift-style generator with five 32-bit state words, s0 to s4, plus an additive counter. Each
 * nextInt2 moves the words down one place, mixes the old s0 into a new s4 and returns s4 plus the
 * advanced counter. The constructor seeds the state from two ints and discards 64 outputs before
 * use.
 */
package random;

import java.io.Serializable;

public final class XorShiftRandom extends Random2 implements Serializable {
    public int counter;
    public int s0;
    public int s1;
    public int s2;
    public int s3;
    public int s4;

    public XorShiftRandom(int seed1, int seed2) {
        s0 = seed1;
        s1 = seed2;
        s2 = 0;
        s3 = 0;
        s4 = ~seed1;
        // Precedence makes this (seed1 << 10) ^ (seed2 >>> 4); for example, seeds 1 and 16 give
        // 1024 ^ 1 = 1025.
        counter = seed1 << 10 ^ seed2 >>> 4;
        if ((seed1 | seed2 | 0 | 0 | s4) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
        }
        // Warm-up draws mix the sparse initial state, where s2 and s3 start at zero, before any
        // value is returned.
        for (int i = 0; i < 64; i++) {
            nextInt2();
        }
    }

    @Override
    public final int nextBits(int bitCount) {
        return (-bitCount >> 31) & (nextInt2() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt2() {
        int t = s0;
        t ^= t >>> 2;
        s0 = s1;
        s1 = s2;
        s2 = s3;
        int v = s4;
        s3 = v;
        // The new s4 combines the old s4 with the shifted old s0; the other words only move down
        // one place.
        v = (v ^ (v << 4)) ^ (t ^ (t << 1));
        s4 = v;
        // The counter is added to the output only and never fed back into s0 to s4.
        int d = counter + 362437;
        counter = d;
        return v + d;
    }
}
