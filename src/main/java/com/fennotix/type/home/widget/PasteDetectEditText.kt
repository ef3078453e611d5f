/*
 * Extends an editable text field so it can hold pasted text and inline images. Each image is
 * stored in the text as an "[IMG:mediaId]" token covered by a MediaImageSpan and a
 * ParagraphMarkerSpan, and the content is serialized as a RichFormat made of the raw text plus an
 * attachment map. Images enter through insertImage, which saves the file with ImageManager and
 * then calls insertImageSpan, or through setRichFormat, which rebuilds the whole text. Both swap
 * the content with setText, whose override attaches a SpanWatcher that recycles a bitmap as soon
 * as its MediaImageSpan is removed. The suppressTextChanged flag is shared by insertImageSpan,
 * setRichFormat and the width-change rebuild in onSizeChanged, and keeps onTextChanged from
 * reaching the superclass while they run. Touch-down screen coordinates are kept so
 * isTouchOnImageSpan can test whether a one-character selection lies under the finger.
 */
package com.fennotix.type.home.widget

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.SpanWatcher
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.textclassifier.TextClassifier
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import app.imagecache.ImageManager
import app.imagecache.ImageSpanDeleteWatcher
import app.imagecache.MediaImageSpan
import app.imagecache.ParagraphMarkerSpan
import app.imagecache.RichTextConverter
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat
import longpress.PasteLongClickListener
import logging.Logger2
import java.util.UUID
import kotlin.math.max

class PasteDetectEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    // Handed the pasted text (HomeActivity checks the content limit with it).
    private var onPasteListener: ((String) -> Unit)? = null

    /**
     * Only one listener is kept, and a later call replaces the earlier one. It is invoked from
     * onTextContextMenuItem with the clipboard text, or with an empty string when the clip has no
     * text.
     */
    fun setOnPasteListener(listener: (String) -> Unit) {
        onPasteListener = listener
    }

    /** The content as the draft's state sets it: the text is replaced and the caret put at its end. */
    var finalText: String
        get() = text?.toString() ?: ""
        set(value) {
            // setText goes through the override below, so the new editable also gets the
            // bitmap-recycling SpanWatcher.
            setText(value)
            // length() is the new text's length, so the caret lands after the last character; for
            // an empty value that is 0.
            setSelection(length())
        }

    /** Cuts the text past maxLength; returns how many characters were cut (0 when it fits). */
    fun checkTextOverflow(maxLength: Int): Int {
        // With no editable there is nothing to cut, so 0 is reported.
        val editable = text ?: return 0
        // Example: 120 characters with maxLength 100 gives over = 20, characters 100 to 119 are
        // deleted and 20 is returned; 80 characters gives -20, nothing is deleted and max returns
        // 0.
        val over = editable.length - maxLength
        if (over > 0) editable.delete(maxLength, editable.length)
        return max(over, 0)
    }

    /** After images change, each image gets its own line and paragraph marker again. */
    fun onContentSpanChanged() {
        // Does nothing when there is no editable; the fix-up works in place on the current text
        // and is also given this view.
        text?.let { RichTextConverter.fixImageSpanFormatting(it, this) }
    }
    /**
     * True only while insertImageSpan, setRichFormat or the width-change rebuild in onSizeChanged
     * is replacing text or spans. Each of them clears it in a finally block, so an exception does
     * not leave it set.
     */
    private var suppressTextChanged = false
    /**
     * Raw screen coordinates of the last ACTION_DOWN, written by onTouchEvent and read by
     * isTouchOnImageSpan; they stay 0 until the first touch.
     */
    var lastPressedXCoord: Int = 0
    var lastPressedYCoord: Int = 0

    // 图片附件映射：插入标记（mediaId）对应 ImageAttachment（仅首次插入信息）
    private val imageAttachments = mutableMapOf<String, ImageAttachment>()

    // 记录已插入图片的 mediaId
    private val insertedMediaIds = mutableSetOf<String>()

    companion object {

        // Returns true only when three conditions hold. The selection must cover exactly one
        // character. The last touch-down point must lie strictly inside that selection's on-screen
        // box. Exactly one MediaImageSpan, or exactly one ParagraphMarkerSpan, must be found over
        // it. Both sides are compared in screen coordinates: rawX/rawY from onTouchEvent, and the
        // box shifted by the view's screen location. A caret or a longer selection gives false
        // without consulting the layout.
        @JvmStatic
        fun isTouchOnImageSpan(text: PasteDetectEditText): Boolean {
            val selectionStart = text.selectionStart
            val selectionEnd = text.selectionEnd

            return if (selectionEnd - selectionStart == 1) {
                val boxContainingSelection = text.getBoxContainingSelectionCoordinates()
                (
                        (
                                boxContainingSelection.left < text.lastPressedXCoord) && (boxContainingSelection.top < text.lastPressedYCoord) &&
                                (boxContainingSelection.right > text.lastPressedXCoord) &&
                                (boxContainingSelection.bottom > text.lastPressedYCoord)
                        ) && (
                        (text.editableText.getSpans(
                            selectionStart,
                            selectionEnd,
                            MediaImageSpan::class.java
                        ).size == 1) ||
                                (text.editableText.getSpans(
                                    selectionStart,
                                    selectionEnd,
                                    ParagraphMarkerSpan::class.java
                                ).size == 1)
                        )
            } else {
                false
            }
        }

        // Utility method to log all spans for debugging
        private fun PasteDetectEditText.logAllSpans(text: Spannable?) {
            // Guard nulls
            if (text == null) return

            // Collect all spans by type (include subclasses if any)
            val mediaImagesSpans = text.getSpans(
                0, text.length,
                MediaImageSpan::class.java
            ).toList()
            // Only these two span types are gathered, so styling spans and the SpanWatcher are
            // left out of the logged count.
            val dottedSpans = text.getSpans(0, text.length, ParagraphMarkerSpan::class.java)

            // Merge to List<Any> for iteration
            val allSpans = mutableListOf<Any>()
            allSpans.addAll(mediaImagesSpans)
            allSpans.addAll(dottedSpans)

            // Log summary
            val spanCount = allSpans.size
            // The whole text, tokens included, is written to the log on every call.
            Logger2.log(
                "TinyPasteDetectEditText",
                "logAllSpan: text: $text spanCount: $spanCount"
            )

            for (span in allSpans) {
                val start = text.getSpanStart(span)
                val end = text.getSpanEnd(span)
                val name = span.javaClass.simpleName
                Logger2.log("TinyPasteDetectEditText", "logAllSpan: span: $name $start $end")
            }
        }
    }

    /**
     * 获取光标选中坐标的边界框
     */
    private fun getBoxContainingSelectionCoordinates(): Rect {
        // Line bounds and horizontal offsets come in view coordinates, so the view's screen
        // position is added and the scroll offset taken away to match the raw touch coordinates.
        val viewLocationOnScreen = IntArray(2)
        getLocationOnScreen(viewLocationOnScreen)
        val startLine = layout.getLineForOffset(selectionStart)
        val endLine = layout.getLineForOffset(selectionEnd)
        val startLineRect = Rect()
        getLineBounds(startLine, startLineRect)
        // When the selection crosses lines, the box runs from the start line's left edge to the
        // end line's right edge, covering both lines and everything between them.
        return if (endLine != startLine) {
            val endLineRect = Rect()
            getLineBounds(endLine, endLineRect)
            Rect(
                startLineRect.left + viewLocationOnScreen[0] - scrollX,
                startLineRect.top + viewLocationOnScreen[1] - scrollY,
                endLineRect.right + viewLocationOnScreen[0] - scrollX,
                endLineRect.bottom + viewLocationOnScreen[1] - scrollY
            )
        } else {
            // On a single line the box is narrowed horizontally to the x positions of the two
            // selection offsets, both shifted by the line's left bound.
            Rect(
                layout.getPrimaryHorizontal(selectionStart).toInt() +
                        viewLocationOnScreen[0] - scrollX + startLineRect.left,
                startLineRect.top + viewLocationOnScreen[1] - scrollY,
                layout.getPrimaryHorizontal(selectionEnd).toInt() +
                        viewLocationOnScreen[0] - scrollX + startLineRect.left,
                startLineRect.bottom + viewLocationOnScreen[1] - scrollY
            )
        }
    }

    init {
        // 在 Android 10 及以下版本（API ≤ 29），启用图片 Span 删除监听器
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // On API 29 and below an extra ImageSpanDeleteWatcher is registered; newer versions
            // skip it.
            addTextChangedListener(ImageSpanDeleteWatcher())
            Logger2.log(
                "TinyPasteDetectEditText",
                "ImageSpanDeleteHelper 已启用 (Android ${Build.VERSION.SDK_INT})"
            )
        }

        // TextClassifier.NO_OP turns off the platform text-classification features for this field.
        setTextClassifier(TextClassifier.NO_OP)
        // Long clicks are handled by PasteLongClickListener, which is given this view.
        setOnLongClickListener(PasteLongClickListener(this))
        // Logs every change together with the image and marker spans present after it. As a
        // TextWatcher it runs even while suppressTextChanged is set.
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                Logger2.log("TinyPasteDetectEditText", "textChanged")
                logAllSpans(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit
        })
    }

    /**
     * 保存图片到内部存储，并插入到编辑文本框
     *
     * @param uri      图片的 URI (可以是 ContentResolver 返回的 URI)
     * @param position 插入位置
     * @return SaveSuccess 保存图片成功, 其他表示失败，并无法插入
     */
    fun insertImage(uri: Uri, position: Int): ImageManager.SaveResult {
        // A fresh random id is made for every call, so repeated inserts of the same uri get
        // separate media ids.
        val mediaId = UUID.randomUUID().toString()
        return try {
            // 保存图片到内部存储
            val result = ImageManager.saveFromUri(mediaId, uri, context)
            // The span is inserted only on SaveSuccess, using the id the result carries; any other
            // result is returned as is and the text is left unchanged.
            if (result is ImageManager.SaveResult.SaveSuccess) insertImageSpan(position, result.mediaId)
            result
        } catch (e: Exception) {
            // An Exception from saving or from insertImageSpan is logged here and turned into
            // SaveFailed, so callers get a result instead of a throw.
            Logger2.logError("TinyPasteDetectEditText", "插入图片失败", e)
            ImageManager.SaveResult.SaveFailed.INSTANCE
        }
    }

    /**
     * 在指定位置插入图片
     *
     * @param position 插入位置
     * @param mediaId  图片的唯一标识
     */
    fun insertImageSpan(position: Int, mediaId: String) {
        // Raised before any text change and cleared in finally, so the setText below does not
        // reach the superclass onTextChanged.
        suppressTextChanged = true
        try {
            // 获取图片路径并加载 MediaImageSpan
            val imagePath = ImageManager.getImagePath(context, mediaId)
            val imageSpan: MediaImageSpan? = RichTextConverter.loadImageSpan(context, mediaId, imagePath, width)

            // If the image cannot be loaded, nothing is inserted and no attachment is recorded;
            // the finally block still clears the flag.
            if (imageSpan == null) return

            // 先确定插入锚点 anchor（首选 position）
            // 创建分隔段落的间隔点（ParagraphMarkerSpan）
            val paragraphMarkerSpan = ParagraphMarkerSpan()
            // The anchor always ends up equal to position: a differing selectionStart is only
            // logged, and the else branch assigns the same value.
            var insertStart = position
            val selectionStart1 = selectionStart
            if (selectionStart1 != position) {
                Logger2.log(
                    "TinyPasteDetectEditText",
                    "selectionStart: $selectionStart1, selectionStart1: $position"
                )
            } else {
                insertStart = selectionStart1
            }

            // 先在编辑框中插入换行和图片标记
            val editableText = SpannableStringBuilder(this.text ?: "")

            // 检查图片标记左侧是否有换行符（边界检查）
            val hasLeftBreak = insertStart > 0 &&
                    editableText.getOrNull(insertStart - 1) == '\n'

            // 检查图片标记右侧是否有换行符
            val hasRightBreak = insertStart < editableText.length &&
                    editableText.getOrNull(insertStart) == '\n'

            // 检查右侧的下一位是否还有换行符
            val hasTwoRightBreaks = if (insertStart + 1 < editableText.length) {
                // Bounds are checked first, so an anchor at or just before the end counts as
                // having no second break.
                editableText.getOrNull(insertStart + 1) == '\n'
            } else {
                false
            }

            // Only the case with no newline on the left and two on the right is special. There the
            // anchor moves past the first newline, so the token starts a line and reuses the
            // second newline as its end. Example: "ab\n\ncd" at 2 becomes "ab\n[IMG:id]\ncd".
            if (hasLeftBreak || !hasRightBreak || !hasTwoRightBreaks) {
                // 在图片标记左侧添加换行符（如果没有）
                if (!hasLeftBreak && insertStart != 0) {
                    // Otherwise a newline is added on the left unless one is already there or the
                    // anchor is 0, and the anchor moves past it. The marker span below uses
                    // SPAN_PARAGRAPH, which Android only accepts at a paragraph start.
                    editableText.insert(insertStart++, "\n")
                }
            } else {
                insertStart += 1
            }

            val imageToken = "[IMG:${mediaId}]"
            // The token text itself is what getRichFormat serializes; the span only draws the
            // image over it.
            val insertString = "$imageToken\n"
            // 根据情况插入图片标记
            if (insertStart < editableText.length
                && editableText.getOrNull(insertStart) == '\n'
            ) {
                // A newline already at the anchor is reused as the line end, so only the token
                // goes in. In either branch the character right after the token is a newline.
                editableText.insert(insertStart, imageToken)
            } else {
                // Example: "ab" at 2 first gets a left newline, moving the anchor to 3, then
                // "[IMG:id]\n" is inserted, giving "ab\n[IMG:id]\n".
                editableText.insert(insertStart, insertString)
            }

            // 计算图片标记的起止位置
            val imageStartPos = insertStart
            // The image span covers only the token characters, so they render as the picture.
            val imageEndPos = imageStartPos + imageToken.length
            // Token length plus one, so in both insert branches the marker ends just after the
            // newline following the token; that keeps the SPAN_PARAGRAPH end on a paragraph
            // boundary.
            val dottedEndPos = imageStartPos + insertString.length

            // 设置图片 Span
            editableText.setSpan(
                imageSpan,
                imageStartPos, imageEndPos,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 设置底部虚线 Span（覆盖图片和换行）
            editableText.setSpan(
                paragraphMarkerSpan,
                imageStartPos, dottedEndPos,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE or Spannable.SPAN_PARAGRAPH
            )

            // 记录附件信息（仅在首次插入时记录）
            val path = ImageManager.getImagePath(context, mediaId)
            // start and end are the token's offsets at the moment of insertion; width and height
            // come from the loaded span.
            val attachment = ImageAttachment(
                path = path,
                start = imageStartPos,
                end = imageEndPos,
                width = imageSpan.width,
                height = imageSpan.height
            )
            // Reinserting an existing mediaId overwrites its entry. This map is what getRichFormat
            // returns alongside the text.
            imageAttachments[mediaId] = attachment
            insertedMediaIds.add(mediaId)

            // The edited copy replaces the whole content in one step. Through the setText override
            // it also gets a fresh SpanWatcher.
            setText(editableText)
            // The caret goes after the token and its newline, which is the start of the line below
            // the image.
            setSelection(imageStartPos + insertString.length)

            Logger2.log(
                "TinyPasteDetectEditText",
                "图片插入成功，MediaId: $mediaId, 位置: $imageStartPos"
            )
        } finally {
            suppressTextChanged = false
        }
    }

    /**
     * 回收所有图片
     * - 从 EditText 中删除带 Bitmap 的 MediaImageSpan
     * - 使用统一的 Bitmap 回收函数释放 Bitmap 内存
     */
    fun recycleAllImages() {
        // Walks every attached MediaImageSpan and, for those drawn from a BitmapDrawable, removes
        // the span and hands its bitmap to ImageManager. Spans with other drawables are kept. The
        // [IMG:] tokens stay in the text, so getRichFormat still reports them.
        Logger2.log("TinyPasteDetectEditText", "回收所有图片")
        val editableText = this.text ?: return
        val imageSpans = editableText.getSpans(
            0,
            editableText.length,
            MediaImageSpan::class.java
        )
        for (span in imageSpans) {
            val spanStart = editableText.getSpanStart(span)
            val spanEnd = editableText.getSpanEnd(span)
            // A negative start or end means the span is no longer attached to this text, so it is
            // skipped.
            if (spanStart >= 0 && spanEnd >= 0) {
                // 获取图片并回收（使用统一的回收函数）
                val drawable = span.drawable
                val bitmap = when (drawable) {
                    is BitmapDrawable -> drawable.bitmap
                    else -> null
                }
                // 删除 ImageSpan
                if (bitmap != null) {
                    editableText.removeSpan(span)
                    // 使用统一的 Bitmap 回收函数
                    ImageManager.recycleBitmap(bitmap)
                }
            }
        }
    }

    /**
     * 设置带图片的富文本内容
     */
    fun setRichFormat(position: Int, richFormat: RichFormat) {
        // Replaces the whole content. The attachment map and id set are reset to exactly those in
        // richFormat, then RichTextConverter rebuilds the text from it, also receiving position.
        Logger2.log("TinyPasteDetectEditText", "设置富文本内容 $position")
        suppressTextChanged = true
        try {
            // 重置图片记录
            imageAttachments.clear()
            imageAttachments.putAll(richFormat.getImageAttachmentMap())
            insertedMediaIds.clear()
            insertedMediaIds.addAll(richFormat.getImageAttachmentMap().keys)

            // 将 content 转为 Spannable
            val spannable = RichTextConverter.toSpannable(context, richFormat, position)
            // This runs while suppressTextChanged is still true, and the new spannable gets its
            // own SpanWatcher through the setText override.
            setText(spannable)
        } finally {
            suppressTextChanged = false
        }
    }

    /**
     * 获取纯文本内容
     */
    fun getPlainText(): String = getRichFormat().stripImages()

    /**
     * 获取 RichFormat：返回可序列化的 contentText 和 imageAttachmentMap
     */
    fun getRichFormat(): RichFormat {
        // 保持 [IMG:mediaId] 标记原样，不替换
        val text = text?.toString() ?: ""
        // The text keeps its [IMG:mediaId] tokens. toMap returns a new map, so later edits here do
        // not change the returned map, though the ImageAttachment objects are shared.
        return RichFormat(text, imageAttachments.toMap())
    }


    /**
     * Bitmaps are released whenever the view leaves the window. If it is attached again, the
     * bitmap-backed image spans are gone while their tokens remain in the text.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 在 View 被销毁时回收所有 Bitmap
        recycleAllImages()
    }

    /**
     * 光标位置变化时的处理
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        Logger2.log("TinyPasteDetectEditText", "onSelectionChanged $selStart $selEnd")
    }

    /**
     * View 尺寸变化时，重新应用图片尺寸
     * 同时强制重新计算所有图片的高度，确保 lineHeight 正确
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Only a width change to a positive value is handled, which includes the first layout,
        // when oldw is 0.
        super.onSizeChanged(w, h, oldw, oldh)

        // 只在宽度变化且宽度 > 0 时处理图片尺寸
        if (w != oldw && w > 0) {
            val editableText = this.text ?: return
            val imageSpans = editableText.getSpans(
                0, editableText.length,
                MediaImageSpan::class.java
            )

            // Set when any image's drawable bounds differ from the size it should have at width w;
            // a single mismatch rebuilds every image span.
            var hasSizeChange = false

            // 先检查是否有图片需要调整尺寸
            for (span in imageSpans) {
                val originalWidth = span.width
                val originalHeight = span.height

                // span.width and span.height are treated as the image's natural size. Wider images
                // are scaled down to w with the aspect ratio kept, and narrower ones stay as they
                // are. Example: 1200 x 800 at w = 600 gives scale 0.5 and 600 x 400; 400 x 300
                // stays 400 x 300.
                val scale = if (originalWidth > w) {
                    w.toFloat() / originalWidth.toFloat()
                } else {
                    1f
                }

                val newWidth = if (originalWidth > w) w else originalWidth
                val newHeight = (originalHeight * scale).toInt()

                // 检查 ImageSpan 的 DynamicDrawableSpan 的 drawable 尺寸是否改变
                val drawableSpan = span
                val currentDrawable = drawableSpan.drawable

                // A span without a drawable is not compared, so on its own it never triggers the
                // rebuild.
                if (currentDrawable != null) {
                    val currentBounds = currentDrawable.bounds
                    val currentWidth = currentBounds.width()

                    val currentHeight = currentBounds.height()
                    // 如果尺寸改变了，标记需要更新
                    if (currentWidth != newWidth || currentHeight != newHeight) {
                        hasSizeChange = true
                        Logger2.log(
                            "TinyPasteDetectEditText",
                            "图片尺寸变化，MediaId: ${span.mediaId}, 原始尺寸: $originalWidth x $originalHeight, 新尺寸: $newWidth x $newHeight"
                        )
                    }
                }
            }

            // 如果尺寸改变了，强制重新计算所有图片的高度
            // 删除并重新插入所有 ImageSpan，确保 span.height 和 lineHeight 正确
            if (hasSizeChange) {
                val editableText = this.text ?: return
                Logger2.log("TinyPasteDetectEditText", "强制重新计算所有ImageSpan高度 $w")
                suppressTextChanged = true
                try {
                    // 保存所有图片信息
                    data class ImageSpanInfo(
                        val span: MediaImageSpan,
                        val start: Int,
                        val end: Int
                    )
                    val spanInfos = mutableListOf<ImageSpanInfo>()
                    val allImageSpans = editableText.getSpans(
                        0, editableText.length,
                        MediaImageSpan::class.java
                    )
                    // All old spans are removed first and their ranges saved. Each removal fires
                    // the SpanWatcher attached in setText, which recycles that span's bitmap, so
                    // the new bitmaps are decoded again from the files.
                    for (span in allImageSpans) {
                        val spanStart = editableText.getSpanStart(span)
                        val spanEnd = editableText.getSpanEnd(span)
                        if (spanStart >= 0 && spanEnd >= 0) {
                            spanInfos.add(ImageSpanInfo(span, spanStart, spanEnd))
                            // 删除旧的 ImageSpan
                            editableText.removeSpan(span)
                        }
                    }

                    // 重新插入新的 ImageSpan，计算新的高度
                    for (spanInfo in spanInfos) {
                        val mimImageSpan = spanInfo.span
                        val start = spanInfo.start
                        val end = spanInfo.end

                        // 从图片文件重新解码
                        val path = mimImageSpan.path
                        // This first decode only reads the file's dimensions into options, without
                        // allocating pixels.
                        val options = BitmapFactory.Options().apply {
                            inJustDecodeBounds = true
                        }
                        BitmapFactory.decodeFile(path, options)

                        // 先计算合适的 inSampleSize（2的幂次方，用于优化解码）
                        // 先解码一次获取原始尺寸，计算 inSampleSize，然后再次解码
                        var inSampleSize = 1
                        // inSampleSize becomes the largest power of two not above the integer
                        // width ratio. Example: 2500 px wide at w = 600 gives ratio 4.17, integer
                        // 4, inSampleSize 4, about 625 px decoded; 1000 px gives ratio 1.67 and
                        // inSampleSize 1.
                        if (options.outWidth > w) {
                            val widthRatio = options.outWidth.toFloat() / w.toFloat()
                            val intWidthRatio = widthRatio.toInt()
                            inSampleSize = Integer.highestOneBit(intWidthRatio)
                            if (inSampleSize < widthRatio) {
                                inSampleSize = max(1, inSampleSize)
                            }
                        }

                        // 使用计算出的 inSampleSize 重新解码
                        options.inSampleSize = inSampleSize
                        // The same options object is reused, now with pixel decoding turned on and
                        // the sample size applied.
                        options.inJustDecodeBounds = false
                        val bitmap = BitmapFactory.decodeFile(path, options)

                        // When decoding returns null, no span is set back, so that token is left
                        // without an image span.
                        if (bitmap != null) {
                            // 缩放到实际需要的尺寸（确保不超过 EditText 宽度）
                            val resources = this.resources
                            val drawable = BitmapDrawable(resources, bitmap)

                            // The sampled bitmap can still be wider than w, so the bounds are
                            // scaled to exactly w. In the 2500 px example, 625 x h becomes 600 x
                            // (h x 0.96).
                            val (width, height) = if (bitmap.width > w) {
                                val scale = w.toFloat() / bitmap.width.toFloat()
                                val scaledWidth = w
                                val scaledHeight = (bitmap.height * scale).toInt()
                                scaledWidth to scaledHeight
                            } else {
                                bitmap.width to bitmap.height
                            }
                            // These bounds set the drawn size and are what the check above
                            // compares on the next width change. The new span keeps the old span's
                            // width and height, so the natural size used there does not shrink.
                            drawable.setBounds(0, 0, width, height)

                            // 创建新的 MediaImageSpan（保留原有的 path）
                            val newImageSpan = MediaImageSpan(
                                drawable,
                                mimImageSpan.mediaId,
                                mimImageSpan.width,
                                mimImageSpan.height,
                                path
                            )

                            // 重新设置 Span
                            editableText.setSpan(
                                newImageSpan,
                                start, end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }

                    // 触发重新布局
                    requestLayout()
                } finally {
                    suppressTextChanged = false
                }
            }
        }
    }

    /**
     * While suppressTextChanged is set, the change never reaches the superclass handler.
     * TextWatchers registered with addTextChangedListener are called separately and still run.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        if (suppressTextChanged) return
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Only the context-menu paste id is intercepted. The listener gets the first clip item
        // coerced to text, or an empty string when there is no clip or it has no items, and it
        // runs before super performs the actual paste.
        if (id == android.R.id.paste) {
            val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
            onPasteListener?.invoke(clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString() ?: "")
        }
        return super.onTextContextMenuItem(id)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN updates the coordinates, so during a drag they keep the press
            // point. Raw values are screen coordinates, matching the box from
            // getBoxContainingSelectionCoordinates.
            lastPressedXCoord = event.rawX.toInt()
            lastPressedYCoord = event.rawY.toInt()
        }
        val result = super.onTouchEvent(event)
        return result
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Every setText, including those from finalText, insertImageSpan and setRichFormat, ends
        // here. After the superclass installs the new text, a SpanWatcher is attached across all
        // of editableText; SPAN_INCLUSIVE_INCLUSIVE lets its range grow with text added at either
        // end.
        super.setText(text, type)
        editableText.setSpan(
            object : SpanWatcher {
                override fun onSpanAdded(src: Spannable?, span: Any?, start: Int, end: Int) {
                    Logger2.log("TinyPasteDetectEditText", "onSpanAdded $span")
                    logAllSpans(src)
                }

                override fun onSpanChanged(
                    src: Spannable?,
                    span: Any?,
                    start: Int,
                    end: Int,
                    oldStart: Int,
                    oldEnd: Int
                ) = Unit

                override fun onSpanRemoved(src: Spannable?, span: Any?, start: Int, end: Int) {
                    Logger2.log(
                        "TinyPasteDetectEditText",
                        "onSpanRemoved $span $start $end"
                    )
                    // MediaImageSpan 使用 bitmap，因此删除 span 之后，立即回收，减少内存使用
                    if (span is MediaImageSpan) {
                        // Only a bitmap behind a BitmapDrawable is freed; other drawables are left
                        // alone.
                        val drawable = span.drawable
                        val bitmap = when (drawable) {
                            is BitmapDrawable -> drawable.bitmap
                            else -> null
                        }
                        // The size is read before recycle() so the log can report it.
                        bitmap?.let {
                            // 先获取图片大小用于日志
                            val sizeBytes = try {
                                // allocationByteCount is tried first, then byteCount, then width x
                                // height x bytes per pixel for the config. Example: 1000 x 500
                                // ARGB_8888 gives 2,000,000 bytes.
                                it.allocationByteCount
                            } catch (e: Exception) {
                                try {
                                    it.byteCount
                                } catch (e2: Exception) {
                                    val width = it.width
                                    val height = it.height
                                    val config = it.config
                                    val bytesPerPixel = when (config) {
                                        Bitmap.Config.ALPHA_8 -> 1
                                        Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                                        Bitmap.Config.ARGB_8888 -> 4
                                        Bitmap.Config.RGBA_F16 -> 8
                                        else -> 4
                                    }
                                    width * height * bytesPerPixel
                                }
                            }
                            // 释放图片内存
                            it.recycle()
                            Logger2.log("TinyPasteDetectEditText", "图片已删除: $sizeBytes")
                        }
                    }
                    // Runs for every removed span, whether it is an image or not.
                    logAllSpans(src)
                }
            },
            0, editableText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
}
