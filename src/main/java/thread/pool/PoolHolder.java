package thread.pool;

import dispatch.Dispatcher;

public abstract class PoolHolder {
    /**
     * The dispatcher runs on the normal pool, and first use of this class loads ThreadPools.
     */
    public static final Dispatcher dispatcher = new Dispatcher(ThreadPools.normalPriorityPool);
}
