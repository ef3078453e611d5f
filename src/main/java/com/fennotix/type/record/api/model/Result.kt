/*
 * Shared status block with a numeric code, a success flag and an optional message that defaults to
 * null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Result(
    @SerializedName("code")
    val code: Int,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("msg")
    val msg: String? = null
)
