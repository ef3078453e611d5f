/*
 * Holds pending voice input (recognised text, cursor position, optional audio file and duration)
 * and decides whether it is worth keeping.
 */
package com.fennotix.type.common

import androidx.annotation.Keep
import java.io.File

@Keep
data class VoicePendingContent(
    val text: String,
    //光标位置
    val cursorPos: Int,
    val isFinal: Boolean = false,
    val audioPath: String = "",
    val duration: Long = 0
) {

    /**
     * 当前内容是否有效
     */
    fun isValid(): Boolean {
        // Final content needs non-blank text; before that an existing audio file is enough.
        return if (isFinal) {
            !text.isBlank()
        } else {
            !text.isBlank() || (audioPath.isNotEmpty() && File(audioPath).exists())
        }
    }
}
