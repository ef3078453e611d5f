/*
 * Lists scores paired with a network sub-type string, read from JSON by Gson; netSubType may be
 * null and score defaults to zero.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class SubTypeScoreConfig {
    @SerializedName("data")
    var data = ArrayList<SubTypeScore>()

    data class SubTypeScore(
        @SerializedName("score")
        var score: Int = 0,
        @SerializedName("netSubType")
        var netSubType : String? = null
    ){
        override fun toString(): String {
            return "Item(score=$score, netSubType=$netSubType)"
        }
    }
}
