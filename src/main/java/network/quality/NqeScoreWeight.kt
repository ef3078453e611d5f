package network.quality

import com.google.gson.annotations.SerializedName
import kotlin.math.abs

data class NqeScoreWeight(
    @SerializedName("httpWeight")
    var httpWeight: Double = 0.0,
    @SerializedName("networkTypeWeight")
    val networkTypeWeight: Double = 0.0,
    @SerializedName("signalStrength")
    var signalStrength: Double = 0.0,
    @SerializedName("dnsQueryWeight")
    var dnsQueryWeight: Double = 0.0,
    @SerializedName("pingWeight")
    var pingWeight: Double = 0.0,
) {
    override fun toString(): String =
        "NQEScoreWeight(httpWeight=$httpWeight, networkTypeWeight=$networkTypeWeight, signalStrength=$signalStrength, " +
                "dnsQueryWeight=$dnsQueryWeight, pingWeight=$pingWeight)"

    /**
     * Judge whether the weight value is valid, sum of weight should be equals to 1.0
     */
    fun isValid(): Boolean {
        // Compared with a small tolerance, so sums like 0.1 + 0.2 + 0.7 that miss 1.0 by rounding still pass. All-zero
        // defaults sum to 0.0 and fail.
        return abs((httpWeight + networkTypeWeight + signalStrength + dnsQueryWeight + pingWeight) - 1.0) < 1e-9
    }
}
