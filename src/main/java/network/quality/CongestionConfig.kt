/*
 * Holds congestion settings read from JSON by Gson; absent keys keep the defaults shown below.
 */
package network.quality

import com.google.gson.annotations.SerializedName

class CongestionConfig {

    @SerializedName("congestion")
     var congestion: Boolean = false

    @SerializedName("networkChangeDetectorEnable")
     var networkChangeDetectorEnable: Boolean = true


    @SerializedName("interval")
     var interval: Int = 5

}
