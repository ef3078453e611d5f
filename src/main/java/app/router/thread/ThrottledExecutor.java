/*
 * Throttles submissions to the shared threadPool. execute wraps each runnable with the caller's
 * stack trace and a completion callback, then appends it to an unbounded local deque. scheduleNext
 * hands at most one waiting task to the pool, and only while the pool's queue holds 10 or fewer
 * tasks and its active threads are below the core size. Each finished task's callback calls
 * scheduleNext again, so the backlog drains as work completes. All other ExecutorService methods
 * go straight to threadPool and skip this throttling. Mutable state is guarded by this object's
 * monitor.
 */
package app.router.thread;

import static app.router.thread.ThreadPools.corePoolSize;
import static app.router.thread.ThreadPools.largePoolSize;
import static app.router.thread.ThreadPools.mediumPoolSize;
import static app.router.thread.ThreadPools.threadPool;

import android.util.SparseArray;

import app.cache.AppHelper;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledExecutor implements ExecutorService, Executor
{
    /**
     * Non-null only during scheduleNext's handoff, which is synchronized like execute.
     */
    public ThreadPoolTask runningTask;

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException { return threadPool.invokeAll(tasks); }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws ExecutionException, InterruptedException { return threadPool.invokeAny(tasks); }

    @Override
    public final Future<?> submit(Runnable task) { return threadPool.submit(task); }

    /**
     * Unbounded FIFO of tasks waiting for dispatch; its size picks the pool's core size.
     */
    public final ArrayDeque<ThreadPoolTask> poll = new ArrayDeque<>();

    /**
     * Keyed by the runnable's hashCode, so two runnables with equal hash codes share one slot
     * until either finishes.
     */
    public final SparseArray<AppHelper> taskTraces = new SparseArray<>();
    public final HashMap<String, Integer> taskCounts = new HashMap<>();

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException { return threadPool.invokeAll(tasks, timeout, unit); }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException { return threadPool.invokeAny(tasks, timeout, unit); }

    @Override
    public final <T> Future<T> submit(Runnable task, T result) { return threadPool.submit(task, result); }

    @Override
    public final <T> Future<T> submit(Callable<T> task) { return threadPool.submit(task); }

    /**
     * For example, with 150 waiting tasks on 8 cores the core size becomes 32, and one task is
     * dispatched if at most 10 are queued and fewer than 32 threads are active. The counts are
     * read before the resize, but the comparison uses the new core size.
     */
    public final synchronized void scheduleNext()
    {
        final int activeThreads = threadPool.getActiveCount();
        final int queueSize = threadPool.getQueue().size();

        // 动态调整核心线程池大小
        if (poll.size() > 1000)
            threadPool.setCorePoolSize(largePoolSize);
        else if (poll.size() > 100)
            threadPool.setCorePoolSize(mediumPoolSize);
        else
            threadPool.setCorePoolSize(corePoolSize);

        // 动态降低执行任务的频率
        if (queueSize <= 10 && activeThreads < threadPool.getCorePoolSize())
        {
            runningTask = poll.poll();
            if (runningTask != null)
            {
                if (runningTask != null)
                    taskTraces.put(runningTask.runnable.hashCode(), new AppHelper(runningTask.stackTrace));
                // The wrapped task's finally calls onFinish, which calls scheduleNext again and
                // chains the next dispatch.
                threadPool.execute(runningTask);
                runningTask = null;
            }
        }
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException { return threadPool.awaitTermination(timeout, unit); }

    @Override
    public final synchronized void execute(final Runnable runnable)
    {
        // Captured on the submitting thread, so the trace shows where the work came from, not the
        // pool thread that runs it.
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        final StringBuilder stackTraceBuilder = new StringBuilder();
        for (StackTraceElement element : stackTrace)
        {
            stackTraceBuilder.append(element);
            stackTraceBuilder.append('\n');
        }
        final String stackTraceString = stackTraceBuilder.toString();
        final Function0<Unit> onFinish = () ->
        {
            // onFinish runs on a pool thread, so the trace map must be changed under the same
            // monitor as execute and scheduleNext.
            synchronized (ThrottledExecutor.this)
            {
                taskTraces.remove(runnable.hashCode());
            }
            scheduleNext();
            return Unit.INSTANCE;
        };

        taskCounts.clear();
        poll.offer(new ThreadPoolTask(runnable, stackTraceString, onFinish));
        // The deque is appended first so that scheduleNext can pick the new task when the pool has
        // room.
        if (runningTask == null)
            scheduleNext();
    }

    @Override
    public final boolean isShutdown() { return threadPool.isShutdown(); }

    @Override
    public final boolean isTerminated() { return threadPool.isTerminated(); }

    @Override
    public final void shutdown() { threadPool.shutdown(); }

    @Override
    public final List<Runnable> shutdownNow() { return threadPool.shutdownNow(); }
}
