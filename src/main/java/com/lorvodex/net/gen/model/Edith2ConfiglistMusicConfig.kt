package com.lorvodex.net.gen.model

/**
 * The Edith2 form of JarvisCapaMusicConfig.
 */
data class Edith2ConfiglistMusicConfig(
    val cdColor: String? = null,
    val singer: String? = null,
    val performer: String? = null,
    val cdIcon: String? = null,
)
