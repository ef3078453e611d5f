package queue;

import kotlin.jvm.internal.Lambda;

import platform.compat.SortComparator;

import java.util.concurrent.PriorityBlockingQueue;

import kotlin.jvm.functions.Function0;

public final class QueueFactory extends Lambda implements Function0 {
    public static final QueueFactory INSTANCE = new QueueFactory();

    public QueueFactory() {
        super(0);
    }

    /**
     * 11 is only the initial capacity and the queue grows past it. The comparator decides which
     * event sits at the head.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // SortComparator orders Timestamped events, oldest first, under an id it has no other case for.
        return new PriorityBlockingQueue<>(11, new SortComparator(9));
    }
}
