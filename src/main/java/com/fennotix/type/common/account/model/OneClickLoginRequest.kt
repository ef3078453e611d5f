package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 一键登录请求
 */
@Keep
data class OneClickLoginRequest(
    @SerializedName("token")
    val token: String,

    @SerializedName("isp_type")
    val ispType: String
)
