/*
 * Gson-mapped switch: disabled by default, with interval 1 when the key is absent.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class SwitchConfig {
    @SerializedName("enable")
    var enable: Boolean = false

    @SerializedName("interval")
    var interval: Long = 1
}
