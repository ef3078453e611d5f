/*
 * Holds an HTTP request's outcome: the engine used, headers, status, error text, metrics and error
 * type.
 */
package app.network

data class HttpResult(
    val netengin_used: String = "OKHTTP",
    val request_header: String? = null,
    val response_header: String? = null,
    val status_code: Int? = 0,
    override var error_msg: String = "",//错误详情
    val metrics: String? = null,
    val error_type: Int? = null
) : ResultBase() {
    override fun isOk(): Boolean {
        // Both conditions must hold, so status 204 with error_msg "timeout" is not ok, and a null
        // status never is.
        return status_code != null && status_code in 200..299 && error_msg.isEmpty()
    }

    /**
     * Only netengin_used and error_msg are wrapped in quotes.
     */
    override fun toString(): String {
        return "HttpResult(netengin_used='" + netengin_used + "', request_header=" + request_header +
                ", response_header=" + response_header + ", status_code=" + status_code + ", error_msg='" +
                error_msg + "', metrics=" + metrics + ", error_type=" + error_type + ")"
    }
}
