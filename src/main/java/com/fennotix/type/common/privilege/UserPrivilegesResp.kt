package com.fennotix.type.common.privilege

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.fennotix.type.common.account.model.CommonResult

/**
 * User privileges response
 */
@Keep
data class UserPrivilegesResp(
    @SerializedName("result")
    val result: CommonResult? = null,

    @SerializedName("privileges")
    val privileges: List<Int>? = null
)
