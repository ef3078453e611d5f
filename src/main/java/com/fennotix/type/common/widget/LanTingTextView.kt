/*
 * Text view that sets its typeface in init from FontManager.resolveTypeface for
 * FontFamily2.FZLanTingHeiS_R_GB, replacing any font from attributes.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import font.FontFamily2
import font.FontManager

class LanTingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        // 设置自定义字体
        typeface = FontManager.resolveTypeface(context, FontFamily2.FZLanTingHeiS_R_GB)
    }
}
