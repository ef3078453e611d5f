package random;

import java.util.Random;

/**
 * One java.util.Random per thread, created on the thread's first read.
 */
public final class RandomHolder extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
