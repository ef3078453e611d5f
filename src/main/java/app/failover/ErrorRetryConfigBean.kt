/*
 * Describes how to retry one error code, with Gson field names and a hand-built JSON form.
 */
package app.failover

import com.google.gson.annotations.SerializedName
import com.lorvodex.redjson.annotations.RedJsonType
import org.json.JSONObject

@RedJsonType
data class ErrorRetryConfigBean(
    @SerializedName("retry_error_code")
    var retry_error_code: String = "1000",
    @SerializedName("strategy")
    var strategy: String = "",
    @SerializedName("retry_delay_ms")
    var retry_delay_ms: Int = 0
) {
    /**
     * retry_error_code is left out, so the object holds only strategy and retry_delay_ms, although
     * toString includes all three fields.
     */
    fun converToJsonObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("strategy", strategy)
        jsonObject.put("retry_delay_ms", retry_delay_ms)
        return jsonObject
    }

    override fun toString(): String {
        return "ErrorRetryConfigBean(retry_error_code='$retry_error_code', strategy='$strategy', retry_delay_ms=$retry_delay_ms)"
    }
}
