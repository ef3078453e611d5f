/*
 * Gives an animal code, its card count and an optional nested dominant mood count.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * dominantMood is null when absent.
 */
@Keep
data class MoodTopAnimal(
    @SerializedName("animal") val animal: Int = 0,
    @SerializedName("cardCount") val cardCount: Int = 0,
    @SerializedName("dominantMood") val dominantMood: MoodCategoryCount? = null,
)
