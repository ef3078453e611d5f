/*
 * Wraps a SynchronousQueue so that each offer first passes the element to the shared finisher
 * callback and then attempts the normal hand-off. The callback runs even when no consumer is
 * waiting and the offer returns false.
 */
package util.queue;

import callback.BooleanCallback;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import result.VoidResult;

import threadpool.LightThreadPoolExecutor;

public final class CallbackSynchronousQueue<T> extends SynchronousQueue<T> {
    public final BooleanCallback<T, VoidResult> listener = (BooleanCallback<T, VoidResult>) LightThreadPoolExecutor.FINISHER;

    @Override
    public final boolean offer(T e) {
        this.listener.invoke(e);
        return super.offer(e);
    }

    @Override
    public final boolean offer(T e, long timeout, TimeUnit unit) throws InterruptedException {
        this.listener.invoke(e);
        return super.offer(e, timeout, unit);
    }

    @Override
    public final int size() {
        return super.size();
    }
}
