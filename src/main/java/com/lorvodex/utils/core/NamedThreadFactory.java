/*
 * Thread factory that names each thread from a per-factory prefix plus a running counter. It
 * creates them as non-daemon PriorityThreads in the security manager's group or the caller's
 * group, and applies the given priority.
 */
package com.lorvodex.utils.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The inherited AtomicLong value is this factory's thread counter, starting at 0.
 */
public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public final ThreadGroup group;
    public final String namePrefix;
    public final int priority;

    public NamedThreadFactory(final String name, final int priority) {
        SecurityManager securityManager = System.getSecurityManager();

        if (securityManager != null)
            group = securityManager.getThreadGroup();
        else
            group = Thread.currentThread().getThreadGroup();
        // poolNumber is shared by all factories; e.g. the third factory built with name "single"
        // yields single-pool-default-3-thread-0, -1, and so on.
        namePrefix = name + "-pool-default-" + poolNumber.getAndIncrement() + "-thread-";
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable target) {
        String threadName = namePrefix + getAndIncrement();
        Thread thread = new PriorityThread(group, target,
                threadName, 0L);
        // A new thread inherits daemon status from its creator, so it is cleared here, before the
        // thread starts.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }

        thread.setPriority(priority);
        return thread;
    }
}
