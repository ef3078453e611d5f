/*
 * Renders a plain String through a StaticLayout from StaticHelpers.buildEllipsizedLayout and draws
 * each visible line at a fixed pitch of lineSpacing pixels, with the font box centered in its row.
 * onMeasure picks a width from the widest newline-separated segment and the width spec, builds the
 * layout for the content width and reports lines times lineSpacing plus padding as the height.
 * onDraw reuses that layout unless the content width has changed. The cached layout is rebuilt
 * only when it is null or the width differs, so changes to text or paint show only once layout is
 * nulled, as clearText does.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.google.firebase.StaticHelpers

class StrictTextRendererView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val defaultFlags = Paint.ANTI_ALIAS_FLAG
    }

    /**
     * Row pitch in pixels; at 0 every line is drawn at the same y and the measured height is only
     * the padding.
     */
    var lineSpacing = 0
    var layout: StaticLayout? = null

    val textPaint = TextPaint(defaultFlags)
    var text: String = ""
    var maxLines: Int = Int.MAX_VALUE
    var alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL

    /**
     * Content width the cached layout was built for; -1 means none.
     */
    var layoutWidth: Int = -1

    fun clearText() {
        // Already empty with no layout: the relayout and redraw are skipped.
        if (text.isNullOrEmpty() && layout == null) return
        text = ""
        contentDescription = null
        layout = null
        layoutWidth = -1
        requestLayout()
        invalidate()
    }

    private fun updateLayout(width: Int) {
        if (layout != null && layoutWidth == width) return
        layoutWidth = width
        // Empty text or no room gives no layout, so nothing is drawn and the measured line count
        // is 0.
        layout = if (text.isEmpty() || width <= 0) {
            null
        } else {
            StaticHelpers.buildEllipsizedLayout(text, textPaint, width, maxLines, alignment)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val availableWidth = (width - paddingLeft - paddingRight).coerceAtLeast(0)
        updateLayout(availableWidth)

        val l = layout ?: return
        val textChars = l.text
        val paint = textPaint
        val baseline = -paint.ascent()
        val textHeightInPx = baseline + paint.descent()
        val lineCount = l.lineCount
        val targetLineHeight = lineSpacing

        for (index in 0 until lineCount) {
            val lineStart = l.getLineStart(index)
            val lineVisibleEnd = l.getLineVisibleEnd(index)
            if (lineVisibleEnd <= lineStart) continue

            val x = paddingLeft + l.getLineLeft(index)
            val y = (index * targetLineHeight + paddingTop) +
                (targetLineHeight.toFloat() - textHeightInPx) / 2f + baseline
            canvas.drawText(textChars, lineStart, lineVisibleEnd, x, y, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val explicitWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The desired width is the widest line of the text, rounded up. Empty text
        // gives 0.
        val desiredWidth: Int = run {
            val mText = (text as String)
            val splitter = mText.lineSequence().iterator()
            var max: Float
            max = 0f
            if (!splitter.hasNext()) {
                max = 0f
            } else {
                max = textPaint.measureText((splitter.next() as String))
                while (splitter.hasNext()) {
                    val width = textPaint.measureText((splitter.next() as String))
                    max = kotlin.math.max(max, width)
                }
            }

            // Rounded up so the widest segment fits, e.g. segments measuring 12.0 and 30.4 give
            // 31.
            Math.ceil(max.toDouble()).toInt()
        }
        var width = paddingLeft + paddingRight + desiredWidth
        width = Math.max(suggestedMinimumWidth, width)
        // EXACTLY takes the spec size, AT_MOST caps the desired width at it, and any other mode
        // keeps the desired width.
        when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> width = explicitWidth
            MeasureSpec.AT_MOST -> if (width > explicitWidth) {
                width = explicitWidth
            }
            else -> {}
        }
        val availableWidth = (width - paddingLeft - paddingRight).coerceAtLeast(0)
        updateLayout(availableWidth)

        val l = layout
        val lineCount = l?.lineCount ?: 0
        val targetLineHeight = lineSpacing
        val height = paddingTop + paddingBottom + lineCount * targetLineHeight
        // The height is at least suggestedMinimumHeight, and resolveSize then fits it to the
        // height spec.
        setMeasuredDimension(width, resolveSize(Math.max(suggestedMinimumHeight, height), heightMeasureSpec))
    }
}
