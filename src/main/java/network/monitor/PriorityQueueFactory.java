/*
 * Creates the lazily built queue behind each RequestWindow. It is a PriorityBlockingQueue with
 * initial capacity 11, ordered by SortComparator(9), and evictExpired expires entries from its
 * head first.
 */
package network.monitor;

import kotlin.jvm.internal.Lambda;

import platform.compat.SortComparator;

import java.util.concurrent.PriorityBlockingQueue;

import kotlin.jvm.functions.Function0;

public final class PriorityQueueFactory extends Lambda implements Function0 {
    public static final PriorityQueueFactory INSTANCE = new PriorityQueueFactory(0);

    public PriorityQueueFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PriorityBlockingQueue(11, new SortComparator(9));
    }
}
