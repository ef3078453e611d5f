package app.editor.card

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import app.editor.span.ImageSpan
import com.fennotix.type.common.editor.widget.EditorEditText
import com.fennotix.type.common.richtext.ImageAttachment
import java.io.File
import java.util.concurrent.Executors

/**
 * The image spans of one editor (absent from the first commit; written from its callers): it keeps
 * the editor's attachments in step with the spans in the text and loads the bitmaps of placeholder
 * spans, swapping each for a span that shows the image.
 */
class HistoryManager(private val editor: EditorEditText) {

    /** Set while spans are swapped or put back; their removals are not the user's. */
    @JvmField
    var restoring = false

    /** Media ids whose placeholder is being loaded. */
    private val queued = LinkedHashSet<String>()

    private val mainHandler = Handler(Looper.getMainLooper())

    /** An image span left the text: its attachment goes and a running load is dropped. */
    fun onSpanRemoved(mediaId: String) {
        queued.remove(mediaId)
        editor.attachments.remove(mediaId)
    }

    /** Takes the images' places from the spans now in the text and loads the ones still shown as placeholders. */
    fun snapshot() {
        val text = editor.editableText ?: return
        for (span in EditorEditText.getImageSpans(text)) {
            val known = editor.attachments[span.mediaId]
            editor.attachments[span.mediaId] = ImageAttachment(
                known?.getPath() ?: span.path.orEmpty(),
                text.getSpanStart(span),
                text.getSpanEnd(span),
                known?.getWidth() ?: span.width,
                known?.getHeight() ?: span.height,
            )
        }
        enqueueImageSpans()
    }

    /**
     * Starts loading every placeholder span whose file exists; a span whose file is missing stays a
     * placeholder. False when the editor has no text to hold the spans.
     */
    fun enqueueImageSpans(): Boolean {
        val text = editor.editableText ?: return false
        for (span in EditorEditText.getImageSpans(text)) {
            val path = span.path
            if (!span.isPlaceholder || path.isNullOrBlank() || !File(path).isFile || !queued.add(span.mediaId)) continue
            val bounds = span.drawable?.bounds
            val targetWidth = bounds?.width()?.takeIf { it > 0 } ?: editor.contentWidth.coerceAtLeast(1)
            val targetHeight = bounds?.height()?.takeIf { it > 0 }
                ?: if (span.width > 0) (span.height.toLong() * targetWidth / span.width).toInt().coerceAtLeast(1) else targetWidth
            decoder.execute {
                val bitmap = decode(path, targetWidth)
                mainHandler.post { swap(span, bitmap, targetWidth, targetHeight) }
            }
        }
        return true
    }

    private fun swap(placeholder: ImageSpan, bitmap: android.graphics.Bitmap?, width: Int, height: Int) {
        if (!queued.remove(placeholder.mediaId) || bitmap == null) return
        val text = editor.editableText ?: return
        val start = text.getSpanStart(placeholder)
        val end = text.getSpanEnd(placeholder)
        if (start < 0 || end <= start) return
        val flags = text.getSpanFlags(placeholder)
        val drawable = BitmapDrawable(editor.resources, bitmap).apply { setBounds(0, 0, width, height) }
        val loaded = ImageSpan(
            drawable, placeholder.mediaId, placeholder.width, placeholder.height, placeholder.path, false, false,
            null, placeholder.frameKey, placeholder.flags,
        )
        restoring = true
        editor.programmaticEdit = true
        try {
            text.removeSpan(placeholder)
            text.setSpan(loaded, start, end, if (flags != 0) flags else Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } finally {
            editor.programmaticEdit = false
            restoring = false
        }
        editor.requestLayout()
        editor.invalidate()
    }

    private companion object {
        val decoder = Executors.newSingleThreadExecutor()

        /** Decodes the file at about width pixels wide (a power-of-two sample size), or null. */
        fun decode(path: String, width: Int): android.graphics.Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= width) sample *= 2
            return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
        }
    }
}
