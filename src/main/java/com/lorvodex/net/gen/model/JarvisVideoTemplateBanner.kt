/*
 * Holds four optional Strings and an optional BigDecimal weight, all defaulting to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

data class JarvisVideoTemplateBanner(
    val name: String? = null,
    val picUrl: String? = null,
    val jumpUrl: String? = null,
    val desc: String? = null,
    val weight: BigDecimal? = null
)
