package com.lorvodex.net.gen.model

/**
 * 获取所有贴纸动效的所有分类信息
 */
data class Edith2StickerAnimationOfCategoryResponse (
    val stickerAnimationOfCategory: Array<Edith2StickerAnimationCategory>? = null
)
