/*
 * Describes a title font entry with ids and type codes as Int, text fields, a font style array and
 * a topic list; every property defaults to null, so any of them may be omitted.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTitleFonts(
    val id: Int? = null,
    val realId: Int? = null,
    val name: String? = null,
    val icon: String? = null,
    val md5: String? = null,
    val fontStyles: Array<Edith2ConfiglistFontStyles>? = null,
    val sourcePackageUrl: String? = null,
    val sourcePackageMd5: String? = null,
    val processorType: Int? = null,
    val type: Int? = null,
    val textPackage: String? = null,
    val dynamicSourcePackageUrl: String? = null,
    val dynamicSourcePackageMd5: String? = null,
    val text: String? = null,
    val supportSmartColorType: String? = null,
    val defaultColor: String? = null,
    val topics: Array<Edith2ConfiglistTopic>? = null
)
