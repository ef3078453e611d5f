package com.lorvodex.net.gen.model

// Brief 贴纸动效基本信息
data class Edith2StickerAnimationResponse (
    val stickerAnimation: Edith2StickerAnimation? = null
)
