package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 登录响应
 */
@Keep
data class LoginResponse(
    @SerializedName("session")
    val session: String,

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("new_register_user")
    val newRegisterUser: Boolean? = null
)
