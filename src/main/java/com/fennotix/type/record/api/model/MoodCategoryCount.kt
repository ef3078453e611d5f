/*
 * Pairs a mood type code with a card count, each reading 0 when absent.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MoodCategoryCount(
    @SerializedName("moodType") val moodType: Int = 0,
    @SerializedName("cardCount") val cardCount: Int = 0,
)
