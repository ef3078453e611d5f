/*
 * Text view that applies a typography token: it looks up a descriptor, picks a typeface, sets the
 * text size and builds a FontSpan for letter spacing. applyToken stores the span and reassigns the
 * text, and from then on setText wraps every non-empty text in that span. The token comes from the
 * tokenName attribute at construction or from setTokenName later. The user's saved font-size
 * setting shifts which descriptor is used.
 */
package com.lorvodex.xhstheme.view.texttoken.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.proto.ProtoUtils
import app.skin.SkinUtils
import app.typography.AppContext
import app.typography.RomDetector
import app.typography.TokenName
import app.typography.TypographyStyles
import com.lorvodex.utils.core.FontSpan
import com.lorvodex.xhstheme.R
import ui.TypefaceUtils

/**
 * 字体样式的AppCompatTextView
 */
open class TextTokenCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttrs) {

    // index into the token's sizes; replaced by the ROM type once a token is read from the attributes
    private var tokenStyle = 5

    /**
     * Null until applyToken runs; while null, setText passes text through unchanged.
     */
    private var fontSpan: FontSpan? = null

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (fontSpan != null && text != null && text.isNotEmpty()) {
            val spannableString = SpannableString(text)
            spannableString.setSpan(
                fontSpan,
                0,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            super.setText(spannableString, type)
        } else {
            super.setText(text, type)
        }
    }

    /**
     * The enum ordinal is the descriptor index, so reordering TokenName changes which style each
     * name maps to.
     */
    open fun setTokenName(tokenName: TokenName) {
        applyToken(tokenName.ordinal)
    }


    fun applyToken(style: Int) {
        var finalStyle = style

        val sp = AppContext.application.getSharedPreferences("font_size_setting", Context.MODE_PRIVATE)
        val value = sp.getInt("font_size_setting", -1)

        // Setting 1 or 2 selects a later block of descriptors: with N token names, style 3 at
        // setting 2 reads descriptor 3 + 2N.
        if (value == 1) {
            finalStyle += TokenName.values().size
        } else if (value == 2) {
            finalStyle += TokenName.values().size * 2
        }

        val typeSpec =
            TypographyStyles.descriptors[finalStyle]

        // Throws when no descriptor exists for the shifted index.
        var letterSpace = typeSpec!!.tracking
        val fontSize = typeSpec.weight
        val lineHeight = typeSpec.sizes[tokenStyle]

        val index = typeSpec.type.id // font-family
        val fontIndex = typeSpec.index // font-weight

        val tfs = TypefaceUtils.loadTypeface(context, Typeface.NORMAL)
        // Type id 1 loads the bundled REDNumber assets by weight index (2 is medium with BOLD, 1
        // is medium, anything else regular). Other types use the system typeface with the sizes
        // entry at tokenStyle as weight when skinning is off, or the token typeface otherwise.
        typeface = when {
            !SkinUtils.enabled && index != 1 -> {
                Typeface.create(tfs, lineHeight, false)
            }
            index == 1 -> {
                when (fontIndex) {
                    2 -> Typeface.create(
                        Typeface.createFromAsset(
                            context.assets,
                            "fonts/REDNumber-Medium.ttf"
                        ), Typeface.BOLD
                    )
                    1 -> Typeface.createFromAsset(
                        context.assets,
                        "fonts/REDNumber-Medium.ttf"
                    )
                    else -> Typeface.createFromAsset(
                        context.assets,
                        "fonts/REDNumber-Regular.ttf"
                    )
                }
            }
            else -> {
                when (fontIndex) {
                    2 -> TypefaceUtils.loadTokenTypeface(
                        context,
                        2
                    )
                    1 -> TypefaceUtils.loadTokenTypeface(
                        context,
                        1
                    )
                    else -> TypefaceUtils.loadTokenTypeface(context, Typeface.NORMAL)
                }
            }
        }

        // Without a saved setting the size goes through the sp-based setter and follows the system
        // font scale; with one it is set in dip, so the app setting replaces that scaling.
        if (value == -1) {
            textSize = fontSize.toFloat()
          letterSpace = ProtoUtils.toPixels(letterSpace.toFloat(), 2).toInt()
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize.toFloat())
          letterSpace = ProtoUtils.toPixels(letterSpace.toFloat(), TypedValue.COMPLEX_UNIT_DIP).toInt()

        }

        fontSpan = FontSpan(letterSpace, 1)

        // Reassigning the text reruns setText so the new span covers the current text.
        text = text
        invalidate()
    }

    init {
        if (isInEditMode) {
            // not apply token when isInEditMode, but apply size only
            val arr = context.theme.obtainStyledAttributes(
                attrs, R.styleable.TextTokenCustomView, defStyleAttrs, 0
            )
            try {
                val styledToken = arr.getInt(R.styleable.TextTokenCustomView_tokenName, -1)
                TypographyStyles.descriptors[styledToken]?.let {
                    textSize = it.weight.toFloat()
                }
            } finally {
                arr.recycle()
            }
        } else {
            val arr = context.theme.obtainStyledAttributes(
                attrs, R.styleable.TextTokenCustomView, defStyleAttrs, 0
            )
            try {
                val styledToken = arr.getInt(R.styleable.TextTokenCustomView_tokenName, -1)
                if (styledToken != -1) {
                    // Must be set before applyToken, which reads tokenStyle; without the attribute
                    // no token is applied and tokenStyle keeps its default.
                    tokenStyle = RomDetector.getRomType()
                    applyToken(styledToken)
                }
            } finally {
                arr.recycle()
            }
        }
    }
}
