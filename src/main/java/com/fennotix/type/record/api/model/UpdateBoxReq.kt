/*
 * Gson-mapped request for updating one box by its id; name and updatedAt default to null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateBoxReq(
    @SerializedName("boxId")
    val boxId: Long,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("updatedAt")
    val updatedAt: Long? = null,
)
