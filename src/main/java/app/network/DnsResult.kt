/*
 * Holds a DNS lookup outcome; isOk is true only for a non-null, non-empty ip_list.
 */
package app.network

data class DnsResult(
    val resolve_type: String? = "",//解析类型
    val ip_list: List<String>? = null,//ip数组
    override var error_msg: String = ""
) : ResultBase() {
    override fun isOk(): Boolean {
        return !(ip_list == null || ip_list.isEmpty())
    }
}
