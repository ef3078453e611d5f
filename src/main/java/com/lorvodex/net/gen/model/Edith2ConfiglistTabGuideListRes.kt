/*
 * Wraps a response's list of tab guides; an absent key leaves it null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTabGuideListRes(
    @Json(name = "tabGuides") val tabGuides: Array<Edith2ConfiglistTabGuideDTO>? = null
)
