/*
 * Holds tuning values for composite connections, each nullable with a default, and turns them into
 * a JSONObject keyed by the string constants in the companion object. converToJsonObject reads
 * each property once and writes it under its matching key, so no other state is involved.
 */
package app.failover

import org.json.JSONException
import org.json.JSONObject

data class CompositeExperimentalOptions(
    //是否开启 SPDY 复合连接
    val kSpdyCompositeEnable: Boolean? = false,
    //是否开启 Quic 复合连接
    val kQuicCompositeEnable: Boolean? = false,
    // 复合连接的 最大 count
    val kCompositeMaxCount: Int? = 6,
    // 是否启用复合并发连接
    val kCompositeConcurrentEnable: Boolean? = false,

    // 复合连接 延迟遍历 delay 时间
    val kCompositeConnectDelayMs: Int? = 200,
    // 复合连接 超时时间
    val kCompositeSingleIpTimeoutMs: Int? = 0,
    // 复合连接 HappyEyeballsDelay
    val kCompositeHappyEyeballsDelayMs: Int? = 300
) {
    /**
     * These are the keys converToJsonObject writes. Each one pairs with the property of the same
     * meaning, so renaming a key changes the JSON output.
     */
    companion object {

        //是否开启 SPDY 复合连接
        const val SpdyCompositeEnable = "X-XHS-Ext-EnableH2CompositeConnect"

        //是否开启 Quic 复合连接
        const val QuicCompositeEnable = "X-XHS-Ext-EnableQuicCompositeConnect"

        // 复合连接的 最大 count
        const val CompositeMaxCount = "X-XHS-EXT-CompositeMaxCount"


        // 复合连接 延迟遍历 delay 时间
        const val CompositeConnectDelayMs = "X-XHS-Ext-CompositeConnectSubJobDelayInMs"
        // 复合连接 超时时间
        const val CompositeSingleIpTimeout = "X-XHS-Ext-CompositeSingleIpTimeoutInMs"
        // 复合连接 HappyEyeballsDelay
        const val CompositeHappyEyeballsDelayMs = "X-XHS-Ext-CompositeHappyEyeballsDelayInMs"

        // 是否启用复合并发连接
        const val CompositeConcurrentEnable = "X-XHS-Ext-EnableCompositeConcurrent"
    }

    // 全部是 basic 类型 不用手动释放.
    @Throws(JSONException::class)
    fun converToJsonObject(): JSONObject {
        // With every property at its default, the result holds seven entries: SPDY false, Quic
        // false, max count 6, connect delay 200, single IP timeout 0, happy eyeballs delay 300 and
        // concurrent false.
        val jsonObject = JSONObject()
        // A null property adds no key at all instead of a JSON null, so an unset option is absent
        // from the object rather than written as false or zero.
        kSpdyCompositeEnable?.let {
            jsonObject.put(SpdyCompositeEnable, it)
        }
        kQuicCompositeEnable?.let {
            jsonObject.put(QuicCompositeEnable, it)
        }
        kCompositeMaxCount?.let {
            jsonObject.put(CompositeMaxCount, it)
        }
        kCompositeConnectDelayMs?.let {
            jsonObject.put(CompositeConnectDelayMs, it)
        }
        kCompositeSingleIpTimeoutMs?.let {
            jsonObject.put(CompositeSingleIpTimeout, it)
        }
        kCompositeHappyEyeballsDelayMs?.let {
            jsonObject.put(CompositeHappyEyeballsDelayMs, it)
        }
        kCompositeConcurrentEnable?.let {
            jsonObject.put(CompositeConcurrentEnable, it)
        }
        return jsonObject
    }
}
