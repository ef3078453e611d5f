/*
 * Holds optional connection tuning settings: five nested per-feature option groups, plus flat
 * timeouts, a socket limit, a path string and flags, with a string key constant for each field.
 * Most fields default to null, so an unset value can be told apart from a set one.
 */
package app.failover

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the two
 * var flags, so changing either after construction also changes the hash of an instance already
 * stored in a set or map. Fields that default to a value rather than null are
 * singleTcpIpConnTimeoutMs (7 * 1000 = 7000 ms), maxSocketsPerGroup (0) and the two var flags.
 */
data class ExperimentalOptions(
    val quicExperimentalOptions: QuicExperimentalOptions? = null,
    val failoverExperimentalOptions: FailoverExperimentalOptions? = null,
    val compositeExperimentalOptions: CompositeExperimentalOptions? = null,
    val dynamicTimeoutOptions: DynamicTimeoutOptions? = null,
    val retryExperimentalOptions: RetryExperimentalOptions? = null,
    val singleTcpIpConnTimeoutMs: Long? = 7 * 1000,

    val readTimeoutMs: Long? = null,
    val writeTimeoutMs:Long?=null,

    val maxSocketsPerGroup: Int? = 0,

    val supportBrPaths: String? = null,

    var enableIPBasePooling: Boolean = true,

    var ipsUseOriginalSort: Boolean? = false,

    val xhsEventStateCbEnabled: Boolean? = null,

    val xhsPingNotIdempotentDisabled: Boolean? = null,

    val xhsQuicNotIdempotentDisabled: Boolean? = null,

    val xhsTcpInfoMetricsEnable: Boolean? = null,

    val xhsSslMetricsEnable: Boolean? = null,

) {
    /**
     * The five group keys are capitalised words, while the flat values use snake_case strings.
     */
    companion object {
        const val QUIC = "QUIC"
        const val Failover = "Failover"
        const val Composite = "Composite"
        const val DynamicTimeout = "DynamicTimeout"
        const val Retry = "Retry"
        const val SingleTcpIpConnTimeoutMs = "single_tcp_ip_conn_timeout_ms"
        const val ReadTimeoutMs = "read_timeout_ms"
        const val WriteTimeoutMs = "write_timeout_ms"
        const val MaxSocketsPerGroup = "max_sockets_per_group"
        const val SupportBrPaths = "support_br_paths"

        /**
         * The key's word order differs from the constant name, so lookups must use the string
         * exactly as written.
         */
        const val EnableIPBasePooling = "enable_base_ip_pooling"
        const val IpsUseOriginalSort = "ips_use_original_sort"

        /**
         * Each of these five flags is a nullable Boolean, so a missing value can stay null rather
         * than become false.
         */
        const val XhsEventStateCbEnabled = "xhs_event_state_cb_enable"
        const val XhsPingNotIdempotentDisabled = "xhs_ping_not_idempotent_disabled"
        const val XhsQuicNotIdempotentDisabled = "xhs_quic_not_idempotent_disabled"
        const val XhsTcpInfoMetricsEnable = "xhs_tcp_info_metrics_enable"
        const val XhsSslMetricsEnable = "xhs_ssl_metrics_enable"


    }
}
