/*
 * Holds Timestamped items in a priority queue that is created lazily, and trims it on each add:
 * first by size, then by age. Subclasses keep derived totals by overriding onAdd and onEvict. This
 * class calls these hooks for each item it inserts and for each item it evicts, and the base
 * versions throw.
 */
package queue;

import android.os.SystemClock;

import network.quality.Timestamped;

import kotlin.Lazy;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public class TimedPriorityQueue<T extends Timestamped> {

    // 允许的存储数量的上限值（当超过上限值时，需要驱逐逻辑）
    public final int limitOfStorage;
    // 数据项的有效时间
    public final long maxAgeMillis;
    // maxAgeMillis 对应的时间单位
    public final TimeUnit timeunit;
    // 数据项的存储容器
    public final Lazy queue;
    /**
     * Tracks the queue size by hand: it goes up once per add and down once per eviction here.
     * Removals made directly on getQueue() leave it unchanged.
     */
    public int count;

    public TimedPriorityQueue(int limitOfStorage, long maxAgeMillis, TimeUnit timeunit) {
        this.limitOfStorage = limitOfStorage;
        this.maxAgeMillis = maxAgeMillis;
        this.timeunit = timeunit;
        // The queue is built on the first getQueue call, through QueueFactory.
        this.queue = kotlin.LazyKt.lazy(QueueFactory.INSTANCE);
    }

    // 添加数据项
    public final synchronized void add(T t) {
        // onAdd sees the item before it is queued, so a subclass that reads the queue size gets
        // the size without this item.
        onAdd(t);

        getQueue().add(t);
        count++;

        // 超过存储的上限值时需要执行驱逐逻辑
        if (getQueue().size() > this.limitOfStorage) {
            // 执行移除逻辑
            onEvict(getQueue().remove());
            // For example, with limitOfStorage 3, adding a 4th item removes the head through
            // onEvict, and count returns to 3. At most one item is removed per add.
            count--;
        }

        // 执行过期逻辑
        evictExpired();
    }

    // 子类实现添加数据的逻辑
    public void onAdd(T t) {
        // Throws NullPointerException, so every subclass must override onAdd, since add always
        // calls it.
        throw null;
    }

    public final PriorityBlockingQueue<T> getQueue() {
        return (PriorityBlockingQueue) this.queue.getValue();
    }

    // 执行过期驱逐逻辑
    public final synchronized void evictExpired() {
        // 当驱逐策略是按照时间的时候
        if (this.maxAgeMillis > 0) {
            // elapsedRealtime counts milliseconds since boot, so item timestamps must come from
            // the same clock for this comparison to hold.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // 根据不同的时间单位转换
            long maxAge = this.timeunit.toMillis(this.maxAgeMillis);
            // Stops at the first head that has not expired, on the basis that the head is the
            // oldest item. For example, with maxAge 30 s and now at 100000 ms, a head stamped
            // 70000 is removed (70000 + 30000 <= 100000), while one stamped 70001 stays.
            while (true) {
                // 数据从头开始比较
                Object next = getQueue().peek();
                Timestamped logEvent = (Timestamped) next;
                if (next != null) {
                    // 只要数据的初始添加时间 + 有效时间小于等于当前时间，就为数据过期了
                    if (!((logEvent.getTimeStamp() + maxAge) <= elapsedRealtime)) {
                        break;
                    }
                    // 执行移除逻辑
                    onEvict(getQueue().remove());
                    count--;
                } else {
                    break;
                }
            }
        }
    }

    // 驱逐之后的操作
    public void onEvict(T t) {
        // Throws NullPointerException, so subclasses must override onEvict before any size or age
        // eviction can run.
        throw null;
    }
}
