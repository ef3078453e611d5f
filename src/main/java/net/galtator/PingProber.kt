/*
 * Pings every target in pingTargets through one batched probe request and reduces the answers to a
 * PingInfo of success rate, packet loss and average TTL. Each target becomes a ProbeInfo whose
 * params are the config's packet size, count and interval, serialized to JSON with nativePing set,
 * and CommonUtils.runProbeJobs runs them together. Only sub-responses whose result is a PingResult
 * reporting isOk are counted, and their loss and TTL are summed for averaging.
 */
package net.galtator

import app.globals.Constants
import app.network.PingParam
import app.network.PingResult
import app.net2.CommonUtils
import app.probe.Content
import app.probe.ProbeInfo
import app.probe.ProbeRequest
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.google.gson.JsonParser
import net.alletec.ProbeType
import network.quality.PingConfig
import network.quality.PingInfo
import java.math.BigDecimal

class PingProber {
    val pingTargets = arrayListOf<String>()
    val pingSettings = PingConfig()
    fun runProbe(config: PingConfig): PingInfo? {
        // With no targets there is nothing to probe, and returning null here keeps the
        // success-rate division below from dividing by zero.
        if (pingTargets.isEmpty()) {
            return null
        }
        val probeInfos = arrayListOf<ProbeInfo>()
        pingTargets.forEach { target ->
            probeInfos.add(
                ProbeInfo(
                    ProbeType.PING_PROBE.type,
                    target = target,
                    timeout = config.pingTimeOut,
                    params = UiAndLogHelper.parseJsonObject(JsonParser(), Constants.gson.toJson(
                        PingParam(
                            packet_size = config.packetSize,
                            packet_count = config.packetCount,
                            round_interval = config.pingInterval,
                            nativePing = true
                        )
                    ))
                )
            )
        }
        val request = ProbeRequest(
            type = "doPing",
            content = Content(jobs = probeInfos)
        )
        val response = CommonUtils.runProbeJobs(request)
        var successCount = 0
        var packetLossTotal = 0
        var avgTTLTotal = 0.0
        response.subResponseMap().entries.forEach { entry ->
            if (entry.value.result is PingResult) {
                val pingResult = entry.value.result as PingResult
                if (pingResult.isOk()) {
                    successCount += 1
                    packetLossTotal += (entry.value.result as PingResult).packetLoss()
                    avgTTLTotal += (entry.value.result as PingResult).avgTTL()
                }
            }

        }

        var ttl = 0.0
        // rtt is the fraction of targets with an ok result; for example, 3 of 4 targets gives
        // 0.75.
        val rtt: Double =   successCount.toDouble() / pingTargets.size.toDouble()

        // With no ok result, loss is reported as 100 and ttl below as 10000. Otherwise the mean
        // loss is rounded half-up to one decimal, so losses 10 and 5 give 7.5, and a rounding
        // failure gives 0.0.
        val loss: Double = if (successCount == 0) {
            100.0
        } else {
            val loss = packetLossTotal.toDouble() / successCount.toDouble()
            try {
                BigDecimal(loss).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
            } catch (e: Exception) {
                e.toString()
                0.0
            }
        }

        if (successCount == 0) {
            ttl = 10000.0
        } else {
            // The mean TTL rounds the same way, so 20.0 and 31.0 give 25.5; if rounding throws,
            // ttl stays 0.0.
            val avgTTL = avgTTLTotal.toDouble() / successCount.toDouble()
            try {
                ttl = BigDecimal(avgTTL).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
            } catch (e: Exception) {
                e.toString()
            }
        }

        return PingInfo(pingSuccessRate = rtt, packetLoss = loss, avgTTL = ttl)
    }
}
