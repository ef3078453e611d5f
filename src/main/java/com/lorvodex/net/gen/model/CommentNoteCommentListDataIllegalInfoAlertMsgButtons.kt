/*
 * One button: a required integer type with optional text and link.
 */
package com.lorvodex.net.gen.model

public data class CommentNoteCommentListDataIllegalInfoAlertMsgButtons (
    public val type: Int,
    val text: String? = null,
    val link: String? = null,
)
