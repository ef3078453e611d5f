package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 更新账号信息响应数据
 */
@Keep
data class UpdateAccountData(
    @SerializedName("result")
    val result: CommonResult? = null,

    @SerializedName("account")
    val account: AccountInfo? = null
)
