/*
 * Lists score ranges with time ranges, read from JSON by Gson; its fields match
 * PingConfig.TimeScoreRange but form a separate type.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class ScoreTimeConfig {
    @SerializedName("data")
    var data = ArrayList<ScoreTimeRange>()

    /**
     * maxT alone has no default, so code building a range must pass it.
     */
    data class ScoreTimeRange(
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
