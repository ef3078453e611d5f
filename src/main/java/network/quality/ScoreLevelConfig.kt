/*
 * Lists score ranges with their level names, read from JSON by Gson; each entry has a Double
 * minimum and maximum score and a nullable level string.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class ScoreLevelConfig {
    @SerializedName("data")
    var data = ArrayList<ScoreLevel>()

    data class ScoreLevel(
        @SerializedName("minScore")
        var minScore: Double = 0.0,
        @SerializedName("maxScore")
        var maxScore: Double = 0.0,
        @SerializedName("level")
        var level: String? = null
    ){
        override fun toString(): String {
            return "Item(minScore=$minScore, maxScore=$maxScore, level=$level)"
        }
    }
}
