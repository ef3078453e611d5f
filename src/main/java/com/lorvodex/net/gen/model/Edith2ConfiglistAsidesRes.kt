package com.lorvodex.net.gen.model

/**
 * Edith2 Configlist Asides Response
 */
data class Edith2ConfiglistAsidesRes(
    val asides: Array<Edith2ConfiglistAside>? = null,
)
