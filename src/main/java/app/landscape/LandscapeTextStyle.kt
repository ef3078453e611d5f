/*
 * Gson-mapped text style for the landscape layout. Each field is bound to a snake_case JSON key,
 * and font, spacing, colour and alignment are kept as raw numbers and strings.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeTextStyle(
  @SerializedName("font_family")
  val fontFamily: String,
  @SerializedName("font_weight")
  val fontWeight: Int = 0,
  @SerializedName("font_size")
  val fontSize: Float = 0f,
  @SerializedName("line_height")
  val lineHeight: Float = 0f,
  @SerializedName("kerning")
  val kerning: Float = 0f,
  @SerializedName("color")
  val color: String,
  @SerializedName("margin_left")
  val marginLeft: Int = 0,
  @SerializedName("margin_top")
  val marginTop: Int = 0,
  @SerializedName("low_margin_top")
  val lowMarginTop: Int? = null,
  @SerializedName("margin_right")
  val marginRight: Int = 0,
  @SerializedName("alignment")
  val alignment: String,
)
