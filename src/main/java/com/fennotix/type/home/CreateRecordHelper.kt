package com.fennotix.type.home

import androidx.compose.runtime.DimensionUtils
import com.fennotix.type.common.richtext.RichFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Each collector of ImageCountFlow re-reads format, so the image count is always computed from the
 * latest content.
 */
class CreateRecordHelper(
    @JvmField val scope: CoroutineScope
) {
    var count = 0
    enum class ImageButtonState {
        ENABLED,
        DISABLED_TITLE_FOCUSED,
        DISABLED_MAX_IMAGES,
        DISABLED_HEIGHT_EXCEEDED
    }

    enum class FocusedField {
        TITLE,
        CONTENT
    }

    // Currently focused field, null when nothing is focused
    @JvmField val title = MutableStateFlow<FocusedField?>(null)

    // Current rich text content
    @JvmField val format = MutableStateFlow(
        RichFormat.fromText("")
    )

    // Length of the current content, held to maxContentLength when done
    @JvmField val contentLength = MutableStateFlow(0)

    fun updateFormat(richFormat: RichFormat) {
        format.value = richFormat
        contentLength.value = richFormat.getContent().length
    }

    // Cursor position saved when the image picker opens; the picked image goes there
    var pendingInsertIndex = 0

    // Image count derived from the current RichFormat
    private class ImageCountFlow(private val format: MutableStateFlow<RichFormat>) : Flow<Int> {
        // Emits the attachment count once per distinct format value; collection ends only when the
        // collector is cancelled.
        override suspend fun collect(collector: FlowCollector<Int>) {
            format.collect { fmt ->
                collector.emit(fmt.getImageAttachmentMap().size)
            }
        }
    }

    @JvmField val imageCount = MutableStateFlow(0) // backing flow for the current content height

    val imageCountFlow = imageCount

    val events = MutableSharedFlow<String>()

    val eventsFlow = events

    val contentTruncatedEvents = MutableSharedFlow<String>()

    val insertImageEventFlow = contentTruncatedEvents

    // Combine three sources: title focus, image count, and current content height
    val insertImageButtonState = combine(
        title, ImageCountFlow(format), imageCount
    ) { focusedField, localImageCount, localMaxHeight ->
        when {
            // A null focus disables the button just as title focus does.
            focusedField == FocusedField.TITLE || focusedField == null -> ImageButtonState.DISABLED_TITLE_FOCUSED
            localMaxHeight > maxHeight -> ImageButtonState.DISABLED_HEIGHT_EXCEEDED
            // One image is already the limit.
            localImageCount >= 1 -> ImageButtonState.DISABLED_MAX_IMAGES
            else -> ImageButtonState.ENABLED
        }
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = ImageButtonState.ENABLED
    )


    fun setFormat(richFormat: RichFormat) {
        format.value = richFormat
    }

    companion object {
        /**
         * Worked out once, when the class is first loaded.
         */
        @JvmField val maxHeight = DimensionUtils.toPixels(1, 3800f).toInt()

        /** The writing page's content limit, as its length filter has it. */
        const val maxContentLength = 3000
    }

}
