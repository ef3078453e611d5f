/*
 * TCP probe outcome. isOk passes when any detail report starts with a positive whole number before
 * "ms".
 */
package app.network

import android.text.TextUtils

data class TcpResult(var ip_list: String = "",
                     var resolve_type: String = "",
                     var detail: MutableMap<String, String> = mutableMapOf(),
                     override var error_msg: String = "") : ResultBase() {
    override fun isOk(): Boolean {
        detail.forEach { (_, report: String) ->
            val pos = report.indexOf("ms")
            // A report with "ms" at index 0 has no number before it, so it is skipped.
            if (pos > 0){
                val ttl = report.substring(0, pos).trim()
                // Only digits count, so "12 ms" passes while "12.5 ms" and "0 ms" fail.
                if (TextUtils.isDigitsOnly(ttl) && (ttl.toIntOrNull() ?: 0) > 0){
                    return true
                }
            }
        }
        return false
    }
}
