/*
 * Response holding an optional array of font styles; data-class equality compares arrays by
 * reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaGetFontStylesResponse(
    public val fontStyles: Array<JarvisCapaMediaVideoFontDto>? = null,
)
