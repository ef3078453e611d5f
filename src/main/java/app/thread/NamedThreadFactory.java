/*
 * Creates non-daemon threads named from a fixed prefix and a counter, in the security manager's
 * thread group when one is installed, else in the creating thread's group.
 */
package app.thread;

import app.util.StringFormatUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber;
    public final String namePrefix;
    public final ThreadGroup group;
    /**
     * Starts at 5, Thread.NORM_PRIORITY; changes affect only threads made afterwards.
     */
    public int priority;

    public NamedThreadFactory(String str) {
        AtomicInteger atomicInteger = new AtomicInteger(1);
        this.threadNumber = atomicInteger;
        this.priority = 5;
        SecurityManager securityManager = System.getSecurityManager();
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = StringFormatUtils.joinThree("XY_", str, "-");
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // The counter starts at 1, so names end in 1, 2, 3; getAndIncrement keeps numbers unique
        // across threads.
        String stringJoin = namePrefix + this.threadNumber.getAndIncrement();
        Thread thread = new Thread(this.group, runnable, stringJoin, 0L);
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        thread.setPriority(priority);
        return thread;
    }
}
