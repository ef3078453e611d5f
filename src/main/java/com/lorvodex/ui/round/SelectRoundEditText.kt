/*
 * Gives an AppCompatEditText a rounded, optionally stroked background read from the
 * Widgets_EditText attributes at inflation. The init block copies the attributes into fields,
 * recycles them, and passes the same attrs and defStyleAttr on to PushAndRecordUtils.applyPadding.
 * It then builds the shared GradientDrawable; a custom drawable attribute takes its place as the
 * background, with its own rounded-rect outline. setSelectColor later restores and recolours the
 * shape, while setColorDrawable installs any drawable resource.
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
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.bumptech.glide.PushAndRecordUtils
import com.lorvodex.widgets.R

/**
 * Unlike the other views here, the default style attribute is editTextStyle rather than 0, so the
 * two-argument constructor used by layout inflation still picks up the edit text theme style, and
 * that same value reaches applyPadding.
 */
open class SelectRoundEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.editTextStyle) : AppCompatEditText(context, attrs, defStyleAttr) {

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
            // Clipping is enabled only on this attribute path; it makes the background shape or
            // the custom outline also clip the text and cursor drawing.
            clipToOutline = true

            val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_EditText)

            cornerRadius = ta.getDimensionPixelSize(R.styleable.Widgets_EditText_widgets_round_radius, 0).toFloat()
            // Truncated to whole pixels, so a 0.5px stroke becomes 0 and draws no border, while
            // radii read with getDimensionPixelSize round a 0.4px value up to 1px.
            strokeWidth = ta.getDimensionPixelOffset(R.styleable.Widgets_EditText_widgets_round_stroke_width, 0)
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_EditText_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_EditText_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_EditText_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_EditText_widgets_round_bottom_right_radius, 0).toFloat()
            fillColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_EditText_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            customDrawable = ta.getDrawable(R.styleable.Widgets_EditText_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_EditText_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            ta.recycle()
            PushAndRecordUtils.applyPadding(this, attrs, defStyleAttr)

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(fillColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)

            // With radius 0 the four corner attributes apply, each as an equal x/y pair; radius
            // 10px ignores them all.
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

            // A custom drawable wins over the configured shape; the shape is still built so
            // setSelectColor can switch back to it with its stroke and corners.
            customDrawable.let {
                if (it != null) {
                    background = it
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

    open fun setColorDrawable(@DrawableRes drawableId: Int) {
        ResourcesCompat.getDrawable(resources, drawableId, null)?.let { background = it }
    }

    /**
     * Recolouring reuses the stroke and radii from init; calling it on a view inflated with a
     * custom drawable replaces that drawable with the shape.
     */
    open fun setSelectColor(colorInt: Int) {
        shapeDrawable.setColor(colorInt)
        background = shapeDrawable
        invalidate()
    }

}
