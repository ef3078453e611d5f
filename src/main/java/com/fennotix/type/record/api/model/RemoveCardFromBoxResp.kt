/*
 * Response body whose only content is the shared Result status block.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RemoveCardFromBoxResp(
    @SerializedName("result")
    val result: Result
)
