package com.lorvodex.net.gen.model

/**
 * data for comment
 */
public data class CommentNoteCommentListData (
    val commentCount: Int? = null,
    val commentCountL1: Int? = null,
    val comments: Array<CommentCommentInfo>? = null,
    val userId: String? = null,
    val illegalInfo: CommentNoteCommentListDataIllegalInfo? = null,
)
