package com.fennotix.type.editor

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennotix.type.common.richtext.RichFormat
import app.editor.ParagraphStyle2
import app.editor2.EditorState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import account.TaskCoroutine

class EditorViewModel(
    val application: Application,
    val richFormat: RichFormat,
) : ViewModel() {

    val _state = MutableStateFlow(
        EditorState(
            // Every field at its default (all default bits set).
            ParagraphStyle2(null, null, null, 0, 0, 0, 0, 0f, 0f, 0, 0, 0xFFFF),
            false
        )
    )

    /**
     * receiveAsFlow delivers each event to only one collector. The default channel suspends send
     * until the event is received.
     */
    val _events = Channel<Any>()
    val events: Flow<Any> = _events.receiveAsFlow()

    /**
     * Stays null until the first updateQuery.
     */
    val hintMessage = MutableStateFlow<String?>(null)
    val query = hintMessage.asStateFlow()
    var searchJob: Job? = null

    fun currentState(): EditorState = _state.value

    fun updateQuery(text: String) {
        // Only the newest query's job runs. The older one is cancelled first.
        searchJob?.cancel()
        // The value is stored before the new job starts.
        hintMessage.value = text
        searchJob = viewModelScope.launch { TaskCoroutine(12, this@EditorViewModel).run() }
    }

    companion object {
        fun EditorViewModel.launch(block: () -> Unit) {
            // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
            viewModelScope.launch { block() }
        }
    }
}
