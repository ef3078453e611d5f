/*
 * An immutable record of one HTTP measurement: its source, request and response, RTTs, byte and
 * time totals, throughput and any exception. Every field has a default.
 */
package network.quality

import okhttp3.Request
import okhttp3.Response

data class NqeHttpEntity(
    val source: String = "",
    val request: Request? = null,
    val response: Response? = null,
    val httpRTT: Long = -1,
    val tcpRTT: Long = -1,
    val totalBytes: Long = 0,
    val totalTime: Long = 0,
    val throughput: Double = -1.0,
    val exception: Throwable? = null,
) : Timestamped() {

    /**
     * Includes every constructor field.
     */
    override fun toString(): String {
        return "NQEHTTPEntity(source=$source, request=$request, response=$response, httpRTT=$httpRTT, tcpRTT=$tcpRTT, totalBytes=$totalBytes, totalTime=$totalTime, throughput=$throughput, exception=$exception)"
    }
}
