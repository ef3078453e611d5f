/*
 * Caps a PriorityBlockingQueue at capacity elements. Only the one-argument offer adds elements,
 * and it refuses when the queue is full. Polls and take pass straight to the parent queue. Each
 * accepted offer raises peakSize if the new size exceeds it, bumps offerCount and hands the
 * element to the shared TaskCleanupFunction listener.
 */
package queue;

import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import app.threadpool.TaskCleanupFunction;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Unlike PriorityBlockingQueue, with limited size. */
public final class BoundedPriorityQueue extends PriorityBlockingQueue implements MonitoredQueue {
    public final TaskCleanupFunction listener = TaskCleanupFunction.INSTANCE;
    public final AtomicInteger peakSize = new AtomicInteger(0);
    public final AtomicInteger offerCount = new AtomicInteger(0);

    /**
     * Public and not final, so a new value applies from the next offer, and zero or less makes
     * every offer return false.
     */
    public int capacity;

    public BoundedPriorityQueue(int capacity) {
        super();
        this.capacity = capacity;
    }

    public final boolean offer(Object element) {
        AtomicInteger peak = this.peakSize;
        ApmInfoHolder logger = TaskDispatcher.logger;
        boolean offered = false;

        try {
            // The size check and the insert share one lock, so two threads offering at capacity
            // minus one cannot both get in.
            synchronized (this) {
                if (super.size() < this.capacity) {
                    offered = super.offer(element);
                }
            }

            if (offered) {
                // Read after the lock is released, so offers or polls from other threads may
                // already be counted in it.
                int size = super.size();
                int currentPeak = peak.get();
                if (size > currentPeak) {
                    peak.compareAndSet(currentPeak, size);
                }

                offerCount.incrementAndGet();
                listener.invoke(element);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return offered;
    }

    public final Object poll() {
        ApmInfoHolder logger = TaskDispatcher.logger;
        return super.poll();
    }

    public final Object poll(long timeout, TimeUnit unit) throws InterruptedException {
        ApmInfoHolder logger = TaskDispatcher.logger;
        return super.poll(timeout, unit);
    }

    public final Object take() throws InterruptedException {
        ApmInfoHolder logger = TaskDispatcher.logger;
        return super.take();
    }

    public final void clear() {}

    public final boolean offer(Object element, long timeout, TimeUnit unit) {
        throw (new UnsupportedOperationException("不支持直接调用三参数的offer方法"));
    }
}
