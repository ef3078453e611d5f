/*
 * Describes one card for sync, from its client-side id and template type to its title, content,
 * images, style, mood, status and timestamps.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so a card can be built with only the fields at
 * hand, and Kotlin also emits a no-argument constructor that Gson can use.
 */
@Keep
data class SyncCardModel(
    @SerializedName("appVersion")
    val appVersion: String? = null,
    @SerializedName("clientCardId")
    val clientCardId: String? = null,
    @SerializedName("templateType")
    val templateType: Int? = null,
    @SerializedName("cardTitle")
    val cardTitle: String? = null,
    @SerializedName("cardContent")
    val cardContent: String? = null,
    @SerializedName("cardImages")
    val cardImages: String? = null,
    @SerializedName("cardStyle")
    val cardStyle: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("extra")
    val extra: String? = null,
    @SerializedName("createdAt")
    val createdAt: Long? = null,
    @SerializedName("updatedAt")
    val updatedAt: Long? = null,
    @SerializedName("displayTime")
    val displayTime: Long? = null,
    @SerializedName("moodType")
    val moodType: Int? = null
)
