/*
 * Holds the fields of a card update in a Gson-mapped data class, with each property bound to the
 * JSON key named in its SerializedName annotation. Only cardId and scene must be passed; every
 * other field defaults to null when a caller leaves it out.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, whose fields Gson reaches by
 * reflection.
 */
@Keep
data class UpdateCardReq(
    @SerializedName("cardId") val cardId: Long,
    @SerializedName("scene") val scene: List<Int>,
    @SerializedName("templateType") val templateType: Int? = null,
    @SerializedName("cardTitle") val cardTitle: String? = null,
    @SerializedName("cardContent") val cardContent: String? = null,
    @SerializedName("cardImages") val cardImages: String? = null,
    @SerializedName("cardStyle") val cardStyle: String? = null,
    @SerializedName("extra") val extra: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("updatedAt") val updatedAt: Long? = null,
    @SerializedName("displayTime") val displayTime: Long? = null,
    @SerializedName("appVersion") val appVersion: String? = null,
    @SerializedName("isRead") val isRead: Boolean? = null,
    @SerializedName("source") val source: Int? = null,
    @SerializedName("visibleAt") val visibleAt: Long? = null,
    @SerializedName("moodType") val moodType: Int? = null,
)
