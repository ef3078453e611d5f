/*
 * Gson model of one downloadable resource; every field is nullable, so a key missing from the JSON
 * leaves that field null.
 */
package com.fennotix.type.common.download

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

internal data class StaticResource(
        @SerializedName("name_Android") val nameAndroid: String? = null,
        @SerializedName("url") val url: String? = null,
        @SerializedName("platform") val platform: String? = null,
        @SerializedName("md5") val md5: String? = null,
        @SerializedName("extra") val extra: Map<String, JsonElement>? = null
)
