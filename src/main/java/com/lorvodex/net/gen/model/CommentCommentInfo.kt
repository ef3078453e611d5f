package com.lorvodex.net.gen.model

/**
 * Comment info: the fields of its target comment, plus the pictures, tags and hash tags that the
 * CommentCommentInfo* and CommentHashTag models beside it hold.
 */
public data class CommentCommentInfo(
    public val status: Int,
    public val content: String? = null,
    public val id: String? = null,
    public val likeCount: Int? = null,
    public val noteId: String? = null,
    public val time: Int? = null,
    public val user: CommentCommentUser? = null,
    public val targetComment: CommentCommentInfoTargetComment? = null,
    public val pictures: Array<CommentCommentInfoPictures>? = null,
    public val tags: Array<CommentCommentInfoTagsType>? = null,
    public val hashTags: Array<CommentHashTag>? = null,
)
