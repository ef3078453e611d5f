package com.lorvodex.net.gen.model

/**
 * Comment user
 */
public data class CommentCommentUser(
    public val level: CommentCommentUserLevel,
    public val id: String? = null,
    public val name: String? = null,
    public val desc: String? = null,
    public val image: String? = null,
    public val imageSizeLarge: String? = null,
    public val followed: Boolean? = null,
    public val groupId: String? = null,
    public val redId: String? = null,
    public val userid: String? = null,
    public val nickname: String? = null,
    public val images: String? = null,
    public val redOfficialVerifyType: Int? = null,
    public val showRedOfficialVerifyIcon: Boolean? = null,
    public val redOfficialVerified: Boolean? = null,
    public val live: CommentCommentUserLive? = null,
)
