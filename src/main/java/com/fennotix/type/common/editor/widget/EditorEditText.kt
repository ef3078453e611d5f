package com.fennotix.type.common.editor.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** The editor's text field (absent from the first commit; written from its callers). */
open class EditorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** A paragraph's style as a card stores it: the font key ("h1" for a title line) and the mood mark. */
    data class CardStyle(
        @SerializedName("align") val align: String? = null,
        @SerializedName("font") val font: String? = null,
        @SerializedName("color") val color: String? = null,
        @SerializedName("mood") val mood: Int? = null,
    )

    /** One styled paragraph, found again by the md5 of its visible text (empty: by position). */
    data class CardStyleParagraph(
        @SerializedName("md5") val md5: String,
        @SerializedName("style") val style: CardStyle,
    )

    /** The card's paragraph styles; stored as the JSON list of its paragraphs. */
    data class CardStyleDocument(val paragraphs: List<CardStyleParagraph>)

    companion object {
        @JvmField
        val gson = Gson()

        @JvmField
        val paragraphListType: Type = object : TypeToken<List<CardStyleParagraph>>() {}.type
    }
}
