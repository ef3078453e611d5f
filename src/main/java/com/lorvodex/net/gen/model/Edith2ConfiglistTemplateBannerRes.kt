/*
 * Wraps a response's list of banners; an absent key leaves it null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTemplateBannerRes(
    @Json(name = "bannerDtos") val bannerDtos: Array<Edith2ConfiglistBannerDto>? = null
)
