package app.editor.card2

import com.fennotix.type.common.db.Record
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import tiny.upload.CardImageUploader

/**
 * Uploads the images of a record before its card goes to the server (absent from the first commit;
 * written from CardRecorder, which reads its three outcomes).
 */
object ImageUploadService {

    sealed class UploadResult {
        /** Every image of the content is uploaded; cardImagesJson maps each media id to its URL. */
        data class Success(val cardImagesJson: String) : UploadResult()

        /** Some uploads failed; cardImagesJson holds the images that are uploaded. */
        data class PartialSuccess(val cardImagesJson: String) : UploadResult()

        /** More images than a card may hold (nine); nothing is uploaded. */
        object ImageCountExceeded : UploadResult()
    }

    /** Uploads the content's images that the record's cardImages don't hold yet. */
    suspend fun uploadImagesFromRecord(record: Record): UploadResult {
        val imageIds = Regex("\\[IMG:(.+?)]").findAll(record.content).map { it.groupValues[1] }.toCollection(LinkedHashSet())
        if (imageIds.size > 9) return UploadResult.ImageCountExceeded
        val uploaded = LinkedHashMap<String, String>()
        if (record.cardImages.isNotBlank()) {
            val known: Map<String, String>? = try {
                Gson().fromJson(record.cardImages, object : TypeToken<Map<String, String>>() {}.type)
            } catch (e: Exception) {
                null
            }
            known?.filterKeys { it in imageIds }?.let(uploaded::putAll)
        }
        val attachments = record.richFormat.getImageAttachmentMap()
        val toUpload = LinkedHashMap<String, String>()
        for (id in imageIds) {
            if (id !in uploaded) attachments[id]?.let { toUpload[id] = it.getPath() }
        }
        if (toUpload.isNotEmpty()) uploaded.putAll(CardImageUploader.uploadImages(toUpload))
        val json = Gson().toJson(uploaded)
        return if (imageIds.all { it in uploaded }) UploadResult.Success(json) else UploadResult.PartialSuccess(json)
    }
}
