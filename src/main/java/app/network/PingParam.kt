/*
 * Ping settings. revise() resets a non-positive packet_count to 5 and a non-positive
 * round_interval to 1.0; the other fields pass through unchanged.
 */
package app.network

data class PingParam(
        val resolve_type: Int = 0,
        var dns_timeout: Long = -1,
        var packet_count: Int = 5,
        var packet_size: Int? = null,
        var round_interval: Double = 1.0,
        var nativePing: Boolean = false
) : Revisable {
    override fun revise() {
        if (packet_count <= 0) {
            packet_count = 5
        }
        if (round_interval <= 0) {
            round_interval = 1.0
        }
    }
}
