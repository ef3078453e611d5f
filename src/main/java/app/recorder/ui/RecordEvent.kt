package app.recorder.ui

/**
 * Events of the voice input panel: the recorder's phase, a recording that ran out of time, the
 * popup to hide, and the recognised text.
 */
sealed interface RecordEvent

object Idle : RecordEvent

object Recording : RecordEvent

object Paused : RecordEvent

object Stopped : RecordEvent

object RecordTimeout : RecordEvent

object HidePopup : RecordEvent

data class RecordResult(val data: String) : RecordEvent
