/*
 * A required source and note id plus optional id and play-state arrays; data class equality
 * compares those arrays by reference, not by content.
 */
package com.lorvodex.net.gen.model

internal data class NoteDetailVideoFeedExitReportParams(
    val source: String,
    val noteId: String,
    val unexposedNoteIds: Array<String>? = null,
    val videoPlayProgress: Array<NoteDetailVideoFeedPlayState>? = null
)
