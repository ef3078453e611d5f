/*
 * Describes one unlock status from JSON; every field has a default, so a missing key leaves
 * targetType at UnlockType.UNKNOWN.value, templateType at 0 and isUnlocked false.
 */
package com.fennotix.type.common.animaltemplate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.animal.unlock.UnlockType

@Keep
data class UnlockedStatusItem(
    @SerializedName("targetType")
    val targetType: Int = UnlockType.UNKNOWN.value,
    @SerializedName("animalName")
    val animalName: String = "",
    @SerializedName("templateType")
    val templateType: Int = 0,
    @SerializedName("isUnlocked")
    val isUnlocked: Boolean = false
)
