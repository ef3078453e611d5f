/*
 * Gson-mapped limits: two overall caps and a list of score ranges with min/max T bounds.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class ScoreLimits {
    /**
     * Both max and byteLimit start at Long.MAX_VALUE, which stays when the JSON omits them.
     */
    @SerializedName("max")
    var max: Long = Long.MAX_VALUE

    @SerializedName("byteLimit")
    var byteLimit: Long = Long.MAX_VALUE

    @SerializedName("data")
    var data: ArrayList<ScoreRange> = ArrayList()

    /**
     * maxT has no default, so Kotlin generates no no-argument constructor for this class.
     */
    data class ScoreRange(
        @SerializedName("minScore")
        var minScore: Long = 0,
        @SerializedName("maxScore")
        var maxScore: Long = 0,
        @SerializedName("minT")
        var minT: Long = 0,
        @SerializedName("maxT")
        var maxT: Long
    ) {
        override fun toString(): String {
            return "Item(minScore=$minScore, maxScore=$maxScore, minT=$minT, maxT=$maxT)"
        }
    }
}
