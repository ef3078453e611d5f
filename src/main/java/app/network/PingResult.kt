/*
 * Holds a ping outcome whose detail map values are ping output text, read with regex patterns.
 * avgTTL takes the avg field from an rtt summary line. isOk and packetLoss read the packet loss
 * percentage, and nativePing decides which of these checks apply.
 */
package app.network

import app.util2.CommonHelper

data class PingResult(var resolve_type: String = "",
                      var nativePing: Boolean = false,
                      var ip_list: String = "",
                      var detail: MutableMap<String, String> = mutableMapOf(),
                      override var error_msg: String = "") : ResultBase() {
    companion object {
        // match case: rtt min/avg/max/mdev = 14.567/14.567/14.567/0.000 ms = "min/avg/max/mdev"
        const val PATTERN_PING_TTL_KEY = "(?<=rtt ).*(?= = )"

        // match case: rtt min/avg/max/mdev = 14.567/14.567/14.567/0.000 ms = "14.567/14.567/14.567/0.000"
        const val PATTERN_PING_TTL_DATA = "(?<= = ).*(?= ms)"
        // match case: 4 packets transmitted, 4 received, 0% packet loss, time 3004ms = "0"
        const val PATTERN_PING_PACKET_LOSS = "(?<= received, ).*(?=% packet loss)"
        /**
         * Sentinel value that avgTTL returns when no average can be read.
         */
        const val MAX_TTL = 10000.0
    }

    fun avgTTL(): Double {
        if (nativePing) {
            detail.forEach { (_, value) ->
                val keys = CommonHelper.findString(value, PATTERN_PING_TTL_KEY, "")
                val data = CommonHelper.findString(value, PATTERN_PING_TTL_DATA, "")
                if (keys.isNotEmpty() && data.isNotEmpty()) {
                    val keysSplit = keys.split("/")
                    val dataSplit = data.split("/")
                    // Keys and values must pair one-to-one. For example, min/avg/max/mdev with
                    // 14.567/14.567/14.567/0.000 puts avg at index 1, which gives 14.567.
                    if (keysSplit.isNotEmpty() && keysSplit.size == dataSplit.size) {
                        keysSplit.forEachIndexed { index, value ->
                            if (value.contains("avg", true)) {
                                // Returns from the first detail entry that has an avg column; an
                                // unparsable value yields MAX_TTL instead of trying later entries.
                                return try {
                                    dataSplit[index].toDouble()
                                } catch (e: Exception) {
                                    MAX_TTL
                                }
                            }
                        }
                    }
                }
            }
        }
        return MAX_TTL
    }

    override fun isOk(): Boolean {
        if (error_msg.isNotEmpty() || detail.isEmpty()) {
            return false
        }
        // Only non-native results need an entry that reports 0% loss; native results pass once the
        // error and detail checks pass.
        if (!nativePing) {
            detail.forEach { (_, v) ->
                val loss = CommonHelper.findInt(v, PATTERN_PING_PACKET_LOSS)
                if (loss == 0) {
                    return true
                }
            }
            return false
        }
        return true
    }

    fun packetLoss(): Int {
        if (!nativePing) {
            return -1
        }
        var result = 100
        // Each entry overwrites result, so the last entry in insertion order wins; an empty detail
        // map keeps 100.
        detail.forEach { (_, v) ->
            result = CommonHelper.findInt(v, PATTERN_PING_PACKET_LOSS)
        }
        return result
    }

}
