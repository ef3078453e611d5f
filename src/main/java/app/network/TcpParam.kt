/*
 * TCP probe settings. revise() keeps port at 443 or 80 and resets any other value to 80.
 */
package app.network

data class TcpParam(
        var port: Int = 443,
        val resolve_type: Int = 0,
        var dns_timeout: Long = -1,
): Revisable {
    override fun revise() {
        when (port) {
            443, 80 -> {}
            else -> port = 80
        }
    }
}
