/*
 * Runs each task at once on the calling thread; one shared instance; exceptions reach the caller.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    @Override  // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
