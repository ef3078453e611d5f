package threadlib;

import com.lorvodex.thread_lib.config.ThreadPoolConfig;

/**
 * The thread lib's current pool configuration; null until a configuration has been received.
 */
public final class ThreadLibState {
    public static volatile ThreadPoolConfig currentConfig;

    private ThreadLibState() {
    }
}
