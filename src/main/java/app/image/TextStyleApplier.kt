/*
 * Applies a mail template text style to a TextView that sits in a FrameLayout. Font, weight, size,
 * color, letter spacing and line height go on the view, while alignment, margins and height go on
 * its layout params. The view is pinned to the top or bottom of its parent depending on isBottom,
 * and only the vertical margin on that side is used.
 */
package app.image

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.sync2.MailTemplateTextStyle
import font.FontManager
import kotlin.math.roundToInt

/**
 * 将 MailTemplateTextStyle 应用到 TextView，同时配置 font/letterSpacing/lineHeight/fontWeight 等样式。
 *
 * @param view TextView
 * @param style 样式预设
 * @param text TextView text
 * @param isBottom View是否在图片底部
 */
fun applyTextStyle(view: TextView, style: MailTemplateTextStyle, text: String, isBottom: Boolean) {
    val cxt = view.context
    // The font family is resolved to a Typeface first, so bold can be derived from it below.
    val fontTypeface = FontManager.getTypeface(cxt, style.fontFamily)

    // 处理 fontWeight
    val font = if (style.fontWeight >= 700) {
        // 700+ 是 bold
        Typeface.create(fontTypeface, Typeface.BOLD)
    } else {
        // Weights below 700 keep the family's regular face, so no medium or light variant is
        // created.
        fontTypeface
    }

    // 处理 alignment. -- 默认 TextView 是左对齐, 这里增加居中对齐
    val alignment = when {
        // Any alignment other than "center" or "right", including an empty one, falls back to
        // start.
        style.alignment == "center" -> Gravity.CENTER_HORIZONTAL
        style.alignment == "right" -> Gravity.END
        else -> Gravity.START
    }

    // This is combined with the horizontal gravity below; for example, isBottom with "center"
    // gives BOTTOM or CENTER_HORIZONTAL.
    val verticalAlignment = if (isBottom) Gravity.BOTTOM else Gravity.TOP

    // 处理 letterSpacing
    val letterSpacing = style.letterSpacing

    // 配置
    view.text = text
    view.typeface = font
    // The font size is applied as raw pixels, not sp, so it does not follow the system font scale.
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.fontSize * 1f)
    // 颜色格式为 RRGGBB 或 RRGGBBAA，可带前导 '#'
    val color = style.color.trimStart('#')
    // Fewer than six hex digits fall back to black, and exactly six give alpha 255. For example,
    // "#FF000080" trims to FF000080 and gives red with alpha 128. Digits beyond eight are ignored,
    // and a non-hex pair makes toInt(16) throw.
    view.setTextColor(
        if (color.length < 6) Color.BLACK
        else Color.argb(
            // alpha
            if (color.length >= 8) color.substring(6..7).toInt(16) else 255,
            // red
            color.substring(0..1).toInt(16),
            // green
            color.substring(2..3).toInt(16),
            // blue
            color.substring(4..5).toInt(16)
        )
    )
    view.letterSpacing = letterSpacing

    // Values are rounded, then negatives are clamped to 0; for example, 20.6 becomes 21 and -3
    // becomes 0.
    val lineHeight = (style.lineHeight * 1f).roundToInt().run { if (this < 0) 0 else this }
    val firstBaselineToTopHeight =
        (style.firstBaselineToTopHeight * 1f).roundToInt().run { if (this < 0) 0 else this }

    // Turning off font padding keeps extra top and bottom padding from adding to the line height
    // set below.
    view.includeFontPadding = false

    // 实现相关字段
    view.setLineHeight(lineHeight) // lineHeight
    // A first-baseline offset of 0 leaves the view's default in place.
    if (firstBaselineToTopHeight > 0) {
        view.setFirstBaselineToTopHeight(firstBaselineToTopHeight)
    }
    // The cast requires the view's params to be FrameLayout params; any other type throws
    // ClassCastException.
    val layoutParams = view.layoutParams as FrameLayout.LayoutParams
    layoutParams.gravity = verticalAlignment or alignment
    layoutParams.marginStart = (style.marginLeft * 1f).roundToInt()
    layoutParams.marginEnd = (style.marginRight * 1f).roundToInt()
    // A bottom-pinned view drops its top margin, and a top-pinned one drops its bottom margin.
    layoutParams.topMargin = if (isBottom) 0 else (style.marginTop * 1f).roundToInt()
    layoutParams.bottomMargin = if (!isBottom) 0 else (style.marginBottom * 1f).roundToInt()
    // The view is sized to exactly one line height.
    layoutParams.height = lineHeight

    // 重新应用参数到 TextView
    view.layoutParams = layoutParams
}
