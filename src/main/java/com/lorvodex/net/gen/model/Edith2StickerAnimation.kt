package com.lorvodex.net.gen.model

/**
 * 贴纸动效信息
 */
data class Edith2StickerAnimation (
    val id: Int? = null,
    val name: String? = null,
    val weight: Int? = null,
    val iconUrl: String? = null,
    val resourceUrl: String? = null,
    val resourceMd5: String? = null,
    val defaultSpeed: Double? = null
)
