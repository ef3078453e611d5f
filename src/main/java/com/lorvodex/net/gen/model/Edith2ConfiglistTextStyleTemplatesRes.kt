/*
 * Pairs title fonts with font styles. titleFonts has no default, so Kotlin callers must pass it,
 * even as null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTextStyleTemplatesRes(
    @Json(name = "title_fonts") val titleFonts: Array<Edith2ConfiglistTitleFonts>?,
    @Json(name = "font_styles") val fontStyles: Array<Edith2MediaVideoFontDto>? = null
)
