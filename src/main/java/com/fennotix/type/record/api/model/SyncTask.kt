/*
 * Holds one sync task as JSON exchanged through Gson, with each property bound to the key named in
 * its SerializedName. The sync payloads, the new-to-old id mappings and the failed ids are carried
 * as nullable strings, while the status, scene and timestamps are plain numbers.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops the shrinker from renaming or removing these fields, which Gson reads and writes by
 * reflection.
 */
@Keep
data class SyncTask(
    @SerializedName("id")
    val id: Long,

    @SerializedName("accountId")
    val accountId: String,

    @SerializedName("deviceId")
    val deviceId: String,

    @SerializedName("scene")
    val scene: Int,

    @SerializedName("syncBoxes")
    val syncBoxes: String? = null,

    @SerializedName("syncCards")
    val syncCards: String? = null,

    @SerializedName("syncBoxCards")
    val syncBoxCards: String? = null,

    @SerializedName("status")
    val status: Int,

    @SerializedName("new2OldBoxId")
    val new2OldBoxId: String? = null,

    @SerializedName("new2OldCardId")
    val new2OldCardId: String? = null,

    @SerializedName("failedBoxId")
    val failedBoxId: String? = null,

    @SerializedName("failedCardId")
    val failedCardId: String? = null,

    @SerializedName("failedBoxCardId")
    val failedBoxCardId: String? = null,

    @SerializedName("createdAt")
    val createdAt: Long,

    @SerializedName("updatedAt")
    val updatedAt: Long,
)
