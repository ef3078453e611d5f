/*
 * Gson model of readAt and systemCardReadCount. Both default to 0, so Kotlin generates a no-arg
 * constructor.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BannerReadData(
    @SerializedName("readAt") val readAt: Long = 0,
    @SerializedName("systemCardReadCount") val systemCardReadCount: Int = 0
)
