/*
 * Shows its children at a fixed design size, scaled evenly to fit the width it is given. onMeasure
 * measures each child at exactly designWidth and lets it pick its own height, then reports the
 * tallest child's height scaled by the same width ratio. onLayout places children at their full
 * design size and applies that ratio as a view scale.
 */
package com.fennotix.type.record.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max

class ScaleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var designWidth: Int = 1200
    var designHeight: Int = 1600

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentWidth = (MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight).coerceAtLeast(0)
        // For example, 600 px of inner width with designWidth 1200 gives 0.5; a designWidth of
        // zero or less means no scaling.
        val scale = if (designWidth > 0) parentWidth.toFloat() / designWidth else 1f
        val designWidthSpec = MeasureSpec.makeMeasureSpec(designWidth, MeasureSpec.EXACTLY)
        val designHeightSpec = MeasureSpec.makeMeasureSpec(designHeight, MeasureSpec.UNSPECIFIED)
        var maxChildHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(designWidthSpec, designHeightSpec)
            maxChildHeight = max(maxChildHeight, child.measuredHeight)
        }
        // A tallest child of 1600 at scale 0.5 reports 800, plus vertical padding.
        val scaledHeight = (maxChildHeight * scale).toInt()
        val desiredWidth = parentWidth + paddingLeft + paddingRight
        val desiredHeight = scaledHeight + paddingTop + paddingBottom
        setMeasuredDimension(
            View.resolveSize(desiredWidth, widthMeasureSpec),
            View.resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val availableWidth = (r - l - paddingLeft - paddingRight)
        val scale = if (designWidth > 0) availableWidth.toFloat() / designWidth else 1f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.layout(
                paddingLeft,
                paddingTop,
                paddingLeft + child.measuredWidth,
                paddingTop + child.measuredHeight
            )
            // Scaling about the top-left keeps each child pinned to the padding corner rather than
            // shrinking toward its centre.
            child.pivotX = 0f
            child.pivotY = 0f
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
