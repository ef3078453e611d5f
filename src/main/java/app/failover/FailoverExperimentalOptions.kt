/*
 * Holds optional failover and TTFB settings and turns them into a JSONObject whose keys are the
 * companion's string constants. converToJsonObject writes only the fields that are non-null, so an
 * instance with no arguments yields an empty object.
 */
package app.failover

import org.json.JSONObject

data class FailoverExperimentalOptions (
    val kFailoverEnable: Boolean?= null,
    val kTtfbEnable: Boolean?= null,
    //首包超过多少毫秒就算慢
    val kTtfbThreshold: Long?= null,
    //快速连接多少毫秒连不上就算失败
    val kTtfbFastConnTimeout: Long?= null,
    //最大多少个重试连接
    val kTtfbMaxRetryConcurrent: Int?= null
    ) {

    companion object {
        const val FailoverEnable = "enable"
        const val TtfbEnable = "ttfb_enable"
        const val TtfbThreshold = "ttfb_threshold"
        const val TtfbMaxRetryConcurrent = "ttfb_max_retry_concurrent"
        const val TtfbFastConnTimeout = "ttfb_fast_conn_timeout"
    }

    /**
     * Each put runs inside let, so a null field leaves its key absent instead of writing a JSON
     * null.
     */
    fun converToJsonObject() : JSONObject {
        val jsonObject = JSONObject()
        kFailoverEnable?.let{
            jsonObject.put(FailoverEnable,it)
        }
        kTtfbEnable?.let{
            jsonObject.put(TtfbEnable,it)
        }
        kTtfbThreshold?.let{
            jsonObject.put(TtfbThreshold,it)
        }
        kTtfbMaxRetryConcurrent?.let{
            jsonObject.put(TtfbMaxRetryConcurrent,it)
        }
        kTtfbFastConnTimeout?.let{
            jsonObject.put(TtfbFastConnTimeout,it)
        }
        return jsonObject
    }
}
