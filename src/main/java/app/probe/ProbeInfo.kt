/*
 * Describes one probe job: target, numeric type, timeout defaulting to 5, raw params.
 */
package app.probe

import com.google.gson.JsonObject

data class ProbeInfo(
    var name: String? = null,
    var tag: String? = null,
    var target: String? = null,
    var type: Int = 0,
    var timeout: Int = 5,
    var params: JsonObject? = null
)
