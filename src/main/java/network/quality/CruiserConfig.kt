package network.quality

import com.google.gson.annotations.SerializedName

/**
 * Missing JSON keys keep these defaults. Delays and intervals are in seconds, with separate values
 * for WIFI (60) and mobile (120).
 */
class CruiserConfig {
    /**
     * 取值为开关，默认为 false
     */
    @SerializedName("congestion") var congestion: Boolean = false

    /**
     *  是否打开回流到的功能 夜巡检测模块
     */
    @SerializedName("cruiserDetectorEnable") var cruiserDetectorEnable: Boolean = false

    /**
     * 夜巡开始 到 Polling 的延迟 单位：s
     */
    @SerializedName("checkDelayTime") var checkDelayTime: Long = 10

    /**
     * WIFI 链接后到 Cruiser 的延迟 单位:s
     */
    @SerializedName("wifiDelayTime") var wifiDelayTime: Long = 60

    /**
     *  打开后每隔 N 秒夜巡 单位s
     */
    @SerializedName("wifiInterval") var wifiInterval: Long = 60


    /**
     * 移动网络链接后到 Cruiser 的延迟 单位:s
     */
    @SerializedName("mobileDelayTime") var mobileDelayTime: Long = 120
    /**
     *  打开后每隔 N 秒夜巡 单位s
     */
    @SerializedName("mobileInterval") var mobileInterval: Long = 120
}
