package com.lorvodex.net.gen.model

/**
 * A user's live status, the Jarvis form of CommentCommentUserLive.
 */
data class JarvisLiveUserStatusResp(
    val liveStatus: Int? = null,
    val hasRedPacket: Boolean? = null,
    val hasGoods: Boolean? = null,
    val hasDraw: Boolean? = null,
    val roomId: String? = null,
    val userId: String? = null,
    val liveLink: String? = null,
    val startTime: String? = null,
)
