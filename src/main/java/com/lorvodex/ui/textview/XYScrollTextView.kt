/*
 * Paints its own text through a vertical linear gradient so that, while more text lies below, the
 * bottom two visible lines fade from grey to transparent. The two gradients are rebuilt after each
 * size change, move touch and scroll, because their band runs from two line heights above the
 * bottom edge to the bottom edge, shifted by scrollY. Each frame, onDraw picks one of them and
 * sets it on the paint before the text is drawn.
 */
package com.lorvodex.ui.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import com.lorvodex.widgets.R
import ui.ResourceUtils

/**
 * 具备着色功能的ScrollTextView
 */
class XYScrollTextView(context: Context, attrs: AttributeSet) :
        AppCompatTextView(context, attrs) {

    var normalGradient: LinearGradient? = null
    var shadeGradient: LinearGradient? = null

    var mShader: Shader? = null

    fun updateGradients() {
        // Example: measuredHeight 300, lineHeight 40, scrollY 100 gives a band from y=320 to y=400
        // in content coordinates, which is the last two visible lines. CLAMP keeps text above the
        // band fully grey.
        shadeGradient = LinearGradient(0f,
                measuredHeight - lineHeight * 2f + scrollY,
                0f,
                measuredHeight.toFloat() + scrollY,
                ResourceUtils.getSkinColor(R.color.xhsTheme_colorGrayLevel1_alpha_80),
                ResourceUtils.getSkinColor(R.color.xhsTheme_colorTransparent),
                Shader.TileMode.CLAMP)

        // Both ends share one colour, so the text is drawn in a single grey while keeping the same
        // coordinates as the fading gradient.
        normalGradient = LinearGradient(0f,
                measuredHeight - lineHeight * 2f + scrollY,
                0f,
                measuredHeight.toFloat() + scrollY,
                ResourceUtils.getSkinColor(R.color.xhsTheme_colorGrayLevel1_alpha_80),
                ResourceUtils.getSkinColor(R.color.xhsTheme_colorGrayLevel1_alpha_80),
                Shader.TileMode.CLAMP)
    }


    override fun onDraw(canvas: Canvas) {
        val totalTextLength = lineCount * lineHeight
        val viewHeight = measuredHeight
        // A positive direction asks whether content remains below. The fade is used only when the
        // text is taller than the view and the bottom has not yet been reached.
        paint.shader = if (totalTextLength > viewHeight && canScrollVertically(3)) {
            shadeGradient
        } else {
            normalGradient
        }

        // The shader must be set before super draws, or this frame's text would use the previous
        // choice.
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The gradients depend on measuredHeight, so both stay null until the first size change,
        // and the text is then drawn without a shader.
        updateGradients()
        //获取paint的shader
        mShader = paint.shader
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_MOVE) {
            // Rebuilt on each move so that the band follows the content while it is being dragged.
            updateGradients()
        }
        return super.onTouchEvent(event)
    }

    override fun onScrollChanged(horiz: Int, vert: Int, oldHoriz: Int, oldVert: Int) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert)
        // Any scroll, including flings and scrolls made in code, moves the fade band.
        updateGradients()
    }

}
