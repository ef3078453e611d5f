package admission

/**
 * An ping info.
 *
 * @property type ping 信息类型
 * @property size ping的大小
 * @property host 目标主机地址
 * @property sequence icmp_seq值
 * @property ttl 数据包存活时间
 * @property time 往返时间
 * @property source 网络源
 */
data class PingInfo(
    val type: AdmitResult? = AdmitResult.OTHER,
    val size: Int = -1,
    val host: String? = "-1",
    val sequence: Int = -1,
    val ttl: Int = -1,
    val time: Double = -1.0,
    val source: String? = ""
)
