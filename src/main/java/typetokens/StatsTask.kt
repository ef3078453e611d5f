package typetokens

/**
 * A probe queued on a scheduled pool with no delay: when it runs, the time since submitNanos is
 * how long the pool's queue kept it waiting, added to its pool's StatsHolder.
 */
class StatsTask : Runnable {
    lateinit var holder: StatsHolder
    @Volatile
    var submitNanos = 0L

    override fun run() {
        val waitNanos = System.nanoTime() - submitNanos
        val waitMs = waitNanos / 1_000_000
        synchronized(holder) {
            holder.totalTime += waitNanos
            if (waitMs > holder.maxWaitTime) {
                holder.maxWaitTime = waitMs
            }
        }
        holder.lastWait.set(waitMs)
        if (waitMs >= 20) holder.longWaitCount.incrementAndGet()
        if (waitMs >= 200) holder.veryLongWaitCount.incrementAndGet()
        holder.submittedCount.incrementAndGet()
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val stats = HashMap<String, StatsHolder>()
    }
}
