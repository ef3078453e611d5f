package com.fennotix.type.common.download

import com.google.gson.annotations.SerializedName

/**
 * Top-level Gson model. Version and resources are null when absent from the JSON.
 */
internal data class StaticResourceFile(
        @SerializedName("version") val version: Int? = null,
        @SerializedName("resources") val resources: List<StaticResourceGroup>? = null
)
