/*
 * Request body sending fileIds together with a scene string, an isEncrypt flag that defaults to
 * false, and an expireTimeOffset that is null unless set. By default, Gson leaves a null
 * expireTimeOffset out of the JSON.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BatchQueryImgUrlReq(
    @SerializedName("fileIds") val fileIds: List<String>,
    @SerializedName("isEncrypt") val isEncrypt: Boolean = false,
    @SerializedName("scene") val scene: String,
    @SerializedName("expireTimeOffset") val expireTimeOffset: Long? = null
)
