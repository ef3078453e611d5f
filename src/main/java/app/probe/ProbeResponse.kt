/*
 * Models a probe run's result, with snake_case fields that Gson maps to JSON keys of the same
 * name, and turns its raw reports into typed sub-results. subResponseMap walks reports, picks a
 * result class from each report's name via ProbeTask.name2probeType and keys SubResponse objects
 * by tag. autoAnalysisCtrl parses the auto_analysis_ctrl entry of options into ProbeAnalysis and
 * hands it that map.
 */
package app.probe

import app.network.DnsResult
import app.network.HttpResult
import app.network.PingResult
import app.network.ReviseDefaults
import app.network.TcpResult
import app.network.TraceRouteResult
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.UUID
import net.alletec.ProbeType
import network.analysis.ProbeAnalysis

data class ProbeResponse(
    var start_ts: Long = 0,
    var end_ts: Long = 0,
    var app_info: JsonObject = JsonObject(),
    var device_info: JsonObject = JsonObject(),
    var net_info: JsonObject = JsonObject(),
    var netengine_info: JsonObject = JsonObject(),
    var options: JsonObject = JsonObject(),
    var extra_info: JsonObject = JsonObject(),
    val reports: ArrayList<JsonObject> = ArrayList(),
    var errno: Int = 0
) {

    /**
     * Returns null when options has no auto_analysis_ctrl key; otherwise that object is
     * re-serialized and parsed, and a freshly built sub-response map is attached, so each call
     * rebuilds both.
     */
    fun autoAnalysisCtrl(): ProbeAnalysis? {
        val analysisStr = options.getAsJsonObject("auto_analysis_ctrl")?.toString()
        return analysisStr?.let {
            val analysis = Gson().fromJson(analysisStr, ProbeAnalysis::class.java)
            analysis.subResponsesCache = subResponseMap()
            analysis
        }
    }

    fun subResponseMap(): MutableMap<String, SubResponse> {
        val map = mutableMapOf<String, SubResponse>()
        val gson = Gson()
        this@ProbeResponse.reports.forEach { report ->
            val subResponse = SubResponse()
            subResponse.name = report["name"]?.asString ?: ""
            // An absent or empty tag becomes a random UUID, so untagged reports never collide; two
            // reports with tag "" yield two map entries.
            subResponse.tag = report["tag"]?.asString?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
            subResponse.target = report["target"]?.asString ?: ""
            val resultJsonObject: JsonElement? = report["result"]
            // Reports lacking a name or a result keep SubResponse's default result but are still
            // added to the map.
            if (subResponse.name.isNotEmpty() && resultJsonObject != null) {
                val type = ProbeTask.name2probeType(subResponse.name)
                // With no else branch, this when must cover every ProbeType; UNKNOWN names parse
                // as ReviseDefaults.
                subResponse.result = when (type) {
                    ProbeType.HTTP_PROBE -> gson.fromJson(resultJsonObject.toString(), HttpResult::class.java)
                    ProbeType.DNS_PROBE -> gson.fromJson(resultJsonObject.toString(), DnsResult::class.java)
                    ProbeType.PING_PROBE -> gson.fromJson(resultJsonObject.toString(), PingResult::class.java)
                    ProbeType.TRACEROUTE_PROBE -> gson.fromJson(resultJsonObject.toString(), TraceRouteResult::class.java)
                    ProbeType.TCP_PROBE -> gson.fromJson(resultJsonObject.toString(), TcpResult::class.java)
                    ProbeType.UNKNOWN -> gson.fromJson(resultJsonObject.toString(), ReviseDefaults::class.java)
                }

            }
            // Reports sharing a non-empty tag overwrite each other, so with two reports tagged "a"
            // only the later one remains.
            map[subResponse.tag] = subResponse
        }
        return map
    }

    /**
     * Overrides the data-class form to print the label Response; the JSON members render through
     * JsonObject.toString.
     */
    override fun toString(): String {
        return "Response(" +
                "start_ts=$start_ts, " +
                "end_ts=$end_ts, " +
                "app_info=$app_info, " +
                "device_info=$device_info, " +
                "net_info=$net_info, " +
                "netengine_info=$netengine_info, " +
                "options=$options, " +
                "extra_info=$extra_info, " +
                "reports=$reports, " +
                "errno=$errno)"
    }

}
