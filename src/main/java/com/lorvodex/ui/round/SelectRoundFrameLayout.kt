/*
 * Gives a FrameLayout a rounded, optionally stroked background from the Widgets_FrameLayout
 * attributes. Construction reads the attributes once into public fields and turns them into a
 * GradientDrawable background. When a custom drawable is supplied, it becomes the background
 * instead, plus a rounded-rect outline. Writing the fields afterwards changes nothing on screen,
 * apart from cornerRadius feeding the next outline computation.
 */
package com.lorvodex.ui.round

import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.lorvodex.widgets.R

open class SelectRoundFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): FrameLayout(context, attrs, defStyle) {

    @JvmField val shapeDrawable = GradientDrawable()

    @JvmField var fillColor = CommonHelper.getColorCompat(context, R.color.xhsTheme_colorTransparent, isInEditMode)
    @JvmField var cornerRadius: Float = 0f
    @JvmField var topLeftRadius: Float = 0f
    @JvmField var topRightRadius: Float = 0f
    @JvmField var bottomLeftRadius: Float = 0f
    @JvmField var bottomRightRadius: Float = 0f
    @JvmField var strokeWidth: Int = 0
    @JvmField var customDrawable: Drawable? = null
    @JvmField var strokeColor: Int = 0

    init {
        // All configuration depends on attrs; with none, clipToOutline stays off and the frame
        // keeps whatever background the superclass set up.
        if(attrs!=null) {
            clipToOutline = true

            val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_FrameLayout)

            cornerRadius = ta.getDimensionPixelSize(R.styleable.Widgets_FrameLayout_widgets_round_radius, 0).toFloat()
            // Per-corner radii are rounded to whole pixels by getDimensionPixelSize, which never
            // returns 0 for a non-zero dimension; they matter only while widgets_round_radius is
            // 0.
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_FrameLayout_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_FrameLayout_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_FrameLayout_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_FrameLayout_widgets_round_bottom_right_radius, 0).toFloat()
            strokeWidth = ta.getDimensionPixelOffset(R.styleable.Widgets_FrameLayout_widgets_round_stroke_width, 0)
            fillColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_FrameLayout_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            customDrawable = ta.getDrawable(R.styleable.Widgets_FrameLayout_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_FrameLayout_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            ta.recycle()

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(fillColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)

            // Example: radius 6px gives six-pixel corners everywhere; radius unset with
            // bottom_left 10px and bottom_right 10px gives [0,0,0,0,10,10,10,10], a shape rounded
            // only along the bottom.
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
                    // Computed from the view's current size each time it is requested, using only
                    // the uniform cornerRadius field as it is at that moment.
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
     * Returns the shared instance, so callers can change its colour or stroke directly; those
     * changes are visible only while it is the background.
     */
    fun getGradientDrawable(): GradientDrawable {
        return shapeDrawable
    }

    open fun setColorDrawable(@DrawableRes drawableId: Int) {
        ResourcesCompat.getDrawable(resources, drawableId, null)?.let { background = it }
    }

    /**
     * invalidate asks for a redraw with the recoloured shape, which keeps the stroke and corner
     * settings from init.
     */
    open fun setSelectColor(colorInt: Int) {
        shapeDrawable.setColor(colorInt)
        background = shapeDrawable
        invalidate()
    }

}
