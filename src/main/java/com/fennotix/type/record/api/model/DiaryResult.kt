/*
 * Reports whether a diary call succeeded, with a code that defaults to 0 and an optional message.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DiaryResult(
    @SerializedName("success") val success: Boolean,
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String? = null
)
