/*
 * Paints a bitmap scaled to the view's width and tiled down its height through a BitmapShader on a
 * single Paint. setRepeatBitmap and onSizeChanged both go through updateShader. updateShader waits
 * until the view has a size, and it rebuilds the shader only when the bitmap or width changes or
 * no shader exists.
 */
package com.fennotix.type.common.editor.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class RepeatYView(context: Context?, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var bitmap: Bitmap? = null
    private var shaderBitmap: Bitmap? = null
    private var shaderWidth: Int = 0

    private fun updateShader() {
        // A null bitmap also fails this check, because null?.isRecycled is not false.
        if (bitmap?.isRecycled != false || width <= 0 || height <= 0) {
            return
        }
        if (bitmap !== shaderBitmap || shaderWidth != width || paint.shader == null) {
            // For example, a 1080 px view with a 360 px bitmap gives a ratio of 3.0. CLAMP fits
            // the width exactly, and REPEAT tiles the bitmap vertically.
            val ratio = width / bitmap!!.width.toFloat()
            paint.shader = BitmapShader(bitmap!!, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT).apply {
                setLocalMatrix(Matrix().apply {
                    setScale(ratio, ratio)
                })
            }
            shaderBitmap = bitmap
            shaderWidth = width
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (bitmap?.isRecycled != false) {
            return
        }
        // The local height is one scaled tile, so with a 360×100 bitmap in a 1080 px view the rect
        // reaches 300 px past the view's bottom.
        val ratio = width / bitmap!!.width.toFloat()
        val height = (bitmap!!.height * ratio).toInt()
        canvas.drawRect(0f, 0f, width.toFloat(), this.height.toFloat() + height, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The scale depends only on width, so a height-only change just redraws and REPEAT covers
        // the new height.
        if (w != oldw || paint.shader == null) {
            updateShader()
        } else {
            invalidate()
        }
    }

    fun setRepeatBitmap(bitmap: Bitmap?) {
        // The same bitmap is reapplied only when no shader exists yet.
        if (this.bitmap !== bitmap || (bitmap != null && paint.shader == null)) {
            this.bitmap = bitmap
            if (bitmap == null) {
                if (paint.shader != null || shaderBitmap != null) {
                    paint.shader = null
                    shaderBitmap = null
                    shaderWidth = 0
                    invalidate()
                }
            } else {
                // Before layout, only the bitmap is stored. onSizeChanged builds the shader later
                // because paint.shader is still null.
                if (width <= 0 || height <= 0)
                    return
                updateShader()
            }
        }
    }
}
