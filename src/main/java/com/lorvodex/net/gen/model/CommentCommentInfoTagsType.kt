package com.lorvodex.net.gen.model

/**
 * A comment tag with its type, position and text.
 */
public data class CommentCommentInfoTagsType(
    public val tagType: String? = null,
    public val position: Int? = null,
    public val text: String? = null,
)
