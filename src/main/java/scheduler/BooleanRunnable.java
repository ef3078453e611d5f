/*
 * Wraps a task with a priority and a start time. The AtomicBoolean value marks the task as
 * disposed or finished, and run skips the task if the value is already set. Higher priority sorts
 * first.
 */
package scheduler;

import com.google.common.util.concurrent.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;


public final class BooleanRunnable extends AtomicBoolean implements Runnable, io.reactivex.disposables.Disposable, Comparable {
    public final Runnable task;
    public final int priority;
    public final long startTime;
    public final int threadNumBefore;

    public BooleanRunnable(int priority, Runnable task, long startTime) {
        super();
        this.task = task;
        this.priority = priority;
        this.startTime = startTime;
        this.threadNumBefore = -1;
    }

    @Override
    public final void run() {
        SchedulerMetric metric = new SchedulerMetric(this.startTime, System.currentTimeMillis(), this.priority, this.threadNumBefore);
        // The metric is stored before the disposed check, so a skipped task still leaves one for
        // this thread; end minus start is the wait since startTime.
        MetricContext.CURRENT.set(metric);

        if (this.get() == true) { return; }

        try {
            task.run();
        }
        catch (Throwable e) {
            LogUtils.logDebugWithThrowable("BooleanRunnable", "BooleanRunnable run catch exception.", e);
            throw e;
        }
        finally {
            this.lazySet(true);
        }
    }

    @Override
    public final int compareTo(Object that) {
        // Priority 5 compared against priority 1 gives 1 - 5 = -4, so the higher priority orders
        // first.
        return ((BooleanRunnable) that).priority - this.priority;
    }

    @Override
    public final void dispose() { this.lazySet(true); }

    @Override
    public final boolean isDisposed() { return this.get(); }
}
