/*
 * Gson-serialized pair of a box id and a card id, written under the JSON keys boxId and cardId.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddCardToBoxReq(
    @SerializedName("boxId") val boxId: Long,
    @SerializedName("cardId") val cardId: Long
)
