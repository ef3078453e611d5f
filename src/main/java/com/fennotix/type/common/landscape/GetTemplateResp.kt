/*
 * Holds the template response that Gson parses: an optional result, a required integer version and
 * an optional config string.
 */
package com.fennotix.type.common.landscape

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.fennotix.type.common.account.model.CommonResult

@Keep
data class GetTemplateResp(
    @SerializedName("result")
    val result: CommonResult? = null,
    @SerializedName("version")
    val version: Int,
    @SerializedName("config")
    val config: String? = null
)
