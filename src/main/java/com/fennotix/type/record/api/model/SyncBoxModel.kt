/*
 * Describes one box for sync: its name, client-side id, status code and created and updated times,
 * all required.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyncBoxModel(
    @SerializedName("name")
    val name: String,
    @SerializedName("clientBoxId")
    val clientBoxId: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("createdAt")
    val createdAt: Long,
    @SerializedName("updatedAt")
    val updatedAt: Long
)
