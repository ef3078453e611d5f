/*
 * A shared one-argument Kotlin function that takes a Runnable and calls cleanup on it if it is a
 * PrioritizedTask. The call holds LightThreadPoolExecutor's lock. Any other input is left alone,
 * and the function always returns Unit.
 */
package app.threadpool;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import threadpool.PrioritizedTask;

public final class TaskCleanupFunction extends Lambda implements Function1 {
    /**
     * The one instance that callers share; the 1 passed in declares the function's arity to
     * Kotlin's Lambda.
     */
    public static final TaskCleanupFunction INSTANCE = new TaskCleanupFunction(1);

    @Override
    public final Object invoke(final Object obj) {
        Runnable task = (Runnable) obj;
        if (task instanceof PrioritizedTask) {
            synchronized (LightThreadPoolExecutor.lock) {
                ((PrioritizedTask) task).cleanup();
            }
        }
        return Unit.INSTANCE;
    }

    public TaskCleanupFunction(int arity) {
        super(arity);
    }
}
