/*
 * Adapts a plain Executor into an RxJava Scheduler. Immediate direct tasks are wrapped in
 * CallerNamedRunnable with the name from getCallerName. They are then submitted as a
 * ScheduledDirectTask when the executor is an ExecutorService, or handed to Schedulers.from
 * otherwise. Delayed and periodic direct tasks use a ScheduledExecutorService when there is one
 * and are not wrapped with a caller name. Rejected submissions go to RxJavaPlugins.onError and
 * return EmptyDisposable.
 */
package concurrent.scheduler;

import android.text.TextUtils;
import android.util.Log;
import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import pool.PoolUtils;

/**
 * 普通的自定义线程池 Scheduler，直接使用 Executor 自带的接口进行调度
 */
public final class ExecutorScheduler
        extends Scheduler {
    public final Executor executor;
    public static final Scheduler defaultScheduler = Schedulers.single();

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Worker createWorker() {
        // Worker tasks go through Rx's internal ExecutorWorker with interruption off, so they
        // bypass the caller-name wrapping done in scheduleDirect.
        return new io.reactivex.internal.schedulers.ExecutorScheduler.ExecutorWorker(executor, false);
    }

    // Returns "Class.method" of the first frame (after the top three) outside threading and Rx internals.
    public static String getCallerName(StackTraceElement[] stackTrace) {
        // Starting at min(3, length) keeps short arrays in range: with two frames the loop never
        // runs and UnknownCaller comes back.
        for (int i = Math.min(3, stackTrace.length); i < stackTrace.length; i++) {
            StackTraceElement ste = stackTrace[i];
            String className = ste.getClassName();
            // A frame whose class starts with any of these prefixes counts as scheduling plumbing
            // and is skipped, so the first frame left names the code that asked for the work.
            if (!className.startsWith("io.reactivex") && !className.startsWith("java.util.concurrent")
                    && !className.startsWith("dalvik.system") && !className.startsWith("java.lang.Thread")
                    && !className.startsWith("com.lorvodex.thread_lib") && !className.startsWith("com.uber")
                    && !className.startsWith("com.lorvodex.utils.ext.RxExtensionsKt")) {
                // E.g. class a.b.Feed with method load gives a.b.Feed.load.
                return className + "." + ste.getMethodName();
            }
        }
        return "UnknownCaller";
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        Executor exe = executor;
        ApmInfoHolder logger = TaskDispatcher.logger;
        String threadReName = "";
        try {
            StackTraceElement[] maxDepth = Thread.currentThread().getStackTrace();
            threadReName = getCallerName(maxDepth);
            // The task is wrapped only if the stack walk succeeds; if it throws, the original task
            // is scheduled unchanged.
            run = new CallerNamedRunnable(threadReName, run);
        } catch (Exception e) {
            Log.e("XhsThread", "------------- error ------------->  info = TaskReName, throwable = " + PoolUtils.stackTraceOf(e));
        }
        try {
            Disposable d;
            Future<?> f;
            // Only an ExecutorService returns a Future, and handing that Future to the
            // ScheduledDirectTask lets disposing the returned handle cancel the submitted work.
            if (exe instanceof ExecutorService) {
                ScheduledDirectTask task = new ScheduledDirectTask(run);
                f = ((ExecutorService)exe).submit(task);
                task.setFuture(f);
                d = task;
            } else {
                // Rx's own executor path (its BooleanRunnable is not public).
                d = Schedulers.from(exe).scheduleDirect(run);
            }

            return d;
        } catch (RejectedExecutionException ex) {
            // A rejection, e.g. from a shut-down pool, goes to the global Rx error handler, and
            // the caller gets an already-disposed handle instead of an exception.
            RxJavaPlugins.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        final Executor executor = this.executor;
        // Only a ScheduledExecutorService can delay natively, and the Future from schedule lets
        // disposal cancel the run before it fires.
        if (executor instanceof ScheduledExecutorService) {
            try {
                ScheduledDirectTask task = new ScheduledDirectTask(run);
                Future<?> f = ((ScheduledExecutorService)executor).schedule(task, delay, unit);
                task.setFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                RxJavaPlugins.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
        }

        // A plain Executor cannot delay: Rx's own executor scheduler times it on its single
        // helper thread, as defaultScheduler did (its DelayedRunnable is not public).
        return Schedulers.from(executor).scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        final Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            try {
                ScheduledDirectPeriodicTask task = new ScheduledDirectPeriodicTask(run);
                // At fixed rate, runs are spaced from each start: with initialDelay 1 and period 5
                // seconds they start near 1, 6 and 11 seconds, and an overrunning run delays the
                // next instead of overlapping it.
                Future<?> f = ((ScheduledExecutorService)executor).scheduleAtFixedRate(task, initialDelay, period, unit);
                task.setFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                RxJavaPlugins.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
        }
        // Other executors fall back to the base Scheduler, which drives the period through a
        // Worker from createWorker.
        return super.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    /**
     * Runs the task under its caller's name (moved here from the R8-merged
     * ui.dispatch.DispatchRunnable, case 5). A thread whose name lacks the "sio" prefix gets the
     * method name appended. A thread with the prefix is renamed to "sio-" plus the method name,
     * and the rename is logged.
     */
    static final class CallerNamedRunnable implements Runnable {
        final String methodName;
        final Runnable runnable;

        CallerNamedRunnable(String methodName, Runnable runnable) {
            this.methodName = methodName;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            String threadName = Thread.currentThread().getName();
            // Null or empty names also take this branch; e.g. pool-2-thread-1 running a task from
            // a.b.Feed.load becomes pool-2-thread-1a.b.Feed.load.
            if (TextUtils.isEmpty(threadName) || !threadName.startsWith("sio")) {
                Thread.currentThread().setName(threadName + methodName);
            } else {
                // E.g. sio-io-3 becomes sio-a.b.Feed.load while the task runs.
                Thread.currentThread().setName("sio-" + methodName);
                ApmInfoHolder logger = TaskDispatcher.logger;
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadInfo("TaskReName " + Thread.currentThread().getId() + " caller: " + methodName);
            }
            try {
                runnable.run();
            } finally {
                // Restoring in finally, even when the task throws, keeps a pooled thread from
                // carrying this caller's name into its next task.
                Thread.currentThread().setName(threadName);
            }
        }
    }
}
