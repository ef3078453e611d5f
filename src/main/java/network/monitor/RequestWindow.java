/*
 * Base for a time window of Timestamped entries kept in a lazily created priority queue.
 * Subclasses handle new results in onResult and are called back through onEvict for each entry
 * that evictExpired removes.
 */
package network.monitor;

import android.os.SystemClock;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import network.quality.Timestamped;

import kotlin.Lazy;

public abstract class RequestWindow {
    public final int capacity;
    /**
     * Decremented once for every entry evicted as expired.
     */
    public int eventCount;
    public final Lazy queue;
    public final TimeUnit windowUnit;
    public final long windowMillis;

    public RequestWindow(int capacity, long windowMillis, TimeUnit windowUnit) {
        this.capacity = capacity;
        this.windowMillis = windowMillis;
        this.windowUnit = windowUnit;
        this.queue = kotlin.LazyKt.lazy(PriorityQueueFactory.INSTANCE);
    }

    public abstract void onEvict(Timestamped timestamped);

    public abstract void onResult(Timestamped timestamped);

    public final PriorityBlockingQueue getQueue() {
        return (PriorityBlockingQueue) this.queue.getValue();
    }

    /**
     * Synchronized so eviction does not interleave with subclass reads taken under the same lock.
     * A span of 0 or less makes this a no-op.
     */
    public final synchronized void evictExpired() {
        long j = this.windowMillis;
        if (j > 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long toMillis = this.windowUnit.toMillis(j);
            while (true) {
                Timestamped timestamped = (Timestamped) getQueue().peek();
                // Stops at the first head entry that is still inside the window. Example: span 30
                // seconds (30000 ms) at elapsed time 100000 removes an entry stamped 70000, since
                // 70000+30000 is not greater than 100000, but keeps one stamped 70001.
                if (timestamped == null || timestamped.getTimeStamp() + toMillis > elapsedRealtime) {
                    break;
                }
                // The entry is removed before onEvict sees it, and eventCount drops after.
                onEvict((Timestamped) getQueue().remove());
                this.eventCount--;
            }
        }
    }
}
