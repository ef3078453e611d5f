/*
 * Collects the voice panel's events from the helper's view model only while the editor activity is
 * at least started.
 */
package editor.input

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * 面板 state collector 启动器。
 */
class PanelCollectorLauncher(private val helper: VoiceInputHelper) {

    suspend fun launch() {
        val activity = helper.activity
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PanelStateCollector(0, helper).collect()
        }
    }
}
