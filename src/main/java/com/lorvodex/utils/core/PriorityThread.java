/*
 * Thread whose run behaviour depends on which constructor built it. The four-argument form logs
 * and swallows any throwable from the task, the one-argument form lowers its OS priority first,
 * and the two-argument form just runs the task.
 */
package com.lorvodex.utils.core;

import android.util.Log;

public final class PriorityThread extends Thread {
    private static final int DEFAULT = 0;
    private static final int LOW = 1;
    private static final int MIN = 2;
    public final int priority;

    public PriorityThread(Runnable target) {
        super(target);
        priority = MIN;
    }

    public PriorityThread(Runnable target, String name) {
        super(target, name);
        priority = LOW;
    }

    public PriorityThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
        priority = DEFAULT;
    }

    @Override
    public void run() {
        switch (priority) {
            case DEFAULT:
                try {
                    super.run();
                } catch (Throwable e) {
                    // Catching Throwable ends a failing task with a log entry instead of passing
                    // it to the uncaught-exception handler.
                    Log.e("ThreadUtils", "Request threw uncaught throwable", e);
                }
                break;
            case MIN:
                // Process.setThreadPriority acts on the calling thread, so it must run here inside
                // run, not in the constructor.
                android.os.Process.setThreadPriority(9);
                super.run();
                break;
            default:
                super.run();
                break;
        }
    }

}
