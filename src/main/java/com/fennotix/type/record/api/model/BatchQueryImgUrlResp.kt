/*
 * Response holding a Result and a string-to-string map under imgUrls, which may be null.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BatchQueryImgUrlResp(
    @SerializedName("result") val result: Result,
    @SerializedName("imgUrls") val imgUrls: Map<String, String>? = null
)
