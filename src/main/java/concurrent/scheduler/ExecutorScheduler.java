package concurrent.scheduler;

import android.util.Log;

import app.lazy.TaskHolders;

import app.lifecycle.ApmInfoHolder;

import app.task.TaskDispatcher;

import ui.dispatch.DispatchRunnable;

import disposal.HandleHolder;
import disposal.TaskHandle;

import executors.DeferredRunnable;
import executors.ExecutedRunnable;
import executors.ExecutorTaskWorker;
import executors.PeriodicTask;
import executors.SubmittedTask;

import handles.EmptyHandle;
import handles.HandleSlots;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.pelvovan.TextStyleState;

import reactive.TaskScheduler;
import reactive.TaskWorker;

/**
 * 普通的自定义线程池 Scheduler，直接使用 Executor 自带的接口进行调度
 */
public final class ExecutorScheduler
        extends TaskScheduler {
    public final Executor executor;
    public static final TaskScheduler defaultScheduler = TaskHolders.fastTask;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public TaskWorker createWorker() {
        return new ExecutorTaskWorker(executor, 1);
    }

    // Returns "Class.method" of the first frame (after the top three) outside threading and Rx internals.
    public static String getCallerName(StackTraceElement[] stackTrace) {
        // Frames 0 to 2 are always skipped; a trace of three or fewer frames gives UnknownCaller.
        // Threading and Rx frames are passed over, so the name points at the scheduling code.
        for (int i = Math.min(3, stackTrace.length); i < stackTrace.length; i++) {
            StackTraceElement ste = stackTrace[i];
            String className = ste.getClassName();
            if (!className.startsWith("io.reactivex") && !className.startsWith("java.util.concurrent")
                    && !className.startsWith("dalvik.system") && !className.startsWith("java.lang.Thread")
                    && !className.startsWith("com.lorvodex.thread_lib") && !className.startsWith("com.uber")
                    && !className.startsWith("com.lorvodex.utils.ext.RxExtensionsKt")) {
                return className + "." + ste.getMethodName();
            }
        }
        return "UnknownCaller";
    }

    @Override
    public TaskHandle schedule(Runnable run) {
        Executor exe = executor;
        ApmInfoHolder logger = TaskDispatcher.logger;
        String threadReName = "";
        // Naming is best effort. On failure the error is logged and the original runnable is
        // scheduled unwrapped.
        try {
            StackTraceElement[] maxDepth = Thread.currentThread().getStackTrace();
            threadReName = getCallerName(maxDepth);
            run = new DispatchRunnable(threadReName, maxDepth, run);
        } catch (Exception e) {
            Log.e("XhsThread", "------------- error ------------->  info = TaskReName, throwable = " + TextStyleState.describeThrowable(e));
        }
        try {
            TaskHandle d;
            Future<?> f;
            // An ExecutorService gives a Future. The task gets it only after submit returns, so
            // the returned handle can cancel through it.
            if (exe instanceof ExecutorService) {
                SubmittedTask task = new SubmittedTask(run);
                f = ((ExecutorService)exe).submit(task);
                task.setFuture(f);
                d = task;
            } else {
                ExecutedRunnable dr = new ExecutedRunnable(run, 1);
                exe.execute(dr);
                d = dr;
            }

            return d;
        } catch (RejectedExecutionException ex) {
            com.google.firebase.b_2.l(ex);
            return EmptyHandle.INSTANCE;
        }
    }

    @Override
    public TaskHandle scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        final Executor executor = this.executor;
        // Unlike schedule, the delayed and periodic paths do not wrap the runnable with caller
        // naming.
        if (executor instanceof ScheduledExecutorService) {
            try {
                SubmittedTask task = new SubmittedTask(run);
                Future<?> f = ((ScheduledExecutorService)executor).schedule(task, delay, unit);
                task.setFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                com.google.firebase.b_2.l(ex);
                return EmptyHandle.INSTANCE;
            }
        }

        // A plain Executor cannot delay, so the timing runs on defaultScheduler. The handle from
        // that call goes into df's handle slot, and df itself is returned.
        DeferredRunnable df = new DeferredRunnable(run, 1);
        com.google.common.util.concurrent.h task = new com.google.common.util.concurrent.h(29, this, false, df);
        TaskHandle d = defaultScheduler.scheduleDelayed(task, delay, unit);
        HandleHolder tk = df.handle;
        // Throws NullPointerException right away if df has no handle holder.
        tk.getClass();
        HandleSlots.replace(tk, d);

        return df;
    }

    @Override
    public TaskHandle schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
        final Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            try {
                PeriodicTask task = new PeriodicTask(run);
                Future<?> f = ((ScheduledExecutorService)executor).scheduleAtFixedRate(task, initialDelay, period, unit);
                task.setFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                com.google.firebase.b_2.l(ex);
                return EmptyHandle.INSTANCE;
            }
        }
        // Executors that cannot repeat on their own fall back to the superclass implementation.
        return super.schedulePeriodically(run, initialDelay, period, unit);
    }


}
