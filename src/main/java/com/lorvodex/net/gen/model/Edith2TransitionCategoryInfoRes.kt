package com.lorvodex.net.gen.model

/**
 * Wraps an optional array of transition categories.
 */
data class Edith2TransitionCategoryInfoRes(
    val transitionCategoryInfoList: Array<Edith2TransitionCategoryInfo>? = null
)
