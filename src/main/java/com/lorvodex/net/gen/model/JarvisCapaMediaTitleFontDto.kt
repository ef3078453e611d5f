package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * A title font template: id is required, the rest may be null. Its adapter reads the id with a
 * non-null BigDecimal adapter.
 */
data class JarvisCapaMediaTitleFontDto(
    val id: BigDecimal,
    val name: String? = null,
    val icon: String? = null,
    val sourcePackageUrl: String? = null,
    val type: BigDecimal? = null,
    val fontStyles: Array<JarvisFontStyleDto>? = null,
    val topics: Array<JarvisCapaTopicDTO>? = null,
)
