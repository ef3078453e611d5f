package com.lorvodex.net.gen.model

/**
 * Optional fragment metadata: a Double duration, two strings and two Int dimensions.
 */
data class JarvisCapaFragments(
    val duration: Double? = null,
    val scale: String? = null,
    val tipMsg: String? = null,
    val metaHeight: Int? = null,
    val metaWidth: Int? = null
)
