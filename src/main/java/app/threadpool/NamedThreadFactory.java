/*
 * Creates threads for a pool, naming each one from a short tag plus a counter that is kept per
 * factory. A thread also gets the factory's priority, but only when that value is a valid Java
 * thread priority. Each pool builds its own factory, so numbering starts at 1 for each pool. For
 * example, the third thread of the "compute" pool is named "comp3", while an unlisted pool name
 * such as "bg" gives "bg3".
 */
package app.threadpool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import thread.config.PoolConfigs;
import thread.config.SingleThreadPoolConfig;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Starts at 1, and getAndIncrement is atomic, so threads created at the same time still get
     * distinct number suffixes.
     */
    public final AtomicInteger threadCounter;
    public final String poolName;
    public final int threadPriority;

    public NamedThreadFactory(String poolNamePre, int threadPri) {
        this.poolName = poolNamePre;
        this.threadPriority = threadPri;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        String tag;
        StringBuilder builder = new StringBuilder();
        SingleThreadPoolConfig config = PoolConfigs.COMPUTE;
        String name = this.poolName;
        // Known pools get a short thread name prefix
        if (name.equals("compute")) {
            tag = "comp";
        } else if (name.equals("shortIO")) {
            tag = "sio";
        } else if (name.equals("longIO")) {
            tag = "lio";
        } else if (name.equals("immediate")) {
            tag = "imme";
        } else if (name.equals("serial")) {
            tag = "seri";
        } else if (name.equals("newThread")) {
            tag = "new";
        } else if (name.equals("scheduled")) {
            tag = "sche";
        } else if (name.equals("network")) {
            tag = "net";
        } else if (name.equals("fresco_io")) {
            tag = "fio";
        } else if (name.equals("connection")) {
            tag = "conn";
        } else if (name.equals("skynet")) {
            tag = "sky";
        } else if (name.equals("skynet_core")) {
            tag = "skyc";
        } else {
            tag = name;
        }
        tag = builder.append(tag).append(this.threadCounter.getAndIncrement()).toString();
        ThreadPoolRegistry registry = ThreadPoolRegistry.instance;
        ThreadPoolRegistry.namedPoolList.contains(name);

        // A null thread group makes the thread join the group of the creating thread, unless a
        // security manager supplies a different group.
        Thread nThread = new Thread(null, r, tag);

        // A new thread takes its priority from the thread that creates it, so setPriority is
        // called only when that priority differs from the one requested.
        int curPri = nThread.getPriority();
        int needPri = this.threadPriority;
        if (curPri != needPri) {
            // Only valid thread priorities are applied
            if (needPri >= Thread.MIN_PRIORITY && needPri <= Thread.MAX_PRIORITY) {
                nThread.setPriority(needPri);
            }
        }
        return nThread;
    }
}
