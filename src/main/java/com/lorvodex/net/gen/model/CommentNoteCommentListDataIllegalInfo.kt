/*
 * Holds an illegal-content notice: a required status plus optional text, link, colors and alert.
 */
package com.lorvodex.net.gen.model

public data class CommentNoteCommentListDataIllegalInfo (
    val status: String,
    val desc: String? = null,
    val link: String? = null,
    val fontColor: String? = null,
    val bgColor: String? = null,
    val alertMsg: CommentNoteCommentListDataIllegalInfoAlertMsg? = null,
)
