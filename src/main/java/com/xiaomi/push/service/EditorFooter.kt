package com.xiaomi.push.service

import android.graphics.drawable.AnimationDrawable
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.databinding.ActivityEditorBinding

/**
 * The editor's footer (the sticker icon and the subtitle under the page), which EditorTaskContinuation
 * kind 15 fills from the editor's UiState (the app's own class).
 */
class EditorFooter(@JvmField val activity: EditorActivity, @JvmField val binding: ActivityEditorBinding) {
    /** Stops the footer icon's loading animation, before the footer shows something else or hides. */
    fun stopLoadingAnimation() {
        (binding.stickerButton.drawable as? AnimationDrawable)?.stop()
    }
}
