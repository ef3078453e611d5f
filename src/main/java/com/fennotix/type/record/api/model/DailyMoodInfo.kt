/*
 * Carries one day's mood entry: the source card's id, its template type, mood type and the date as
 * a Long.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * No field is nullable or has a default.
 */
@Keep
data class DailyMoodInfo(
    @SerializedName("cardId") val cardId: Long,
    @SerializedName("templateType") val templateType: Int,
    @SerializedName("moodType") val moodType: Int,
    @SerializedName("dailyMoodDate") val dailyMoodDate: Long,
)
