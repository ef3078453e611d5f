package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 创建盒子的响应
 */
@Keep
data class CreateBoxResp(
    @SerializedName("result") val result: Result,
    @SerializedName("box") val box: BoxModel? = null
)
