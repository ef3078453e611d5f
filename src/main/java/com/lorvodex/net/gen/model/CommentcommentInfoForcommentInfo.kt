package com.lorvodex.net.gen.model

/**
 * commentInfo is read from and written under the JSON key comment.
 */
public data class CommentcommentInfoForcommentInfo (
    val commentInfo: CommentCommentInfo? = null,
    val toast: String? = null,
    val ironRelationToast: Boolean? = null,
)
