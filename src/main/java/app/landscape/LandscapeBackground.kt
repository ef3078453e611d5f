/*
 * Gson model for a template background that offers four optional image variants; any key missing
 * from the JSON leaves that variant null.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeBackground(
    @SerializedName("plain") val plain: LandscapeBackgroundVariant? = null,
    @SerializedName("low") val low: LandscapeBackgroundVariant? = null,
    @SerializedName("mixed") val mixed: LandscapeBackgroundVariant? = null,
    @SerializedName("image") val image: LandscapeBackgroundVariant? = null
)
