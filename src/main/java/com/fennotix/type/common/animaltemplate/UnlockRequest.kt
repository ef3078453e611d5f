/*
 * Carries a JSON unlock request: targetType is required, while animalName and templateType are
 * optional and default to null.
 */
package com.fennotix.type.common.animaltemplate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UnlockRequest(
    @SerializedName("targetType")
    val targetType: Int,
    @SerializedName("animalName")
    val animalName: String? = null,
    @SerializedName("templateType")
    val templateType: Int? = null
)
