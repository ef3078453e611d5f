/*
 * Holds one probe task's settings, raw JSON parameters and JSON result, and writes them back out
 * as one JSON object. ProbeTaskBuilder collects the fields, maps the builder's name to a ProbeType
 * and requires parameters before building. The param property parses the stored JSON into the
 * class for that ProbeType on first read, caches it, and falls back to that type's default object
 * when parsing fails.
 */
package app.probe

import app.network.DefaultReviser
import app.network.DnsParam
import app.network.HttpParam
import app.network.PingParam
import app.network.Revisable
import app.network.TcpParam
import app.network.TraceRouteParam
import net.alletec.ProbeType

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * ProbeTask 是探针任务的数据模型, 通过该模型中的参数信息完成对应的行为
 */
class ProbeTask
/**
 * The constructor is private, so tasks come only from ProbeTaskBuilder.build; startTs and endTs
 * start at 0 and are left for callers to set.
 */
private constructor(
    val probeType: ProbeType,
    val name: String,
    val tag: String,
    val source: String,
    val target: String,
    val type: Int,
    val timeout: Int,
    private val jsonParams: JsonObject,
    var startTs: Long = 0L,
    var endTs: Long = 0L,
) {
    private var paramOrNull: Revisable? = null

    /**
     * 以json格式存储返回的结果
     */
    var jsonResult: JsonObject = JsonObject()

    val param: Revisable
        get() {
            var ret: Revisable
            // Parses only on first access, so later reads return the same object and changes made
            // through it persist for this task.
            if (paramOrNull == null) {
                ret = parse(probeType2Clazz(probeType))
                paramOrNull = ret
            } else {
                ret = paramOrNull as Revisable
            }
            return ret
        }

    // Any exception from Gson, such as malformed or mismatched JSON, yields
    // defaultParam(probeType), so bad parameter JSON does not make param throw.
    private fun parse(c: Class<out Revisable>): Revisable {
        try {
            return Gson().fromJson(jsonParams.toString(), c)
        } catch (e: Exception) {
            e.message
            return defaultParam(probeType)
        }
    }

    companion object {

        /**
         * Probe types outside the five listed, UNKNOWN included, get a DefaultReviser.
         */
        fun defaultParam(probeType: ProbeType): Revisable {
            return when (probeType) {
                ProbeType.HTTP_PROBE -> HttpParam()
                ProbeType.DNS_PROBE -> DnsParam()
                ProbeType.TCP_PROBE -> TcpParam()
                ProbeType.PING_PROBE -> PingParam()
                ProbeType.TRACEROUTE_PROBE -> TraceRouteParam()
                else -> DefaultReviser()
            }
        }

        /**
         * name2probeType transform name string to ProbeType
         */
        fun name2probeType(name: String): ProbeType {
            // Matching is plain string equality against each type string, so differences in case
            // or spacing fall through to UNKNOWN.
            return when (name) {
                ProbeType.HTTP_PROBE.type -> ProbeType.HTTP_PROBE
                ProbeType.DNS_PROBE.type -> ProbeType.DNS_PROBE
                ProbeType.TCP_PROBE.type -> ProbeType.TCP_PROBE
                ProbeType.PING_PROBE.type -> ProbeType.PING_PROBE
                ProbeType.TRACEROUTE_PROBE.type -> ProbeType.TRACEROUTE_PROBE
                else -> {
                    // Unrecognised names map to UNKNOWN; the task keeps the given name, so
                    // toJsonString writes that name back out.
                    val probe = ProbeType.UNKNOWN
                    return probe
                }
            }
        }

        /**
         * probeType2Clazz transform ProbeType to Clazz of revise
         */
        fun probeType2Clazz(probeType: ProbeType): Class<out Revisable> {
            // Keeps the same mapping as defaultParam, so a failed parse yields the same class a
            // successful one would.
            return when (probeType) {
                ProbeType.HTTP_PROBE -> HttpParam::class.java
                ProbeType.DNS_PROBE -> DnsParam::class.java
                ProbeType.TCP_PROBE -> TcpParam::class.java
                ProbeType.PING_PROBE -> PingParam::class.java
                ProbeType.TRACEROUTE_PROBE -> TraceRouteParam::class.java
                else -> DefaultReviser::class.java
            }
        }

    }

    fun toJsonString(): JsonObject {
        val ret = JsonObject()
        ret.add("name", JsonPrimitive(name))
        ret.add("tag", JsonPrimitive(tag))
        ret.add("source", JsonPrimitive(source))
        ret.add("target", JsonPrimitive(target))
        ret.add("type", JsonPrimitive(type))
        ret.add("timeout", JsonPrimitive(timeout))
        // Writes the JSON given to the builder, not the parsed param object, so changes made
        // through param do not show here.
        ret.add("params", jsonParams)
        // An empty object unless jsonResult was filled or reassigned after construction.
        ret.add("result", jsonResult)
        return ret
    }

    class ProbeTaskBuilder() {
        private var name: String = ""
        private var tag: String = ""
        private var source: String = ""
        private var target: String = ""
        private var type: Int = 0
        /**
         * Used when timeOut is never called; no unit is fixed here.
         */
        private var timeout: Int = 3

        /**
         * Stays null until param is called, and build fails without it.
         */
        private var params: JsonObject? = null

        fun name(name: String): ProbeTaskBuilder {
            this.name = name
            return this
        }

        fun tag(tag: String): ProbeTaskBuilder {
            this.tag = tag
            return this
        }

        fun source(source: String): ProbeTaskBuilder {
            this.source = source
            return this
        }

        fun target(target: String): ProbeTaskBuilder {
            this.target = target
            return this
        }

        fun type(type: Int): ProbeTaskBuilder {
            this.type = type
            return this
        }

        fun timeOut(timeout: Int): ProbeTaskBuilder {
            this.timeout = timeout
            return this
        }

        fun param(params: JsonObject): ProbeTaskBuilder {
            this.params = params
            return this
        }

        /**
         * requireNotNull throws IllegalArgumentException when param was never set. A name that
         * matches no known type gives ProbeType.UNKNOWN.
         */
        fun build(): ProbeTask {
            val probeType = name2probeType(name)
            return ProbeTask(
                probeType, name, tag, source, target, type, timeout, requireNotNull(params))
        }
    }
}
