/*
 * Supplies DEFAULT_PRIORITY of zero and is the config type that GsonScheduler's constructor takes.
 */
package scheduler;

public abstract class SchedulerConfig {
    public static final int DEFAULT_PRIORITY = 0;

    static {
        System.currentTimeMillis();
    }
}
