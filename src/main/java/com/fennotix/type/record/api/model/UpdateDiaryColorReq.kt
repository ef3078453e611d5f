/*
 * Gson-mapped pair of a diary id and an integer color, both required.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateDiaryColorReq(
    @SerializedName("diaryId") val diaryId: Long,
    @SerializedName("color") val color: Int,
)
