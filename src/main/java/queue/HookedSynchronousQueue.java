package queue;

import app.threadpool.TaskCleanupFunction;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/** SynchronousQueue does not store elements. offer() hands an element over
 * only if another thread is waiting to receive it; every offered element is
 * passed to the listener first. */
public final class HookedSynchronousQueue extends SynchronousQueue {
    public final TaskCleanupFunction listener;

    public HookedSynchronousQueue() {
        super();
        listener = TaskCleanupFunction.INSTANCE;
    }

    public final boolean offer(Object element) {
        // Called before the handoff, so the listener also sees elements for which offer returns
        // false.
        listener.invoke(element);
        return super.offer(element);
    }

    /**
     * May wait up to the timeout for a receiver. The listener has already run by then.
     */
    public final boolean offer(Object element, long timeout, TimeUnit unit) throws InterruptedException {
        listener.invoke(element);
        return super.offer(element, timeout, unit);
    }
}
