/*
 * Adds a rounded, optionally stroked background and outline clipping to XYImageView, driven by XML
 * attributes read in the constructor. One GradientDrawable carries the fill colour, stroke and
 * corner radii, and it becomes the background unless an attribute drawable is supplied. In that
 * case the drawable is shown and an outline provider rounds the clip using the uniform radius.
 * setColorDrawable and setSelectColor replace the background later.
 */
package com.lorvodex.ui.round

import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.util2.CommonHelper
import com.lorvodex.widgets.R
import com.lorvodex.widgets.XYImageView

/**
 * <pre>
 *     desc   : 圆角ImageView
 * </pre>
 */
class SelectRoundXYImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : XYImageView(context, attrs, defStyleAttr) {

    private val shapeDrawable = GradientDrawable()

    @JvmField var cornerRadius: Float = 0f
    /**
     * This is public for callers, but the radii array is built once during construction, so
     * assigning it later leaves shapeDrawable unchanged.
     */
    @JvmField var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f
    private var strokeWidth = 0
    private var backgroundColor = CommonHelper.getColorCompat(context, R.color.xhsTheme_colorTransparent, isInEditMode)
    private var backgroundImage: Drawable? = null
    private var strokeColor = 0

    init {
        // The whole setup depends on attributes; without them no background, stroke or clipping is
        // applied and the radii stay 0.
        if (attrs != null) {
            clipToOutline = true

            val array = context.obtainStyledAttributes(attrs, R.styleable.Widgets_XYImageView)
            cornerRadius = array.getDimensionPixelSize(R.styleable.Widgets_XYImageView_widgets_round_radius, 0).toFloat()
            // Stroke width is truncated to whole pixels, so 2.7px becomes 2.
            strokeWidth = array.getDimensionPixelOffset(R.styleable.Widgets_XYImageView_widgets_round_stroke_width, 0)
            topLeftRadius = array.getDimensionPixelSize(R.styleable.Widgets_XYImageView_widgets_round_top_left_radius, 0).toFloat()
            topRightRadius = array.getDimensionPixelSize(R.styleable.Widgets_XYImageView_widgets_round_top_right_radius, 0).toFloat()
            bottomLeftRadius = array.getDimensionPixelSize(R.styleable.Widgets_XYImageView_widgets_round_bottom_left_radius, 0).toFloat()
            bottomRightRadius = array.getDimensionPixelSize(R.styleable.Widgets_XYImageView_widgets_round_bottom_right_radius, 0).toFloat()
            backgroundColor = CommonHelper.getColorCompat(context, array.getResourceId(R.styleable.Widgets_XYImageView_widgets_round_color, R.color.xhsTheme_colorTransparent), isInEditMode)
            backgroundImage = array.getDrawable(R.styleable.Widgets_XYImageView_widgets_round_drawable)
            strokeColor = CommonHelper.getColorCompat(context, array.getResourceId(R.styleable.Widgets_XYImageView_widgets_round_stroke_color, R.color.xhsTheme_colorTransparent), isInEditMode)

            array.recycle()

            shapeDrawable.shape = GradientDrawable.RECTANGLE
            shapeDrawable.setColor(backgroundColor)
            shapeDrawable.setStroke(strokeWidth, strokeColor)
            // Radius 16 with bottom-left 4 gives 16 on all corners. The corner array applies only
            // with radius 0; for example, bottom-left 4 alone gives [0, 0, 0, 0, 0, 0, 4, 4].
            if (cornerRadius > 0) {
                // 全圆角
                shapeDrawable.cornerRadius = cornerRadius
            } else {
                // 四角不同弧度可单独定义
                shapeDrawable.cornerRadii = floatArrayOf(
                        topLeftRadius, topLeftRadius,
                        topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius,
                        bottomLeftRadius, bottomLeftRadius
                )
            }

            if (backgroundImage != null) {
                background = backgroundImage
                // 添加外部轮廓，即设置圆角
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        // The rectangle uses the view's size at the moment the outline is
                        // requested, and the radius is read from the field at that time.
                        outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
                    }
                }
            } else {
                background = shapeDrawable
            }
        }
    }

    /**
     * 获取GradientDrawable
     */
    fun getGradientDrawable(): GradientDrawable {
        return shapeDrawable
    }

    /**
     * 设置缺省图
     */
    fun setColorDrawable(@DrawableRes drawableId: Int) {
        // The drawable is loaded without a theme; if the lookup returns null, the present
        // background is kept.
        ResourcesCompat.getDrawable(resources, drawableId, null)?.let { ms ->
            background = ms
        }
    }

    /**
     * 仅支持设置纯色
     */
    fun setSelectColor(@ColorInt colorInt: Int) {
        shapeDrawable.setColor(colorInt)
        // The same instance is reinstalled, so its stroke and radii from construction are kept and
        // only the fill changes.
        background = shapeDrawable
        invalidate()
    }

}
