/*
 * Gives a ConstraintLayout a rounded, optionally stroked background read from the
 * Widgets_ConstraintLayout attributes during inflation. Attribute values flow into the public
 * fields, then into one shared GradientDrawable, which becomes the background unless a custom
 * drawable attribute is given. In that case the custom drawable is shown, and a rounded-rect
 * outline keeps the content and children clipped. The later setters only swap or recolour the
 * background and never re-read the fields.
 */
package com.lorvodex.ui.round

import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.lorvodex.widgets.R

open class SelectRoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): ConstraintLayout(context, attrs, defStyle) {

    /**
     * Kept as the same instance for the view's lifetime; getGradientDrawable returns it rather
     * than a copy, so external edits show up whenever it is the background.
     */
    @JvmField val shapeDrawable = GradientDrawable()

    @JvmField var fillColor = CommonHelper.getColorCompat(context, R.color.xhsTheme_colorTransparent, isInEditMode)
    @JvmField var cornerRadius: Float = 0f
    @JvmField var strokeWidth: Int = 0
    @JvmField var topLeftRadius = 0f
    @JvmField var topRightRadius = 0f
    @JvmField var bottomLeftRadius = 0f
    @JvmField var bottomRightRadius = 0f
    @JvmField var customDrawable: Drawable? = null
    @JvmField var strokeColor: Int = 0

    init {
        // A layout created in code with no attributes skips all of this: no clipping, no shape
        // background, and the fields stay at their defaults.
        if(attrs!=null) {
            clipToOutline = true

            val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_ConstraintLayout)

            cornerRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ConstraintLayout_widgets_round_radius, 0).toFloat()
            strokeWidth = ta.getDimensionPixelOffset(R.styleable.Widgets_ConstraintLayout_widgets_round_stroke_width, 0)
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ConstraintLayout_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ConstraintLayout_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ConstraintLayout_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ConstraintLayout_widgets_round_bottom_right_radius, 0).toFloat()
            // getResourceId falls back to the transparent colour when the attribute is missing or
            // holds an inline colour literal rather than a resource reference.
            fillColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_ConstraintLayout_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            customDrawable = ta.getDrawable(R.styleable.Widgets_ConstraintLayout_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_ConstraintLayout_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            // Recycling returns the array to the framework pool, so it must come after the last
            // read; every value has already been copied into a field.
            ta.recycle()

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(fillColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)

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
                    // Needed because the default outline provider derives the outline from the
                    // background, which is now the custom drawable rather than the rounded shape.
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

    fun getGradientDrawable(): GradientDrawable {
        return shapeDrawable
    }

    /**
     * A null drawable leaves the current background alone; otherwise it replaces the background,
     * while shapeDrawable keeps its settings for setSelectColor.
     */
    open fun setColorDrawable(@DrawableRes drawableId: Int) {
        ResourcesCompat.getDrawable(resources, drawableId, null)?.let { background = it }
    }

    open fun setSelectColor(colorInt: Int) {
        shapeDrawable.setColor(colorInt)
        background = shapeDrawable
        invalidate()
    }
}
