/*
 * Holds the probe jobs to run plus optional raw JSON options.
 */
package app.probe

import com.google.gson.JsonObject

data class Content(
    val jobs: List<ProbeInfo> = emptyList(),
    val options: JsonObject? = null
)
