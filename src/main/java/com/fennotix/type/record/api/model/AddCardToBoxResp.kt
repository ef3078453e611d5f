/*
 * Response holder whose only field is the Result read from the JSON key result.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddCardToBoxResp(
    @SerializedName("result") val result: Result
)
