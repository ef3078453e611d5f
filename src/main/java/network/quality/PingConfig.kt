/*
 * Carries ping parameters and a list of score and time ranges, mapped from JSON keys by Gson; keys
 * missing from the JSON leave the initial values below in place.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class PingConfig {
    /**
     * ping packet size
     */
    @SerializedName("packetSize")
    var packetSize: Int? = 56

    /**
     * ping timeout
     */
    @SerializedName("pingTimeOut")
    var pingTimeOut = 3

    /**
     * ping interval
     */
    @SerializedName("pingInterval")
    var pingInterval = 1.0

    /**
     * packet count
     */
    @SerializedName("packetCount")
    var packetCount: Int = 5


    @SerializedName("data")
    var data = ArrayList<TimeScoreRange>()

    /**
     * Each range pairs a score span with a time span; maxT has no default, so the Kotlin
     * constructor requires it.
     */
    data class TimeScoreRange(
        @SerializedName("minScore")
        var minScore: Long = 0,
        @SerializedName("maxScore")
        var maxScore: Long = 0,
        @SerializedName("minT")
        var minT: Long = 0,
        @SerializedName("maxT")
        var maxT: Long
    ){
        override fun toString(): String {
            return "Item(minScore=$minScore, maxScore=$maxScore, minT=$minT, maxT=$maxT)"
        }
    }
}
