/*
 * Gives an AppCompatImageView a rounded, optionally stroked background, plus clipping to its
 * outline, taken from the Widgets_ImageView attributes. The init block reads the attributes into
 * fields, builds a GradientDrawable from them and installs it as the background. A custom drawable
 * attribute replaces the shape, in which case an explicit rounded-rect outline provides the clip.
 * setSelectColor recolours the shared shape and reinstalls it; setColorDrawable swaps in any
 * drawable resource.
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
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.lorvodex.widgets.R

open class SelectRoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Configured in init whether or not a custom drawable wins, so its fill, stroke and corners
     * are ready when setSelectColor later makes it the background.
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
        if (attrs != null) {
            // Only inflated views get this; an image view built in code keeps no clipping and its
            // default background.
            clipToOutline = true

            val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_ImageView)

            cornerRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ImageView_widgets_round_radius, 0).toFloat()
            strokeWidth = ta.getDimensionPixelOffset(R.styleable.Widgets_ImageView_widgets_round_stroke_width, 0)
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ImageView_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ImageView_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ImageView_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_ImageView_widgets_round_bottom_right_radius, 0).toFloat()
            // A missing attribute, or one given as an inline colour literal instead of a resource
            // reference, leaves the fill transparent.
            fillColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_ImageView_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            // Null when the attribute is absent; a non-null value decides below that the shape is
            // not the initial background.
            customDrawable = ta.getDrawable(R.styleable.Widgets_ImageView_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_ImageView_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            ta.recycle()

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(fillColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)

            // The uniform radius is checked first, so any positive value hides the four corner
            // attributes completely.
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
                    // The outline spans the full view from (0,0) to its current width and height,
                    // so a 200x100 view with cornerRadius 16 clips the image to that rectangle
                    // with 16px corners.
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
     * A drawable id resolving to null changes nothing; otherwise this replaces the background
     * only, not the image content.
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
