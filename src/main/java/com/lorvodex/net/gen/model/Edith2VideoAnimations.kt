package com.lorvodex.net.gen.model

/**
 * Holds an optional array of per-category video animation groups.
 */
data class Edith2VideoAnimations(
    val videoAnimationOfCategory: Array<Edith2VideoAnimationModel>? = null
)
