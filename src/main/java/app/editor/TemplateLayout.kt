/*
 * Holds four float edge values, top, left, bottom and right, mapped from same-named JSON keys.
 */
package app.editor

import com.google.gson.annotations.SerializedName

data class TemplateLayout(
    @SerializedName("top")
    val top: Float,
    @SerializedName("left")
    val left: Float,
    @SerializedName("bottom")
    val bottom: Float,
    @SerializedName("right")
    val right: Float
)
