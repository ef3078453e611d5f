/*
 * A FrameLayout that paints a rounded-rectangle shadow behind its children. The shadow comes from
 * a transparent paint with a shadow layer, so only the blurred shadow shows. The box is inset by
 * padding equal to the blur plus the offset on the side it pushes toward, which keeps the shadow
 * inside the bounds. XML attributes override the defaults in init, and most setters go through
 * applyShadow, which refreshes the paint, recomputes the padding, and requests a redraw and a
 * layout.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.fennotix.type.common.R
import kotlin.math.max

/**
 * 通用的可配置阴影布局容器
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // ✅ 可配置的阴影属性（通过 set 方法自动更新）
    private var shadowBlur: Float = dpToPx(4f)

    private var shadowDx: Float = dpToPx(1f)

    private var shadowDy: Float = dpToPx(1f)

    private var shadowRadius: Float = dpToPx(10f)

    private var shadowColor: Int = 0x66000000

    /** 是否启用阴影（影响 padding） **/
    private var shadowEnabled: Boolean = true

    // 内部状态
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var paddingLeft = 0f
    private var paddingTop = 0f
    private var paddingRight = 0f
    private var paddingBottom = 0f

    init {
        setWillNotDraw(false)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ShadowLayout)
            try {
                shadowBlur = typedArray.getDimension(R.styleable.ShadowLayout_shadowBlur, dpToPx(4f))
                shadowDx = typedArray.getDimension(R.styleable.ShadowLayout_shadowDx, dpToPx(1f))
                shadowDy = typedArray.getDimension(R.styleable.ShadowLayout_shadowDy, dpToPx(1f))
                shadowRadius = typedArray.getDimension(R.styleable.ShadowLayout_shadowRadius, dpToPx(10f))
                shadowColor = typedArray.getColor(R.styleable.ShadowLayout_shadowColor, 0x66000000)
                shadowEnabled = typedArray.getBoolean(R.styleable.ShadowLayout_shadowEnabled, true)
            } finally {
                typedArray.recycle()
            }
        }

        // 初始化画笔与 padding
        shadowPaint.color = Color.TRANSPARENT
        shadowPaint.setShadowLayer(shadowBlur, shadowDx, shadowDy, shadowColor)
        updatePadding()
        super.setPadding(
            paddingLeft.toInt(),
            paddingTop.toInt(),
            paddingRight.toInt(),
            paddingBottom.toInt()
        )
    }

    /** 根据阴影属性和启用状态计算 padding **/
    private fun updatePadding() {
        // Example at density 2: a blur of 8px and a dx of 2px give a left padding of 8 and a right
        // padding of 10, so the shadow shifted right still fits.
        if (shadowEnabled) {
            paddingLeft = shadowBlur + max(0f, -shadowDx)
            paddingRight = shadowBlur + max(0f, shadowDx)
            paddingTop = shadowBlur + max(0f, -shadowDy)
            paddingBottom = shadowBlur + max(0f, shadowDy)
        } else {
            paddingLeft = 0f
            paddingRight = 0f
            paddingTop = 0f
            paddingBottom = 0f
        }
    }

    /**
     * Multiplies by the display density, so 4dp is 8px at density 2.
     */
    private fun dpToPx(dp: Float): Float =
        dp * resources.displayMetrics.density

    /** 应用当前阴影参数并触发重绘 **/
    private fun applyShadow() {
        if (shadowEnabled) {
            shadowPaint.setShadowLayer(shadowBlur, shadowDx, shadowDy, shadowColor)
        } else {
            shadowPaint.clearShadowLayer()
        }
        updatePadding()
        super.setPadding(
            paddingLeft.toInt(),
            paddingTop.toInt(),
            paddingRight.toInt(),
            paddingBottom.toInt()
        )
        invalidate()
        requestLayout()
    }

    /**
     * The box fills the padded area and is drawn before super.dispatchDraw, so the children paint
     * over it.
     */
    override fun dispatchDraw(canvas: Canvas) {
        if (shadowEnabled) {
            val left = paddingLeft
            val top = paddingTop
            val right = width - paddingRight
            val bottom = height - paddingBottom
            canvas.drawRoundRect(RectF(left, top, right, bottom), shadowRadius, shadowRadius, shadowPaint)
        }
        super.dispatchDraw(canvas)
    }

    /**
     * Padding set from outside is ignored, which keeps the inset equal to the shadow's reach; this
     * class sets padding only through super.setPadding.
     */
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {}

    fun setShadowBlur(blur: Float) { shadowBlur = blur; applyShadow() }

    fun setShadowColor(color: Int) { shadowColor = color; shadowPaint.setShadowLayer(shadowBlur, shadowDx, shadowDy, color); invalidate() }

    fun setShadowDx(dx: Float) { shadowDx = dx; applyShadow() }

    fun setShadowDy(dy: Float) { shadowDy = dy; applyShadow() }

    /**
     * Only an actual change rebuilds the paint and padding and toggles the inset between the
     * shadow's reach and zero.
     */
    fun setShadowEnabled(enabled: Boolean) {
        if (shadowEnabled != enabled) {
            shadowEnabled = enabled
            applyShadow()
        }
    }

    /**
     * The corner radius does not affect padding, so a redraw is enough.
     */
    fun setShadowRadius(radius: Float) { shadowRadius = radius; invalidate() }
}
