/*
 * Ties a CloudBurstingKey to its resolved address lists and a group tag. Values sort so that one
 * whose key is a sub key of another's comes first. It also stamps when a connection last used the
 * value.
 */
package elnovio

import android.os.SystemClock
import com.google.common.util.concurrent.LogUtils
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicInteger

class CloudBurstingValue: Comparable<CloudBurstingValue?> {
    companion object {
        const val DEFAULT_INVALID_GROUP_TAG = 0

        /**
         * The counter starts at 999, so the first generated tag is 1000. incrementAndGet is
         * atomic, so concurrent callers each get a distinct tag.
         */
        private val baseIsolateGroupTag = AtomicInteger(999)
        fun generateIsolatedGroupTag(): Int {
            return baseIsolateGroupTag.incrementAndGet()
        }
    }

    var ips: List<InetAddress> = emptyList()
    var backupIps: List<InetAddress> = emptyList()

    var domainIps: List<InetAddress> = emptyList()
    var domainBackUpIps: List<InetAddress> = emptyList()

    @Volatile private var accessTime: Long = -1L

    @Volatile private var accessTimeForConnection: Long = -1L

    private var key: CloudBurstingKey? = null

    var cronetIsolateGroupTag: Int = 0
        private set

    fun getKey(): CloudBurstingKey? {
        return key
    }

    // A value whose key is a sub key of the other's sorts first.
    override fun compareTo(other: CloudBurstingValue?): Int {
        // A null other counts as equal.
        if (other == null) {
            return 0
        }

        return if (key == other.key) {
            0
        } else if (key!!.isSubKeyOf(other.key!!)) {
            -1
        } else {
            1
        }
    }

    private constructor()

    constructor(key: CloudBurstingKey, cronetIsolateGroupTag: Int) : this() {
        this.key = key
        this.cronetIsolateGroupTag = cronetIsolateGroupTag
        LogUtils.logDebug("CloudBurstingManager", "$key , $cronetIsolateGroupTag")
    }

    /**
     * Returns the stamp left by the previous call and stamps the current elapsedRealtime. The
     * first call returns -1; each later call returns the time of the call before it.
     */
    fun lastConnectionAccessTime(): Long {
        val lastAccessTime = accessTimeForConnection
        val current = SystemClock.elapsedRealtime()
        accessTimeForConnection = current
        return lastAccessTime
    }

    override fun toString(): String {
        return "CloudBurstingValue(cronetIsolateGroupTag=$cronetIsolateGroupTag, key=$key)"
    }

}
