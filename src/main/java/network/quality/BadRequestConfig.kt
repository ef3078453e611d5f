package network.quality

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this through the no-arg constructor, so a key missing from the JSON keeps its
 * default here, e.g. windowSize 100.
 */
class BadRequestConfig {
    /**
     * 取值为开关，默认为 false
     */
    @SerializedName("congestion") var congestion: Boolean = false

    /**
     *  bad request 检测是否打开
     */
    @SerializedName("badRequestDetectorEnable") var badRequestDetectorEnable: Boolean = true

    /**
     *  bad request 的周期检测 离散而不连续
     */
    @SerializedName("period") var period: Int = 60

    /**
     * 计数窗口大小 即统计多少个 HTTP 请求
     */
    @SerializedName("windowSize") var windowSize: Int = 100

    /**
     *  判真请求连续失败数 满足时直接违规
     */
    @SerializedName("errorCountIntARow") var errorCountIntARow: Int = 10

    /**
     * 计数窗口内失败请求的阈值 超过阈值直接违规
     */
    @SerializedName("errorCount") var errorCount: Int = 10

    /**
     * 最少采样 N 个请求
     */
    @SerializedName("totalSize") var totalSize: Int = 99

    /**
     * 拟合失败率
     */
    @SerializedName("rate") var rate: Double = 0.5

    /**
     * 每隔 N 秒查询请求
     */
    @SerializedName("interval") var interval: Int = 5
}
