/*
 * Response that lists boxes alongside a result; the boxes list may be null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListBoxesResp(
    @SerializedName(value = "result") val result: Result,
    @SerializedName(value = "boxes") val boxes: List<BoxModel>? = null
)
