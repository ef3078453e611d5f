package com.fennotix.type.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.fennotix.type.common.R
import font.FontFamily2
import font.FontManager

/**
 * Custom TextView that supports:
 * - Custom stroke width (outline)
 * - Custom line height
 * - Custom font
 *
 * Usage in XML:
 * <com.fennotix.type.common.widget.CustomTextView
 *     android:id="@+id/textView"
 *     android:layout_width="wrap_content"
 *     android:layout_height="wrap_content"
 *     android:text="Hello World"
 *     custom:customStrokeWidth="2dp"
 *     custom:customLineHeight="40sp"
 *     custom:fontType="4" />
 */
class CustomTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Stroke properties
    private var strokeWidth: Float = 0f

    /**
     * With null attrs, as when created from code, no styled attributes are read.
     */
    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CustomTextView)
            try {
                // Read stroke width attribute (in pixels)
                strokeWidth = typedArray.getDimension(R.styleable.CustomTextView_customStrokeWidth, strokeWidth)

                // Read font type attribute
                val fontTypeIndex = typedArray.getInt(R.styleable.CustomTextView_fontType, -1)
                if (fontTypeIndex != -1) {
                    applyFontType(fontTypeIndex)
                }

                // Read custom line height (in pixels)
                val lineHeightPx = typedArray.getDimensionPixelSize(R.styleable.CustomTextView_customLineHeight, -1)
                // Only a positive size is applied. The -1 default means unset.
                if (lineHeightPx > 0) {
                    setLineHeight(lineHeightPx)
                }
            } finally {
                // Done in finally, so the TypedArray is released even if font loading throws.
                typedArray.recycle()
            }
        }
    }

    /**
     * Applies font based on font type index
     */
    fun applyFontType(fontTypeIndex: Int) {
        // Indices with no entry here, such as 2 or 5 to 8, leave the current typeface unchanged.
        val fontFamily = when (fontTypeIndex) {
            0 -> "\u5E73\u65B9\u65F6\u5149\u4F53"
            1 -> FontFamily2.DAN_YA_MING_TI_A.familyName
            3 -> "Cutive Mono"
            4 -> "Della Respira"
            9 -> FontFamily2.HUI_WEN_MING_CHAO.familyName
            10 -> FontFamily2.AA_WAN_WAN_TI.familyName
            11 -> FontFamily2.BOUTIQUE_BITMAP9_9_192.familyName
            12 -> "BoutiqueBitmap9x9_1.92_B"
            13 -> FontFamily2.XIAO_LAI_ZITI_SC.familyName
            14 -> "JyunsaiKaai"
            15 -> "PFanHuTuTi"
            16 -> "FZLanTingHeiS-DB-GB"
            17 -> FontFamily2.FZLanTingHeiS_M_GB.familyName
            18 -> FontFamily2.FZLanTingHeiS_R_GB.familyName
            else -> null // Default or unknown
        }

        if (fontFamily != null) {
            typeface = FontManager.instance.getTypeface(context, fontFamily)
        }
    }

    /**
     * Returns the stroke width in pixels
     */
    fun getStrokeWidthPx(): Float {
        return strokeWidth
    }

    /**
     * Override onDraw to add stroke effect
     */
    override fun onDraw(canvas: Canvas) {
        // The stroke is drawn first and the fill on top. The stroke is centred on the glyph edge,
        // so the fill covers its inner half: a width of 4px shows about 2px of outline. Both
        // passes use the current text colour.
        if (strokeWidth > 0 && text.isNotEmpty()) {
            val paint = getPaint()
            val originalStyle = paint.style
            val originalStrokeWidth = paint.strokeWidth

            // Draw stroke/outline first
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            super.onDraw(canvas)

            // Draw the fill (inside)
            paint.style = Paint.Style.FILL
            paint.strokeWidth = originalStrokeWidth
            super.onDraw(canvas)

            // Restore original values
            paint.style = originalStyle
            paint.strokeWidth = originalStrokeWidth
        } else {
            // No stroke, draw normally
            super.onDraw(canvas)
        }
    }

    /**
     * Set custom font by family name
     * @param fontFamily Font family name
     */
    fun setFont(fontFamily: String) {
        val typeface = FontManager.instance.getTypeface(context, fontFamily)
        this.typeface = typeface
        invalidate()
    }

    /**
     * Apply font by font type index
     * @param fontTypeIndex Font type index
     */
    fun setFontType(fontTypeIndex: Int) {
        applyFontType(fontTypeIndex)
        invalidate()
    }

    /**
     * Set stroke width in pixels
     * @param widthPx Stroke width in pixels (e.g., 2f = 2 pixels)
     */
    fun setStrokeWidthPx(widthPx: Float) {
        // Redraws only when the width actually changes.
        if (strokeWidth != widthPx) {
            strokeWidth = widthPx
            invalidate()
        }
    }
}
