/*
 * Gson-mapped reply to a box update: a Result plus the box, which may be null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateBoxResp(
    @SerializedName("result")
    val result: Result,

    @SerializedName("box")
    val box: BoxModel? = null,
)
