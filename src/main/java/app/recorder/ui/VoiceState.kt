package app.recorder.ui

/**
 * The voice recorder's states and the events it sends (absent from the first commit; written from
 * VoiceRecorderViewModel, which sets and sends them, and the panel code that reads them).
 */
sealed class VoiceState

object VoiceStateIdle : VoiceState()

/** startTime: SystemClock.elapsedRealtime() when recording began. */
data class VoiceStateRecording(val startTime: Long) : VoiceState()

data class VoiceStateTranscribing(val startTime: Long, val endTime: Long) : VoiceState()

data class VoiceStateCompleted(val text: String) : VoiceState()

object VoiceStateError : VoiceState()

object VoiceEventFailed

object VoiceEventReset

object VoiceEventStopped

data class VoiceRecordingChangedEvent(val recording: Boolean)

data class VoiceTextLengthEvent(val wordCount: Int, val durationMs: Long)
