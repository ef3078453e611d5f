package thread.config;

/**
 * Share of a pool's initial thread count, in eighths, that its cold-start core size gets.
 */
public final class ThreadPoolSizing {
    public static int coreFactor = 8;

    private ThreadPoolSizing() {
    }
}
