/*
 * Stamps each instance with milliseconds since boot, unless a value is passed in.
 */
package network.quality

import android.os.SystemClock

open class Timestamped(
    val timeStamp: Long = SystemClock.elapsedRealtime(),
)
