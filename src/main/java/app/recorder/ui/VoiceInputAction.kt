package app.recorder.ui

import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.compose.VoiceInputPanelFragment

/**
 * The voice panel's buttons that go to its host (absent from the first commit; written from the
 * panel content in DiaryComposeLambda): kind 2 is back, kind 3 the mask above the panel, which
 * asks to close it. The host is the editor's voice helper.
 */
class VoiceInputAction(private val fragment: VoiceInputPanelFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val host: VoicePanelCallback = (fragment.activity as? EditorActivity)?.cardController ?: return
        if (kind == 2) host.onBack() else host.onDismissRequested()
    }
}
