package com.lorvodex.net.gen.model

/**
 * 贴纸动效所有的分类信息
 */
data class Edith2StickerAnimationCategory (
    val category: String? = null,
    val stickerAnimations: Array<Edith2StickerAnimation>? = null
)
