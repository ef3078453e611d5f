package com.fennotix.type.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @param code The status code
 * @param message A message that indicating success or failure
 * @param data Response data
 */
@Keep
data class DirectBaseResponse<out T>(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: T? = null
)
