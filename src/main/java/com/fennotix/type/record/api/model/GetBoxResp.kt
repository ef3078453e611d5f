/*
 * Response to a box lookup: a result plus the box, which is null when absent.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetBoxResp(
    @SerializedName(value = "result") val result: Result,
    @SerializedName(value = "box") val box: BoxModel? = null
)
