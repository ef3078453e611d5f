/*
 * Collects numeric samples and keeps running statistics: the sum, the largest value, and how many
 * samples reach the threshold of 200. The constructor leaves mMaxSize at Integer.MAX_VALUE; in
 * that mode add stores nothing, only updates counters, and size reports mTotalCount. With any
 * other mMaxSize, set through the public field, add keeps a sliding window of the latest samples,
 * evicting the oldest and subtracting it from the sum. getOverThresholdPercent turns the count at
 * or above the threshold into a fraction truncated to two decimals.
 */
package util.queue;

import android.os.Handler;

import pool.PoolUtils;

import java.util.Iterator;
import java.util.LinkedList;

public final class StatMaxSizeList<T extends Number> extends LinkedList<T> {
    public int mMaxSize = 0;
    public volatile long mSum;
    public int mThreshold;
    public volatile int mGreaterThanThresholdCount;
    public volatile int mMaxValue;
    public volatile int mTotalCount;

    public StatMaxSizeList() {
        this.mMaxSize = Integer.MAX_VALUE;
        this.mMaxSize = Math.max(this.mMaxSize, 1);
        this.mSum = 0;
        this.mThreshold = 0;
        this.mGreaterThanThresholdCount = 0;
        this.mMaxValue = 0;
        this.mTotalCount = 0;
        // The threshold ends at 200, replacing the zero set just above.
        this.mThreshold = 200;
    }

    public synchronized boolean add(T object) {
        // Statistics use intValue, so fractional parts are truncated.
        int num = object.intValue();
        if (this.mMaxSize != Integer.MAX_VALUE) {
            // When the window is full, the oldest sample leaves and its value comes off the sum
            // before the new one is added.
            if (size() >= this.mMaxSize) {
                T removed = this.pollFirst();
                if (removed != null) {
                    this.mSum = this.mSum - removed.longValue();
                }
            }
            this.mSum = this.mSum + (long) num;
            // mMaxValue and the threshold count never drop on eviction, so they cover every sample
            // ever added, not only the window.
            if (num > this.mMaxValue) {
                this.mMaxValue = num;
            }
            if (num >= this.mThreshold) {
                this.mGreaterThanThresholdCount = this.mGreaterThanThresholdCount + 1;
            }
            // pollFirst has already made room, so the size check inside addEvicting does not evict
            // a second sample.
            return this.addEvicting(object);
        } else {
            // Counting mode: values are not stored, so iteration sees no elements and size()
            // answers from mTotalCount.
            this.mTotalCount = this.mTotalCount + 1;
            this.mSum = this.mSum + (long) num;
            if (num > this.mMaxValue) {
                this.mMaxValue = num;
            }
            if (num >= this.mThreshold) {
                this.mGreaterThanThresholdCount = this.mGreaterThanThresholdCount + 1;
            }
            return true;
        }
    }

    /**
     * A direct call only enforces the window bound; the sum and counters are not updated.
     */
    public final synchronized boolean addEvicting(Object object) {
        if (this.size() >= this.mMaxSize) {
            this.pollFirst();
        }
        return super.add((T) object);
    }

    public final synchronized boolean removeItem(Object o) {
        return super.remove(o);
    }

    @Override
    public boolean remove(Object obj) {
        return this.removeItem(obj);
    }

    @Override
    public synchronized int size() {
        // In counting mode the list stays empty, so the number of added samples is reported
        // instead.
        if (this.mMaxSize == Integer.MAX_VALUE) {
            return this.mTotalCount;
        } else {
            return this.rawSize();
        }
    }

    public final synchronized int rawSize() {
        return super.size();
    }

    public Float getOverThresholdPercent() {
        int count = 0;
        synchronized (this) {
            if (this.mMaxSize == Integer.MAX_VALUE) {
                count = this.mGreaterThanThresholdCount;
            } else {
                // Window mode recounts the stored samples, so only samples still in the window are
                // counted.
                try {
                    Iterator<T> iterator = iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().longValue() >= this.mThreshold) {
                            count++;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    count = 0;
                }
            }
        }
        // size() runs outside the block but takes the same lock itself.
        int size = size();
        // With no qualifying samples or no samples at all, 0 is returned before any division.
        if (count == 0 || size == 0) {
            return 0.0f;
        }
        Handler handler = PoolUtils.mainHandler;
        // Example: 7 of 9 samples at or above 200 gives 0.7777778; times 100 truncates to 77,
        // which is returned as 0.77.
        int percent = (int) (100 * (1.0f * count / size));
        return (1.0f * percent) / 100;
    }

    @Override
    public String toString() {
        return "StatMaxSizeList{mSum=" + this.mSum + ", mThreshold=" + this.mThreshold + ", mGreaterThanThresholdCount=" + this.mGreaterThanThresholdCount + ", mMaxValue=" + this.mMaxValue + ", mTotalCount=" + this.mTotalCount + ", mMaxSize=" + this.mMaxSize + '}';
    }
}
