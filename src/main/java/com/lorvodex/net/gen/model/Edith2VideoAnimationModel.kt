package com.lorvodex.net.gen.model

/**
 * Groups video animations under an optional category name.
 */
data class Edith2VideoAnimationModel(
    val category: String? = null,
    val animations: Array<Edith2VideoAnimation>? = null
)
