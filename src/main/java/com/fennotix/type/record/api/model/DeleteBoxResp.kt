/*
 * Holds only the Result of a box deletion reply.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteBoxResp(
    @SerializedName("result") val result: Result
)
