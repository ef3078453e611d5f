package com.lorvodex.net.gen.model

/**
 * Comment tag information
 */
public data class CommentHashTag(
    public val id: String? = null,
    public val name: String? = null,
    public val link: String? = null,
    public val type: String? = null,
    public val goodsId: String? = null,
    public val goodsType: String? = null,
    public val iconUrl: String? = null,
)
