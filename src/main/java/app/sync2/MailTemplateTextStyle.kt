package app.sync2

import com.google.gson.annotations.SerializedName

/** 邮件模板的文字样式。 */
data class MailTemplateTextStyle(
    @SerializedName("format") val format: String,
    @SerializedName("font_family") val fontFamily: String,
    @SerializedName("font_url") val fontUrl: String,
    @SerializedName("font_weight") val fontWeight: Int,
    @SerializedName("font_size") val fontSize: Float,
    @SerializedName("line_height") val lineHeight: Float,
    @SerializedName("kerning") val kerning: Float,
    @SerializedName("letter_spacing") val letterSpacing: Float,
    @SerializedName("color") val color: String,
    @SerializedName("margin_left") val marginLeft: Int,
    @SerializedName("margin_top") val marginTop: Int,
    @SerializedName("margin_right") val marginRight: Int,
    @SerializedName("margin_bottom") val marginBottom: Int,
    @SerializedName("alignment") val alignment: String,
    @SerializedName("first_baseline_to_top_height") val firstBaselineToTopHeight: Int
)
