/*
 * Holds an unlock reply: an optional UnlockedStatusItem and a systemCardId left at 0 if absent.
 */
package com.fennotix.type.common.animaltemplate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UnlockResp(
    @SerializedName("status")
    val status: UnlockedStatusItem? = null,
    @SerializedName("systemCardId")
    val systemCardId: Long = 0
)
