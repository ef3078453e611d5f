/*
 * Configuration for mock-traffic RTT fitting, filled by Gson with defaults for any missing key. It
 * also nests a PingConfig.
 */
package network.quality

import com.google.gson.annotations.SerializedName

/**
 * 基于mock流量的RTT拟合过程中相关配置
 */
data class InterceptorConfig(

    /**
     * 取值为开关，默认为false
     */
    @SerializedName("enable") var enable: Boolean = false,

    /**
     * 近20个评分中有多少个是新计算得到的，如果超过了这个数量，就可以重新拟合
     */
    @SerializedName("diffCount") var diffCount: Int = 5,

    /**
     * 两次拟合之间的最小时间间隔，单位：秒
     */
    @SerializedName("interval") var interval: Long = 10,

    //ping相关配置
    @SerializedName("pingConfig") var pingConfig: PingConfig = PingConfig(),
) {


    /**
     * Gives the class a different label, and nested PingConfig prints through its own toString.
     */
    override fun toString(): String {
        return "NQEHttpInterceptorConfig(enable=$enable, diffCount=$diffCount, interval=$interval, pingConfig=$pingConfig)"
    }
}
