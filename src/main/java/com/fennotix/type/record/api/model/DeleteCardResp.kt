/*
 * Holds only the Result of a card deletion reply.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteCardResp(
    @SerializedName("result") val result: Result
)
