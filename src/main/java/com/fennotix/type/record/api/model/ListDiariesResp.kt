package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 获取日记日历列表返回结果
 *
 */
@Keep
data class ListDiariesResp(
    @SerializedName("diaries")
    val diaries: List<RemoteDiary>?,
    @SerializedName("code")
    val code: Int,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("msg")
    val msg: String,
)
