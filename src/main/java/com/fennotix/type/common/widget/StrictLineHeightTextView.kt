/*
 * Draws a TextView's laid-out lines by hand so that, when a strict line height is set, every line
 * fills an equal pixel slot with its font box centered in it, optionally with a stroked outline
 * and a custom underline. onMeasure sizes the view as lines times that height plus padding and
 * extra underline space. onDraw then takes the strict path, an outline-only path that keeps the
 * layout's own baselines, or plain TextView drawing. drawTextWithUnderline walks the Layout's
 * lines and passes each to drawLineText and drawUnderline, which change the shared TextPaint for a
 * moment and restore it afterward.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatTextView
import com.fennotix.type.common.R

/**
 * 严格控制行高的 TextView
 * 支持为不同字号、不同字体的文本设置一致的、精确的行高。
 * 
 * 行高是固定的像素值，可通过属性 lineHeight 配置，默认为 0（不启用）。
 */
class StrictLineHeightTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Pixel height of each line slot; zero or negative keeps normal TextView measuring, and normal
     * drawing unless an outline is set.
     */
    private var strictLineHeight = 0
    private var underlineStrokeWidthPx = 0f
    private var underlineGapPx = 0f
    /**
     * Added below the last line in onMeasure, which gives the final underline room inside the
     * view.
     */
    private var underlineExtraBottomPx = 0
    
    /**
     * Reused by drawUnderline for glyph bounds, so no Rect is allocated per line.
     */
    private val textBounds = Rect()
    /**
     * Setting these does not call invalidate, so a change shows only on the next redraw.
     */
    var outlineWidthPx = 0f
    var outlineColor = 0

    init {
        // 关闭字体额外内间距
        includeFontPadding = false

        // 解析自定义属性
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.StrictLineHeightTextView, 0, 0
        )
        // 获取自定义行高，默认为 0
        setStrictLineHeight(
            typedArray.getDimensionPixelSize(
                R.styleable.StrictLineHeightTextView_lineHeight, 0
            )
        )
        typedArray.recycle()
    }

    fun getStrictLineHeight(): Int = strictLineHeight

    fun getUnderlineExtraBottomPx(): Int = underlineExtraBottomPx

    fun getUnderlineGapPx(): Float = underlineGapPx

    fun getUnderlineStrokeWidthPx(): Float = underlineStrokeWidthPx

    /**
     * The line height changes the measured height, hence requestLayout as well as invalidate; the
     * stroke width and gap setters below affect only drawing, so they only invalidate.
     */
    fun setStrictLineHeight(@Px heightPx: Int) {
        strictLineHeight = heightPx
        requestLayout()
        invalidate()
    }

    fun setUnderlineStrokeWidthPx(@Px widthPx: Float) {
        underlineStrokeWidthPx = widthPx
        invalidate()
    }

    fun setUnderlineGapPx(@Px gapPx: Float) {
        underlineGapPx = gapPx
        invalidate()
    }

    fun setUnderlineExtraBottomPx(@Px extraBottomPx: Int) {
        underlineExtraBottomPx = extraBottomPx
        requestLayout()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val targetLineHeight = strictLineHeight

        // 只有当设置了自定义行高且大于0时，才进入严格绘制模式
        if (targetLineHeight > 0) {
            drawTextWithUnderline(canvas, targetLineHeight)
        } else {
            // 需要描边时按布局逐行手动绘制，否则走系统默认绘制逻辑
            if (outlineWidthPx > 0f) {
                drawTextWithUnderline(canvas, null)
            } else {
                super.onDraw(canvas)
            }
            return
        }
    }

    private fun drawTextWithUnderline(canvas: Canvas, targetLineHeight: Int?) {
        val textPaint = getPaint()
        // Color and drawable state are copied from the view because the manual paths skip
        // TextView.onDraw, which would normally set them on the paint.
        textPaint.color = currentTextColor
        textPaint.drawableState = drawableState

        // 手动计算基线偏移量 (Baseline Offset)
        val baseline = -textPaint.ascent()
        // Ascent is negative, so baseline is the distance from the top of the font box down to the
        // baseline and textHeightInPx is the box height; ascent -20 and descent 5 give 20 and 25.
        val textHeightInPx = baseline + textPaint.descent()

        val layout = getLayout()
        // Before the first layout pass there are no lines to walk, so the default drawing is used.
        if (layout == null) {
            super.onDraw(canvas)
            return
        }

        // 严格行高模式下自绘下划线
        val useUnderline = targetLineHeight != null && textPaint.isUnderlineText && underlineStrokeWidthPx > 0f
        val previousUnderline = textPaint.isUnderlineText
        try {
            if (useUnderline) {
                textPaint.isUnderlineText = false
            }

            val paddingLeft = paddingLeft.toFloat()
            val paddingTop = paddingTop.toFloat()

            val saveCount = canvas.save()
            // Layout coordinates are relative to the content area, so the canvas is shifted by the
            // left and top padding and restored in the inner finally.
            canvas.translate(paddingLeft, paddingTop)

            try {
                val lineCount = kotlin.math.min(lineCount, layout.lineCount)
                for (index in 0 until lineCount) {
                    val lineBaseline = if (targetLineHeight != null) {
                        val targetHeightF = targetLineHeight.toFloat()
                        (targetHeightF - textHeightInPx) / 2f + index * targetHeightF + baseline
                    } else {
                        layout.getLineBaseline(index).toFloat()
                    }
                    val start = layout.getLineStart(index)
                    val visibleEnd = layout.getLineVisibleEnd(index)
                    val lineLeft = layout.getLineLeft(index)
                    // Lower limit for the underline: the end of the line's slot, except that the
                    // last line reaches down to the canvas height less the vertical padding, which
                    // takes in underlineExtraBottomPx.
                    val lineBottom =
                        if (targetLineHeight != null) {
                            if (index == lineCount - 1) {
                                (canvas.height - paddingTop - paddingBottom).toFloat()
                            } else {
                                ((index + 1) * targetLineHeight).toFloat()
                            }
                        } else {
                            layout.getLineBottom(index).toFloat()
                        }

                    drawLineText(canvas, start, visibleEnd, lineLeft, lineBaseline, textPaint)

                    // A line with no visible characters gets no underline.
                    if (useUnderline && visibleEnd > start) {
                        drawUnderline(canvas, lineLeft, lineBaseline, lineBottom, start, visibleEnd, textPaint)
                    }
                }
            } finally {
                canvas.restoreToCount(saveCount)
            }
        } finally {
            textPaint.isUnderlineText = previousUnderline
        }
    }

    /**
     * Strokes the outline first and then fills in the current text color over it, so the fill
     * covers the inner half of the stroke; style, stroke width and color are restored for the next
     * caller.
     */
    private fun drawLineText(
        canvas: Canvas,
        start: Int,
        visibleEnd: Int,
        lineLeft: Float,
        lineBaseline: Float,
        textPaint: android.text.TextPaint
    ) {
        val previousStyle = textPaint.style
        val previousStrokeWidth = textPaint.strokeWidth
        val previousColor = textPaint.color
        // The layout holds the displayed text, with caps, masking and ellipsis already applied.
        val lineSource: CharSequence = layout?.text ?: text

        if (outlineWidthPx > 0f) {
            textPaint.style = Paint.Style.STROKE
            textPaint.strokeWidth = outlineWidthPx
            textPaint.color = outlineColor
            canvas.drawText(lineSource, start, visibleEnd, lineLeft, lineBaseline, textPaint)
        }

        textPaint.style = Paint.Style.FILL
        textPaint.strokeWidth = previousStrokeWidth
        textPaint.color = currentTextColor
        canvas.drawText(lineSource, start, visibleEnd, lineLeft, lineBaseline, textPaint)

        textPaint.style = previousStyle
        textPaint.strokeWidth = previousStrokeWidth
        textPaint.color = previousColor
    }

    private fun drawUnderline(
        canvas: Canvas,
        lineLeft: Float,
        lineBaseline: Float,
        lineBottom: Float,
        start: Int,
        visibleEnd: Int,
        textPaint: android.text.TextPaint
    ) {
        val previousStyle = textPaint.style
        val previousStrokeWidth = textPaint.strokeWidth
        val previousStrokeCap = textPaint.strokeCap

        // The line's text is measured for its width and glyph bounds; bounds.bottom lies below the
        // baseline for descending glyphs, so the underline clears them.
        val lineText = (layout?.text ?: text).subSequence(start, visibleEnd).toString()
        val lineWidth = textPaint.measureText(lineText)

        textPaint.getTextBounds(lineText, 0, lineText.length, textBounds)
        val underlineY0 = lineBaseline + textBounds.bottom + underlineGapPx
        val half = underlineStrokeWidthPx / 2f
        // The stroke is centered on lineY, so half its width is added below the gap and taken off
        // the bottom limit to keep it inside the slot: baseline 27.5, bounds bottom 4, gap 2 and
        // stroke 2 give 34.5, under the cap of 39 for a slot ending at 40.
        val lineY = (underlineY0 + half).coerceAtMost(lineBottom - half)

        textPaint.style = Paint.Style.STROKE
        textPaint.strokeWidth = underlineStrokeWidthPx
        // The SQUARE cap extends each end by half the stroke width beyond the measured text width.
        textPaint.strokeCap = Paint.Cap.SQUARE

        canvas.drawLine(lineLeft, lineY, lineLeft + lineWidth, lineY, textPaint)

        textPaint.style = previousStyle
        textPaint.strokeWidth = previousStrokeWidth
        textPaint.strokeCap = previousStrokeCap
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 先让 TextView 正常测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val targetLineHeight = strictLineHeight
        // 如果设置了行高，强制使用行高计算高度
        if (targetLineHeight > 0) {
            // super.onMeasure runs first so the layout and line count exist, and its width is
            // kept. For 3 lines at 40 with 8 top and bottom padding and 4 extra, the height is
            // 3*40+8+8+4 = 140, whatever the height spec says.
            val width = measuredWidth
            // 计算结果为：行数 * 目标行高 + padding + 下划线额外底部空间
            val height = lineCount * targetLineHeight + paddingTop + paddingBottom + underlineExtraBottomPx
            setMeasuredDimension(width, height)
        }
    }
}
