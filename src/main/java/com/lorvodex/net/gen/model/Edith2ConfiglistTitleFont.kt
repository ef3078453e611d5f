/*
 * Carries one decoded title font entry: ids and type codes as BigDecimal, plus strings and a font
 * style array, each nullable with no default value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTitleFont(
    val id: BigDecimal?,
    val icon: String?,
    val name: String?,
    val fontStyles: Array<Edith2ConfiglistFontStyles>?,
    val sourcePackageUrl: String?,
    val sourcePackageMd5: String?,
    val processorType: BigDecimal?,
    val dynamicSourcePackageUrl: String?,
    val dynamicSourcePackageMd5: String?,
    val text: String?,
    val type: BigDecimal?
)
