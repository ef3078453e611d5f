/*
 * Holds retry settings with defaults and turns them into one JSONObject keyed by the companion
 * constants. Only kEnable is optional, and every other field is always written. Each map and the
 * error list become a nested JSONObject under its own key.
 */
package app.failover

import org.json.JSONObject

/**
 * kConnectionIsolationValidDuration defaults to 1000 * 60 * 2 = 120000 ms, which is two minutes.
 */
data class RetryExperimentalOptions (
    val kEnable: Boolean? = null,
    val kMaxRetryCount: Int = 3,
    //联通性回访有效期（毫秒）
    val kConnectionIsolationValidDuration:Long = 1000 * 60 * 2,
    val kEnableConnIsolation:Boolean = true,
    //依据当前的url作为key，来查找对应的URL
    val kRetryUrlsConf: MutableMap<String, String> = HashMap(),
    //可重试的方法列表，比如 connect、get、post、put、delete、head、options、trace
    val kRetryIdempotentList: MutableMap<String, String> = HashMap(),
    //错误码重试配置
    val kErrorRetryConf: ArrayList<ErrorRetryConfigBean> = ArrayList(),

    val kEquivalentHostConf: MutableMap<String, String> = HashMap()
    ) {

    companion object{
        const val Enable = "enable"
        //最大重试次数
        const val MaxRetryCount = "max_retry_count"
        //启用链接隔离
        const val EnableConnIsolation = "enable_conn_isolation"
        const val ConnectionIsolationValidDuration = "connection_isolation_valid_duration"
        //url重试配置
        const val RetryUrlsConf = "retry_urls_conf"
        //可重试的方法列表
        const val RetryIdempotentList = "retry_idempotent_list"
        //SDK错误码重试
        const val ErrorRetryConf= "err_retry_conf"
        //等价域名配置
        const val EquivalentHostConf= "equivalent_host_conf"
    }

    fun converToJsonObject() : JSONObject {

        val jObj = JSONObject()
        kEnable?.let{
            jObj.put(Enable,it)
        }
        // These three fields have non-null defaults, so with no arguments the output holds
        // max_retry_count 3, enable_conn_isolation true and connection_isolation_valid_duration
        // 120000.
        jObj.put(MaxRetryCount,kMaxRetryCount)
        jObj.put(EnableConnIsolation,kEnableConnIsolation)
        jObj.put(ConnectionIsolationValidDuration,kConnectionIsolationValidDuration)

        run {
            val jsonObject = JSONObject()
            // The list that map returns is discarded, and each entry is copied into the nested
            // object. An empty map still puts an empty object under the key.
            kRetryUrlsConf.map { item ->
                jsonObject.put(item.key, item.value)
            }
            jObj.put(RetryUrlsConf, jsonObject)
        }

        run {
            val jsonObject = JSONObject()
            kRetryIdempotentList.map { item ->
                jsonObject.put(item.key, item.value)
            }
            jObj.put(RetryIdempotentList, jsonObject)
        }

        run {
            val jsonObject = JSONObject()
            // Entries are keyed by retry_error_code, so when two beans share a code, only the
            // later bean's converted object remains.
            kErrorRetryConf.map { item ->
                jsonObject.put(item.retry_error_code, item.converToJsonObject())
            }
            jObj.put(ErrorRetryConf, jsonObject)
        }

        run {
            val jsonObject = JSONObject()
            kEquivalentHostConf.map { item ->
                jsonObject.put(item.key, item.value)
            }
            jObj.put(EquivalentHostConf, jsonObject)
        }
        return jObj

    }
}
