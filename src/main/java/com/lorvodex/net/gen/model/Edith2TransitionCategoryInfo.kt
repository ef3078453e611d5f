package com.lorvodex.net.gen.model

/**
 * A named transition category with an integer id and its transitions.
 */
data class Edith2TransitionCategoryInfo(
    val name: String? = null,
    val categoryId: Int? = null,
    val transitionInfoList: Array<Edith2ConfiglistTransition>? = null
)
