package com.lorvodex.net.gen.model

/**
 * Comment user's level
 */
public data class CommentCommentUserLevel(
    public val image: String,
)
