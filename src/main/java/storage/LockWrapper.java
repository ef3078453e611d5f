/*
 * Adapts a java.util.concurrent Lock to StorageLock by forwarding lock and unlock directly.
 */
package storage;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockWrapper implements StorageLock {

    public final Lock lock;

    /**
     * The int argument is ignored, and each instance gets its own new ReentrantLock.
     */
    public LockWrapper(int marker) {
        this(new ReentrantLock());
    }

    public LockWrapper(Lock lock) {
        this.lock = lock;
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public final void unlock() {
        lock.unlock();
    }
}
