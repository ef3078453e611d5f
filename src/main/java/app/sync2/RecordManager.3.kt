package app.sync2

import androidx.core.content.pm.PackageInfoCompat
import app.card.model.PostStatus
import app.db.DbDispatcher
import app.diary.BoxCardApi
import app.diary.RecordRepository
import app.json.types.CardImageParser
import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import com.google.common.util.concurrent.f_2
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.BoxRecord
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.CardModel
import kotlinx.coroutines.withContext
import net.pelvovan.JsonUtils
import com.lorvodex.utils.XYUtilsCenter
import tiny.upload.CardImageUploader

object RecordManager {

    @JvmField
    val UPGRADE_TEMPLATE_TYPES = setOf(3, 4)

    @JvmField
    val boxIdSyncer = BoxCardApi(0)

    suspend fun upgradeCardTemplateTypes(cards: List<CardModel>): List<CardModel> {
        // The output has the same size and order as the input.
        return cards.map { card ->
            if (card.status != PostStatus.DELETED.value && card.appVersion?.startsWith("android:") == true) {
                // For "android:10000015" this gives 10000015, which qualifies. A non-numeric
                // suffix gives null, and the card is kept unchanged.
                val versionCode = card.appVersion?.removePrefix("android:")?.toLongOrNull()
                // Cards from Android builds up to version code 10000015 get template types 3 and 4 swapped
                if (versionCode != null && versionCode <= 10000015 && card.templateType in UPGRADE_TEMPLATE_TYPES) {
                    f_2.d("TinyRecordManager", "updatePageCardTemplateType: found card to upgrade, cardId=${card.id}, templateType=${card.templateType}")
                    // Gives "android:" plus the installed long version code, for example
                    // "android:10000020". It falls back to "android:0" if the lookup throws.
                    val newAppVersion = try {
                        val context = XYUtilsCenter.getApp()
                        "android:" + PackageInfoCompat.getLongVersionCode(
                            context.packageManager.getPackageInfo(context.packageName, 0)
                        )
                    } catch (e: Exception) {
                        f_2.i("TinyAppVersionUtils", "Failed to get app version code", e)
                        "android:0"
                    }
                    val newTemplateType = when (card.templateType) {
                        3 -> 4
                        4 -> 3
                        else -> card.templateType
                    }
                    // If the server update returns null, the original card stays in the list.
                    updateCardVersionInfo(card.id, newAppVersion, newTemplateType) ?: card
                } else {
                    card
                }
            } else {
                card
            }
        }
    }

    suspend fun updateVersionForLocalRecord(record: Record): Boolean {
        val newAppVersion = try {
            val context = XYUtilsCenter.getApp()
            "android:" + PackageInfoCompat.getLongVersionCode(
                context.packageManager.getPackageInfo(context.packageName, 0)
            )
        } catch (e: Exception) {
            f_2.i("TinyAppVersionUtils", "Failed to get app version code", e)
            "android:0"
        }
        // The swap here has no version check. Calling this twice on the same record swaps 3 and 4
        // back.
        val newTemplateType = when (record.templateType) {
            3 -> 4
            4 -> 3
            else -> record.templateType
        }

        var needRefresh = false
        f_2.p("TinyRecordManager", "updateVersionForLocalRecord: start, recordId=${record.recordId}, appVersion=${record.appVersion}, templateType=${record.templateType}")

        // A record known to the server is changed through the API first, and the local row only
        // takes what the server returns. If the API call returns null, the local row is left as it
        // is and the method reports that a refresh is needed.
        if (record.serverId != null) {
            val updatedCard = updateCardVersionInfo(record.serverId!!, newAppVersion, newTemplateType)

            if (updatedCard != null) {
                // A null appVersion from the server is stored as an empty string.
                val updatedAppVersion = updatedCard.appVersion ?: ""
                val updatedRecordJson = JsonUtils.gson()
                    .toJson(updatedCard, object : TypeToken<CardModel>() {}.type)

                val success = withContext(DbDispatcher.dispatcher) {
                    RecordRepository.updateRecordVersionAndData(
                        record.recordId,
                        updatedCard.templateType,
                        updatedAppVersion,
                        updatedRecordJson,
                        updatedCard.updatedAt
                    )
                }

                if (success) {
                    f_2.p("TinyRecordManager", "updateVersionForLocalRecord: API update success, recordId=${record.recordId}, newAppVersion=${updatedAppVersion}, newTemplateType=${updatedCard.templateType}")
                }
            } else {
                f_2.A("TinyRecordManager", "updateVersionForLocalRecord: API update failed, skip local update, recordId=${record.recordId}")
                needRefresh = true
            }
        } else {
            val updatedAt = System.currentTimeMillis()
            val success = withContext(DbDispatcher.dispatcher) {
                RecordRepository.updateRecordVersion(
                    record.recordId,
                    newTemplateType,
                    newAppVersion,
                    updatedAt
                )
            }

            if (success) {
                f_2.p("TinyRecordManager", "updateVersionForLocalRecord: Local update success, recordId=${record.recordId}, newAppVersion=${newAppVersion}, newTemplateType=${newTemplateType}")
            }
        }
        // True only when the server update returned null. A failed local database write still
        // returns false.
        return needRefresh
    }

    suspend fun uploadCardImages(record: Record): String {
        if (record.imageAttachmentMap.isEmpty()) return "{}"

        val attachmentMap = parseImageAttachmentMap(record)
        if (attachmentMap.isEmpty()) return "{}"

        val existingCardImages = CardImageParser.parse(record.cardImages)

        val imageIdsInContent = mutableSetOf<String>()
        // The match is non-greedy, so "[IMG:a][IMG:b]" yields the ids a and b rather than one id
        // "a][IMG:b". The set drops repeated ids.
        Regex("\\[IMG:(.+?)]").findAll(record.content).forEach { match ->
            imageIdsInContent.add(match.groupValues[1])
        }

        // Keys are collected into a list before removal, so the map is not changed while its keys
        // are being iterated.
        val imagesToRemove = existingCardImages.keys.filter { it !in imageIdsInContent }
        imagesToRemove.forEach { mediaId ->
            f_2.d("TinyRecordManager", "uploadCardImages: mediaId=$mediaId not in content, removing from cardImages")
            existingCardImages.remove(mediaId)
        }

        val imageCount = imageIdsInContent.size
        // The limit counts distinct image ids in the content, not attachments. Above 9, nothing is
        // uploaded, and the pruned map is returned without being saved.
        if (imageCount > 9) {
            f_2.A("TinyRecordManager", "uploadCardImages: image count $imageCount exceeds max 9")
            return if (existingCardImages.isNotEmpty()) {
                JsonUtils.gson().toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)
            } else {
                "{}"
            }
        }

        val uploadMap = mutableMapOf<String, String>()
        // Only images that are referenced in the content and have no uploaded entry yet are sent.
        attachmentMap.forEach { (mediaId, attachment) ->
            if (mediaId !in imageIdsInContent) {
                f_2.d("TinyRecordManager", "uploadCardImages: mediaId=$mediaId not in content, skip upload")
                return@forEach
            }
            if (mediaId in existingCardImages) {
                f_2.d("TinyRecordManager", "uploadCardImages: already uploaded, mediaId=$mediaId")
                return@forEach
            }
            uploadMap[mediaId] = attachment.path
        }

        if (uploadMap.isEmpty()) {
            return if (existingCardImages.isNotEmpty()) {
                JsonUtils.gson().toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)
            } else {
                "{}"
            }
        }

        val uploadResult = CardImageUploader.instance.uploadImages(uploadMap)
        // An empty upload result is handled like having nothing to upload: the existing entries
        // are returned and nothing is saved.
        if (uploadResult.isEmpty()) {
            return if (existingCardImages.isNotEmpty()) {
                JsonUtils.gson().toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)
            } else {
                "{}"
            }
        }

        // The database is written only on this path. The earlier returns hand back the pruned map
        // without storing it.
        existingCardImages.putAll(uploadResult)
        val updatedCardImages = JsonUtils.gson().toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)

        val recordId = record.recordId
        withContext(DbDispatcher.dispatcher) {
            RecordRepository.updateCardImages(recordId, updatedCardImages)
        }

        return updatedCardImages
    }

    suspend fun addRecordToBox(recordId: String, boxId: String): Boolean {
        f_2.d("TinyRecordManager", "addRecordToBox: start, recordId=$recordId, boxId=$boxId")
        val uid = AccountManager.getUserId().orEmpty()
        val box: Box? = withContext(DbDispatcher.dispatcher) {
            RecordRepository.getBox(uid, boxId)
        }
        val record: Record? = withContext(DbDispatcher.dispatcher) {
            RecordRepository.getRecord(recordId)
        }

        if (box == null || record == null) {
            f_2.h("TinyRecordManager", "addRecordToBox: box or record not found, boxId=$boxId, recordId=$recordId")
            return false
        }

        val boxRecord = BoxRecord().apply {
            this.boxId = boxId
            this.recordId = recordId
            this.uid = uid
            this.status = 0
        }

        // When logged out, this returns true even if the local save fails.
        if (!AccountManager.isLoggedIn()) {
            // Logged out: the record is only linked locally
            val result = withContext(DbDispatcher.dispatcher) {
                RecordRepository.saveBoxRecord(boxRecord)
            }
            if (result) {
                f_2.d("TinyRecordManager", "addRecordToBox: success, boxId=$boxId, recordId=$recordId")
            } else {
                f_2.h("TinyRecordManager", "addRecordToBox: save to local failed")
            }
            return true
        }

        // A record with status 1 is refused here, as the log calls it deleted. This check only
        // runs when logged in.
        if (record.status == 1) {
            f_2.h("TinyRecordManager", "addRecordToBox: record is deleted, recordId=$recordId")
            return false
        }

        val serverBoxId = box.serverId
        val serverCardId = record.serverId

        // Both the box and the record must already carry server ids before they can be linked
        // remotely.
        if (serverBoxId == null || serverCardId == null) {
            f_2.h("TinyRecordManager", "addRecordToBox: serverId not found, serverBoxId=$serverBoxId, serverCardId=$serverCardId")
            return false
        }

        return when (val result = boxIdSyncer.addCardToBox(serverBoxId, serverCardId)) {
            is SuccessResult -> {
                // The link is marked synced and saved locally only after the server accepts it. An
                // ErrorResult leaves no local link.
                boxRecord.synced = true
                withContext(DbDispatcher.dispatcher) {
                    RecordRepository.saveBoxRecord(boxRecord)
                }.also { success ->
                    if (success) f_2.d("TinyRecordManager", "addRecordToBox: success, boxId=$boxId, recordId=$recordId")
                    else f_2.h("TinyRecordManager", "addRecordToBox: save to local failed")
                }
            }

            is ErrorResult -> {
                f_2.h("TinyRecordManager", "addRecordToBox: API failed, code=${result.code}, msg=${result.message}, boxId=$boxId, recordId=$recordId, serverBoxId=$serverBoxId, serverCardId=$serverCardId")
                false
            }

            else -> false
        }
    }

}
