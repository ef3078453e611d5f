/*
 * Base for named, prioritized Runnables. run renames the current thread after the task while
 * execute runs, then renames it again afterwards, so the thread name shows which task a pooled
 * thread is doing. Calls on the main thread, and tasks named empty or NOT_SET, run execute
 * directly without renaming. Constructors take a TaskPriority, or map a ThreadPriority onto one.
 */
package app.task2;

import android.os.Looper;

import app.lifecycle.ApmInfoHolder;

import app.priority.ThreadPriority;

import app.task.TaskDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.priority.TaskPriority;

import kotlin.text.StringsKt;

public abstract class PrioritizedRunnable extends NamedTask implements Runnable {
    /**
     * HIGH, NORMAL and LOW map to the TaskPriority of the same name; any other value falls back to
     * NORMAL.
     */
    private static TaskPriority toTaskPriority(ThreadPriority threadPriority) {
        TaskPriority taskPriority;
        NamedTask.Companion.getClass();
        switch (threadPriority) {
            case HIGH:
                taskPriority = TaskPriority.HIGH;
                break;
            case NORMAL:
                taskPriority = TaskPriority.NORMAL;
                break;
            case LOW:
                taskPriority = TaskPriority.LOW;
                break;
            default:
                taskPriority = TaskPriority.NORMAL;
                break;
        }
        return taskPriority;
    }

    public abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        ApmInfoHolder apmInfoHolder = TaskDispatcher.logger;
        // Main-thread calls skip renaming, as do names that are empty or NOT_SET.
        if (Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper()) || getName().length() <= 0 || getName().equals("NOT_SET")) {
            execute();
            return;
        }
        // Decides the final thread name: names containing '_' restore the original thread name,
        // while others leave a combined prefix_task name.
        boolean nameHasSeparator = StringsKt.contains(getName(), '_', false);
        String name = Thread.currentThread().getName();
        if (!nameHasSeparator) {
            // Cutting at the first '_' keeps the prefix from growing over repeated runs; e.g.
            // thread "io_upload" with task "sync" reads "sync_" during execute and "io_sync"
            // afterwards.
            int separatorIndex = StringsKt.indexOf(name, '_', 0, false);
            if (separatorIndex > 0) {
                name = name.substring(0, separatorIndex);
            }
        }
        String taskName = getName();
        if ((taskName == null || taskName.length() == 0) == true) {
            taskName = name;
        }
        // The worker thread carries the task name while the task runs
        try {
            Thread.currentThread().setName(taskName + '_');
            execute();
        } finally {
            // Runs even when execute throws, so the thread is always renamed afterwards.
            if (!nameHasSeparator) {
                Thread.currentThread().setName(name + '_' + taskName);
            } else {
                Thread.currentThread().setName(name);
            }
        }
    }

    @Override
    public String toString() {
        return "XYRunnable(name='" + getName() + "', taskPriority=" + getTaskPriority() + ")";
    }

    /**
     * Converts the thread-level priority through toTaskPriority before it is stored.
     */
    public PrioritizedRunnable(String name, ThreadPriority threadPriority) {
        super(name, toTaskPriority(threadPriority));
    }

    public PrioritizedRunnable(String name, TaskPriority taskPriority) {
        super(name, taskPriority);
    }

    /**
     * Defaults to ThreadPriority.NORMAL, which maps to TaskPriority.NORMAL.
     */
    public PrioritizedRunnable(String name) {
        this(name, ThreadPriority.NORMAL);
    }
}
