/*
 * Holds a code, a success flag and a message; each field has a default, so a missing JSON key
 * leaves 0, false or null.
 */
package com.fennotix.type.common.analytics

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserActiveResult(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("msg")
    val msg: String? = null
)
