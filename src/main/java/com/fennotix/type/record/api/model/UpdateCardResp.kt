/*
 * Gson-mapped reply that pairs a required result with a card, which defaults to null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateCardResp(
    @SerializedName("result") val result: Result,
    @SerializedName("card") val card: CardModel? = null,
)
