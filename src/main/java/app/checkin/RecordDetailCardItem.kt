/*
 * Carries one record card between JSON and code: Gson maps each field by its @SerializedName key,
 * and copyWithMoodType derives a variant that differs only in mood.
 */
package app.checkin

import com.google.gson.annotations.SerializedName
import com.fennotix.type.common.richtext.RichFormat

/**
 * Every property is a val, so changes go through copy; when reading, mood_type also accepts the
 * key moodType, while writing uses mood_type.
 */
data class RecordDetailCardItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("server_id")
    val serverId: Long?,
    @SerializedName("title")
    val title: String,
    @SerializedName("rich_format")
    val richFormat: RichFormat,
    @SerializedName("author")
    val author: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("display_date")
    val displayDate: Long,
    @SerializedName("signature")
    val signature: String?,
    @SerializedName("moodShowText")
    val moodShowText: Boolean?,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("cover_photo_path")
    val coverPhotoPath: String,
    @SerializedName("anim_id")
    val animId: String,
    @SerializedName("template_type")
    val templateType: Int,
    @SerializedName("save_date")
    val saveDate: Long,
    @SerializedName("update_at")
    val updateAt: Long,
    @SerializedName("imageAttachment_map")
    val imageAttachmentMap: String,
    @SerializedName("card_images")
    val cardImages: String,
    @SerializedName("card_style")
    val cardStyle: String,
    @SerializedName(value = "mood_type", alternate = ["moodType"])
    val moodType: Int
) {
    /**
     * Returns a new instance equal to this one except moodType, leaving the receiver unchanged;
     * for example, mood 2 with copyWithMoodType(5) yields mood 5.
     */
    fun copyWithMoodType(moodType: Int) = copy(moodType = moodType)
}
