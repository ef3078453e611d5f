/*
 * Caps a PriorityBlockingQueue at a settable capacity: offer inserts only while the size is below
 * it and returns false otherwise. Each accepted element increments an offer counter, may raise the
 * recorded peak size and is passed to the shared finisher callback. clear is overridden to do
 * nothing, and the timed three-argument offer throws, which leaves the single-argument offer as
 * the checked way in.
 */
package util.queue;

import callback.BooleanCallback;

import guard.QueueGuard;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import threadpool.LightThreadPoolExecutor;

import result.VoidResult;

public final class BoundedPriorityQueue<T> extends PriorityBlockingQueue<T> implements QueueStats {
    /**
     * Public and not final, so it can change after construction; offer reads it under the queue's
     * own lock.
     */
    public int capacity;
    public final BooleanCallback<T, VoidResult> listener = (BooleanCallback<T, VoidResult>) LightThreadPoolExecutor.FINISHER;
    public final AtomicInteger peakSize = new AtomicInteger(0);
    public final AtomicInteger offerCount = new AtomicInteger(0);

    public BoundedPriorityQueue(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int getPeakSize() {
        return this.peakSize.get();
    }

    @Override
    public boolean offer(T e) {
        if (QueueGuard.level >= 10000 && (super.size() < 0)) {
            super.clear();
        }
        boolean isSuccess = false;
        try {
            // The size check and the insert share one lock, so two callers cannot both pass the
            // check when one slot is left.
            synchronized (this) {
                if (super.size() < this.capacity) {
                    isSuccess = super.offer(e);
                }
            }
            if (isSuccess) {
                int currentSize = super.size();
                int maxValue = this.peakSize.get();
                if (currentSize > maxValue) {
                    // A single compareAndSet attempt; if another thread changed the peak in
                    // between, this value is dropped and not retried.
                    this.peakSize.compareAndSet(maxValue, currentSize);
                }
                this.offerCount.incrementAndGet();
                // Runs on the offering thread, after the insert and outside the lock.
                this.listener.invoke(e);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isSuccess;
    }

    @Override
    public T poll() {
        if (QueueGuard.level >= 10000 && (super.size() < 0)) {
            return null;
        }
        return super.poll();
    }

    @Override
    public T poll(long timeout, TimeUnit unit) throws InterruptedException {
        if (QueueGuard.level >= 10000 && (super.size() < 0)) {
            return null;
        }
        return super.poll(timeout, unit);
    }

    @Override
    public boolean offer(T e, long timeout, TimeUnit unit) {
        // Rejects timed offers outright; inserts must use the one-argument offer.
        throw new UnsupportedOperationException("不支持直接调用三参数的offer方法");
    }

    @Override
    public final int size() {
        return super.size();
    }

    @Override
    public final T take() throws InterruptedException {
        if (QueueGuard.level >= 10000 && (super.size() < 0)) {
            return null;
        }
        return super.take();
    }
}
