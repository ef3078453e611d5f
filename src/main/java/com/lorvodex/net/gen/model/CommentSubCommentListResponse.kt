package com.lorvodex.net.gen.model

/**
 * The only property is optional; an empty object gives null comments.
 */
public data class CommentSubCommentListResponse (
    val comments: Array<CommentCommentInfo>? = null,
)
