/*
 * A decoration image identified by its key, with its source URL and its width and height.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeDecoration(
    @SerializedName("key") var key: String,
    @SerializedName("url") var url: String,
    @SerializedName("width") var width: Int,
    @SerializedName("height") var height: Int
)
