/*
 * Scales the drawable to cover the view like a center crop but pins it to the top. Any overflow is
 * cut from the bottom, and evenly from both sides. The matrix is recomputed whenever the view size
 * or the drawable changes.
 */
package com.fennotix.type.design.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.max

class TopCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val imageMatrix = Matrix()

    init {
        scaleType = ScaleType.MATRIX
    }

    private fun updateImageMatrix() {
        drawable?.let { drawable ->
            val viewWidth = width.toFloat()
            val viewHeight = height.toFloat()
            val imageWidth = drawable.intrinsicWidth.toFloat()
            val imageHeight = drawable.intrinsicHeight.toFloat()

            // Before layout, or for drawables without an intrinsic size, there is nothing to fit,
            // so the previous matrix stays in place.
            if (viewWidth == 0f || viewHeight == 0f || imageWidth <= 0 || imageHeight <= 0) {
                return
            }

            imageMatrix.reset()

            // The larger factor makes the image cover both sides of the view. For a 400x800 view
            // and a 400x400 image, the scale is 2 and the scaled width is 800. That gives dx =
            // -200, which centers the image horizontally with no vertical shift.
            val scale = max(viewWidth / imageWidth, viewHeight / imageHeight)

            imageMatrix.setScale(scale, scale)

            val dx = (viewWidth - imageWidth * scale) * 0.5f

            imageMatrix.postTranslate(dx, 0f)

            setImageMatrix(imageMatrix)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateImageMatrix()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        updateImageMatrix()
    }
}
