package com.fennotix.type.common.editor.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.editor.ParagraphAlignment
import app.editor.HeadingLevel
import app.editor.HeadingParagraphStyle
import app.editor.TemplateImageFrame
import app.editor.card.FixedLineHeightSpan
import app.editor.card.EditorSpanWatcher
import app.editor.card.HistoryManager
import app.editor.card.LetterSpacingSpan
import app.editor.span.ImageSpan
import app.editor.span.LineSpan
import app.editor.span.MoodSpan
import app.imagecache.ParagraphMarkerSpan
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

    /** Loads the placeholder image spans and keeps [attachments] in step with the spans. */
    @JvmField
    val historyManager = HistoryManager(this)

    /** The text width the content was last laid out for (applyFormat, setDocument). */
    var contentWidth = 0
        private set

    /** Whether the hint shows while the field has no cursor (is not focused). */
    private var showNoCursorHints = true
    private var hiddenHint: CharSequence? = null

    fun setShowNoCursorHints(show: Boolean) {
        showNoCursorHints = show
        updateHintVisibility()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateHintVisibility()
    }

    private fun updateHintVisibility() {
        val hide = !showNoCursorHints && !isFocused
        if (hide && hint != null) {
            hiddenHint = hint
            hint = null
        } else if (!hide && hiddenHint != null) {
            hint = hiddenHint
            hiddenHint = null
        }
    }

    /** Whether an image's bitmap is freed when its span leaves the text. */
    private var recycleOnRemoval = true

    /** Whether the images' bitmaps are freed when the view leaves its window. */
    private var recycleOnDetach = true

    fun getRecycleImageSpansOnRemoval(): Boolean = recycleOnRemoval

    /** Each text the field takes reports its image spans' removals to EditorSpanWatcher. */
    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        editableText?.let { it.setSpan(EditorSpanWatcher(this), 0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE) }
    }

    fun setRecycleImageSpansOnRemoval(recycle: Boolean) {
        recycleOnRemoval = recycle
    }

    fun setRecycleImageSpansOnDetach(recycle: Boolean) {
        recycleOnDetach = recycle
    }

    /** The template's image frames, their scale on this page, and the frame the next image takes. */
    @JvmField var imageFrames: List<TemplateImageFrame> = emptyList()
    var frameScale = 1f
    @JvmField var placeholderOffset = 0

    /**
     * The size an image of width x height takes in the text: with image frames, the frame it falls
     * in (the index-th image after placeholderOffset) at frameScale; else as wide as pageWidth with
     * the image's aspect.
     */
    fun computeImageSize(width: Int, height: Int, pageWidth: Int, index: Int): Pair<Int, Int> {
        if (imageFrames.isNotEmpty()) {
            val frame = imageFrames[(placeholderOffset + index).mod(imageFrames.size)].frame
            return Pair((frame.width * frameScale).toInt().coerceAtLeast(1), (frame.height * frameScale).toInt().coerceAtLeast(1))
        }
        val spanWidth = pageWidth.coerceAtLeast(1)
        val spanHeight = if (width > 0 && height > 0) (height.toLong() * spanWidth / width).toInt().coerceAtLeast(1) else spanWidth
        return Pair(spanWidth, spanHeight)
    }

    /** Sizes every image span of text by computeImageSize, in their order, and loads the ones still placeholders. */
    fun resizeImageSpans(text: Editable) {
        for ((index, span) in getImageSpans(text).withIndex()) {
            val (width, height) = computeImageSize(span.width, span.height, contentWidth, index)
            span.drawable?.setBounds(0, 0, width, height)
        }
        historyManager.enqueueImageSpans()
        requestLayout()
        invalidate()
    }

    /** Puts a ParagraphMarkerSpan over each image's line that lacks one and drops the markers whose image is gone. */
    fun refreshImageMarkers(text: Editable) {
        for (span in getImageSpans(text)) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            if (start < 0 || text.getSpans(start, end, ParagraphMarkerSpan::class.java).isNotEmpty()) continue
            val paragraphEnd = if (end < text.length && text[end] == '\n') end + 1 else end
            if ((start == 0 || text[start - 1] == '\n') && (paragraphEnd == text.length || text[paragraphEnd - 1] == '\n')) {
                text.setSpan(ParagraphMarkerSpan(), start, paragraphEnd, Spanned.SPAN_PARAGRAPH)
            }
        }
        for (marker in text.getSpans(0, text.length, ParagraphMarkerSpan::class.java)) {
            if (text.getSpans(text.getSpanStart(marker), text.getSpanEnd(marker), ImageSpan::class.java).isEmpty()) {
                text.removeSpan(marker)
            }
        }
    }

    val safeSelectionStart: Int
        get() = selectionStart.coerceIn(0, length())

    val safeSelectionEnd: Int
        get() = selectionEnd.coerceIn(0, length())

    fun setSelectionSafe(start: Int, end: Int) {
        val length = length()
        setSelection(start.coerceIn(0, length), end.coerceIn(0, length))
    }

    /** Height of what covers the bottom of the page (keyboard, bottom panel); the cursor is kept above it. */
    private var bottomInset = 0

    fun setBottomInset(inset: Int) {
        bottomInset = inset.coerceAtLeast(0)
    }

    fun scrollCursorIntoView() {
        val layout = layout ?: return
        bringPointIntoView(safeSelectionEnd)
        if (bottomInset > 0) {
            val bottom = layout.getLineBottom(layout.getLineForOffset(safeSelectionEnd)) + totalPaddingTop
            requestRectangleOnScreen(Rect(0, bottom, 1, bottom + bottomInset))
        }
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

    /**
     * Puts format's text into the field, each image as a placeholder span over its "[IMG:id]" marker,
     * as wide as width with the image's aspect; historyManager loads them.
     */
    fun applyFormat(format: RichFormat, width: Int) {
        contentWidth = width
        val content = format.getContent()
        val text = SpannableStringBuilder(content)
        val images = LinkedHashMap<String, ImageAttachment>()
        for ((mediaId, image) in format.imageAttachments) {
            val marker = "[IMG:$mediaId]"
            val start = image.getStart().takeIf { content.startsWith(marker, it.coerceAtLeast(0)) && it >= 0 }
                ?: content.indexOf(marker).takeIf { it >= 0 } ?: continue
            val end = start + marker.length
            images[mediaId] = ImageAttachment(image.getPath(), start, end, image.getWidth(), image.getHeight())
            val spanWidth = width.coerceAtLeast(1)
            val spanHeight = if (image.getWidth() > 0 && image.getHeight() > 0) {
                (image.getHeight().toLong() * spanWidth / image.getWidth()).toInt().coerceAtLeast(1)
            } else spanWidth
            val placeholder = ColorDrawable(Color.LTGRAY).apply { setBounds(0, 0, spanWidth, spanHeight) }
            text.setSpan(
                ImageSpan(placeholder, mediaId, image.getWidth(), image.getHeight(), image.getPath(), true, false, null, null, 0),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        programmaticEdit = true
        historyManager.restoring = true
        try {
            setText(text)
        } finally {
            historyManager.restoring = false
            programmaticEdit = false
        }
        attachments.clear()
        attachments.putAll(images)
    }

    /** True when the text holds no image and no visible character outside the mood paragraph. */
    fun isContentEmpty(): Boolean {
        val text = editableText ?: return true
        if (getImageSpans(text).isNotEmpty()) return false
        val moods = text.getSpans(0, text.length, MoodSpan::class.java).map { text.getSpanStart(it) until text.getSpanEnd(it) }
        return text.indices.all { i -> text[i].isWhitespace() || moods.any { i in it } }
    }

    /** The paragraphs of text as [start, end) ranges, line breaks left out. */
    private fun paragraphRanges(text: CharSequence): List<IntRange> {
        val ranges = ArrayList<IntRange>()
        var start = 0
        while (true) {
            val end = text.indexOf('\n', start).let { if (it < 0) text.length else it }
            ranges.add(start until end)
            if (end >= text.length) return ranges
            start = end + 1
        }
    }

    /**
     * Styles each paragraph as document stores it, found by the md5 of its visible text (an empty
     * md5 by its position); a paragraph it doesn't hold takes style's level and alignment. Sizes,
     * line heights, spacing and colours come from style's H1 or H2 values.
     */
    fun setDocument(document: CardStyleDocument?, style: HeadingParagraphStyle, width: Int) {
        contentWidth = width
        val text = editableText ?: return
        val stored = document?.paragraphs.orEmpty()
        val used = BooleanArray(stored.size)
        programmaticEdit = true
        try {
            for (type in arrayOf(ParagraphSpan::class.java, AbsoluteSizeSpan::class.java, ForegroundColorSpan::class.java,
                    FixedLineHeightSpan::class.java, LetterSpacingSpan::class.java)) {
                text.getSpans(0, text.length, type).forEach(text::removeSpan)
            }
            for ((index, range) in paragraphRanges(text).withIndex()) {
                val md5 = EditorContentUtil.md5OfVisibleText(text.subSequence(range.first, range.last + 1))
                val match = if (md5 != null) stored.indices.firstOrNull { !used[it] && stored[it].md5 == md5 }
                    else index.takeIf { it < stored.size && !used[it] && stored[it].md5.isEmpty() }
                val cardStyle = match?.let { used[it] = true; stored[it].style }
                val font = cardStyle?.font
                val level = if (font == null) style.textStyle ?: HeadingLevel.H2
                    else if (font == HeadingLevel.H1.cardStyleFont) HeadingLevel.H1 else HeadingLevel.H2
                val align = ParagraphAlignment.values().firstOrNull { it.name.equals(cardStyle?.align, true) } ?: style.align ?: ParagraphAlignment.START
                val h1 = level == HeadingLevel.H1
                val defaultColor = if (h1) style.h1TextColor else style.h2TextColor
                val color = cardStyle?.color?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: defaultColor
                val paragraphEnd = if (range.last + 1 < text.length) range.last + 2 else text.length
                text.setSpan(ParagraphSpan(level, align, cardStyle?.color), range.first, paragraphEnd, Spanned.SPAN_PARAGRAPH)
                if (range.isEmpty()) continue
                val size = if (h1) style.h1TextSizePx else style.h2TextSizePx
                val lineHeight = if (h1) style.h1LineHeightPx else style.h2LineHeightPx
                val spacing = if (h1) style.h1LetterSpacing else style.h2LetterSpacing
                val end = range.last + 1
                val flags = Spanned.SPAN_INCLUSIVE_INCLUSIVE
                if (size > 0) text.setSpan(AbsoluteSizeSpan(size), range.first, end, flags)
                if (lineHeight > 0) text.setSpan(FixedLineHeightSpan(lineHeight), range.first, end, flags)
                if (spacing != 0f) text.setSpan(LetterSpacingSpan(spacing), range.first, end, flags)
                text.setSpan(ForegroundColorSpan(color), range.first, end, flags)
                val mood = cardStyle?.mood
                if (mood != null && text.getSpans(range.first, end, MoodSpan::class.java).isEmpty()) {
                    text.setSpan(MoodSpan(mood), range.first, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    text.setSpan(LineSpan(), range.first, paragraphEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        } finally {
            programmaticEdit = false
        }
    }

    /**
     * The paragraphs' styles as a card stores them. A paragraph without visible text is kept (by its
     * position, md5 empty) only with keepBlank, which keeps every position in step with the text.
     */
    fun toCardStyleDocument(keepBlank: Boolean): CardStyleDocument {
        val text = editableText ?: return CardStyleDocument(emptyList())
        val paragraphs = ArrayList<CardStyleParagraph>()
        for (range in paragraphRanges(text)) {
            val end = range.last + 1
            val md5 = EditorContentUtil.md5OfVisibleText(text.subSequence(range.first, end))
            if (md5 == null && !keepBlank) continue
            val paragraph = text.getSpans(range.first, range.first, ParagraphSpan::class.java)
                .firstOrNull { text.getSpanStart(it) == range.first }
            val mood = text.getSpans(range.first, end, MoodSpan::class.java).firstOrNull()?.mood
            val style = CardStyle(
                paragraph?.align?.name?.lowercase(),
                paragraph?.level?.cardStyleFont,
                paragraph?.color,
                mood,
            )
            paragraphs.add(CardStyleParagraph(md5 ?: "", style))
        }
        return CardStyleDocument(paragraphs)
    }

    /**
     * Takes the voice-input range marker out of the text and gives where it stood; -1 when the text
     * has none. Voice results are inserted there.
     */
    fun removeRangeMarker(): Int {
        val text = editableText ?: return -1
        val markers = text.getSpans(0, text.length, RangeMarker::class.java)
        val position = markers.minOfOrNull { text.getSpanStart(it) } ?: -1
        markers.forEach(text::removeSpan)
        return position
    }

    /** Marks where voice input goes into the text. */
    class RangeMarker

    /** A paragraph's level, alignment and stored colour, which setDocument puts over it. */
    class ParagraphSpan(val level: HeadingLevel, val align: ParagraphAlignment, val color: String?) : AlignmentSpan {
        override fun getAlignment(): Layout.Alignment = when (align) {
            ParagraphAlignment.START -> Layout.Alignment.ALIGN_NORMAL
            ParagraphAlignment.CENTER -> Layout.Alignment.ALIGN_CENTER
            ParagraphAlignment.END -> Layout.Alignment.ALIGN_OPPOSITE
        }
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

    /** A mood paragraph taken out of the text: its mood type and its text. */
    class MoodParagraph(val mood: Int, val text: String)

    /** The mood paragraph deleteMarkedParagraphs last took out of a text being rebuilt, for applyMoodAtCursor. */
    @JvmField var checkColor: MoodParagraph? = null

    /**
     * Takes the mood paragraph out of text (a copy being rebuilt), with its spans and, unless
     * keepBreak, one line break next to it; it is kept in checkColor.
     */
    fun deleteMarkedParagraphs(text: SpannableStringBuilder, keepBreak: Boolean) {
        checkColor = null
        for (span in text.getSpans(0, text.length, MoodSpan::class.java)) {
            var start = text.getSpanStart(span)
            var end = text.getSpanEnd(span)
            text.removeSpan(span)
            if (start < 0 || end <= start) continue
            checkColor = MoodParagraph(span.mood, text.substring(start, end))
            if (!keepBreak) {
                if (end < text.length && text[end] == '\n') end++ else if (start > 0 && text[start - 1] == '\n') start--
            }
            text.getSpans(start, end, LineSpan::class.java).forEach(text::removeSpan)
            text.delete(start, end)
        }
    }

    /** Puts mood's paragraph back into text (the field's own) at the cursor; nothing when mood is null. */
    fun applyMoodAtCursor(text: Editable, mood: MoodParagraph?) {
        if (mood == null) return
        insertParagraph(mood.mood, safeSelectionStart.coerceAtMost(text.length), mood.text)
        checkColor = null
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

        /** Where the content of text ends: before a mood paragraph that closes it, else at its end. */
        @JvmStatic
        fun getContentEnd(text: Editable): Int {
            val mood = text.getSpans(0, text.length, MoodSpan::class.java).minByOrNull { text.getSpanStart(it) }
                ?: return text.length
            val start = text.getSpanStart(mood)
            if (start < 0 || text.substring(text.getSpanEnd(mood)).isNotBlank()) return text.length
            return if (start > 0 && text[start - 1] == '\n') start - 1 else start
        }

        /**
         * Splits the spans of text that cross start or end so that none reaches into [start, end),
         * where an image goes; each keeps its flags on the parts outside. Image spans and image
         * markers stay as they are.
         */
        @JvmStatic
        fun splitSpansAround(text: SpannableStringBuilder, start: Int, end: Int) {
            for (span in text.getSpans(start, end, Any::class.java)) {
                if (span is ImageSpan || span is ParagraphMarkerSpan || span is android.text.NoCopySpan) continue
                val spanStart = text.getSpanStart(span)
                val spanEnd = text.getSpanEnd(span)
                if (spanEnd <= start || spanStart >= end) continue
                val flags = text.getSpanFlags(span)
                text.removeSpan(span)
                if (spanStart < start) text.setSpan(span, spanStart, start, flags)
                if (spanEnd > end) text.setSpan(if (spanStart < start) copyOf(span) ?: continue else span, end, spanEnd, flags)
            }
        }

        /** A second span like span, for the part after a split; null for a kind that can't be copied. */
        private fun copyOf(span: Any): Any? = when (span) {
            is AbsoluteSizeSpan -> AbsoluteSizeSpan(span.size, span.dip)
            is ForegroundColorSpan -> ForegroundColorSpan(span.foregroundColor)
            is FixedLineHeightSpan -> FixedLineHeightSpan(span.fixedHeight)
            is LetterSpacingSpan -> LetterSpacingSpan(span.letterSpacing)
            is ParagraphSpan -> ParagraphSpan(span.level, span.align, span.color)
            is MoodSpan -> MoodSpan(span.mood)
            is LineSpan -> LineSpan()
            else -> null
        }

        /** The image spans of text in their order in it. */
        @JvmStatic
        fun getImageSpans(text: Spanned): List<ImageSpan> =
            text.getSpans(0, text.length, ImageSpan::class.java).sortedBy { text.getSpanStart(it) }

        @JvmField
        val paragraphListType: Type = object : TypeToken<List<CardStyleParagraph>>() {}.type
    }
}
