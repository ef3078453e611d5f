/*
 * Gson-mapped config entry pairing a business id and file type with a path.
 */
package com.lorvodex.uploader.api.internal

import com.google.gson.annotations.SerializedName

internal data class PathEntity(@SerializedName("biz") val business: Int, @SerializedName("type") val type: String, @SerializedName("path") val path: String)
