/*
 * Response to a card lookup: a result plus the card, which is null when absent.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetCardResp(
    @SerializedName(value = "result") val result: Result,
    @SerializedName(value = "card") val card: CardModel? = null
)
