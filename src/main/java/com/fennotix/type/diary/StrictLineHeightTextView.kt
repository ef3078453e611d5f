/*
 * Gives every line a fixed height when strictLineHeight is positive. onMeasure sets the view
 * height to line count times that value plus vertical padding, and onDraw draws each line's
 * visible text itself, centred in its slot. Zero or less falls back to normal TextView measuring
 * and drawing.
 */
package com.fennotix.type.diary

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 强制行高的 TextView
 */
class StrictLineHeightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Pixels per line, where zero or less turns the fixed height off.
     */
    var strictLineHeight = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    init {
        // 关闭 include font padding
        includeFontPadding = false

        val array = context.obtainStyledAttributes(
            attrs, R.styleable.StrictLineHeightTextView, 0, 0
        )
        // Reads the XML lineHeight attribute, and a missing attribute gives 0, which means off.
        strictLineHeight = array.getDimensionPixelSize(
            R.styleable.StrictLineHeightTextView_lineHeight, 0
        )
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val lineHeight = strictLineHeight
        if (lineHeight <= 0) {
            super.onDraw(canvas)
            return
        }

        val p = paint
        val ascent = -p.ascent()
        // Full glyph box height, since ascent() is negative and is flipped above.
        val textHeight = ascent + p.descent()
        val layout = layout
        if (layout == null) {
            super.onDraw(canvas)
            return
        }
        val save = canvas.save()

        // todo 处理 Drawable 和 ellipsis 等 draw span 的情况及 gravity

        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        try {
            for (i in 0 until lineCount) {
                val start = layout.getLineStart(i)
                val end = layout.getLineVisibleEnd(i)
                canvas.drawText(
                    getText(), start, end, layout.getLineLeft(i),
                    (i * lineHeight + (lineHeight - textHeight) / 2f + ascent), p
                )
            }
        } finally {
            // Undoes the padding translation even if drawing throws.
            canvas.restoreToCount(save)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val lineHeight = strictLineHeight
        if (lineHeight > 0) {
            val width = measuredWidth
            // For example, 3 lines at 40px with 8px top and bottom padding gives 136, while the
            // width stays as super measured it.
            val height = lineCount * lineHeight + paddingTop + paddingBottom
            setMeasuredDimension(width, height)
        }
    }

}
