/*
 * Describes one image by URL plus integer width and height, mapped from JSON keys.
 */
package app.editor

import com.google.gson.annotations.SerializedName

data class TemplateImageFrameAsset(
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int
)
