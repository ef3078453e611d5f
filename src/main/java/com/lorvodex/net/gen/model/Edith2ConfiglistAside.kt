package com.lorvodex.net.gen.model

/**
 * Edith2 Configlist Aside
 */
data class Edith2ConfiglistAside(
    val speaker: String? = null,
    val profile: String? = null,
    val frontend: String? = null,
    val backend: String? = null,
    val topics: Array<Edith2ConfiglistTopicInfo>? = null,
)
