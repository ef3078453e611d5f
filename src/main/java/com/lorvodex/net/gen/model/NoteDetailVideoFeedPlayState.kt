/*
 * Playback record for one note: noteId is required, the timing and replay counts are optional.
 */
package com.lorvodex.net.gen.model

internal data class NoteDetailVideoFeedPlayState(
    val noteId: String,
    val duration: Long? = null,
    val currentPlayTime: Long? = null,
    val maxPlayTime: Long? = null,
    val replayTimes: Int? = null
)
