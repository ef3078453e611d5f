/*
 * Supplies AbstractJavaRandom with the Random that its RandomHolder's get() returns on each call.
 */
package random;

import java.util.Random;

public final class ThreadLocalJavaRandom extends AbstractJavaRandom {
    public final RandomHolder threadLocal = new RandomHolder();

    @Override
    public final Random getImpl() {
        return threadLocal.get();
    }
}
