/*
 * Fixes a text view's typeface to what FontManager.resolveTypeface returns for
 * FontFamily2.XIAO_LAI_ZITI_SC, so layouts need no font attribute.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import font.FontFamily2
import font.FontManager

/**
 * XiaoLai 字体 TextView
 *
 * 使用说明：在 XML 中直接使用：
 * <com.fennotix.type.common.widget.XiaoLaiTextView
 *      android:layout_width="wrap_content"
 *      android:layout_height="wrap_content"
 *      android:text="转海报" />
 */
class XiaoLaiTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The init block runs after the superclass constructor has applied the XML attributes, so this
     * typeface replaces any font set there.
     */
    init {
        // 在构造函数中设置字体
        typeface = FontManager.resolveTypeface(context, FontFamily2.XIAO_LAI_ZITI_SC)
    }
}
