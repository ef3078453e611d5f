package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 创建盒子的请求体
 */
@Keep
data class CreateBoxReq(
    @SerializedName("name") val name: String,

    @SerializedName("clientBoxId") val clientBoxId: String,

    @SerializedName("updatedAt") val updatedAt: Long,

    @SerializedName("createdAt") val createdAt: Long
)
