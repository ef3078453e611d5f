package queue;

/**
 * A pool's work queue that keeps its peak size, which the pool reports.
 */
public interface MonitoredQueue {
}
