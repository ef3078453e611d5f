/*
 * Holds an editor screen's data: a state flow whose value currentState returns, a channel of
 * one-off events such as inserted images or toasts, and a query text whose changes restart a
 * background task. addImages saves picked images off the main thread and sends one event per
 * image. updateQuery cancels the task started for the previous text before launching a new one.
 */
package com.fennotix.type.editor

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennotix.type.common.richtext.RichFormat
import app.editor.HeadingParagraphStyle
import app.editor2.EditorState
import app.editor2.InsertImageResult
import app.editor2.ShowToast
import app.imagecache.ImageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import account.TaskCoroutine

class EditorViewModel(
    val application: Application,
    @JvmField val richFormat: RichFormat,
) : ViewModel() {

    @JvmField val _state = MutableStateFlow(
        EditorState(
            // Every field at its default (all default bits set).
            HeadingParagraphStyle(null, null, null, 0, 0, 0, 0, 0f, 0f, 0, 0, 0xFFFF),
            false
        )
    )

    /**
     * Created with default capacity, a rendezvous channel, so send suspends until a collector of
     * events takes the event, and each event reaches just one collector.
     */
    val _events = Channel<Any>()
    val events: Flow<Any> = _events.receiveAsFlow()

    /**
     * The writable text behind the read-only query flow; it starts as null.
     */
    val hintMessage = MutableStateFlow<String?>(null)
    val query = hintMessage.asStateFlow()
    var searchJob: Job? = null

    fun currentState(): EditorState = _state.value

    /**
     * Saves each picked image as filesDir/images/<mediaId>.jpg and hands it, with its size, to the
     * editor as an InsertImageResult, in the order picked; an image that could not be saved gives
     * a toast instead.
     */
    fun addImages(uris: List<Uri>) {
        viewModelScope.launch {
            // Images are handled one at a time, so events go out in pick order, and the next image
            // is not saved until the previous event has been received.
            for (uri in uris) {
                val mediaId = UUID.randomUUID().toString()
                val event = withContext(Dispatchers.IO) {
                    // Any exception while saving becomes null and, like a non-success result,
                    // produces the toast.
                    val saved = runCatching { ImageManager.saveFromUri(mediaId, uri, application) }.getOrNull()
                    if (saved is ImageManager.SaveResult.SaveSuccess) {
                        val path = ImageManager.getImagePath(application, mediaId)
                        val size = ImageManager.readImageSize(path)
                        InsertImageResult(size.first, size.second, mediaId, path)
                    } else {
                        ShowToast("\u56fe\u7247\u65e0\u6548\uff0c\u65e0\u6cd5\u5904\u7406")
                    }
                }
                _events.send(event)
            }
        }
    }

    fun updateQuery(text: String) {
        // The task from the previous text is cancelled before the new text is stored, so it is not
        // left running alongside the new one.
        searchJob?.cancel()
        hintMessage.value = text
        searchJob = viewModelScope.launch(
            block = TaskCoroutine(12, this@EditorViewModel, null)
        )
    }

    companion object {
        /**
         * Runs a plain, non-suspending block on viewModelScope, so it is cancelled along with the
         * ViewModel.
         */
        fun EditorViewModel.launch(block: () -> Unit) {
            viewModelScope.launch { block() }
        }
    }
}
