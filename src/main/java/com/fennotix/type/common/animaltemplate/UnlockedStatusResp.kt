/*
 * Holds a JSON list of UnlockedStatusItem entries, null when the statuses key is absent.
 */
package com.fennotix.type.common.animaltemplate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UnlockedStatusResp(
    @SerializedName("statuses")
    val statuses: List<UnlockedStatusItem>? = null
)
