/*
 * Collects the settings for one HTTP request: custom DNS IPs, headers, body, timeouts, network
 * engine choice, protocol switches and probing on failure. Only dns_timeout, media_type and body
 * are var, so these three can still be changed after construction. dns_timeout defaults to -1,
 * while the connect, read and write timeouts default to 0.
 */
package app.network

data class HttpParam(
    //使用该自定义IP进行DNS解析
    val dns_iplist: List<String> = emptyList(),
    val header_list: List<String> = emptyList(),//请求头列表
    val business_type: Int = 0,//业务类型
    var media_type: String = "",
    var body: String = "",//请求的body
    val resolve_type: Int = 0,//解析链路类型
    var dns_timeout: Long = -1,//DNS超时
    val connect_timeout: Long = 0,//连接超时
    val read_timeout: Long = 0,//读超时
    val write_timeout: Long = 0,//写超时
    val net_engine: Int = 0,//使用的网络库
    val force_https: Boolean = false, //强制使用https协议
    val ignore_http_cache: Boolean = false, //强制不读写httpCache
    val bypass_http_proxy: Boolean = false,//绕过http代理
    val disable_alt_svc: Boolean = false,//禁用alt-svc
    val disable_http2: Boolean = false,//禁用http2
    val custom_connect_id: Int = 0,//自定义的长连接通道
    val custom_dns_query_type: Int = 0,
    val probe_when_fail: Boolean = false,//请求失败后进行探测
    val probe_when_err: List<String> = emptyList()//需要触发探测特定的错误
) : Revisable {

    /**
     * Delegates to Reviser.revise with this instance, the same way DnsParam does.
     */
    override fun revise() {
        Reviser.revise(this)
    }
    
}
