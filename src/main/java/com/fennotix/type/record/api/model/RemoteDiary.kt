/*
 * Summarises one diary month keyed by year and month, with counts, a color code and check-in
 * values.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Constructing one needs year and month; other fields default to 0, 0L or an empty list.
 */
@Keep
data class RemoteDiary(
    @SerializedName("year") val year: Int,
    @SerializedName("month") val month: Int,
    @SerializedName("cardCount") val cardCount: Int = 0,
    @SerializedName("checkinDays") val checkinDays: Int = 0,
    @SerializedName("wordCount") val wordCount: Int = 0,
    @SerializedName("color") val color: Int = 0,
    @SerializedName("checkinData") val checkinData: List<Int> = emptyList(),
    @SerializedName("createdAt") val createdAt: Long = 0L,
    @SerializedName("id") val id: Long = 0L,
)
