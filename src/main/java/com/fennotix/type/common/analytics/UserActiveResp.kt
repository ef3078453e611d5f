/*
 * Holds a JSON reply: an optional UserActiveResult plus a map of extra strings, each null if
 * absent.
 */
package com.fennotix.type.common.analytics

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserActiveResp(
    @SerializedName("result")
    val result: UserActiveResult? = null,
    @SerializedName("extra")
    val extra: Map<String, String>? = null
)
