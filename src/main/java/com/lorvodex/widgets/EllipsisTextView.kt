/*
 * After each measure, text that runs past maxLines is cut on the last allowed line so that this
 * line plus postFix fits the width. The cut text is set and the view is measured again.
 * originalText remembers the last text handled, so the measure caused by the new text makes no
 * second cut.
 */
package com.lorvodex.widgets

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class EllipsisTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var postFix = "..."

    private var originalText = ""

    init {
        // Platform ellipsizing is off so it cannot shorten the text before this cut.
        ellipsize = null
    }

    fun setPostFix(postfix: String) {
        postFix = postfix
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (originalText != text.toString()) {
            layout?.run {
                var maxLines = maxLines
                if (maxLines <= 0 || lineCount <= maxLines || postFix.isBlank()) {
                    return
                }
                originalText = this@EllipsisTextView.text.toString()
                maxLines--
                var lineEndIndex = getLineEnd(maxLines)
                val lineStartIndex = getLineStart(maxLines)
                val postFixWidth = Layout.getDesiredWidth(postFix, 0, postFix.length, this@EllipsisTextView.paint)
                val lineWidth: Float = measuredWidth.toFloat() - compoundPaddingLeft - compoundPaddingRight
                // Starts wider than the line so the loop runs at least once, dropping one char per
                // round until the text plus postFix fits.
                var occupiedWidth = lineWidth + postFixWidth
                while (occupiedWidth > lineWidth && lineEndIndex > lineStartIndex) {
                    lineEndIndex--
                    occupiedWidth = postFixWidth + Layout.getDesiredWidth(originalText, lineStartIndex, lineEndIndex, this@EllipsisTextView.paint)
                }
                // Steps back once more so a surrogate pair is not split.
                if (lineEndIndex > 0 && Character.isHighSurrogate(originalText[lineEndIndex - 1])) {
                    lineEndIndex--
                }
                if (lineEndIndex > 0) {
                    this@EllipsisTextView.text = originalText.substring(0, lineEndIndex) + postFix
                    originalText = this@EllipsisTextView.text.toString()
                    measure(widthMeasureSpec, heightMeasureSpec)
                }
            }
        }
    }
}
