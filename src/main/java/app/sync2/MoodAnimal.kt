package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * 动物及其心情图片配置。
 */
data class MoodAnimal(
    @SerializedName("animal_id") val animalId: String,
    @SerializedName("placeholder") val placeholder: MoodImage,
    @SerializedName("moods") val moods: List<MoodImage>,
    @SerializedName("diary_moods") val diaryMoods: List<MoodImage>
)
