/*
 * Carries a one-field JSON request whose scene is a required string.
 */
package com.fennotix.type.common.analytics

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserActiveReq(
    @SerializedName("scene")
    val scene: String
)
