/*
 * Holds the four weights of the HTTP score, filled by Gson from the serialized names with zero
 * defaults. isValid accepts them only when their sum is within 1e-9 of 1.0.
 */
package network.quality

import app.globals.Constants
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import kotlin.math.abs

/**
 * 各类评分数值在HTTP评分中所占比重
 *
 * 正常情况下各项权重相加为1
 */
data class HttpWeights(
    @SerializedName("httpRttWeight") var httpRttWeight: Double = 0.0, @SerializedName("tcpRttWeight") var tcpRttWeight: Double = 0.0, @SerializedName(
        "throughputWeight"
    ) var throughputWeight: Double = 0.0, @SerializedName("exceptionWeight") var exceptionWeight: Double = 0.0
) {

    fun isValid(): Boolean {
        // Each double is turned into an exact BigDecimal and summed, then converted back to a
        // double for the tolerance check.
        val totalWeight = BigDecimal(httpRttWeight).add(BigDecimal(tcpRttWeight)).add(BigDecimal(throughputWeight)).add(BigDecimal(exceptionWeight))
            .toDouble()
        // Compared with a small tolerance, as sums like 0.01 + 0.29 + 0.7 still round just below 1.0. The
        // all-zero defaults are invalid.
        val valid = abs(totalWeight - 1.0) < 1e-9
        val gson: Gson = Constants.gson
        return valid
    }

    /**
     * The label differs from the class name.
     */
    override fun toString(): String {
        return "NQEHttpWeight(httpRttWeight=$httpRttWeight, tcpRttWeight=$tcpRttWeight, throughputWeight=$throughputWeight, exceptionWeight=$exceptionWeight)"
    }
}
