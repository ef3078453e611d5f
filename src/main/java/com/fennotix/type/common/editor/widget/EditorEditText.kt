package com.fennotix.type.common.editor.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.editor.TemplateImageFrame
import app.editor.span.ImageSpan
import app.editor.span.LineSpan
import app.editor.span.MoodSpan
import app.image.BitmapRecycler
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** The editor's text field (absent from the first commit; written from its callers). */
open class EditorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** Set while the code itself edits the text, so the editor's watchers leave that edit alone. */
    @JvmField
    var programmaticEdit = false

    /** The images in the text by media id: file, place in the text and original size. */
    @JvmField
    val attachments = LinkedHashMap<String, ImageAttachment>()

    /** Whether an image's bitmap is freed when its span leaves the text. */
    private var recycleOnRemoval = true

    /** Whether the images' bitmaps are freed when the view leaves its window. */
    private var recycleOnDetach = true

    fun getRecycleImageSpansOnRemoval(): Boolean = recycleOnRemoval

    fun setRecycleImageSpansOnRemoval(recycle: Boolean) {
        recycleOnRemoval = recycle
    }

    fun setRecycleImageSpansOnDetach(recycle: Boolean) {
        recycleOnDetach = recycle
    }

    /** The template's image frames, their scale on this page, and the frame the next image takes. */
    var imageFrames: List<TemplateImageFrame> = emptyList()
    var frameScale = 1f
    var placeholderOffset = 0

    val safeSelectionStart: Int
        get() = selectionStart.coerceIn(0, length())

    val safeSelectionEnd: Int
        get() = selectionEnd.coerceIn(0, length())

    fun setSelectionSafe(start: Int, end: Int) {
        val length = length()
        setSelection(start.coerceIn(0, length), end.coerceIn(0, length))
    }

    fun scrollCursorIntoView() {
        if (layout != null) bringPointIntoView(safeSelectionEnd)
    }

    /** The bitmaps the image spans show, for the caller to free once the view is gone. */
    fun collectBitmaps(): List<Bitmap> =
        editableText?.let { text -> getImageSpans(text).mapNotNull { (it.drawable as? BitmapDrawable)?.bitmap } }
            ?: emptyList()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val text = editableText ?: return
        if (recycleOnDetach) {
            getImageSpans(text).filter { !it.cached && !it.pinned }
                .mapNotNull { (it.drawable as? BitmapDrawable)?.bitmap }
                .forEach(BitmapRecycler::recycle)
        }
    }

    /** The text with its images as "[IMG:id]" placeholders, each image where its span now stands. */
    fun toRichFormat(): RichFormat {
        val text = editableText ?: return RichFormat("")
        val images = LinkedHashMap<String, ImageAttachment>()
        for (span in getImageSpans(text)) {
            val known = attachments[span.mediaId]
            images[span.mediaId] = ImageAttachment(
                known?.getPath() ?: span.path.orEmpty(),
                text.getSpanStart(span),
                text.getSpanEnd(span),
                known?.getWidth() ?: span.width,
                known?.getHeight() ?: span.height,
            )
        }
        return RichFormat(text.toString(), images)
    }

    /** Puts the mood paragraph (one mood a text) on its own line at position, replacing an older one. */
    fun insertParagraph(mood: Int, position: Int, paragraph: String) {
        removeMoodBlock()
        val text = editableText ?: return
        var start = position.coerceIn(0, text.length)
        programmaticEdit = true
        try {
            if (start > 0 && text[start - 1] != '\n') {
                text.insert(start, "\n")
                start++
            }
            val end = start + paragraph.length
            val breakFollows = start < text.length && text[start] == '\n'
            text.insert(start, if (breakFollows) paragraph else paragraph + "\n")
            text.setSpan(MoodSpan(mood), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(LineSpan(), start, minOf(end + 1, text.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } finally {
            programmaticEdit = false
        }
    }

    /** Deletes the mood paragraph with one line break next to it, and its spans. */
    fun removeMoodBlock() {
        val text = editableText ?: return
        programmaticEdit = true
        try {
            for (span in text.getSpans(0, text.length, MoodSpan::class.java)) {
                var start = text.getSpanStart(span)
                var end = text.getSpanEnd(span)
                text.removeSpan(span)
                if (start < 0 || end <= start) continue
                if (end < text.length && text[end] == '\n') end++ else if (start > 0 && text[start - 1] == '\n') start--
                text.getSpans(start, end, LineSpan::class.java).forEach(text::removeSpan)
                text.delete(start, end)
            }
        } finally {
            programmaticEdit = false
        }
    }

    /** A paragraph's style as a card stores it: the font key ("h1" for a title line) and the mood mark. */
    data class CardStyle(
        @SerializedName("align") val align: String? = null,
        @SerializedName("font") val font: String? = null,
        @SerializedName("color") val color: String? = null,
        @SerializedName("mood") val mood: Int? = null,
    )

    /** One styled paragraph, found again by the md5 of its visible text (empty: by position). */
    data class CardStyleParagraph(
        @SerializedName("md5") val md5: String,
        @SerializedName("style") val style: CardStyle,
    )

    /** The card's paragraph styles; stored as the JSON list of its paragraphs. */
    data class CardStyleDocument(val paragraphs: List<CardStyleParagraph>)

    companion object {
        @JvmField
        val gson = Gson()

        /** The image spans of text in their order in it. */
        @JvmStatic
        fun getImageSpans(text: Spanned): List<ImageSpan> =
            text.getSpans(0, text.length, ImageSpan::class.java).sortedBy { text.getSpanStart(it) }

        @JvmField
        val paragraphListType: Type = object : TypeToken<List<CardStyleParagraph>>() {}.type
    }
}
