/*
 * Gives an AppCompatButton a rounded, optionally stroked background built from XML attributes when
 * the view is inflated. The init block copies the Widgets_Button attributes into the public
 * fields, recycles them, and configures one GradientDrawable from those values. If a custom
 * drawable attribute is present, that drawable becomes the background instead, and a rounded-rect
 * outline is installed so clipping still applies. After init the fields are not read again, except
 * cornerRadius, which the outline provider reads on every outline request. setSelectColor and
 * setColorDrawable swap the background afterwards, and getGradientDrawable hands out the shared
 * shape instance.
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
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.bumptech.glide.PushAndRecordUtils
import com.lorvodex.widgets.R

open class SelectRoundButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatButton(context, attrs, defStyleAttr) {

    @JvmField val shapeDrawable = GradientDrawable()

    @JvmField var fillColor = CommonHelper.getColorCompat(context, R.color.xhsTheme_colorTransparent, isInEditMode)
    @JvmField var cornerRadius: Float = 0f
    /**
     * Whole pixels from getDimensionPixelOffset, which truncates, so a 1.5px attribute gives a 1px
     * stroke; the radii use getDimensionPixelSize, which rounds and keeps any non-zero value at
     * least 1px.
     */
    @JvmField var strokeWidth: Int = 0
    @JvmField var topLeftRadius = 0f
    @JvmField var topRightRadius = 0f
    @JvmField var bottomLeftRadius = 0f
    @JvmField var bottomRightRadius = 0f
    @JvmField var customDrawable: Drawable? = null
    @JvmField var strokeColor: Int = 0

    init {
        if (attrs != null) {
            clipToOutline = true

            val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_Button)

            cornerRadius = ta.getDimensionPixelSize(R.styleable.Widgets_Button_widgets_round_radius, 0).toFloat()
            strokeWidth = ta.getDimensionPixelOffset(R.styleable.Widgets_Button_widgets_round_stroke_width, 0)
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_Button_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_Button_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.Widgets_Button_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.Widgets_Button_widgets_round_bottom_right_radius, 0).toFloat()
            fillColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_Button_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            customDrawable = ta.getDrawable(R.styleable.Widgets_Button_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context,
                ta.getResourceId(R.styleable.Widgets_Button_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            ta.recycle()
            PushAndRecordUtils.applyPadding(this, attrs, defStyleAttr)

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(fillColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)

            // A positive uniform radius overrides every per-corner attribute: radius 12px with
            // top_left 4px still yields four 12px corners.
            if (cornerRadius > 0) {
                shapeDrawable.cornerRadius = cornerRadius
            } else {
                // Per-corner mode takes x/y pairs clockwise from the top left, so top_left=8 with
                // the others unset gives [8,8,0,0,0,0,0,0] and rounds only that corner.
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
                    outlineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            val width: Int = view.width
                            val height: Int = view.height
                            // Width, height and cornerRadius are read when the outline is
                            // requested, so the outline follows resizing; only the uniform radius
                            // is used, so per-corner attributes alone produce a square-cornered
                            // outline.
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
     * Only the fill changes; the stroke and corners from init stay, and a custom or
     * setColorDrawable background is replaced by the shape.
     */
    open fun setSelectColor(colorInt: Int) {
        shapeDrawable.setColor(colorInt)
        background = shapeDrawable
        invalidate()
    }

}
