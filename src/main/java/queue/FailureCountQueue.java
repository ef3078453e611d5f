/*
 * Keeps a size-bounded window of request log events and counts the failed ones, where a failure is
 * an event that carries an exception. Each new failure sends the listener the window's failure
 * count, its size, and the current run of consecutive failures. A success resets that run.
 */
package queue;

import app.network.config.LogEvent;
import app.network.config.RequestLogEvent;

import detector.SlidingWindowListenerImpl;

import java.util.concurrent.TimeUnit;

public final class FailureCountQueue extends TimedPriorityQueue<LogEvent> {
    /**
     * Counts the failures currently in the window. onAdd raises it, and onEvict lowers it when a
     * failed event leaves.
     */
    public int failureCount;
    public int consecutiveFailures;
    public final QueueListener listener;

    public interface QueueListener {
        void onConsecutiveFailures(int consecutiveFailures);

        void onFailure(int failureCount, int queueSize);
    }

    public FailureCountQueue(int limitOfStorage, TimeUnit timeUnit, SlidingWindowListenerImpl listener) {
        // A max age of 0 turns off age eviction, so only limitOfStorage trims the window.
        super(limitOfStorage, 0L, timeUnit);
        this.listener = listener;
    }

    @Override
    public final void onAdd(LogEvent logEvent) {
        if (((RequestLogEvent) logEvent).getException() == null) {
            // A success ends the streak but leaves failureCount unchanged, because failed events
            // stay in the window until they are evicted.
            this.consecutiveFailures = 0;
        } else {
            // onAdd runs inside add before the event is queued, so queueSize does not include this
            // event. For example, with 4 events queued and this being the 3rd failure, the
            // listener gets (3, 4).
            int failures = ++this.failureCount;
            int queueSize;
            synchronized (this) {
                queueSize = getQueue().size();
            }
            QueueListener queueListener = this.listener;
            queueListener.onFailure(failures, queueSize);
            queueListener.onConsecutiveFailures(++this.consecutiveFailures);
        }
    }

    @Override
    public final void onEvict(LogEvent logEvent) {
        if (((RequestLogEvent) logEvent).getException() != null) {
            this.failureCount--;
        }
    }
}
