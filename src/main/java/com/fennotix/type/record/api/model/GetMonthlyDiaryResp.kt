/*
 * Monthly diary response that carries a DiaryResult rather than a Result, then an optional
 * snapshot and list of card ids.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetMonthlyDiaryResp(
    @SerializedName(value = "result") val result: DiaryResult,
    @SerializedName(value = "diary") val diary: DiarySnapshot? = null,
    @SerializedName(value = "cardIds") val cardIds: List<Long>? = null
)
