/*
 * Holds one month's diary summary keyed by year and month. Gson maps it from JSON, and when it is
 * built in Kotlin, counts default to zero and lists and mood fields to null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DiarySnapshot(
    @SerializedName(value = "year") val year: Int,
    @SerializedName(value = "month") val month: Int,
    @SerializedName(value = "color") val color: Int = 0,
    @SerializedName(value = "checkinDays") val checkinDays: Int = 0,
    @SerializedName(value = "cardCount") val cardCount: Int = 0,
    @SerializedName(value = "wordCount") val wordCount: Int = 0,
    @SerializedName(value = "checkinData") val checkinData: List<Int>? = null,
    @SerializedName(value = "checkins") val checkins: List<CheckInInfo>? = null,
    @SerializedName(value = "dailyMoods") val dailyMoods: List<DailyMoodInfo>? = null,
    @SerializedName(value = "moodCardCount") val moodCardCount: Int? = null,
    @SerializedName(value = "moodSummary") val moodSummary: DiaryMoodSummary? = null
)
