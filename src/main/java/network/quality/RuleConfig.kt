/*
 * Holds a Gson-mapped list of rule items, each naming a rule with its size, weight, interval and
 * decay settings.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class RuleConfig {
    @SerializedName("data")
    var data = ArrayList<RuleItem>()

    /**
     * Every parameter has a default, so a RuleItem can be built with no arguments; size defaults
     * to one below Int.MAX_VALUE.
     */
    data class RuleItem(
        @SerializedName("ruleID")
        var ruleID: String = "",
        @SerializedName("timeSeconds")
        var timeSeconds: Int = 0,
        @SerializedName("size")
        var size: Int = Int.MAX_VALUE - 1,
        @SerializedName("localWeight")
        var localWeight: Double = 0.0,
        @SerializedName("interval")
        var interval: Long = 5,
        @SerializedName("decayTime")
        var decayTime: Long = 5L,
        @SerializedName("decay")
        var decay: Boolean = true
    ){
        override fun toString(): String {
            return "Item(ruleID=$ruleID, timeSeconds=$timeSeconds, size=$size, localWeight=$localWeight, interval=$interval, decayTime=$decayTime, decay=$decay)"
        }
    }
}
