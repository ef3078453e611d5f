/*
 * Holds the tuning values for dynamic timeouts and writes them into an org.json JSONObject keyed
 * by the snake_case names in the companion object. The four enable flags are tri-state, while
 * every other field always has a value. converToJsonObject is the only behaviour here, and each
 * call builds a new object from the current properties.
 */
package app.failover

import org.json.JSONObject

/**
 * The nullable flags default to null so that "not set" stays distinct from false. kWhiteUrls gets
 * a new empty map per instance through its default expression.
 */
data class DynamicTimeoutOptions(
    val kEnable: Boolean? = null,
    val kTotalTimeoutEnable: Boolean? = null,
    val kConnTimeoutEnable: Boolean? = null,
    val kTtfbTimeoutEnable: Boolean? = null,
    val kTotalBaseTimeout: Int = 45000,
    val kConnBaseTimeout: Int = 10000,
    val kTtfbBaseTimeout: Int = 12000,
    val kRetryConnTimeout: Int = 1000,
    val kRetryTtfbTimeout: Int = 5000,
    val kWmaAlpha: Double = 0.3,
    val kWifiAdjustTime: Int = -2000,
    val kCellularAdjustTime: Int = 0,
    val kConcurrentDelay: Int = 200,
    val kMaxConcurrentCount: Int = 25,
    val kServerProcessTime: Int = 2000,
    val kTotalTimeoutRange: String = "40000,60000",
    val kConnTimeoutRange: String = "8000,12000",
    val kTtfbTimeoutRange: String = "10000,15000",
    val kWhiteUrls: Map<String, String> = hashMapOf()
) {

    /**
     * These are the JSON key names used by converToJsonObject. Several keys end in "_time"
     * although the properties say Timeout, so use these constants rather than typing the keys
     * again.
     */
    companion object {
        const val Enable = "enable"
        const val TotalTimeoutEnable = "total_timeout_enable"
        const val ConnTimeoutEnable = "conn_timeout_enable"
        const val TtfbTimeoutEnable = "ttfb_timeout_enable"
        const val TotalBaseTimeout = "total_base_time"
        const val ConnBaseTimeout = "conn_base_time"
        const val TtfbBaseTimeout = "ttfb_base_time"
        const val RetryConnTimeout = "retry_conn_time"
        const val RetryTtfbTimeout = "retry_ttfb_time"
        const val WmaAlpha = "wma_alpha"
        const val WifiAdjustTime = "wifi_adjust_time"
        const val CellularAdjustTime = "cellular_adjust_time"
        const val ConcurrentDelay = "concurrent_delay"
        const val MaxConcurrentCount = "max_concurrent_count"
        const val ServerProcessTime = "server_process_time"
        const val TotalTimeoutRange = "total_timeout_range"
        const val ConnTimeoutRange = "conn_timeout_range"
        const val TtfbTimeoutRange = "ttfb_timeout_range"
        const val WhiteUrls = "white_urls"
    }

    fun converToJsonObject(): JSONObject {
        val o = JSONObject()
        // A null flag is skipped, so the key is absent from the output instead of being written as
        // false.
        if (kEnable != null) {
            o.put(Enable, kEnable)
        }
        if (kTotalTimeoutEnable != null) {
            o.put(TotalTimeoutEnable, kTotalTimeoutEnable)
        }
        if (kConnTimeoutEnable != null) {
            o.put(ConnTimeoutEnable, kConnTimeoutEnable)
        }
        if (kTtfbTimeoutEnable != null) {
            o.put(TtfbTimeoutEnable, kTtfbTimeoutEnable)
        }
        // Non-nullable fields are written unconditionally, so the defaults appear in the output
        // even when a caller never set them.
        o.put(TotalBaseTimeout, kTotalBaseTimeout)
        o.put(ConnBaseTimeout, kConnBaseTimeout)
        o.put(TtfbBaseTimeout, kTtfbBaseTimeout)
        o.put(RetryConnTimeout, kRetryConnTimeout)
        o.put(RetryTtfbTimeout, kRetryTtfbTimeout)
        o.put(WmaAlpha, kWmaAlpha)
        o.put(WifiAdjustTime, kWifiAdjustTime)
        o.put(CellularAdjustTime, kCellularAdjustTime)
        o.put(ConcurrentDelay, kConcurrentDelay)
        o.put(MaxConcurrentCount, kMaxConcurrentCount)
        o.put(ServerProcessTime, kServerProcessTime)
        // Ranges are copied as raw strings. For example, "40000,60000" stays one string value and
        // is not split or checked here.
        o.put(TotalTimeoutRange, kTotalTimeoutRange)
        o.put(ConnTimeoutRange, kConnTimeoutRange)
        o.put(TtfbTimeoutRange, kTtfbTimeoutRange)
        // White URLs go into a nested object under white_urls. An empty map still yields an empty
        // object rather than a missing key.
        val whiteUrlJsonObject = JSONObject()
        for (whiteUrl in kWhiteUrls) {
            whiteUrlJsonObject.put(whiteUrl.key, whiteUrl.value)
        }
        o.put(WhiteUrls, whiteUrlJsonObject)
        return o
    }
}
