package threadpool

import java.util.concurrent.Delayed
import java.util.concurrent.RunnableScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * A scheduled pool's task: the pool's own future, named, with the times it was submitted, started
 * and ended (ns). Everything else is the delegate's.
 */
class TrackedFutureTask<V>(
    val original: Any,
    val delegate: RunnableScheduledFuture<V>,
    val taskName: String,
    val poolName: String
) : RunnableScheduledFuture<V> {
    val timeRecord = TimeRecord()

    class TimeRecord {
        @Volatile
        var submitNanos = -1L
        @Volatile
        var startNanos = -1L
        @Volatile
        var endNanos = -1L
        @Volatile
        var durationNanos = 0L

        fun markStart() {
            startNanos = System.nanoTime()
        }
    }

    fun recordSubmission() {
        timeRecord.submitNanos = System.nanoTime()
    }

    override fun run() = delegate.run()

    override fun isPeriodic(): Boolean = delegate.isPeriodic

    override fun getDelay(unit: TimeUnit): Long = delegate.getDelay(unit)

    override fun compareTo(other: Delayed): Int =
        delegate.compareTo(if (other is TrackedFutureTask<*>) other.delegate else other)

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = delegate.cancel(mayInterruptIfRunning)

    override fun isCancelled(): Boolean = delegate.isCancelled

    override fun isDone(): Boolean = delegate.isDone

    override fun get(): V = delegate.get()

    override fun get(timeout: Long, unit: TimeUnit): V = delegate.get(timeout, unit)

    override fun toString(): String = "TrackedFutureTask(taskName='$taskName', poolName='$poolName')"
}
