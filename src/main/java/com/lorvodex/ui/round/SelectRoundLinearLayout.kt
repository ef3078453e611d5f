/*
 * Gives a LinearLayout a rounded, optionally stroked background from the Widgets_LinearLayout
 * attributes, and clips the layout to its outline. During init, values move from the attribute
 * array into the public fields and from there into a single GradientDrawable. When a custom
 * drawable attribute is set, it becomes the background, and an explicit outline based on
 * cornerRadius replaces the background-derived one. After init, the setters below change the
 * background without re-reading the fields.
 */
package com.lorvodex.ui.round

import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.lorvodex.widgets.R

/**
 * 多形状角度自定义
 * 新增的这些自定义的drawable都会覆盖系统的drawable，传入了新的drawable，别的样式将失效
 * 最佳使用场景如下：
 * 设置圆角：widgets_round_radius
 * 设置描边：widgets_round_stroke_width widgets_round_stroke_color
 * 设置选中颜色：widgets_round_color
 *
 */
open class SelectRoundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): LinearLayout(context, attrs, defStyle) {

    /**
     * Built even when widgets_round_drawable is set; it then waits unused until setSelectColor
     * installs it.
     */
    @JvmField val shapeDrawable = GradientDrawable()

    @JvmField var fillColor = CommonHelper.getColorCompat(context, R.color.xhsTheme_colorTransparent, isInEditMode)
    /**
     * Also read lazily by the outline provider, so changing it after init and then calling
     * invalidateOutline changes the clip radius, although the shape keeps the radius from init.
     */
    @JvmField var cornerRadius: Float = 0f
    @JvmField var topLeftRadius: Float = 0f
    @JvmField var topRightRadius: Float = 0f
    @JvmField var bottomLeftRadius: Float = 0f
    @JvmField var bottomRightRadius: Float = 0f
    @JvmField var strokeWidth: Int = 0
    @JvmField var customDrawable: Drawable? = null
    @JvmField var strokeColor: Int = 0

    init {
        // With no attributes nothing below runs, so the layout neither clips nor gets the shape
        // background.
        if(attrs!=null) {
            clipToOutline = true

            val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_LinearLayout)

            cornerRadius = ta.getDimensionPixelSize(R.styleable.Widgets_LinearLayout_widgets_round_radius, 0).toFloat()
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_LinearLayout_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_LinearLayout_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_LinearLayout_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_LinearLayout_widgets_round_bottom_right_radius, 0).toFloat()
            // getDimensionPixelOffset truncates to an int, so 2.7px becomes a 2px stroke.
            strokeWidth = ta.getDimensionPixelOffset(R.styleable.Widgets_LinearLayout_widgets_round_stroke_width, 0)
            fillColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_LinearLayout_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            customDrawable = ta.getDrawable(R.styleable.Widgets_LinearLayout_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_LinearLayout_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            ta.recycle()

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(fillColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)

            // A positive uniform radius skips the per-corner array entirely; only with radius 0 do
            // the four corner attributes take effect.
            if (cornerRadius > 0) {
                shapeDrawable.cornerRadius = cornerRadius
            } else {
                shapeDrawable.cornerRadii = floatArrayOf(
                    topLeftRadius,
                    topLeftRadius,
                    topRightRadius,
                    topRightRadius,
                    bottomRightRadius,
                    bottomRightRadius,
                    bottomLeftRadius,
                    bottomLeftRadius)
            }

            customDrawable.let {
                if (it != null) {
                    background = it
                    // Reads the view's size at request time, so the rounded rectangle follows
                    // layout changes; per-corner attributes have no effect on this outline.
                    outlineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            val width: Int = view.width
                            val height: Int = view.height
                            outline.setRoundRect(0, 0, width, height, cornerRadius)
                        }
                    }
                } else {
                    background = shapeDrawable
                }
            }
        }

    }

    /**
     * Returns the live instance; changes to it reach the screen only while it is the background.
     */
    fun getGradientDrawable(): GradientDrawable {
        return shapeDrawable
    }

    open fun setColorDrawable(@DrawableRes drawableId: Int) {
        ResourcesCompat.getDrawable(resources, drawableId, null)?.let { background = it }
    }

    /**
     * Keeps the stroke and corners from init, and replaces a custom drawable background with the
     * shape.
     */
    open fun setSelectColor(colorInt: Int) {
        shapeDrawable.setColor(colorInt)
        background = shapeDrawable
        invalidate()
    }

}
