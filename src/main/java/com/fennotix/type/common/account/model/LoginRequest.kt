package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 登录请求
 */
@Keep
data class LoginRequest(
    @SerializedName("zone")
    val zone: String,

    @SerializedName("phone")
    val phone: String,

    @SerializedName("code")
    val code: String
)
