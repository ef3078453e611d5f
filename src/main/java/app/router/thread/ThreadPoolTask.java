/*
 * Wraps submitted work together with the stack trace captured at submission and a completion
 * callback that lets the throttling executor schedule the next task.
 */
package app.router.thread;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreadPoolTask implements Runnable
{
    public final Runnable runnable;
    public final String stackTrace;
    public final Function0<Unit> onFinish;

    public ThreadPoolTask(Runnable runnable, String stackTrace, Function0<Unit> onFinish)
    {
        this.runnable = runnable;
        this.stackTrace = stackTrace;
        this.onFinish = onFinish;
    }

    @Override
    public final void run()
    {
        try
        {
            runnable.run();
        }
        finally
        {
            // Inside finally, so the callback runs even when the work throws; the exception still
            // propagates afterwards.
            onFinish.invoke();
        }
    }
}
