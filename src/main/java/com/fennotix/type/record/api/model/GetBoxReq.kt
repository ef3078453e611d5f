/*
 * Request body that names one box by its numeric boxId.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetBoxReq(
    @SerializedName(value = "boxId") val boxId: Long
)
