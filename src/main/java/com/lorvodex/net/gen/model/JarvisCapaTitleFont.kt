/*
 * Holds one font entry: an id, icon, name, font styles, two source-package URL and MD5 pairs, a
 * processor type, text and type. The properties are declared nullable with no defaults, yet
 * JarvisCapaTitleFontJsonAdapter requires every key to be present and non-null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
public data class JarvisCapaTitleFont(
    @Json(name = "id")
    public val id: BigDecimal?,
    @Json(name = "icon")
    public val icon: String?,
    @Json(name = "name")
    public val name: String?,
    @Json(name = "font_styles")
    public val fontStyles: Array<JarvisFontStyleDto>?,
    @Json(name = "source_package_url")
    public val sourcePackageUrl: String?,
    @Json(name = "source_package_md5")
    public val sourcePackageMd5: String?,
    @Json(name = "processor_type")
    public val processorType: BigDecimal?,
    @Json(name = "dynamic_source_package_url")
    public val dynamicSourcePackageUrl: String?,
    @Json(name = "dynamic_source_package_md5")
    public val dynamicSourcePackageMd5: String?,
    @Json(name = "text")
    public val text: String?,
    @Json(name = "type")
    public val type: BigDecimal?
)
