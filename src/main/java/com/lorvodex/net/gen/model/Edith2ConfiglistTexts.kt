/*
 * Describes one text item through properties named for its fonts, text, position, rotation, start
 * and end times, zoom and color. All of them are nullable with null defaults, so partial JSON
 * still decodes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * titleFont and colorStyleFont share the type Edith2ConfiglistTitleFont. effectFont holds a single
 * effect font, while effectFonts holds an array of them.
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTexts(
    @Json(name = "titleFont") val titleFont: Edith2ConfiglistTitleFont? = null,
    @Json(name = "effectFont") val effectFont: Edith2ConfiglistEffectFont? = null,
    @Json(name = "desc") val desc: String? = null,
    @Json(name = "positionX") val positionX: BigDecimal? = null,
    @Json(name = "positionY") val positionY: BigDecimal? = null,
    @Json(name = "rotationAngle") val rotationAngle: BigDecimal? = null,
    @Json(name = "startTime") val startTime: BigDecimal? = null,
    @Json(name = "endTime") val endTime: BigDecimal? = null,
    @Json(name = "zoomMultiple") val zoomMultiple: BigDecimal? = null,
    @Json(name = "textColor") val textColor: String? = null,
    @Json(name = "descList") val descList: Array<String>? = null,
    @Json(name = "effectFonts") val effectFonts: Array<Edith2ConfiglistEffectFont>? = null,
    @Json(name = "colorStyleFont") val colorStyleFont: Edith2ConfiglistTitleFont? = null
)
