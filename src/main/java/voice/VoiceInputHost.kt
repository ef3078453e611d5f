package voice

/**
 * The activity that hosts the voice input panel (absent from the first commit; written from the
 * panel's discard action, which tells its activity through this once the user drops a recording).
 */
interface VoiceInputHost {
    fun onVoiceInputDiscarded()
}
