/*
 * Fills the view with a bitmap scaled to the view's width and tiled downward. The bitmap comes
 * from the repeatBitmap XML attribute or from a setter. The shader needs the view's width, so the
 * setters rebuild it only once the view has a size, and onSizeChanged builds it otherwise.
 */
package com.fennotix.type.design.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.fennotix.type.design.R

/** 横向铺满，纵向重复的图片 */
class FitWidthRepeatYView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Stays null until a bitmap is set; while it is null, onDraw draws nothing.
     */
    private var repeatBitmap: Bitmap? = null

    init {
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.FitWidthRepeatYView, 0, 0)
            val resourceId = typedArray.getResourceId(
                R.styleable.FitWidthRepeatYView_repeatBitmap,
                0
            )

            if (resourceId != 0) {
                repeatBitmap = BitmapFactory.decodeResource(typedArray.resources, resourceId)
            }
            typedArray.recycle()
        }
    }

    fun setRepeatBitmap(resId: Int) {
        repeatBitmap = BitmapFactory.decodeResource(resources, resId)
        if (width > 0 && height > 0) {
            updateShader()
        }
    }

    fun setRepeatBitmap(bmp: Bitmap) {
        repeatBitmap = bmp
        if (width > 0 && height > 0) {
            updateShader()
        }
    }

    private fun updateShader() {
        if (repeatBitmap == null) return

        // One factor for both axes keeps the bitmap's aspect ratio. A 360px-wide bitmap in a
        // 1080px view scales by 3, so a 200px-tall bitmap repeats every 600px.
        val dx = (width.toFloat()) / repeatBitmap!!.width.toFloat()

        val bitmapShader = BitmapShader(
            repeatBitmap!!,
            Shader.TileMode.CLAMP,
            Shader.TileMode.REPEAT
        )
        val matrix = Matrix()
        matrix.setScale(dx, dx)
        bitmapShader.setLocalMatrix(matrix)
        paint.setShader(bitmapShader)

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (repeatBitmap == null) return

        val dx = (width.toFloat()) / repeatBitmap!!.width.toFloat()
        // This is the height of one scaled tile. The rectangle extends that far above and below
        // the view.
        val pixels = (dx * repeatBitmap!!.height.toFloat()).toInt()

        canvas.drawRect(
            0f,
            -pixels.toFloat(),
            width.toFloat(),
            (height.toFloat() + pixels.toFloat()),
            paint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateShader()
    }

}
