package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * 单个心情图片。
 */
data class MoodImage(
    @SerializedName("mood_type") val moodType: Int = 0,
    @SerializedName("mood_name") val moodName: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("url") val url: String = "",
    @SerializedName("width") val width: Int = 0,
    @SerializedName("height") val height: Int = 0
)
