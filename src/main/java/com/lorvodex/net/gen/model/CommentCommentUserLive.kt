package com.lorvodex.net.gen.model

/**
 * Live info
 */
public data class CommentCommentUserLive(
    public val liveStatus: Int,
    public val hasRedPacket: Boolean,
    public val hasGoods: Boolean,
    public val hasDraw: Boolean,
    public val roomId: String? = null,
    public val userId: String? = null,
    public val liveLink: String? = null,
    public val startTime: String? = null,
)
