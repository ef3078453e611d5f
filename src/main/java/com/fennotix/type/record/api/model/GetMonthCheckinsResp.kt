package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 打卡相关响应模型
 */

// 获取当月打卡数据响应
@Keep
data class GetMonthCheckinsResp(
    @SerializedName("result")
    val result: Result,
    @SerializedName("checkins")
    val checkins: List<CheckInInfo>? = null
)
