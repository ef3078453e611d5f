package com.xiaomi.push.service

import android.graphics.drawable.AnimationDrawable
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.databinding.ActivityEditorBinding

/**
 * The editor's footer (the sticker icon and the subtitle under the page), which EditorTaskContinuation
 * kind 15 fills from the editor's UiState (the app's own class).
 */
class m0_2(@JvmField val b: EditorActivity, @JvmField val c_3: ActivityEditorBinding) {
    /** Stops the footer icon's loading animation, before the footer shows something else or hides. */
    fun m() {
        (c_3.stickerButton.drawable as? AnimationDrawable)?.stop()
    }
}
