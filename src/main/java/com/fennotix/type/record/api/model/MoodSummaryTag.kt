/*
 * Describes one mood summary tag: a color string, an animal code, text and a month abbreviation.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Strings default to null and animal to 0.
 */
@Keep
data class MoodSummaryTag(
    @SerializedName("color") val color: String? = null,
    @SerializedName("animal") val animal: Int = 0,
    @SerializedName("text") val text: String? = null,
    @SerializedName("monthAbbreviation") val monthAbbreviation: String? = null,
)
