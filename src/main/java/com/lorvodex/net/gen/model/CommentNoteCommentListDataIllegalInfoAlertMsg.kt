/*
 * Groups an alert's optional title, content and array of buttons.
 */
package com.lorvodex.net.gen.model

public data class CommentNoteCommentListDataIllegalInfoAlertMsg (
    val title: String? = null,
    val content: String? = null,
    val buttons: Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null,
)
