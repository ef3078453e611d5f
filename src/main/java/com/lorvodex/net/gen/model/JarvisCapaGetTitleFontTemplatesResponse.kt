/*
 * Response holding an optional array of title font templates; array equality is by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaGetTitleFontTemplatesResponse(
    public val titleFonts: Array<JarvisCapaMediaTitleFontDto>? = null,
)
