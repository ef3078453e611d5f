package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @description 用户的盒子
 */
@Keep
data class BoxModel(
    @SerializedName("id")  //后端的id
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("accountId")
    val accountId: String,
    @SerializedName("clientBoxId")
    val clientBoxId: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("createdAt")
    val createdAt: Long,
    @SerializedName("updatedAt")
    val updatedAt: Long
)
