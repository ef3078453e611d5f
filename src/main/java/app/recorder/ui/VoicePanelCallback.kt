package app.recorder.ui

/** What the voice panel asks of its host (absent from the first commit; written from VoiceInputHelper). */
interface VoicePanelCallback {
    fun onBack()

    fun onDismissRequested()
}
