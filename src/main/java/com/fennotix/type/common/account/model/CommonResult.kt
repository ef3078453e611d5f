package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 公共结果结构
 */
@Keep
data class CommonResult(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? = null
)
