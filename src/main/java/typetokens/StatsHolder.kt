package typetokens

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Queue waits measured by a pool's StatsTask probes: how many ran, their summed wait in ns, the
 * longest and the last wait in ms, and how many waited 20 ms or more, and 200 ms or more.
 */
class StatsHolder {
    val submittedCount = AtomicInteger(0)
    @Volatile
    var totalTime = 0L
    @Volatile
    var maxWaitTime = 0L
    val lastWait = AtomicLong(0L)
    val longWaitCount = AtomicInteger(0)
    val veryLongWaitCount = AtomicInteger(0)
}
