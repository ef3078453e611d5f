/*
 * Holds one shared dispatcher built over the normal-priority thread pool.
 */
package executor;

import dispatch.ExecutorDispatcher;

public final class DispatcherHolder {
    public static final ExecutorDispatcher dispatcher = new ExecutorDispatcher(ThreadPools.normalExecutor);
}
