package com.fennotix.type.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @param code The status code
 * @param success Whether the request succeeded
 * @param msg A message that indicating success or failure
 * @param data Response data
 */
@Keep
data class BaseResponse<T>(
    @SerializedName("code") val code: Int,
    @SerializedName("success") val success: Boolean,
    @SerializedName("msg") val msg: String,
    @SerializedName("data") var data: T? = null
)
