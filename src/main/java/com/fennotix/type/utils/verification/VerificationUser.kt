package com.fennotix.type.utils.verification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 认证用户模型
 */
@Keep
data class VerificationUser(
    /** 用户ID */
    @SerializedName("user_id")
    val userId: String,
    /** 昵称 */
    @SerializedName("nick_name")
    val nickName: String,
    /** 用户头像 */
    @SerializedName("user_avatar")
    val userAvatar: String,
    /** 认证信息 */
    @SerializedName("verification_info")
    val verificationInfo: VerificationInfo
)
