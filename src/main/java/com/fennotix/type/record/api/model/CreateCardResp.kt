/*
 * Models the reply to a card creation: a Result, plus an optional created card and string extras.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateCardResp(
    @SerializedName("result") val result: Result,
    @SerializedName("card") val card: CardModel? = null,
    @SerializedName("extra") val extra: Map<String, String>? = null
)
