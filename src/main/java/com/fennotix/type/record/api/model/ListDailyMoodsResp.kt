/*
 * Carries an operation result with optional per-day mood breakdowns and check-in entries from one
 * reply.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Either list stays null when its key is absent.
 */
@Keep
data class ListDailyMoodsResp(
    //操作结果
    @SerializedName("result") val result: Result,
    //每日情绪细分数据
    @SerializedName("dailyMoods") val dailyMoods: List<DailyMoodInfo>? = null,
    //打卡明细列表
    @SerializedName("checkins") val checkins: List<CheckInInfo>? = null,
)
