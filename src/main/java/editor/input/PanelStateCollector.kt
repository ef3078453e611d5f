/*
 * Collects one of two view model flows chosen by kind: 0 selects voice events, any other value
 * selects panel events.
 */
package editor.input

/**
 * 面板事件收集器：按 kind 收集 ViewModel 中对应的事件流。
 */
class PanelStateCollector(private val kind: Int, private val helper: VoiceInputHelper) {
    suspend fun collect() {
        if (kind == 0) {
            helper.viewModel.voiceEventFlow.collect(VoiceEventCollector(helper, 0))
        } else {
            helper.viewModel.panelEventFlow.collect(VoiceEventCollector(helper, 1))
        }
    }
}
