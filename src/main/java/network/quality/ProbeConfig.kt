package network.quality

import com.google.gson.annotations.SerializedName

/**
 * probe 探测配置
 */
class ProbeConfig {

    /**
     * 取值为开关，默认为 false
     */
    @SerializedName("enable") var enable: Boolean = false

    /**
     * probe url
     */
    @SerializedName("probeUrl") var probeUrl: String = "http://www.probe.example/speedtest:80"
    /**
     * 进行 rtt 分数有效性判断的最小个数
     */
    @SerializedName("minScoreCount") var minScoreCount: Long = 20
    /**
     * 进行 probe ping rtt 测试时的最大并发数
     */
    @SerializedName("maxConcurrentCount") var maxConcurrentCount: Long = 3
    /**
     * 首次 ping 或连通性丢失后延迟 ping 的秒数
     */
    @SerializedName("delay") var delay: Long = 10
    /**
     * 每次 ping 的间隔，单位为秒
     */
    @SerializedName("interval") var interval: Long = 5
}
