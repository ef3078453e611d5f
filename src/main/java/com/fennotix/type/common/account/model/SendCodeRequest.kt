package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 发送验证码请求
 */
@Keep
data class SendCodeRequest(
    @SerializedName("zone")
    val zone: String,

    @SerializedName("phone")
    val phone: String
)
