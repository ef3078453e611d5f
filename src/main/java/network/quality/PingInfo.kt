/*
 * Holds one ping summary; only pingSuccessRate can be reassigned, the other two are read-only.
 */
package network.quality

data class PingInfo(
    var pingSuccessRate: Double,
    val packetLoss: Double,
    val avgTTL: Double
){
    override fun toString(): String {
        return "NQEPingInfo(pingSuccessRate=$pingSuccessRate, packetLoss=$packetLoss, avgTTL=$avgTTL)"
    }
}
