package app.sync2

import account.AccountManager
import account.ErrorResult
import account.LocalDataTask
import account.SuccessResult
import app.card.model.CardField
import app.card.model.Mood
import app.diary.BoxSyncTask
import app.diary.CardRepository
import app.diary.RecordWriteCoroutine
import com.google.common.util.concurrent.f_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.record.api.model.CardModel
import image.BitmapRecycler
import net.pelvovan.GsonPool
import storage.StorageDispatcher
import kotlinx.coroutines.withContext

/**
 * 本地记录与服务器卡片的同步管理器
 *
 * syncUnsyncedCards 对每条未同步的本地记录：
 * - 本地已删除：没有 serverId 时直接删除本地记录，否则删除远程卡片，成功后删除本地记录
 * - 没有 serverId：在远程创建卡片
 * - needSync 为 true：更新远程卡片
 * - 其他情况：富文本中没有有效图片范围时，把 imageAttachmentMap 置为 "{}"
 *
 * 返回 Pair(hasNetworkError, hasUploadFailed)。
 */
internal object RecordManager {

    @JvmField
    val cacheRepository = CardRepository()

    suspend fun syncUnsyncedCards(): Pair<Boolean, Boolean> {
        // Without a login nothing is read or sent, and both flags are false.
        if (!AccountManager.isLoggedIn()) {
            return Pair(false, false)
        }

        val currentUserId = AccountManager.getUserId() ?: ""
        f_2.d(TAG, "syncUnsyncedCards: start")
        var hasNetworkError = false
        var hasUploadFailed = false

        val unsyncedRecords = withContext(
            StorageDispatcher,
            LocalDataTask.GetUnsyncedRecords(userId = currentUserId)
        )

        for (record in unsyncedRecords) {
            val recordId = record.recordId
            val cardId = record.serverId
            // Status 1 marks a local delete. A successful update writes status 2.
            val isLocalDelete = record.status == 1

            if (isLocalDelete) {
                // The card never reached the server, so only the local row is removed.
                if (cardId == null) {
                    f_2.d(TAG, "syncUnsyncedCards: local delete, no serverId, delete local, recordId=$recordId")
                    withContext(
                        StorageDispatcher,
                        LocalDataTask.DeleteRecord(recordId)
                    )
                    continue
                }

                f_2.d(TAG, "syncUnsyncedCards: local delete, syncing to remote, serverId=$cardId")
                // The local row is deleted only after a SuccessResult. On ErrorResult it stays
                // with status 1.
                val deleteResult = cacheRepository.deleteCard(cardId = cardId)
                when (deleteResult) {
                    is SuccessResult -> {
                        f_2.p(TAG, "syncUnsyncedCards: deleteCard success, recordId=$recordId")
                        withContext(
                            StorageDispatcher,
                            LocalDataTask.DeleteRecord(recordId)
                        )
                    }
                    is ErrorResult -> {
                        val errorMsg = StringBuilder().apply {
                            append("syncUnsyncedCards: deleteCard failed, code=")
                            append(deleteResult.code)
                            append(", msg=")
                            append(deleteResult.message)
                            append(", recordId=")
                            append(recordId)
                            append(", serverId=")
                            append(cardId)
                        }.toString()
                        f_2.h(TAG, errorMsg)
                        // A failure only sets the flag; the remaining records are still processed.
                        hasNetworkError = true
                    }
                }
            } else {
                if (cardId != null) {
                    if (record.needSync) {
                        f_2.d(TAG, "syncUnsyncedCards: local newer, update remote, serverId=$cardId")
                        if (updateCard(record, cardId)) {
                            hasNetworkError = true
                        } else {
                            hasUploadFailed = true
                        }
                    } else {
                        // Cleanup runs only for records that have a serverId and need no sync, and
                        // skips an empty or "{}" map. The filtered map is used only to test for
                        // emptiness: if any image keeps a non-zero range, the stored map is left
                        // unchanged. For example, images at (0,0) and (3,4) keep the map, while a
                        // single image at (0,0) resets it to "{}".
                        if (record.imageAttachmentMap.isNotEmpty() && record.imageAttachmentMap != "{}") {
                            val cleanedRichFormat = mutableMapOf<String, ImageAttachment>()
                            for ((imageId, imageAttachment) in record.richFormat.imageAttachments) {
                                // start 与 end 均为 0 的图片视为无效范围
                                if (imageAttachment.start == 0 && imageAttachment.end == 0) {
                                    continue
                                }
                                cleanedRichFormat[imageId] = imageAttachment
                            }
                            if (cleanedRichFormat.isEmpty()) {
                                f_2.d(TAG, "syncUnsyncedCards: imageAttachmentMap is dirty, clear it, recordId=$recordId")
                                withContext(
                                    StorageDispatcher,
                                    RecordWriteCoroutine.UpdateImageAttachmentMap(recordId = recordId, imageAttachmentMap = "{}")
                                )
                            }
                        }
                    }
                } else {
                    f_2.d(TAG, "syncUnsyncedCards: local new, create on remote, recordId=$recordId")
                    if (createRemoteCard(record)) {
                        hasNetworkError = true
                    } else {
                        hasUploadFailed = true
                    }
                }
            }
        }

        f_2.d(TAG, "syncUnsyncedCards: end, hasNetworkError=$hasNetworkError")
        return Pair(hasNetworkError, hasUploadFailed)
    }

    /**
     * Returns true only when the server answers with ErrorResult. Unuploaded images, success, and
     * a success without data all return false.
     */
    suspend fun updateCard(record: Record, cardId: Long): Boolean {
        val cardImages = uploadCardImages(record)
        f_2.d(TAG, "updateCard: uploadCardImages result, cardImages=$cardImages")

        // Nothing is sent while any image is still unuploaded, so the remote card never points at
        // missing images.
        if (hasUnuploadedImages(record, cardImages)) {
            f_2.A(TAG, "updateCard: has unuploaded images, return false")
            return false
        }

        // A blank style becomes null and also keeps CARD_STYLE out of the mask.
        val cardStyle: String? = record.cardStyle.takeIf { it.isNotBlank() }
        // The mood is compared with the one in the last stored server data. Blank or unparseable
        // data counts as 0. With moodType 3 and data holding 3, MOOD stays out of the mask; with
        // blank data and moodType 2, mood 2 is sent.
        val localMoodType = try {
            if (record.data.isNotBlank()) {
                Gson().fromJson(record.data, CardModel::class.java)?.moodType ?: 0
            } else {
                0
            }
        } catch (e: Exception) {
            0
        }
        val hasMoodChange = record.moodType != localMoodType

        // TITLE, CONTENT, EXTRA and IMAGES are always in the mask. CARD_STYLE and MOOD are added
        // only when they carry a value.
        val fields = buildList {
            add(CardField.TITLE)
            add(CardField.CONTENT)
            add(CardField.EXTRA)
            add(CardField.IMAGES)
            if (cardStyle != null) {
                add(CardField.CARD_STYLE)
            }
            if (hasMoodChange) {
                add(CardField.MOOD)
            }
        }
        val title: String? = record.title
        val content: String? = record.content
        val imageUrls: String? = cardImages
        val extra = Record.normalizeJson(record.extra)
        val updatedAt = record.updateAt
        val mood: Mood? = if (hasMoodChange) Mood.fromValue(record.moodType) else null

        val updateResult = cacheRepository.updateCard(
            cardId = cardId,
            updateMask = fields,
            title = title,
            content = content,
            imageUrls = imageUrls,
            cardStyle = cardStyle,
            extra = extra,
            updatedAt = updatedAt,
            mood = mood
        )

        when (updateResult) {
            is SuccessResult -> {
                val cardModel = updateResult.data
                // A SuccessResult with null data writes nothing locally and falls through to
                // return false.
                if (cardModel != null) {
                    val modelId = cardModel.id
                    f_2.p(TAG, "updateCard: updateCard success, serverId=$cardId, modelId=$modelId")

                    val recordId = record.recordId
                    val modelId2 = cardModel.id
                    val cardModelJson = GsonPool.gson.toJson(cardModel, object : TypeToken<CardModel>() {}.type)

                    // Stores the server's returned model as the new data with status 2, so the
                    // next mood comparison runs against the server's value.
                    withContext(
                        StorageDispatcher,
                        BoxSyncTask.MarkRecordSynced(
                            recordId = recordId,
                            status = 2,
                            newData = cardModelJson,
                            newCardId = modelId2
                        )
                    )
                    return false
                }
            }
            is ErrorResult -> {
                val errorMsg = StringBuilder().apply {
                    append("updateCard: updateCard failed, code=")
                    append(updateResult.code)
                    append(", msg=")
                    append(updateResult.message)
                    append(", recordId=")
                    append(record.recordId)
                    append(", serverId=")
                    append(cardId)
                }.toString()
                f_2.h(TAG, errorMsg)
                return true
            }
        }
        return false
    }

    suspend fun updateCardVersionInfo(cardId: Long, newAppVersion: String, newTemplateType: Int): CardModel? {
        try {
            // Only APP_VERSION and TEMPLATE are in the mask, and updatedAt comes from the device
            // clock.
            val fields = listOf(CardField.APP_VERSION, CardField.TEMPLATE)
            val updatedAt = System.currentTimeMillis()

            return when (val updateResult = cacheRepository.updateCard(
                cardId = cardId,
                updateMask = fields,
                templateType = newTemplateType,
                updatedAt = updatedAt,
                appVersion = newAppVersion
            )) {
                is SuccessResult -> {
                    val cardModel = updateResult.data
                    f_2.p(TAG, "updateCardVersionInfo: success, cardId=$cardId, newAppVersion=$newAppVersion, newTemplateType=$newTemplateType")
                    cardModel
                }
                is ErrorResult -> {
                    val errorMsg = StringBuilder().apply {
                        append("updateCardVersionInfo: failed, code=")
                        append(updateResult.code)
                        append(", msg=")
                        append(updateResult.message)
                        append(", cardId=")
                        append(cardId)
                    }.toString()
                    f_2.h(TAG, errorMsg)
                    null
                }
            }
        } catch (e: Exception) {
            // A thrown exception returns null, the same as an ErrorResult.
            f_2.i(TAG, "updateCardVersionInfo: exception", e)
            return null
        }
    }

    suspend fun updateDownloadedImageAttachments(recordId: String, mediaId_to_path: Map<String, String>): Boolean {
        return try {
            val record = withContext(
                StorageDispatcher,
                LocalDataTask.GetRecordById(recordId)
            )

            // A missing record writes nothing and reports false.
            if (record == null) {
                f_2.h(TAG, "updateDownloadedImageAttachments: Record not found for recordId=$recordId")
                return false
            }

            val currentImageAttachmentMap = parseImageAttachmentMap(record)
            val imageRanges = extractImageRanges(record)

            val updatedImageAttachmentMap = currentImageAttachmentMap.toMutableMap()

            // Media ids with no range in the record are skipped. Matching ids overwrite their
            // entry, and entries for other ids are kept.
            for ((mediaId, imagePath) in mediaId_to_path) {
                val range = imageRanges[mediaId]
                if (range != null) {
                    val start = range.first.toInt()
                    val end = range.second.toInt()

                    // Width and height come from the downloaded file at imagePath.
                    val bitmapSize = BitmapRecycler.decodeSize(imagePath)
                    val width = bitmapSize.first.toInt()
                    val height = bitmapSize.second.toInt()

                    updatedImageAttachmentMap[mediaId] = ImageAttachment(
                        url = imagePath,
                        start = start,
                        end = end,
                        width = width,
                        height = height
                    )

                    f_2.d(TAG, "updateDownloadedImageAttachments: updated mediaId=$mediaId, path=$imagePath, start=$start, end=$end, width=$width, height=$height")
                }
            }

            // The whole map is rewritten even when no media id matched.
            val newImageAttachmentMap = Gson().toJson(updatedImageAttachmentMap)
            val updateResult = withContext(
                StorageDispatcher,
                RecordWriteCoroutine.UpdateImageAttachmentMap(recordId = recordId, imageAttachmentMap = newImageAttachmentMap)
            )

            if (updateResult) {
                f_2.d(TAG, "updateDownloadedImageAttachments: success, recordId=$recordId")
                true
            } else {
                f_2.h(TAG, "updateDownloadedImageAttachments: update database failed, recordId=$recordId")
                false
            }
        } catch (e: Exception) {
            // Any exception, including one from decoding or parsing, reports false, the same as a
            // failed database write.
            f_2.i(TAG, "updateDownloadedImageAttachments: failed", e)
            false
        }
    }
}
