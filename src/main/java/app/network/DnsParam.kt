/*
 * Holds DNS lookup parameters; revise() hands the object to Reviser.revise.
 */
package app.network

data class DnsParam(
    val addr_type: Int = 0,//地址类型
    var dns_timeout: Long = -1//DNS超时
) : Revisable {

    override fun revise() {
        Reviser.revise(this)
    }
}
