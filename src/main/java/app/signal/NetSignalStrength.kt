/*
 * Network type plus signal levels; isValid requires all three fields non-null.
 */
package app.signal

import app.network.NetType

data class NetSignalStrength(
    val netType: NetType?,
    val level: Int?,
    val totalLevel: Int?
) {
    fun isValid(): Boolean {
        return netType != null && level != null && totalLevel != null
    }
}
