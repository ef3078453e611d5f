/*
 * Runs every task in the shared registry, marks the registry initialized, runs the actions queued
 * while it was not, and then starts the "TheRouter_Initialization" task.
 */
package app.router.thread;

import app.router.task.Task;
import app.router.task.TaskRegistry;

public final class RouterInitTask implements Runnable
{
    @Override
    public final void run()
    {
        final TaskRegistry router = ActivityStack.taskRegistry;
        for (Task r : router.tasks.values())
            router.runTask(r);
        // The flag is set before pendingActions are replayed and before the initialization task is
        // looked up.
        router.initialized = true;
        for (Runnable runnable : router.pendingActions)
            runnable.run();
        if (router.initialized)
            router.findTask("TheRouter_Initialization").start();
        else
        {
            final Runnable task = () -> router.findTask("TheRouter_Initialization").start();
            router.pendingActions.add(task);
        }
    }
}
