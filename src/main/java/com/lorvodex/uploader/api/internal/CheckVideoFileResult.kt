/*
 * Gson-deserialized result of checking a video file, keyed by its MD5 and file name.
 */
package com.lorvodex.uploader.api.internal

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CheckVideoFileResult(
    val md5: String,
    @SerializedName("filename")
    val fileName: String,
    val exists: Boolean
)
