package com.lorvodex.uploader.api.internal

import com.google.gson.annotations.SerializedName
import com.lorvodex.uploader.api.RobusterToken

/**
 * The upload-token reply: in data, one temporary permit per cloud, each with the file ids it may
 * upload under.
 */
data class MixedTokenPermit(
    @SerializedName("data")
    val data: Data? = null,
) {
    data class Data(
        @SerializedName("upload_temp_permits")
        val uploadTempPermits: List<RobusterToken>? = null,
    )
}
