/*
 * Holds traceroute results and counts as successful when any detail value reports reaching the
 * target.
 */
package app.network

data class TraceRouteResult(
    var resolve_type: String = "",
    var ip_list: String = "",
    var detail: MutableMap<String, String> = mutableMapOf(),
    override var error_msg: String = "",
) : ResultBase() {
    override fun isOk(): Boolean {
        detail.forEach {
            // The match ignores case and accepts a substring, so one matching entry is enough; an
            // empty map returns false.
            if (it.value.contains("arrived target", ignoreCase = true)) {
                return true
            }
        }
        return false
    }
}
