/*
 * Gives pool threads sequential names: the first is "TheRouterLibThread #1", the next "#2", and so
 * on.
 */
package app.router.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory
{
    public final String namePrefix;
    public final AtomicInteger threadCount;

    public NamedThreadFactory()
    {
        this.namePrefix = "TheRouterLibThread";
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r)
    {
        // getAndIncrement keeps numbers unique even when several threads are created concurrently.
        return new Thread(r, namePrefix + " #" + threadCount.getAndIncrement());
    }
}
