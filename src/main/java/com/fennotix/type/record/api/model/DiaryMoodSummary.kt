/*
 * Groups a diary's mood statistics: counts per mood category, a list of ints per day, a top animal
 * and a summary tag.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers must handle any part being absent.
 */
@Keep
data class DiaryMoodSummary(
    @SerializedName("moodCategoryCounts") val moodCategoryCounts: List<MoodCategoryCount>? = null,
    @SerializedName("moodDayMask") val moodDayMask: List<Int>? = null,
    @SerializedName("topAnimal") val topAnimal: MoodTopAnimal? = null,
    @SerializedName("summaryTag") val summaryTag: MoodSummaryTag? = null
)
