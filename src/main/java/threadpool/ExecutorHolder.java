/*
 * Immutable wrapper that exposes one DelayedTask through a public final field.
 */
package threadpool;

import app.task.DelayedTask;

/**
 * 持有 BackIcon 引用的包装类
 */
public final class ExecutorHolder {
    public final DelayedTask executor;

    public ExecutorHolder(DelayedTask executor) {
        this.executor = executor;
    }
}
