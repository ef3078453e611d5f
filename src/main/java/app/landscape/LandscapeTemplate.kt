/*
 * One template entry: name, numeric type, language, corner radius and a required background. Its
 * decoration images, content text style, tag style and image-attachment layout are declared
 * nullable, and each maps to the JSON key in its annotation.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeTemplate(
    @SerializedName("name") var name: String,
    @SerializedName("template_type") var templateType: Int,
    @SerializedName("language") var language: String,
    @SerializedName("corner_radius") var cornerRadius: Int,
    @SerializedName("background") var background: LandscapeBackground,
    @SerializedName("decoration") var decoration: List<LandscapeDecoration>?,
    @SerializedName("content") var content: LandscapeTextStyle?,
    @SerializedName("tag") var tag: LandscapeTagStyle?,
    @SerializedName("image_attachment") var imageAttachment: LandscapeImageAttachment?
)
