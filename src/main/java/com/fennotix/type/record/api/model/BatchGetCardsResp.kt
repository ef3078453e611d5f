/*
 * Response carrying a Result and a list of CardModel under the key cards, which stays null when
 * not set.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BatchGetCardsResp(
    @SerializedName("result") val result: Result,
    @SerializedName("cards") val cards: List<CardModel>? = null
)
