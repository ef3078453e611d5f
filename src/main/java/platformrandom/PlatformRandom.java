package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.AbstractJavaRandom;

/**
 * Draws from the platform's per-thread generator.
 */
public final class PlatformRandom extends AbstractJavaRandom {
    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
