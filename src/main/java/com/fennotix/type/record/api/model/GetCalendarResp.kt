/*
 * Calendar response that pairs a result with optional check-in and daily mood lists, either of
 * which may be null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetCalendarResp(
    @SerializedName(value = "result") val result: Result,
    @SerializedName(value = "checkins") val checkins: List<CheckInInfo>? = null,
    @SerializedName(value = "dailyMoods") val dailyMoods: List<DailyMoodInfo>? = null
)
