/*
 * Gson-mapped config entry holding a type, a private switch key and version with defaults, and
 * string extras.
 */
package app.settings

import com.google.gson.annotations.SerializedName

class ConfigEntry(
    @SerializedName("type")
    val type: String,
    @SerializedName("switch")
    private val switchKey: String = "",
    @SerializedName("version")
    private val version: Int = 0,
    @SerializedName("extra")
    val extra: Map<String, String>
)
