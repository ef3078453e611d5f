/*
 * Response that lists the cards of one box alongside a result; the cards list may be null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListCardsByBoxResp(
    @SerializedName(value = "result") val result: Result,
    @SerializedName(value = "cards") val cards: List<CardModel>? = null
)
