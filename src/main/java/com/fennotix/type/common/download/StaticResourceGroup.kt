package com.fennotix.type.common.download

import com.google.gson.annotations.SerializedName

/**
 * Gson model for one resource group. Any field may be null.
 */
internal data class StaticResourceGroup(
        @SerializedName("type") val type: String? = null,
        @SerializedName("path_Android") val pathAndroid: String? = null,
        @SerializedName("resource") val resource: List<StaticResource>? = null
)
