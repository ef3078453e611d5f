/*
 * Describes an overlay image by URL and size, plus edge layout and alignment, deserialized by
 * Gson.
 */
package app.editor

import com.google.gson.annotations.SerializedName

data class TemplateOverlay(
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int,
    @SerializedName("layout")
    val layout: TemplateLayout,
    @SerializedName("alignment")
    val alignment: TemplateAlignment
)
