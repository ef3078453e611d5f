package com.lorvodex.net.gen.model

/**
 * Comment info
 */
public data class CommentCommentInfoTargetComment(
    public val status: Int,
    public val content: String? = null,
    public val id: String? = null,
    public val likeCount: Int? = null,
    public val noteId: String? = null,
    public val time: Int? = null,
    public val user: CommentCommentUser? = null,
)
