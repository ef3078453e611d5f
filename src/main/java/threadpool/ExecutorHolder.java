package threadpool;

import task.BackIcon;

/**
 * 持有 BackIcon 引用的包装类
 */
public final class ExecutorHolder {
    public final BackIcon executor;

    /**
     * Stores the reference as given; null is not rejected here.
     */
    public ExecutorHolder(BackIcon executor) {
        this.executor = executor;
    }
}
