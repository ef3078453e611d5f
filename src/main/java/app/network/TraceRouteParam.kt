/*
 * Traceroute settings with defaults. revise() replaces any non-positive packet count, timeout or
 * hop limit with its default; for example, a max_hops of 0 becomes 30.
 */
package app.network

data class TraceRouteParam(
        val resolve_type: Int = 0,
        var dns_timeout: Long = -1,
        var num_packet_per_hop: Int = 3,
        var packet_timeout: Int = 1,
        var max_no_response_hops: Int = 3,
        var max_hops: Int = 30,
) : Revisable {
    override fun revise() {
        if (num_packet_per_hop <= 0) {
            num_packet_per_hop = 3
        }
        if (packet_timeout <= 0) {
            packet_timeout = 1
        }
        if (max_no_response_hops <= 0) {
            max_no_response_hops = 3
        }
        if (max_hops <= 0) {
            max_hops = 30
        }
    }
}
