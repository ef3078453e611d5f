/*
 * Collects integer samples into a running sum, a maximum, a count of samples at or above
 * mThreshold and a total count. It reports the share of samples at or above the threshold as a
 * fraction truncated to two decimals. The constructor sets maxSize to Integer.MAX_VALUE, which
 * selects the unbounded mode: samples are not stored and size() returns totalCount. With any
 * smaller maxSize the list keeps the newest maxSize samples, evicting the oldest and subtracting
 * it from sum. addNumber, size and the ratio count synchronize on the list.
 */
package queue;

import android.os.Handler;

import java.util.Iterator;
import java.util.LinkedList;

import pool.PoolUtils;

/** 定长Dequeue, 但也可以设置为无限大(Integer.MAX_VALUE);
 * 辅助提供一些服务, 对list的操作是同步的.
 */
public final class StatMaxSizeList extends LinkedList {
    public int maxSize;
    public volatile long sum;
    public int mThreshold;
    public volatile int mCount;
    public volatile int maxValue;
    public volatile int totalCount;

    public StatMaxSizeList(int threshold) {
        super();
        maxSize = 0;
        // Math.max of Integer.MAX_VALUE and 1 is Integer.MAX_VALUE, so a new list starts in
        // unbounded mode.
        maxSize = (int)Math.max(Integer.MAX_VALUE,1);
        sum = 0;
        mThreshold = 0;
        mCount = 0;
        maxValue = 0;
        totalCount = 0;
        mThreshold = threshold;
    }

    public synchronized boolean addNumber(Number num0) {
        int num1 = num0.intValue();

        if (maxSize == Integer.MAX_VALUE) { // unbounded: only the statistics are kept
            ++totalCount;
            sum += num1;
            if (num1 > maxValue) { maxValue = num1; }
            if(num1 >= mThreshold) { ++this.mCount; }
            return true;
        }

        if (size() >= maxSize) {
            Number number = (Number) pollFirst();
            if (number != null) { sum -= number.longValue(); }
        }

        sum += num1;
        // maxValue and mCount never go down on eviction, so they cover every sample ever added,
        // not just the kept ones.
        if (num1 > maxValue) { maxValue = num1; }
        if(num1 >= mThreshold) { ++this.mCount; }
        return addEvicting(num0);
    }

    public synchronized boolean remove(Object e) { return super.remove(e); }

    @Override
    public final boolean add(Object e) { return addNumber((Number) e); }

    public final synchronized boolean addEvicting(Object element) {
        if (size() >= maxSize) { pollFirst(); }
        return super.add(element);
    }

    public final synchronized int rawSize() { return super.size(); }

    public synchronized int size() {
        if (maxSize == Integer.MAX_VALUE) { return totalCount; }
        return rawSize();
    }

    public final Float greaterThanThresholdRatio() {
        int count = 0;

        synchronized (this) {
            if (maxSize == Integer.MAX_VALUE) { count = mCount; }
            else {
                try {
                    for (Iterator iter = this.iterator(); iter.hasNext(); ) {
                        if (((Number) iter.next()).longValue() >= mThreshold) {
                            ++count;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0.0F;
                }
            }
        }

        // Read outside the block; in unbounded mode this is totalCount, which pairs with mCount as
        // the denominator.
        int elementCount = size();

        if (count != 0 && elementCount != 0) {
            Handler handler = PoolUtils.mainHandler;
            float readability = 100;
            // Truncates to two decimals: 1 of 3 gives 33.33, which is cut to 33 and then becomes
            // 0.33.
            float greaterRatio = (float)((int)((float)count * 1.0F / (float)elementCount * readability)) * 1.0F / readability;
            return greaterRatio;
        } else { return 0.0F; }
    }

    public final String toString() {
        return new StringBuilder().append("StatMaxSizeList{mSum=")
                .append(this.sum).append(", mThreshold=").append(this.mThreshold)
                .append(", mGreaterThanThresholdCount=").append(this.mCount).append(", mMaxValue=")
                .append(this.maxValue).append(", mTotalCount=").append(this.totalCount)
                .append(", mMaxSize=").append(this.maxSize).append('}')
                .toString();
    }
}
