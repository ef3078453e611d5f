/*
 * Payload of probe jobs, empty by default, plus optional JSON options.
 */
package app.request

import com.google.gson.JsonObject

data class Content(
    val jobs: List<ProbeInfo> = emptyList<ProbeInfo>(),
    val options: JsonObject? = null
)
