/*
 * Sync response holding a required Result, with an optional SyncTask and an extra string map that
 * both default to null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyncHistoryDataResp(
    @SerializedName("result")
    val result: Result,
    @SerializedName("syncTask")
    val syncTask: SyncTask? = null,
    @SerializedName("extra")
    val extra: Map<String, String>? = null
)
