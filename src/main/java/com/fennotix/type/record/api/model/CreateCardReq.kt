/*
 * Holds the request body for creating a card, and Gson maps each property to the JSON key named in
 * its annotation.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateCardReq(
    @SerializedName("templateType") val templateType: Int,
    @SerializedName("appVersion") val appVersion: String? = null,
    @SerializedName("clientCardId") val clientCardId: String? = null,
    @SerializedName("cardTitle") val cardTitle: String? = null,
    @SerializedName("cardContent") val cardContent: String? = null,
    @SerializedName("cardImages") val cardImages: String? = null,
    @SerializedName("cardStyle") val cardStyle: String? = null,
    @SerializedName("extra") val extra: String? = null,
    @SerializedName("createdAt") val createdAt: Long? = null,
    @SerializedName("updatedAt") val updatedAt: Long? = null,
    @SerializedName("displayTime") val displayTime: Long? = null,
    @SerializedName("moodType") val moodType: Int = 0,
)
