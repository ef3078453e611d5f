/*
 * One background image, with the URL it is loaded from and its width and height.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeBackgroundVariant(
    @SerializedName("url") var url: String,
    @SerializedName("width") var width: Int,
    @SerializedName("height") var height: Int
)
