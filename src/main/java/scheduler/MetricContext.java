/*
 * Holds the thread-local SchedulerMetric that BooleanRunnable.run stores for its thread.
 */
package scheduler;

public abstract class MetricContext {
    static public final ThreadLocal CURRENT;

    static {
        CURRENT = new ThreadLocal();
        new ThreadLocal();
    }
}
