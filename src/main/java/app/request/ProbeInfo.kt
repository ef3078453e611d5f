/*
 * One probe job: name, tag, target, numeric type, a timeout defaulting to 5, and JSON params.
 */
package app.request

import com.google.gson.JsonObject

data class ProbeInfo(
    var name: String? = null,
    var tag: String? = null,
    var target: String? = null,
    var type: Int = 0,
    var timeout: Int = 5,
    var params: JsonObject? = null
)
