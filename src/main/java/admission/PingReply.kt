package admission

/**
 * An ping reply.
 *
 * @property seq The sequence number of this reply.
 * @property rtts The round-trip-time in ms for this reply.
 */
data class PingReply(val host: String? = "*", val seq: Int, val end: Boolean = false, val rtts: MutableList<Double> = ArrayList()) {
    /**
     * Gives e.g. "host seq=3 12.5 ms 13.1 ms", one entry per RTT; end is not printed.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(host)
        sb.append(" seq=" + seq)
        for (rtt in rtts) {
            sb.append(" " + rtt + " ms")
        }
        return sb.toString()
    }
}
