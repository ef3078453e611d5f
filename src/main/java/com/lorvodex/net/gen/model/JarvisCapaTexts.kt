/*
 * Holds one text entry of a JSON payload: title and effect fonts (single or as a list), a
 * description or list of descriptions, position, rotation angle, start and end times, zoom
 * multiple, text colour and a colour-style font. Every property is nullable and defaults to null,
 * and JarvisCapaTextsJsonAdapter reads and writes them under the snake_case keys given by @Json.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Because descList and effectFonts are arrays, the generated equals and hashCode compare those two
 * fields by reference, not by content.
 */
@JsonClass(generateAdapter = true)
public data class JarvisCapaTexts(
    @Json(name = "title_font")
    public val titleFont: JarvisCapaTitleFont? = null,
    @Json(name = "effect_font")
    public val effectFont: JarvisCapaEffectFont? = null,
    @Json(name = "desc")
    public val desc: String? = null,
    @Json(name = "position_x")
    public val positionX: BigDecimal? = null,
    @Json(name = "position_y")
    public val positionY: BigDecimal? = null,
    @Json(name = "rotation_angle")
    public val rotationAngle: BigDecimal? = null,
    @Json(name = "start_time")
    public val startTime: BigDecimal? = null,
    @Json(name = "end_time")
    public val endTime: BigDecimal? = null,
    @Json(name = "zoom_multiple")
    public val zoomMultiple: BigDecimal? = null,
    @Json(name = "text_color")
    public val textColor: String? = null,
    @Json(name = "desc_list")
    public val descList: Array<String>? = null,
    @Json(name = "effect_fonts")
    public val effectFonts: Array<JarvisCapaEffectFont>? = null,
    @Json(name = "color_style_font")
    public val colorStyleFont: JarvisCapaTitleFont? = null
)
