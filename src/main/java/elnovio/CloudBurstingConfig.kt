/*
 * Gson-mapped settings holder in which each field binds to the JSON key named in its
 * SerializedName. The class has a no-arg constructor, so Gson runs it and any key absent from the
 * JSON keeps its initializer value.
 */
package elnovio

import com.google.gson.annotations.SerializedName
import com.lorvodex.redjson.annotations.RedJsonType

@RedJsonType
class CloudBurstingConfig {

    @SerializedName("ip_direct_enable")
    var ipDirectEnable: Boolean = false

    @SerializedName("enable")
    var enable: Boolean = true

    @SerializedName("min_ttl")
    var minTTL: Long = 600

    @SerializedName("interval")
    var interval: Long = 600

    @SerializedName("enable_speed_test")
    var enableSpeedTest: Boolean = true

    override fun toString(): String {
        return "CloudBurstingConfig(" +
                "enable=$enable, ipDirectEnable=$ipDirectEnable, " +
                "minTTL=$minTTL, interval=$interval, enableSpeedTest=$enableSpeedTest" +
        ")"
    }
}
