/*
 * Keeps the local card (Record) and box (Box, BoxRecord) tables in step with the server, in both
 * directions. fillRecord and upsertRecords turn server CardModels into Records, while
 * toSyncCardModel and the image helpers go the other way; uploadCardImages turns
 * imageAttachmentMap entries into the mediaId-to-fileId JSON that createRemoteCard and updateCard
 * send. fullSync3 runs syncBoxes, fullSync2 and syncBoxes2 in that order. Each pulls server lists,
 * then walks local rows through checkLocalBox, checkLocalCard or checkLocalBoxRecord, while
 * syncUnsyncedCards pushes pending local cards. syncOldRecords() uploads locally held old data in
 * pages, first cards and boxes, then box-card links. Most remote-calling methods return true on an
 * API or network error and false otherwise.
 */
package app.sync2

import account.AccountManager
import account.ErrorResult
import account.LocalDataTask
import account.SuccessResult
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import app.animal.Animal
import app.cache.DatabaseHolder
import bus.EventBus
import app.cache.JsonResponseParser
import app.card.model.BoxCardType
import app.card.model.CardField
import app.card.model.CardFilter
import app.card.model.Mood
import app.card.model.MoodCompanion
import app.card.model.PostStatus
import app.diary.BoxSyncTask
import app.diary.CardRepository
import diary.PendingCardResolver
import app.diary.RecordListBuilder
import app.diary.RecordRepository
import app.box.db.TTDBHelper
import app.box.repo.BoxRepo
import app.box.repo.RecordRepo
import app.diary.RecordWriteCoroutine
import app.editor.EditorTemplateLookup
import app.event.CardsPageSyncedEvent
import app.json.GsonHolder
import app.json.types.CardImageParser
import app.json.types.WildcardStringMapTypeToken
import app.network2.MockCommonParams
import app.event.FullSyncEndedEvent
import app.notification.NotificationAction
import app.notification.RefreshBoxListEvent
import app.privacy2.TextStyleHolder
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.BoxRecord
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.record.api.model.BoxModel
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.SyncBoxModel
import com.fennotix.type.record.api.model.SyncCardModel
import com.fennotix.type.record.api.model.SyncHistoryDataReq
import com.fennotix.type.record.api.model.SyncTask
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.imagecache.ImageManager
import java.io.File
import java.lang.reflect.Type
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import com.lorvodex.utils.XYUtilsCenter
import tiny.upload.CardImageUploader

/**
 * A singleton, so every repository instance and mutex below is created once and shared by all
 * callers of these methods.
 */
object RecordManager {

    /**
     * Template types that upgradeCardTemplateTypes and fixLocalRecordAppVersionAndTemplate swap
     * with each other (3 becomes 4, 4 becomes 3). The swap applies only to cards whose android
     * version code is at most 10000015.
     */
    @JvmField
    val UPGRADE_TEMPLATE_TYPES = setOf(3, 4)

    /**
     * Box endpoint client. listBoxes, createBox, updateBox and deleteBox in the sync, rename and
     * delete paths all go through this instance.
     */
    @JvmField
    val boxApi = RecordRepository(1)

    /**
     * Card endpoint client. syncUnsyncedCards, updateCard, updateCardVersionInfo and fullSync2 use
     * it for deleteCard, updateCard and listCards.
     */
    @JvmField
    val cacheRepository = CardRepository()

    /**
     * Used only by addRecordToBox, for its addCardToBox call.
     */
    @JvmField
    val boxIdSyncer = RecordRepository(0)

    @JvmField
    val boxStore = RecordListBuilder()

    /**
     * Sends the syncHistoryData batches, both the old card and box data and the box-card links.
     */
    @JvmField
    val batchSyncApi = RecordRepository(2)

    @JvmField
    val helper = Mutex()

    // ========== 数据转换 ==========

    fun fillRecord(record: Record, stat: CardModel, pullTimestamp: Long) {
        // Resolves the animation id from the template type, trying three sources in turn:
        // EditorTemplateLookup first, then MailTemplateManager. The last is a fixed rule that maps
        // template type 20 to LAO_SHI_FU. If all three give null, the id falls back to Animal.NONE
        // below.
        val templateAnimId = EditorTemplateLookup.findNameByCode(stat.templateType)
            ?: MailTemplateManager.getTemplateText(stat.templateType).takeIf { it != null }
            ?: if (stat.templateType == 20) Animal.LAO_SHI_FU.animalId else null

        val resolvedAnimId = templateAnimId ?: Animal.NONE.animalId

        // The display name is that of the Animal whose id matches. For NONE, or for an id no
        // Animal has, the id string itself is used. Example: template 20 with both lookups null
        // gives LAO_SHI_FU's id and LAO_SHI_FU's animalName.
        val resolvedAnimName = Animal.entries
            .find { it.animalId == templateAnimId }
            ?.takeIf { it != Animal.NONE }?.animalName ?: resolvedAnimId

        val cardImages = stat.cardImages
        val cardContent = stat.cardContent
        // This is the fallback whenever the server sends no usable cardImages. A server card
        // without an image map therefore keeps the attachments already stored on the local record.
        val existingAttachmentMap = record.imageAttachmentMap

        // cardImages 为 mediaId -> fileId 的 JSON，据此生成 imageAttachmentMap
        val (finalCardImages, finalAttachmentMap) = if (!cardImages.isNullOrEmpty() && cardImages != "{}") {
            var fileIdMap: Map<String, String> = emptyMap()
            try {
                // Parse errors are logged and leave fileIdMap empty. That routes the code into the
                // keep-as-is branches below instead of throwing out of fillRecord.
                val parsed: Map<String, String>? = Gson().fromJson(cardImages, WildcardStringMapTypeToken().type)
                if (parsed != null) {
                    fileIdMap = parsed
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$cardImages", e)
            }
            // A parse failure or a map with no entries keeps the server cardImages string and the
            // old attachment map unchanged. Only this branch logs an error.
            if (fileIdMap.isEmpty() && cardImages.isNotEmpty()) {
                LogUtils.logError(
                    "Tiny" + "RecordManager",
                    "parseCardImagesToAttachmentMap: parse cardImages failed for cardImages=$cardImages"
                )
                Pair(cardImages, existingAttachmentMap)
            } else if (fileIdMap.isEmpty()) {
                Pair(cardImages, existingAttachmentMap)
            } else {
                // An attachment the device already has takes precedence over a server file id. It
                // keeps its path and size, and only its start and end are refreshed from the new
                // content.
                val localAttachments = parseImageAttachmentMap(record)
                val attachments = LinkedHashMap<String, ImageAttachment>()
                // Each [IMG:<mediaId>] tag in the content yields at most one attachment. Media ids
                // found in neither the local map nor fileIdMap are dropped. Example: content
                // "a[IMG:m1]" gives mediaId m1 with start 1 and end 9.
                val pattern = Regex("\\[IMG:(.+?)]")
                if (cardContent != null) {
                    for (match in pattern.findAll(cardContent)) {
                        val mediaId = match.groupValues[1]
                        val fileId = fileIdMap[mediaId]
                        val attachment = localAttachments[mediaId]
                        // end is exclusive, one past the closing bracket, the same convention
                        // extractImageRanges uses.
                        val start = match.range.first
                        val end = match.range.last + 1
                        if (attachment != null) {
                            attachments[mediaId] = attachment.copy(start = start, end = end)
                        } else if (fileId != null) {
                            // 已下载的图片缓存在 cacheDir/card_images/<fileId>.jpg
                            val context: Context = XYUtilsCenter.getApp()
                            // The cache directory is created on demand. Only the existence and
                            // size of <fileId>.jpg are checked; nothing is downloaded here.
                            val dir = File(context.cacheDir, "card_images")
                            if (!dir.exists()) {
                                dir.mkdirs()
                            }
                            val cachedPath = File(dir, "$fileId.jpg").absolutePath
                            val cachedFile = File(cachedPath)
                            // A missing or zero-length cached file counts as not downloaded and
                            // leads to the placeholder branch.
                            val localPath = if (!cachedFile.exists() || cachedFile.length() <= 0L) null else cachedPath
                            if (localPath != null) {
                                // Width and height come from reading the cached file, so the
                                // attachment carries the real image size.
                                val (width, height) = ImageManager.readImageSize(localPath)
                                attachments[mediaId] = ImageAttachment(localPath, start, end, width, height)
                                LogUtils.logDebug(
                                    "Tiny" + "RecordManager",
                                    "parseCardImagesToAttachmentMap: local exists, mediaId=$mediaId, localPath=$localPath, width=$width, height=$height"
                                )
                            } else {
                                // The placeholder keeps the tag's range but has an empty path and
                                // zero size. updateDownloadedImageAttachments later replaces
                                // entries by mediaId once a file path is known.
                                attachments[mediaId] = ImageAttachment("", start, end, 0, 0)
                                LogUtils.logDebug(
                                    "Tiny" + "RecordManager",
                                    "parseCardImagesToAttachmentMap: created placeholder for mediaId=$mediaId, fileId=$fileId"
                                )
                            }
                        }
                    }
                }
                // When no tag produced an attachment, the map is stored as an empty string rather
                // than "{}". parseImageAttachmentMap and hasUnuploadedImages treat both values as
                // having no attachments.
                val attachmentJson = if (attachments.isNotEmpty()) {
                    GsonHolder.gson.toJson(attachments, object : TypeToken<Map<String, ImageAttachment>>() {}.type)
                } else ""
                Pair(cardImages, attachmentJson)
            }
        } else {
            // With no server images, cardImages is normalised to "{}" and the existing attachment
            // map stays as it was.
            Pair("{}", existingAttachmentMap)
        }

        // Every synced field is overwritten from the server model and needSync is cleared, so
        // afterwards the record reflects the server's version of the card.
        record.recordId = stat.clientCardId
        record.animId = resolvedAnimId
        record.animName = resolvedAnimName
        record.templateType = stat.templateType
        record.saveDate = stat.createdAt
        // The server's displayTime is used unless it is 0 or equal to createdAt. In those cases a
        // positive displayDate in extra wins, else createdAt. Example: createdAt 1000, displayTime
        // 1000, extra displayDate 5000 gives 5000; with extra displayDate 0 it stays 1000.
        record.displayDate = if (stat.displayTime == 0L || stat.displayTime == stat.createdAt) {
            var timestamp =stat.createdAt
            val extraJson = stat.extra
            if (!extraJson.isNullOrEmpty()) {
                val root = JsonResponseParser.parseResponse(extraJson)
                timestamp = root.displayDate?.takeIf { it > 0 } ?: timestamp
            }
            timestamp
        } else {
            stat.displayTime
        }
        record.serverId = stat.id
        // A record carrying a non-blank oldDataUid gets uid "0" instead of the server account id.
        record.uid = if (record.oldDataUid.isNotBlank()) "0" else stat.accountId
        record.oldDataUid = record.oldDataUid
        record.title = stat.cardTitle ?: ""
        record.content = stat.cardContent ?: ""
        record.updateAt = stat.updatedAt
        record.status = stat.status
        record.needSync = false
        // The full server model is kept as JSON. updateCard reads moodType back from it to detect
        // a mood change, and parseAppVersion reads appVersion from it.
        record.data = GsonHolder.gson.toJson(stat, object : TypeToken<CardModel>() {}.type)
        record.pullTimestamp = pullTimestamp
        record.extra = stat.extra ?: ""
        record.appVersion = stat.appVersion ?: ""
        record.cardImages = finalCardImages
        record.cardStyle = stat.cardStyle ?: ""
        record.moodType = stat.moodType
        record.imageAttachmentMap = finalAttachmentMap
    }

    /**
     * 将 Record 转换为 SyncCardModel
     *
     * @param cardImages 已上传图片的 cardImages JSON
     * @return SyncCardModel 模型
     */
    fun Record.toSyncCardModel(
        cardImages: String
    ): SyncCardModel {

        // A blank style is sent as null rather than an empty string.
        val sCardStyle = cardStyle.let { if (it.isBlank()) null else it }

        // createdAt and displayTime come from saveDate and displayDate, and updatedAt is left
        // null. extra is passed through JsonResponseParser.normalizeJson before sending.
        return SyncCardModel(
            appVersion = appVersion,
            clientCardId = recordId,
            templateType = templateType,
            cardTitle = title,
            cardContent = content,
            cardStyle = sCardStyle,
            cardImages = cardImages,
            extra = JsonResponseParser.normalizeJson(extra),
            createdAt = saveDate,
            updatedAt = null,
            displayTime = displayDate,
            moodType = moodType
        )
    }

    /**
     * 将卡片列表转换为 Record 列表
     *
     * @param cards 卡片列表
     * @param pullTimestamp 拉取时间戳
     * @param accountId 账号ID
     */
    suspend fun upsertRecords(
        cards: List<CardModel>,
        pullTimestamp: Long,
        accountId: String
    ) = withContext(TextStyleHolder.secondaryKey) {
        // For each card, the latest stored record with that clientCardId is refilled, or a new
        // Record is used when cacheListener is null or finds none. Nothing is saved here; the
        // filled records are only returned.
        cards.map { card: CardModel ->
            val record = TTDBHelper.cacheListener?.queryLatestRecord(card.clientCardId) ?: Record()
            fillRecord(record, card, pullTimestamp)
            record
        }
    }

    /**
     * 解析Record的imageAttachmentMap字段
     */
    fun parseImageAttachmentMap(record: Record): Map<String, ImageAttachment> {
        // Returns an empty map for an empty string, a JSON null or a parse failure. Callers can
        // therefore iterate the result without checks.
        var attachmentMap: Map<String, ImageAttachment> = emptyMap()
        if (record.imageAttachmentMap.isNotEmpty()) {
            try {
                val gson = Gson()
                val type: Type = object : TypeToken<Map<String, ImageAttachment>>() {}.type
                attachmentMap = gson.fromJson<Map<String, ImageAttachment>>(record.imageAttachmentMap, type) ?: emptyMap()
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(
                    "Tiny" + "RecordManager",
                    "updateDownloadedImageAttachments: parse imageAttachmentMap failed",
                    e
                )
                attachmentMap = emptyMap()
            }
        }
        return attachmentMap
    }

    /**
     * 提取方括号格式图片范围映射
     *
     * 从 Record 的 content 字段中提取方括号格式的图片占位符，并建立图片ID与在文本中位置范围的映射关系
     *
     * **输入格式**：
     * content = "文字[IMG:img_001]更多文字[IMG:img_002]结尾"
     *
     * **输出格式**：
     * Map(
     *   "img_001" to (2, 15),
     *   "img_002" to (19, 32)
     * )
     *
     * @param record 本地记录，需要包含 content 字段
     * @return key=图片ID，value=(start, end) 在文本中的位置范围
     */
    fun extractImageRanges(record: Record): LinkedHashMap<String, Pair<Int, Int>> {
        val attachments = LinkedHashMap<String, Pair<Int, Int>>()
        val content = record.content
        val pattern = "\\[IMG:(.+?)]".toRegex()

        val matches = pattern.findAll(content)
        for (match in matches) {
            val mediaId = match.groupValues[1]
            val start = match.range.first
            val end = match.range.last + 1  // range.last是包含最后一个字符的索引，所以+1
            attachments[mediaId] = start to end
        }
        return attachments
    }

    /**
     * 检查卡片是否有未上传到服务器的图片
     *
     * **检查逻辑**：
     * 1. content 中使用的、且在 imageAttachmentMap 中的所有 mediaId 都必须存在于 cardImages 中
     * 2. 如果有 mediaId 不在 cardImages 中，说明图片未上传到服务器
     *
     * **数据格式说明**：
     * - imageAttachmentMap：{ "mediaId1": {"localPath": "/path/1.jpg", ...}, ... }
     * - cardImages：{ "mediaId1": "fileId1", "mediaId2": "fileId2", ... }
     *
     * **返回 true 的场景**：
     * - 有图片，但 cardImages 为 null 或空
     * - cardImages 解析失败或解析结果为空
     * - 有 mediaId 不在 cardImages 中
     *
     * **返回 false 的场景**：
     * - 卡片没有任何图片
     * - 所有图片都已上传到服务器（mediaId 都在 cardImages 中）
     *
     * @param record 本地记录
     * @param uploadedCardImages 服务器返回的 cardImages 字段值
     * @return true 表示有图片未上传，false 表示所有图片已上传
     */
    fun hasUnuploadedImages(
        record: Record,
        uploadedCardImages: String?
    ): Boolean {
        if (record.imageAttachmentMap.isEmpty()) return false
        val allLocalImages = parseImageAttachmentMap(record)
        // Empty, unparsable and "{}" attachment maps all return false here: with no local images
        // there is nothing to upload.
        if (allLocalImages.isEmpty()) return false


        // 1. 找出 content 中真正使用的图片ID集合
        val usedImageIds = extractImageRanges(record).keys
        
        // 2. 过滤出真正在使用的本地图片
        val localImages = allLocalImages.filterKeys { it in usedImageIds }
        
        // 3. 如果过滤后没有图片，说明没有需要上传的图片
        if (localImages.isEmpty()) {
            LogUtils.logDebug(
                "Tiny" + "RecordManager",
                "hasUnuploadedImages: no images in content after filtering"
            )
            return false
        }

        // 如果没有 cardImages，但本地有过滤后的图片，则需要补图
        if (uploadedCardImages.isNullOrEmpty() || uploadedCardImages == "{}") {
            LogUtils.logWarning(
                "Tiny" + "RecordManager",
                "hasUnuploadedImages: uploadedCardImages is null or empty"
            )
            return true
        }

        // 解析服务器返回的 cardImages JSON
        var uploadedMap: Map<String, String> = emptyMap()
        try {
            // A parse failure leaves uploadedMap empty, and the check just below then reports the
            // images as not uploaded.
            val parsed: Map<String, String>? = Gson().fromJson(uploadedCardImages, WildcardStringMapTypeToken().type)
            if (parsed != null) {
                uploadedMap = parsed
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$uploadedCardImages", e)
        }
        if (uploadedMap.isEmpty()) {
            LogUtils.logError("Tiny" + "RecordManager", "hasUnuploadedImages: parse uploadedCardImages failed")
            return true  // 解析失败视为未上传
        }

        // 检查 localImages 中的每个 mediaId 是否都在服务器返回的 map 中
        for (mediaId in localImages.keys) {
            // Every attachment still referenced by the content must have a fileId. Example: local
            // m1 and m2, content with only [IMG:m1], server map {"m1":"f1"} gives false.
            if (!uploadedMap.containsKey(mediaId)) {
                LogUtils.logWarning(
                    "Tiny" + "RecordManager",
                    "hasUnuploadedImages: mediaId $mediaId not found in uploaded images"
                )
                return true  // 有图片未上传
            }
        }

        // 所有本地图片都已上传
        return false
    }

    /**
     * 从Record的data字段中解析appVersion
     *
     * @param record 本地记录
     * @return appVersion 字符串，如果解析失败或不存在则返回null
     */
    fun parseAppVersion(record: Record): String? {
        return try {
            // This early return exits the whole function with null; no parse is attempted on empty
            // data.
            if (record.data.isEmpty()) return null
            val cardModel = Gson().fromJson(record.data, CardModel::class.java)
            cardModel.appVersion
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "RecordManager", "parseAppVersionFromRecord: parse failed, " +
                    "recordId=${record.recordId}", e)
            null
        }
    }

    /**
     * 推送卡片（批量）
     *
     * @param cards 需要推送的卡片列表
     * @param pullTimestamp 拉取时间戳
     * @param scene 调用场景，用于日志
     */
    suspend fun pushRecords(
        cards: List<CardModel>,
        pullTimestamp: Long,
        scene: String
    ) {
        // All the work is delegated to EditorActionContinuation.syncCards, run on the
        // TextStyleHolder.secondaryKey context.
        withContext(TextStyleHolder.secondaryKey) {
            EditorActionContinuation.syncCards(cards, pullTimestamp, scene)
        }
    }

    /**
     * 同步旧records
     *
     * 按 new2OldCardId、new2OldBoxId 中的映射逐个同步旧卡片与旧匣子
     *
     * @param task 同步任务
     */
    suspend fun syncOldRecords(task: SyncTask) {
        // Each new local id takes its old server id, with empty data. A parse failure or exception in the card map
        // stops the rest of that map but not the box map.
        val gson = Gson()
        // ========== 同步旧cards ==========
        if (!task.new2OldCardId.isNullOrEmpty()) {
            // The JSON maps a new local id to its old server id, e.g. {"abc":42} sets record abc's
            // serverId to 42 and its data to an empty string.
            try {
                val type = object : TypeToken<Map<String, Long>>() {}.type
                val cardsToSync: Map<String, Long> = gson.fromJson<Map<String, Long>?>(task.new2OldCardId, type) ?: emptyMap<String, Long>()
                for ((key, value) in cardsToSync) {
                    RecordRepo.updateLocalRecordServerIdAndData(value, key, "")
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "RecordManager", "syncOldRecords: parse new2OldCardId failed", e)
            }
        }

        // ========== 同步旧boxes ==========
        if (!task.new2OldBoxId.isNullOrEmpty()) {
            try {
                val type = object : TypeToken<Map<String, Long>>() {}.type
                val boxesToSync: Map<String, Long> = gson.fromJson<Map<String, Long>?>(task.new2OldBoxId, type) ?: emptyMap<String, Long>()
                for ((key, value) in boxesToSync) {
                    BoxRepo.updateLocalBoxServerIdAndData(value, key, "")
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "RecordManager", "syncOldRecords: parse new2OldBoxId failed", e)
            }
        }
    }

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


    suspend fun syncUnsyncedCards(): Pair<Boolean, Boolean> {
        // Logged out, nothing is pushed and neither flag is set.
        if (!AccountManager.isLoggedIn()) {
            return Pair(false, false)
        }

        val currentUserId = AccountManager.getUserId() ?: ""
        LogUtils.logDebug(TAG, "syncUnsyncedCards: start")
        var hasNetworkError = false
        var hasUploadFailed = false

        // getAllUnsyncedRecords supplies the records for the current user. Each record is handled
        // independently, and a failure on one only sets a flag before the loop moves on.
        val unsyncedRecords = RecordRepo.getAllUnsyncedRecords(currentUserId)

        for (record in unsyncedRecords) {
            val recordId = record.recordId
            val cardId = record.serverId
            // Status 1 marks a card deleted locally.
            val isLocalDelete = record.status == 1

            if (isLocalDelete) {
                // A deleted card that never reached the server has no remote copy, so removing the
                // local row is enough.
                if (cardId == null) {
                    LogUtils.logDebug(TAG, "syncUnsyncedCards: local delete, no serverId, delete local, recordId=$recordId")
                    RecordRepo.deleteLocalRecord(recordId)
                    continue
                }

                LogUtils.logDebug(TAG, "syncUnsyncedCards: local delete, syncing to remote, serverId=$cardId")
                // On a failed remote delete the local row is kept, so the same record comes back
                // in the next run.
                val deleteResult = cacheRepository.deleteCard(cardId)
                when (deleteResult) {
                    is SuccessResult -> {
                        LogUtils.logInfo(TAG, "syncUnsyncedCards: deleteCard success, recordId=$recordId")
                        RecordRepo.deleteLocalRecord(recordId)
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
                        LogUtils.logError(TAG, errorMsg)
                        hasNetworkError = true
                    }
                }
            } else {
                if (cardId != null) {
                    if (record.needSync) {
                        LogUtils.logDebug(TAG, "syncUnsyncedCards: local newer, update remote, serverId=$cardId")
                        // updateCard returns true only for an API error. A false result can still
                        // mean the update was skipped because images were missing. That case is
                        // checked again against the record's cardImages freshly read from the
                        // database, and sets hasUploadFailed.
                        if (updateCard(record, cardId)) {
                            hasNetworkError = true
                        } else if (hasUnuploadedImages(record, RecordRepo.getRecordByIdSuspend(recordId)?.cardImages)) {
                            hasUploadFailed = true
                        }
                    } else {
                        // With nothing to push, only a stale attachment map is tidied. If every
                        // attachment in richFormat has start and end both 0, the stored map is
                        // replaced by "{}".
                        if (record.imageAttachmentMap.isNotEmpty() && record.imageAttachmentMap != "{}") {
                            val cleanedRichFormat = mutableMapOf<String, ImageAttachment>()
                            for ((imageId, imageAttachment) in record.richFormat.imageAttachments) {
                                // start 与 end 均为 0 的图片视为无效范围
                                if (imageAttachment.getStart() == 0 && imageAttachment.getEnd() == 0) {
                                    continue
                                }
                                cleanedRichFormat[imageId] = imageAttachment
                            }
                            if (cleanedRichFormat.isEmpty()) {
                                LogUtils.logDebug(TAG, "syncUnsyncedCards: imageAttachmentMap is dirty, clear it, recordId=$recordId")
                                RecordRepo.updateLocalRecordImageAttachmentMap(recordId, "{}")
                            }
                        }
                    }
                } else {
                    LogUtils.logDebug(TAG, "syncUnsyncedCards: local new, create on remote, recordId=$recordId")
                    // Same convention as updateCard: true means the create call returned an API
                    // error. Otherwise the freshly stored cardImages decide whether uploads are
                    // still pending.
                    if (createRemoteCard(record)) {
                        hasNetworkError = true
                    } else if (hasUnuploadedImages(record, RecordRepo.getRecordByIdSuspend(recordId)?.cardImages)) {
                        hasUploadFailed = true
                    }
                }
            }
        }

        LogUtils.logDebug(TAG, "syncUnsyncedCards: end, hasNetworkError=$hasNetworkError")
        return Pair(hasNetworkError, hasUploadFailed)
    }

    /**
     * Pushes a locally edited card that already has a serverId. Images are uploaded first; if any
     * referenced image still has no fileId, the update is skipped and false is returned. Returns
     * true only when the server returns ErrorResult.
     */
    suspend fun updateCard(record: Record, cardId: Long): Boolean {
        // Uploading may already persist new fileIds to the record's cardImages column before the
        // card update is sent.
        val cardImages = uploadCardImages(record)
        LogUtils.logDebug(TAG, "updateCard: uploadCardImages result, cardImages=$cardImages")

        if (hasUnuploadedImages(record, cardImages)) {
            LogUtils.logWarning(TAG, "updateCard: has unuploaded images, return false")
            return false
        }

        val cardStyle: String? = record.cardStyle.takeIf { it.isNotBlank() }
        // The mood last confirmed by the server is read from the stored CardModel JSON. Empty
        // data, a parse error or a null model all count as mood 0.
        val localMoodType = try {
            if (record.data.isNotBlank()) {
                Gson().fromJson(record.data, CardModel::class.java)?.moodType ?: 0
            } else {
                0
            }
        } catch (e: Exception) {
            0
        }
        // Example: stored model mood 2, record.moodType 3 adds MOOD to the mask and sends Mood for
        // value 3. Equal values leave mood out of both the mask and the request.
        val hasMoodChange = record.moodType != localMoodType

        // TITLE, CONTENT, EXTRA and IMAGES are always in the mask. CARD_STYLE is only included
        // with a non-blank style, and MOOD only when the mood changed.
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
        val extra = JsonResponseParser.normalizeJson(record.extra)
        val updatedAt = record.updateAt
        val mood: Mood? = if (hasMoodChange) MoodCompanion.fromValue(record.moodType) else null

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
                // A success without a CardModel falls through to the final false, so nothing is
                // written locally.
                val cardModel = updateResult.data as CardModel?
                if (cardModel != null) {
                    val modelId = cardModel.id
                    LogUtils.logInfo(TAG, "updateCard: updateCard success, serverId=$cardId, modelId=$modelId")

                    val recordId = record.recordId
                    val modelId2 = cardModel.id
                    val cardModelJson = GsonHolder.gson.toJson(cardModel, object : TypeToken<CardModel>() {}.type)

                    // Stores the id and the returned model JSON. That JSON becomes the mood
                    // baseline for the next updateCard.
                    RecordRepo.updateLocalRecordServerIdAndData(modelId2, recordId, cardModelJson)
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
                LogUtils.logError(TAG, errorMsg)
                return true
            }
        }
        // Reached on success with null data, or for any result type other than SuccessResult and
        // ErrorResult.
        return false
    }

    /**
     * Sets only the app version and template type on the server, stamping the current time as
     * updatedAt. Returns the updated model, or null on an API error, an unknown result type or any
     * exception.
     */
    suspend fun updateCardVersionInfo(cardId: Long, newAppVersion: String, newTemplateType: Int): CardModel? {
        try {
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
                    val cardModel = updateResult.data as CardModel?
                    LogUtils.logInfo(TAG, "updateCardVersionInfo: success, cardId=$cardId, newAppVersion=$newAppVersion, newTemplateType=$newTemplateType")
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
                    LogUtils.logError(TAG, errorMsg)
                    null
                }
                else -> null
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "updateCardVersionInfo: exception", e)
            return null
        }
    }

    /** The ids among ids whose cards are stored locally. */
    suspend fun getExistingServerIds(ids: List<Long>): Set<Long> = RecordRepo.onIo(RecordLookupLambda(ids, null, 2))

    /** The stored, not deleted records of the cards ids. */
    suspend fun getRecordsByServerIds(ids: List<Long>): List<Record> = RecordRepo.onIo(RecordLookupLambda(ids, null, 1))

    /**
     * Writes downloaded file paths into the record's attachment map. Positions come from the
     * record's current content and sizes from the files. Returns false if the record is missing,
     * the database update fails or anything throws.
     */
    suspend fun updateDownloadedImageAttachments(recordId: String, mediaId_to_path: Map<String, String>): Boolean {
        return try {
            val record = RecordRepo.getRecordByIdSuspend(recordId)

            if (record == null) {
                LogUtils.logError(TAG, "updateDownloadedImageAttachments: Record not found for recordId=$recordId")
                return false
            }

            // Existing entries are kept. Only media ids in mediaId_to_path are overwritten, and
            // only if their tag still appears in the content.
            val currentImageAttachmentMap = parseImageAttachmentMap(record)
            val imageRanges = extractImageRanges(record)

            val updatedImageAttachmentMap = currentImageAttachmentMap.toMutableMap()

            // Example: content "x[IMG:m1]" and map {m1: "/p.jpg"} store m1 with start 1, end 9 and
            // the size read from /p.jpg. An id without a tag in the content is ignored.
            for ((mediaId, imagePath) in mediaId_to_path) {
                val range = imageRanges[mediaId]
                if (range != null) {
                    val start = range.first.toInt()
                    val end = range.second.toInt()

                    val bitmapSize = ImageManager.readImageSize(imagePath)
                    val width = bitmapSize.first.toInt()
                    val height = bitmapSize.second.toInt()

                    updatedImageAttachmentMap[mediaId] = ImageAttachment(
                        path = imagePath,
                        start = start,
                        end = end,
                        width = width,
                        height = height
                    )

                    LogUtils.logDebug(TAG, "updateDownloadedImageAttachments: updated mediaId=$mediaId, path=$imagePath, start=$start, end=$end, width=$width, height=$height")
                }
            }

            // The whole merged map is rewritten even if no entry changed.
            val newImageAttachmentMap = Gson().toJson(updatedImageAttachmentMap)
            val updateResult = RecordRepo.updateLocalRecordImageAttachmentMap(recordId, newImageAttachmentMap)

            if (updateResult) {
                LogUtils.logDebug(TAG, "updateDownloadedImageAttachments: success, recordId=$recordId")
                true
            } else {
                LogUtils.logError(TAG, "updateDownloadedImageAttachments: update database failed, recordId=$recordId")
                false
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "updateDownloadedImageAttachments: failed", e)
            false
        }
    }




    /**
     * Returns the list in the same order, replacing each upgraded card with the server's response.
     * A card stays unchanged when it is not eligible or the server call fails.
     */
    suspend fun upgradeCardTemplateTypes(cards: List<CardModel>): List<CardModel> {
        // Eligible cards are not deleted and carry an appVersion of the form "android:<number>".
        // "android:abc" parses to null and is skipped.
        return cards.map { card ->
            if (card.status != PostStatus.DELETED.value && card.appVersion?.startsWith("android:") == true) {
                val versionCode = card.appVersion?.removePrefix("android:")?.toLongOrNull()
                // Cards from Android builds up to version code 10000015 get template types 3 and 4 swapped
                if (versionCode != null && versionCode <= 10000015 && card.templateType in UPGRADE_TEMPLATE_TYPES) {
                    LogUtils.logDebug("TinyRecordManager", "updatePageCardTemplateType: found card to upgrade, cardId=${card.id}, templateType=${card.templateType}")
                    // The card is restamped with this app's own version code. If the package info
                    // cannot be read, "android:0" is used instead.
                    val newAppVersion = try {
                        val context = XYUtilsCenter.getApp()
                        "android:" + PackageInfoCompat.getLongVersionCode(
                            context.packageManager.getPackageInfo(context.packageName, 0)
                        )
                    } catch (e: Exception) {
                        LogUtils.logErrorWithThrowable("TinyAppVersionUtils", "Failed to get app version code", e)
                        "android:0"
                    }
                    // Only 3 and 4 reach this point, because of the UPGRADE_TEMPLATE_TYPES check,
                    // so the else arm keeps the type as it is.
                    val newTemplateType = when (card.templateType) {
                        3 -> 4
                        4 -> 3
                        else -> card.templateType
                    }
                    // Each eligible card triggers its own server call, in sequence.
                    updateCardVersionInfo(card.id, newAppVersion, newTemplateType) ?: card
                } else {
                    card
                }
            } else {
                card
            }
        }
    }

    /**
     * Swaps template 3 and 4 for one record and stamps the current app version. A record with a
     * serverId is updated on the server first, then locally from the server's reply; a local-only
     * record is updated only in the database. Returns true only when the server update returned
     * null.
     */
    suspend fun updateVersionForLocalRecord(record: Record): Boolean {
        val newAppVersion = try {
            val context = XYUtilsCenter.getApp()
            "android:" + PackageInfoCompat.getLongVersionCode(
                context.packageManager.getPackageInfo(context.packageName, 0)
            )
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("TinyAppVersionUtils", "Failed to get app version code", e)
            "android:0"
        }
        // Any other template type is passed through unchanged, so the version stamp alone is
        // updated.
        val newTemplateType = when (record.templateType) {
            3 -> 4
            4 -> 3
            else -> record.templateType
        }

        var needRefresh = false
        LogUtils.logInfo("TinyRecordManager", "updateVersionForLocalRecord: start, recordId=${record.recordId}, appVersion=${record.appVersion}, templateType=${record.templateType}")

        // For a synced card the server reply is the source of the local values, including its
        // template type and updatedAt.
        if (record.serverId != null) {
            val updatedCard = updateCardVersionInfo(record.serverId!!, newAppVersion, newTemplateType)

            if (updatedCard != null) {
                val updatedAppVersion = updatedCard.appVersion ?: ""
                val updatedRecordJson = GsonHolder.gson
                    .toJson(updatedCard, object : TypeToken<CardModel>() {}.type)

                // The returned model JSON replaces the record's data, keeping it consistent with
                // the new version and template.
                val success = RecordRepo.updateRecordVersionInfoAndData(
                        record.recordId,
                        updatedCard.templateType,
                        updatedAppVersion,
                        updatedRecordJson,
                        updatedCard.updatedAt
                    )

                if (success) {
                    LogUtils.logInfo("TinyRecordManager", "updateVersionForLocalRecord: API update success, recordId=${record.recordId}, newAppVersion=${updatedAppVersion}, newTemplateType=${updatedCard.templateType}")
                }
            } else {
                LogUtils.logWarning("TinyRecordManager", "updateVersionForLocalRecord: API update failed, skip local update, recordId=${record.recordId}")
                needRefresh = true
            }
        } else {
            // A local-only record gets the current time as updateAt. Its success or failure does
            // not change the return value.
            val updatedAt = System.currentTimeMillis()
            val success = RecordRepo.updateRecordVersionInfo(
                    record.recordId,
                    newTemplateType,
                    newAppVersion,
                    updatedAt
                )

            if (success) {
                LogUtils.logInfo("TinyRecordManager", "updateVersionForLocalRecord: Local update success, recordId=${record.recordId}, newAppVersion=${newAppVersion}, newTemplateType=${newTemplateType}")
            }
        }
        return needRefresh
    }

    /**
     * Uploads images that the content references but cardImages does not yet have, and returns the
     * merged mediaId-to-fileId JSON. Callers pass the result to the card API and check it with
     * hasUnuploadedImages. Returns "{}" when there are no attachments or nothing remains.
     */
    suspend fun uploadCardImages(record: Record): String {
        if (record.imageAttachmentMap.isEmpty()) return "{}"

        val attachmentMap = parseImageAttachmentMap(record)
        if (attachmentMap.isEmpty()) return "{}"

        // existingCardImages is edited in place below: stale ids are removed and new uploads are
        // added.
        val existingCardImages = CardImageParser.parse(record.cardImages)

        val imageIdsInContent = mutableSetOf<String>()
        // The set of media ids referenced in the content decides both what is dropped from
        // cardImages and what is uploaded.
        Regex("\\[IMG:(.+?)]").findAll(record.content).forEach { match ->
            imageIdsInContent.add(match.groupValues[1])
        }

        // Example: cardImages {m1:f1, m2:f2} with only [IMG:m1] in the content leaves {m1:f1}. The
        // pruning is persisted only when a later upload succeeds and the database write runs.
        val imagesToRemove = existingCardImages.keys.filter { it !in imageIdsInContent }
        imagesToRemove.forEach { mediaId ->
            LogUtils.logDebug("TinyRecordManager", "uploadCardImages: mediaId=$mediaId not in content, removing from cardImages")
            existingCardImages.remove(mediaId)
        }

        val imageCount = imageIdsInContent.size
        // More than 9 tags stops all uploads. The pruned existing map is returned, so
        // hasUnuploadedImages will report the card as incomplete.
        if (imageCount > 9) {
            LogUtils.logWarning("TinyRecordManager", "uploadCardImages: image count $imageCount exceeds max 9")
            return if (existingCardImages.isNotEmpty()) {
                GsonHolder.gson.toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)
            } else {
                "{}"
            }
        }

        val uploadMap = mutableMapOf<String, String>()
        // Candidates for upload are attachments still in the content that have no fileId yet.
        // Their local path is sent to the uploader.
        attachmentMap.forEach { (mediaId, attachment) ->
            if (mediaId !in imageIdsInContent) {
                LogUtils.logDebug("TinyRecordManager", "uploadCardImages: mediaId=$mediaId not in content, skip upload")
                return@forEach
            }
            if (mediaId in existingCardImages) {
                LogUtils.logDebug("TinyRecordManager", "uploadCardImages: already uploaded, mediaId=$mediaId")
                return@forEach
            }
            uploadMap[mediaId] = attachment.getPath()
        }

        // Nothing new to send, so the pruned existing map is returned without a database write.
        if (uploadMap.isEmpty()) {
            return if (existingCardImages.isNotEmpty()) {
                GsonHolder.gson.toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)
            } else {
                "{}"
            }
        }

        // An empty result is treated as a total failure and returns the pruned existing map. A
        // partial result is merged as is, and the ids left out are caught later by
        // hasUnuploadedImages.
        val uploadResult = CardImageUploader.uploadImages(LinkedHashMap(uploadMap))
        if (uploadResult.isEmpty()) {
            return if (existingCardImages.isNotEmpty()) {
                GsonHolder.gson.toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)
            } else {
                "{}"
            }
        }

        // New fileIds are added to the existing ones, overriding any entry with the same media id.
        existingCardImages.putAll(uploadResult)
        val updatedCardImages = GsonHolder.gson.toJson(existingCardImages, object : TypeToken<Map<String, String>>() {}.type)

        val recordId = record.recordId
        // The merged map is saved before returning. Callers such as syncUnsyncedCards re-read it
        // from the database.
        RecordRepo.updateLocalRecordCardImages(recordId, updatedCardImages)

        return updatedCardImages
    }

    /**
     * Links a record to a box. Logged out, only a local BoxRecord is written and the result is
     * always true. Logged in, the server add must succeed first; the return value then follows the
     * local insert.
     */
    suspend fun addRecordToBox(recordId: String, boxId: String): Boolean {
        LogUtils.logDebug("TinyRecordManager", "addRecordToBox: start, recordId=$recordId, boxId=$boxId")
        val uid = AccountManager.getUserId().orEmpty()
        val box: Box? = BoxRepo.getBoxByIdSuspend(boxId, uid)
        val record: Record? = RecordRepo.getRecordByIdSuspend(recordId)

        // Both the box (looked up for the current uid) and the record must exist locally.
        if (box == null || record == null) {
            LogUtils.logError("TinyRecordManager", "addRecordToBox: box or record not found, boxId=$boxId, recordId=$recordId")
            return false
        }

        // status 0 marks an active relation. isSynced stays false unless the server call succeeds.
        val boxRecord = BoxRecord().apply {
            this.boxId = boxId
            this.recordId = recordId
            this.uid = uid
            this.status = 0
        }

        if (!AccountManager.isLoggedIn()) {
            // Logged out: the record is only linked locally
            val result = BoxRepo.insertBoxRecord(boxRecord)
            if (result) {
                LogUtils.logDebug("TinyRecordManager", "addRecordToBox: success, boxId=$boxId, recordId=$recordId")
            } else {
                LogUtils.logError("TinyRecordManager", "addRecordToBox: save to local failed")
            }
            return true
        }

        // A record marked deleted (status 1) cannot be added while logged in.
        if (record.status == 1) {
            LogUtils.logError("TinyRecordManager", "addRecordToBox: record is deleted, recordId=$recordId")
            return false
        }

        val serverBoxId = box.serverId
        val serverCardId = record.serverId

        // Without both server ids no API call is possible, and nothing is written locally either.
        if (serverBoxId == null || serverCardId == null) {
            LogUtils.logError("TinyRecordManager", "addRecordToBox: serverId not found, serverBoxId=$serverBoxId, serverCardId=$serverCardId")
            return false
        }

        // isSynced true tells checkLocalBoxRecord that the relation already exists on the server.
        return when (val result = boxIdSyncer.addCardToBox(serverBoxId, serverCardId)) {
            is SuccessResult -> {
                boxRecord.isSynced = true
                BoxRepo.insertBoxRecord(boxRecord).also { success ->
                    if (success) LogUtils.logDebug("TinyRecordManager", "addRecordToBox: success, boxId=$boxId, recordId=$recordId")
                    else LogUtils.logError("TinyRecordManager", "addRecordToBox: save to local failed")
                }
            }

            is ErrorResult -> {
                LogUtils.logError("TinyRecordManager", "addRecordToBox: API failed, code=${result.code}, msg=${result.message}, boxId=$boxId, recordId=$recordId, serverBoxId=$serverBoxId, serverCardId=$serverCardId")
                false
            }

            else -> false
        }
    }



    /**
     * Log tag used only by checkLocalBox.
     */
    private const val NIMBUS_TAG = "NimbusRecordManager"



    /**
     * 比较本地box与远程状态并同步差异，返回本地box是否已被删除
     */
    suspend fun checkLocalBox(
        localBox: Box,
        serverBoxCreateAt: Long
    ): Boolean {
        // Returns true only when the local box row is deleted. serverBoxCreateAt is compared
        // against the box's pullTimestamp; syncBoxes passes the time the full sync started.
        val serverId = localBox.serverId

        // Status 1 marks a box deleted locally.
        if (localBox.status == 1) {
            // 本地标记了删除的box，检查远程是否已经获取到，是否需要做删除操作
            if (serverId == null) {
                // 没有serverId，box还没有同步到远程，直接删除本地
                LogUtils.logDebug(NIMBUS_TAG, "checkLocalBox: local delete, no serverId, delete local, boxId=${localBox.boxId}")
                val boxId = localBox.boxId
                BoxRepo.deleteLocalBox(boxId)
                return true
            } else {
                // 比服务器返回的timestamp更早的状态，说明已经被删除
                if (localBox.pullTimestamp < serverBoxCreateAt ) {
                    // Example: sync started at 2000 and the box was last pulled at 1500, so it is
                    // treated as already gone on the server and removed locally without an API
                    // call.
                    LogUtils.logDebug(NIMBUS_TAG, "checkLocalBox: local delete, stale, delete local, boxId=${localBox.boxId}")
                    val boxId = localBox.boxId
                    BoxRepo.deleteLocalBox(boxId)
                    return true
                } else {
                    // 否则需要同步删除远程box
                    LogUtils.logDebug(NIMBUS_TAG, "checkLocalBox: local delete, syncing to remote, serverId=$serverId")
                    
                    // Each remote call in this method follows a 500 ms pause. Syncing n boxes with
                    // pending changes therefore takes at least n times that long.
                    delay(500.milliseconds)
                    
                    when (val deleteResult = boxApi.deleteBox(serverId)) {
                        is SuccessResult -> {
                            LogUtils.logInfo(NIMBUS_TAG, "checkLocalBox: deleteBox success, boxId=${localBox.boxId}")
                            val boxId = localBox.boxId
                            BoxRepo.deleteLocalBox(boxId)
                            return true
                        }
                        is ErrorResult -> {
                            LogUtils.logError(NIMBUS_TAG, "checkLocalBox: deleteBox failed, code=${deleteResult.code}, msg=${deleteResult.message}, boxId=${localBox.boxId}, serverId=$serverId")
                            // 同步失败，不删除本地数据
                        }
                    }
                    // Reached after a failed delete; the box stays marked deleted and is retried
                    // on a later sync.
                    return false
                }
            }
            
        } else {
            // 本地状态不是删除状态
            if (serverId == null) {
                // 没有serverId，box还没有同步到远程，上传到远程
                LogUtils.logDebug(NIMBUS_TAG, "checkLocalBox: local new, create on remote, boxId=${localBox.boxId}")
                
                delay(500.milliseconds)
                
                // A created box gets its new server id and the returned model JSON stored, and the
                // method still returns false because nothing was deleted locally.
                when (val createResult = boxApi.createBox(localBox)) {
                    is SuccessResult -> {
                        val fetchedBox = createResult.data as BoxModel?
                        if (fetchedBox == null) {
                            return false
                        }
                        
                        LogUtils.logInfo(NIMBUS_TAG, "checkLocalBox: createBox success, boxId=${localBox.boxId}, modelId=${fetchedBox.id}")
                        // 将远程返回的BoxModel写入同步任务
                        val boxId = localBox.boxId
                        val modelId = fetchedBox.id
                        val boxType = 1
                        val boxModelJson = GsonHolder.gson.toJson(fetchedBox, object : com.google.gson.reflect.TypeToken<BoxModel>() {}.type)
                        // Database writes run on Dispatchers.IO, and the method returns only after
                        // the task is queued.
                        BoxRepo.updateLocalBoxServerIdAndData(modelId, boxId, boxModelJson)
                        return false
                    }
                    is ErrorResult -> {
                        LogUtils.logError(NIMBUS_TAG, "checkLocalBox: createBox failed, code=${createResult.code}, msg=${createResult.message}, boxId=${localBox.boxId}")
                        // 创建失败时不写入同步任务
                    }
                }
                return false
                
            } else {
                // 有serverId，box已经同步过了，比服务器返回的timestamp更早的状态，说明已经被删除了
                if (localBox.pullTimestamp < serverBoxCreateAt) {
                    // A synced, not deleted box whose pullTimestamp predates the sync start is
                    // treated as removed on the server and deleted locally.
                    LogUtils.logDebug(NIMBUS_TAG, "checkLocalBox: remote deleted, delete local, boxId=${localBox.boxId}")
                    val boxId = localBox.boxId
                    BoxRepo.deleteLocalBox(boxId)
                    return true
                }
                
                // box已经同步过了，是否有修改
                if (localBox.needSync) {
                    // 有本地更新，需要更新远程
                    LogUtils.logDebug(NIMBUS_TAG, "checkLocalBox: local newer, update remote, serverId=$serverId")
                    
                    // Only the name and updateAt are sent; the returned model replaces the local
                    // data.
                    delay(500.milliseconds)
                    
                    val name = localBox.name
                    val updateAt = localBox.updateAt
                    
                    // On an API error the local box is left unchanged with its needSync flag, so a
                    // later sync retries it.
                    when (val updateResult = boxApi.updateBox(serverId, name, updateAt)) {
                        is SuccessResult -> {
                            val data = updateResult.data as BoxModel?
                            if (data == null) {
                                return false
                            }
                            
                            LogUtils.logInfo(NIMBUS_TAG, "checkLocalBox: updateBox success, boxId=${localBox.boxId}, modelId=${data.id}")
                            // 将远程返回的BoxModel写入同步任务
                            val boxId = localBox.boxId
                            val modelId = data.id
                            val boxType = 1
                            val boxModelJson = GsonHolder.gson.toJson(data, object : com.google.gson.reflect.TypeToken<BoxModel>() {}.type)
                            BoxRepo.updateLocalBoxServerIdAndData(modelId, boxId, boxModelJson)
                            return false
                        }
                        is ErrorResult -> {
                            LogUtils.logError(NIMBUS_TAG, "checkLocalBox: updateBox failed, code=${updateResult.code}, msg=${updateResult.message}, boxId=${localBox.boxId}, serverId=$serverId")
                            // 同步失败，不修改本地数据
                        }
                    }
                    return false
                } else {
                    // 无本地修改，不需要更新远程
                    return false
                }
            }
        }
    }


    /**
     * Box client used by createRemoteBox.
     */
    val remoteBoxStore = RecordRepository(1)
    /**
     * Card client used by checkLocalBoxRecord and syncBoxes2 for addCardToBox, removeCardFromBox
     * and listCardsByBox.
     */
    val remoteCardStore = RecordRepository(0)
    val fileMetaStore = RecordListBuilder()

    /**
     * Reconciles one box-card relation and returns true only when the local relation row is
     * deleted. Relations whose box or card row no longer exists locally are dropped outright.
     */
    suspend fun checkLocalBoxRecord(boxWithRecord: BoxRecord, remoteTimestamp: Long): Boolean {
        val boxId = boxWithRecord.boxId
        val cardId = boxWithRecord.recordId
        val uid = AccountManager.getUserId() ?: ""
        val box = BoxRepo.getBoxByIdSuspend(boxId, uid)
        val card = RecordRepo.getRecordByIdSuspend(cardId)
        if (box == null || card == null) {
            LogUtils.logDebug(
                "TinyRecordManager",
                "checkLocalBoxRecord: entity missing, delete relation, boxId=$boxId, recordId=$cardId"
            )
            BoxRepo.deleteBoxRecordSuspend(boxId, cardId)
            return true
        }
        // These server ids are needed for any remote add or remove. They are force-unwrapped below
        // only on paths where both were checked non-null.
        val remoteBoxId = box.serverId
        val remoteCardId = card.serverId
        var needCreateCard = false
        var needRemoveCard = false
        // status 1 marks a relation deleted locally
        if (boxWithRecord.status != 1) {
            // An already synced relation is never pushed again. It is only dropped when its
            // pullTimestamp is older than remoteTimestamp, which syncBoxes2 passes as the sync
            // start time.
            if (boxWithRecord.isSynced) {
                if (boxWithRecord.pullTimestamp < remoteTimestamp) {
                    LogUtils.logDebug(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: remote deleted, delete local, boxId=$boxId, recordId=$cardId"
                    )
                    BoxRepo.deleteBoxRecordSuspend(boxId, cardId)
                    return true
                }
                return false
            }
            // An unsynced relation waits until both its box and its card have server ids. Until
            // then nothing happens.
            if (remoteBoxId == null || remoteCardId == null) {
                return false
            }
            LogUtils.logDebug(
                "TinyRecordManager",
                "checkLocalBoxRecord: local new, add to remote, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
            )
            delay(500.milliseconds)
            needCreateCard = true
        } else if (remoteBoxId == null || remoteCardId == null) {
            // A relation deleted locally that never had server ids on both sides is removed
            // locally only.
            LogUtils.logDebug(
                "TinyRecordManager",
                "checkLocalBoxRecord: local delete, no serverId, delete local, boxId=$boxId, recordId=$cardId"
            )
            BoxRepo.deleteBoxRecordSuspend(boxId, cardId)
            return true
        } else {
            // A relation deleted locally with a pullTimestamp older than this sync is dropped
            // without an API call.
            if (boxWithRecord.pullTimestamp < remoteTimestamp) {
                LogUtils.logDebug(
                    "TinyRecordManager",
                    "checkLocalBoxRecord: local delete, stale, delete local, boxId=$boxId, recordId=$cardId"
                )
                BoxRepo.deleteBoxRecordSuspend(boxId, cardId)
                return true
            }
            LogUtils.logDebug(
                "TinyRecordManager",
                "checkLocalBoxRecord: local delete, syncing to remote, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
            )
            delay(500.milliseconds)
            needRemoveCard = true
        }
        // The local row is deleted only after the server confirms the removal. On failure it stays
        // marked deleted for a later run.
        if (needRemoveCard) {
            val result = remoteCardStore.removeCardFromBox(remoteBoxId!!, remoteCardId!!)
            when (result) {
                is SuccessResult<*> -> {
                    LogUtils.logInfo(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: removeCardFromBox success, boxId=$boxId, recordId=$cardId"
                    )
                    BoxRepo.deleteBoxRecordSuspend(boxId, cardId)
                    return true
                }

                is ErrorResult -> {
                    LogUtils.logError(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: removeCardFromBox failed, code=${result.code}, msg=${result.message}, boxId=$boxId, recordId=$cardId, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
                    )
                }

                else -> {}
            }
            return false
        }
        // After a successful add, the relation is marked synced, and false is returned because no
        // row was deleted.
        if (needCreateCard) {
            val result = remoteCardStore.addCardToBox(remoteBoxId!!, remoteCardId!!)
            when (result) {
                is SuccessResult<*> -> {
                    LogUtils.logInfo(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: addCardToBox success, boxId=$boxId, recordId=$cardId"
                    )
                    BoxRepo.updateBoxRecordSyncStatus(boxId, cardId, true)
                    return false
                }

                is ErrorResult -> {
                    LogUtils.logError(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: addCardToBox failed, code=${result.code}, msg=${result.message}, boxId=$boxId, recordId=$cardId, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
                    )
                }

                else -> {}
            }
            return false
        }
        return false
    }

    /**
     * Applies the results of the server listing to one local card, deleting it locally when it is
     * stale. The other branches only log; pushing changes is left to syncUnsyncedCards. Returns
     * true only when the local record was deleted.
     */
    suspend fun checkLocalCard(card: Record, remoteTimestamp: Long): Boolean {
        val remoteCardId: Long? = card.serverId
        // Status 1 marks a card deleted locally. Without a serverId it is left for
        // syncUnsyncedCards.
        if (card.status == 1) {
            if (remoteCardId == null) {
                LogUtils.logDebug("TinyRecordManager", "checkLocalCard: local delete, no serverId, delete local, recordId=${card.recordId}(actually skip)")
                return false
            }
            if(card.pullTimestamp < remoteTimestamp) {
                LogUtils.logDebug("TinyRecordManager", "checkLocalCard: local delete, stale, delete local, recordId=${card.recordId}")
                val recordId = card.recordId
                RecordRepo.deleteLocalRecord(recordId)
                return true
            }
            LogUtils.logDebug("TinyRecordManager", "checkLocalCard: local delete, syncing to remote, serverId=$remoteCardId(actually skip)")
            return false
        }else if (card.status == -20000) {
            return false
        }

        if (remoteCardId == null) {
            LogUtils.logDebug("TinyRecordManager", "checkLocalCard: local new, create on remote, recordId=${card.recordId}(actually skip)")
            return false
        }

        // A synced card whose pullTimestamp predates this sync is treated as removed on the server
        // and is deleted locally.
        if (card.pullTimestamp < remoteTimestamp) {
            LogUtils.logDebug("TinyRecordManager", "checkLocalCard: remote deleted, delete local, recordId=${card.recordId}")
            val recordId = card.recordId
            RecordRepo.deleteLocalRecord(recordId)
            return true
        }

        if (card.needSync) {
            LogUtils.logDebug("TinyRecordManager", "checkLocalCard: local newer, update remote, serverId=$remoteCardId(actually skip)")
        }
        return false
    }

    /**
     * Creates a new box with a generated id and a default name. Logged out, it is saved locally
     * only and the method reports success. Logged in, it is created on the server first and saved
     * with the returned id and model. RefreshBoxListEvent is posted only after a successful local
     * insert.
     */
    suspend fun createRemoteBox(): Boolean {
        LogUtils.logDebug("TinyRecordManager", "createRemoteBox: start")
        val boxId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val uid = AccountManager.getUserId() ?: ""
        // The local count sets the name suffix. With 0 boxes the base name is used; with 2 boxes
        // the base name is followed by 3.
        val count = BoxRepo.getLocalBoxCount(uid)
        val name = if (count == 0) "未命名" else "未命名${count + 1}"
        val box = Box()
        box.boxId = boxId
        box.seq = 0
        box.position = 0
        box.isCustom = true
        box.uid = uid
        box.name = name
        box.createdTime = now
        box.updateAt = now
        box.data = ""
        if (!AccountManager.isLoggedIn()) {
            val saved = BoxRepo.insertLocalBox(box)
            if (saved) {
                EventBus.post(RefreshBoxListEvent(box))
                return true
            }
            LogUtils.logError("TinyRecordManager", "createRemoteBox: save to local database failed")
            // a local-only box is reported as created even when saving it failed
            return true
        }
        // Logged in, nothing is written locally until the server has created the box.
        val result = remoteBoxStore.createBox(box)
        when (result) {
            is SuccessResult<*> -> {
                // A success without a BoxModel returns false and saves nothing.
                val boxModel = result.data as BoxModel? ?: return false
                LogUtils.logInfo("TinyRecordManager", "createRemoteBox: createBox success, boxId=${box.boxId}, modelId=${boxModel.id}")
                box.serverId = boxModel.id
                box.data = GsonHolder.gson.toJson(
                    boxModel,
                    object : TypeToken<BoxModel>() {}.type
                )
                val saved = BoxRepo.insertLocalBox(box)
                if (saved) {
                    EventBus.post(RefreshBoxListEvent(box))
                    return true
                }
                LogUtils.logError("TinyRecordManager", "createRemoteBox: save to local database failed")
                return false
            }
            is ErrorResult -> {
                LogUtils.logError("TinyRecordManager", "createRemoteBox: createBox failed, code=${result.code}, msg=${result.message}, boxId=${box.boxId}")
            }
            else -> {}
        }
        return false
    }

    private val cardApi = CardRepository()
    private val syncMutex = Mutex()

    /**
     * 创建远端卡片
     * @param modifiedRecord 修改后的本地Record
     * @return createCard 接口返回错误时为 true，其余情况为 false
     */
    suspend fun createRemoteCard(modifiedRecord: Record): Boolean {
        // 1. uploadCardImages：上传卡片图片
        val uploadedCardImages = uploadCardImages(modifiedRecord)
        // Images are uploaded first; the card is created only once every image referenced in the
        // content has a fileId. If any is still missing, the method returns false without calling
        // the API.
        LogUtils.logDebug(TAG, "createRemoteCard: uploadCardImages result, cardImages=$uploadedCardImages")
        
        // 2. 校验图片是否全部上传
        if (hasUnuploadedImages(modifiedRecord, uploadedCardImages)) {
            LogUtils.logWarning(TAG, "createRemoteCard: has unuploaded images, return false")
            return false
        }
        
        // 3. 添加延迟
        delay(500.milliseconds)
        
        // 4. 调用 createCard API 创建卡片
        val cardStyle = modifiedRecord.cardStyle.takeIf { it.isNotBlank() }
        val extra = JsonResponseParser.normalizeJson(modifiedRecord.extra)
        // The client record id and all local timestamps are sent, so the server card keeps the
        // local creation, update and display times.
        val createResult = cardApi.createCard(
            modifiedRecord.templateType,
            modifiedRecord.appVersion,
            modifiedRecord.recordId,
            modifiedRecord.title,
            modifiedRecord.content,
            uploadedCardImages,
            cardStyle,
            extra,
            modifiedRecord.saveDate,
            modifiedRecord.updateAt,
            modifiedRecord.displayDate,
            MoodCompanion.fromValue(modifiedRecord.moodType)
        )
        // Only ErrorResult counts as a failure for the caller. Other non-success results, and a
        // success without data, return false.
        if (createResult !is SuccessResult) {
            if (createResult is ErrorResult) {
                // 4. 处理错误
                val code = createResult.code
                val msg = createResult.message
                LogUtils.logError(TAG, "createRemoteCard: createCard failed, code=$code, msg=$msg, recordId=${modifiedRecord.recordId}")
                return true
            } else {
                // 其他状态，返回 false
                return false
            }
        }
        val savedCard = createResult.data as CardModel? ?: return false
        
        // 5. 成功后：在数据库线程中保存服务端返回的卡片
        LogUtils.logInfo(TAG, "createRemoteCard: createCard success, recordId=${modifiedRecord.recordId}, modelId=${savedCard.id}")
        val recordId = modifiedRecord.recordId
        val cardId = savedCard.id
        val gson = GsonHolder.gson
        val json = gson.toJson(savedCard, object : TypeToken<CardModel>() {}.type)
        // Stores the new server id and model JSON. From then on syncUnsyncedCards takes the update
        // path for this record.
        RecordRepo.updateLocalRecordServerIdAndData(cardId, recordId, json)
        return false
    }

    /** 删除盒子和其中的所有卡片（调用API，成功后再删除本地数据） */
    suspend fun deleteBoxWithApi(boxId: String) : Boolean {
        // Returns false if the box is missing or the server delete fails. A box without a serverId
        // is deleted only locally. The local result decides the return value and whether
        // RefreshBoxListEvent is posted.
        LogUtils.logDebug(TAG, "deleteBoxWithApi: start, boxId=$boxId")

        val uid = AccountManager.getUserId().orEmpty()
        val box = BoxRepo.getBoxByIdSuspend(boxId, uid)
            ?: run {
                LogUtils.logError(TAG, "deleteBoxWithApi: box not found, boxId=$boxId")
                return false
            }

        // 使用从本地数据库读取到的 serverId 调用API删除远端盒子，成功后才删除本地数据
        val serverBoxId = box.serverId
        // Login state is not checked here: any box with a serverId goes through the API.
        if (serverBoxId != null) {
            LogUtils.logDebug(TAG, "deleteBoxWithApi: calling API, serverBoxId=$serverBoxId")
            val delResult = boxApi.deleteBox(serverBoxId)
            if (delResult is ErrorResult) {
                val code = delResult.code
                val msg = delResult.message
                LogUtils.logError(TAG, "deleteBoxWithApi: API failed, code=$code, msg=$msg, boxId=$boxId, serverBoxId=$serverBoxId")
                return false
            }
        }

        // API调用成功后，删除本地盒子和卡片
        return BoxRepo.deleteLocalBox(boxId).also {
            // The event carries the box as it was read before deletion.
            if (it) {
                EventBus.post(RefreshBoxListEvent(box))
                LogUtils.logDebug(TAG, "deleteBoxWithApi: success, boxId=$boxId")
            } else {
                LogUtils.logError(TAG, "deleteBoxWithApi: delete local failed")
            }
        }
    }

    /**
     * 一次性版本号初始化与升级：
     * 为版本号为空的记录填入版本号（默认 android:10000015），并升级旧版本中指定模板类型的记录
     */
    suspend fun fixLocalRecordAppVersionAndTemplate(getRecords: suspend (String) -> List<Record>): Pair<Boolean, Boolean> {
        // Two phases. First, every record with an empty appVersion gets the version from its
        // stored data, or "android:10000015". Then records that qualify by version and template
        // are upgraded. Returns Pair(hasNewLocalUpdate, hasNewLocalError); a failed first phase
        // returns (false, false).
        val userId = AccountManager.getUserId().orEmpty()
        val records = getRecords(userId)
        
        var hasNewLocalUpdate = false
        var hasNewLocalError = false

        // 一次性版本号初始化：对所有记录更新本地数据库，将空 appVersion 改为期望值
        val finalAppVersion = run {
            // Without cacheListener the first phase fails and nothing is upgraded.
            val recordDao = TTDBHelper.cacheListener ?: return@run false

            try {
                records.forEach { record ->
                    // 只处理版本号为空的记录
                    if (record.appVersion.isEmpty()) {
                        // 尝试从 Record 中获取远端版本号
                        // 如果没有版本号，使用默认版本号"android:10000015"
                        val remoteAppVersion = parseAppVersion(record)
                        if (remoteAppVersion != null) {
                            LogUtils.logDebug(TAG, "initializeAppVersionForAllRecords: appVersion from remote for recordId=${record.recordId}, appVersion=$remoteAppVersion")
                        } else {
                            LogUtils.logDebug(TAG, "initializeAppVersionForAllRecords: appVersion not found for recordId=${record.recordId}")
                        }
                        /**
                         * The value is written both to the in-memory record and to the database.
                         * The second phase reads the in-memory value, so a record just defaulted
                         * to "android:10000015" with template 3 or 4 is upgraded in the same run.
                         */
                        val finalAppVersion = remoteAppVersion ?: "android:10000015" // 默认版本号
                        
                        // 更新 Record 对象的版本号
                        record.appVersion = finalAppVersion
                        
                        // 更新本地数据库中的版本号
                        recordDao.updateRecordName(record.recordId, finalAppVersion)
                        /**
                         * An exception on one record aborts the loop. Records already written keep
                         * their new version, and the method returns (false, false).
                         */
                        LogUtils.logDebug(TAG, "initializeAppVersionForAllRecords: initialized appVersion for recordId=${record.recordId}, appVersion=$finalAppVersion")
                    }
                }
                true
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "initializeAppVersionForAllRecords: failed", e)
                false
            }
        }
        // 2. 逐条检查并升级版本
        if (!finalAppVersion) {
            LogUtils.logError(TAG, "fixLocalRecordAppVersionAndTemplate: initializeAppVersionForAllRecords failed")
            return Pair(false, false)
        }

        // Example: "android:10000015" with template 4 qualifies; "android:10000016" or template 5
        // does not; "ios:1" fails the prefix check.
        records.forEach { record ->
            // 检查版本号是否需要升级
            val needUpgrade = run {
                val appVersion = record.appVersion
                val versionCode = appVersion.removePrefix("android:").toLongOrNull()
                
                // 如果版本号以 "android:" 开头且版本号 <= 10000015
                if (appVersion.startsWith("android:") && versionCode != null && versionCode <= 10000015L) {
                    // 检查是否是需要升级模板的类型
                    record.templateType in UPGRADE_TEMPLATE_TYPES
                } else {
                    false
                }
            }
            if (needUpgrade) {
                LogUtils.logDebug(TAG, "checkLocalCard: found record to upgrade, recordId=${record.recordId}, templateType=${record.templateType}")
                // updateVersionForLocalRecord returns true only when a server update returned
                // null. That result sets hasNewLocalUpdate here, and any other result sets
                // hasNewLocalError.
                if (updateVersionForLocalRecord(record)) {
                    hasNewLocalUpdate = true
                } else {
                    hasNewLocalError = true
                }
            }
        }
        return Pair(hasNewLocalUpdate, hasNewLocalError)
    }

    /** 全量同步：先同步盒子，任一步骤拉取失败时返回 true */
    suspend fun fullSync3(): Boolean {
        // 未登录不需要同步
        if (!AccountManager.isLoggedIn()) return false

        // 获取用户当前登录的帐号
        val userId = AccountManager.getUserId().orEmpty()
        // One timestamp is shared by all three steps. Rows stamped with an earlier pullTimestamp
        // are treated as stale by checkLocalBox, checkLocalCard and checkLocalBoxRecord.
        val timestamp = System.currentTimeMillis()
        var hasNewLocalUpdate = false
        LogUtils.logDebug(TAG, "fullSync: start, timestamp=$timestamp")

        // A failed box listing returns true at once, so neither cards nor relations are synced.
        val (hasLoadingError1, hasNewLocalUpdate1) = syncBoxes(timestamp, userId)
        if (hasLoadingError1) return true
        if (hasNewLocalUpdate1) hasNewLocalUpdate = true

        // The card step runs only after the boxes; a failed card listing or detail fetch ends the
        // sync with true.
        val (hasLoadingError2, hasNewLocalUpdate2) = fullSync2(timestamp, userId)
        if (hasLoadingError2) return true
        if (hasNewLocalUpdate2 || hasNewLocalUpdate) hasNewLocalUpdate = true

        // Relations are synced last, once boxes and cards carry their server ids. Errors in this
        // step are not reported to the caller.
        if (syncBoxes2(timestamp, userId)) {
            hasNewLocalUpdate = true
        }

        LogUtils.logDebug(TAG, "fullSync: end, hasChanges=$hasNewLocalUpdate")
        // FullSyncEndedEvent is posted only when some step changed local data.
        if (hasNewLocalUpdate) {
            EventBus.post(FullSyncEndedEvent())
        }
        return false
    }

    /** 同步盒子：拉取远端盒子并检查本地盒子，返回 (是否拉取失败, 是否有本地更新) */
    suspend fun syncBoxes(timestamp: Long, userId: String): Pair<Boolean, Boolean> {
        // Returns Pair(fetchFailed, hasLocalChange). The local check runs only after a successful
        // listing.
        var hasNewLocalUpdate = false
        // The listing is preceded by a 500 ms pause, like every other remote call in the sync.
        delay(500.milliseconds)
        val boxesResult = boxApi.listBoxes()

        if (boxesResult is SuccessResult) {
            // A success with null data is treated as an empty list, so only local rules apply.
            val remoteBoxes = boxesResult.data as List<BoxModel>? ?: emptyList()
            LogUtils.logDebug(TAG, "fullSync: fetched ${remoteBoxes.size} remote boxes")

            // 处理拉取到的远端盒子
            if (BoxRepo.syncRemoteBoxesToLocal(remoteBoxes, timestamp))
                // Remote boxes are written first, so the following checkLocalBox pass sees their
                // refreshed local state.
                hasNewLocalUpdate = true

            // 第二步：检查本地盒子
            val localBoxes: List<Box> = BoxRepo.getAllSyncedLocalBoxes(userId)

            // Every box in getAllSyncedLocalBoxes for the user is checked, possibly triggering a
            // create, update or delete request each.
            localBoxes.forEach { box ->
                // 对每个本地盒子进行检查
                if (checkLocalBox(box, timestamp)) {
                    hasNewLocalUpdate = true
                }
            }
            // NotificationAction(0) is posted only when some box changed locally.
            if (hasNewLocalUpdate) {
                EventBus.post(NotificationAction(0))
            }
        } else {
            // Any non-success result counts as a fetch failure; code and message are null when it
            // is not an ErrorResult.
            val error = boxesResult as? ErrorResult
            LogUtils.logError(TAG, "fullSync: fetch remote boxes failed, code=${error?.code}, msg=${error?.message}")
            return Pair(true, false)
        }
        return Pair(false, hasNewLocalUpdate)
    }



    /**
     * boxType receives the user id from fullSync3 and is passed to both repository reads. Returns
     * true if pulling or reconciling changed any relation.
     */
    suspend fun syncBoxes2(syncStartTime: Long, boxType: String): Boolean {
        var hasUpdate = false
        val boxes = BoxRepo.getAllSyncedLocalBoxes(boxType)
        for (box in boxes) {
            // Boxes without a serverId have no server card list and are skipped.
            val serverId = box.serverId ?: continue
            // 500 ms pause before each box request
            delay(500.milliseconds)
            // The box's cards on the server become its local box records, stamped with this sync.
            val cards = remoteCardStore.listCardsByBox(serverId, null, null, null)
            // Failed listings are ignored here; they only leave that box's relations unrefreshed
            // before the reconcile loop below.
            if (cards is SuccessResult<*> && BoxRepo.syncRemoteBoxRecords(syncStartTime, box.boxId, cards.data as List<*>)) {
                hasUpdate = true
            }
        }
        // Every local relation is then checked against the sync start time, including those just
        // written from the server lists.
        val boxRecords = BoxRepo.getAllLocalBoxRecords(boxType)
        for (record in boxRecords) {
            if (checkLocalBoxRecord(record, syncStartTime)) {
                hasUpdate = true
            }
        }
        return hasUpdate
    }

    suspend fun fullSync2(
        serverStartTime: Long,
        boxType: String
    ): Pair<Boolean, Boolean> {
        // Returns Pair(fetchFailed, hasLocalChange) and stops at the first failed page or detail
        // fetch.
        var hasUpdate = false
        var offset = 0
        // The first page asks for 20 cards and later pages for 100. Example: 20 cards, then 37,
        // means offsets 0 and 20 and then a stop, because 37 is below 100.
        var limit = 20
        var totalFetched = 0
        var totalDeleted = 0

        while (true) {
            // 500 ms pause before each page request
            delay(500.milliseconds)
            // Every card is listed, unfiltered, from the current offset; the boolean argument is
            // passed as false.
            val response = cacheRepository.listCards(CardFilter.ALL, false, offset, limit)
            if (response !is SuccessResult) {
                val error = response as? ErrorResult
                LogUtils.logError(
                    "Tiny" + "RecordManager",
                    "fullSync: fetch remote cards failed at offset=$offset, code=${error?.code}, msg=${error?.message}"
                )
                return Pair(true, false)
            }

            // Null data or a null card list ends paging as if the server had no more cards.
            val data = response.data as app.diary.ListCardsResult?
            val cards = data?.cards as List<CardModel>? ?: emptyList()
            LogUtils.logDebug(
                "Tiny" + "RecordManager",
                "fullSync: fetched ${cards.size} remote cards at offset=$offset"
            )

            // An empty page ends the loop even when the previous page was full.
            if (cards.isEmpty()) break
            totalFetched += cards.size
            // Deleted cards are only counted for the log; they are never passed on for local
            // storage here.
            totalDeleted += cards.count { it.status == 1 }
            // Template upgrades run before the status filter, and only cards with status 0 reach
            // PendingCardResolver. Upgraded cards are passed in their server-returned form.
            val pendingCards = upgradeCardTemplateTypes(cards).filter { it.status == 0 }
            // The resolver decides which cards on this page need their full details fetched.
            val needFetch = PendingCardResolver.resolve(pendingCards, serverStartTime)
            if (needFetch.isNotEmpty()) {
                LogUtils.logDebug(
                    "Tiny" + "RecordManager",
                    "fullSync: need to fetch ${needFetch.size} card details at offset=$offset"
                )
                delay(500.milliseconds)
                // Full details are fetched in one batch per page; any error code stops the whole
                // sync with an error.
                val result = BatchGetCardsContinuation(needFetch.map { it.id }, serverStartTime, "fullSync(offset=$offset)").run()
                val errorCode = result.errorCode
                if (errorCode != null) {
                    LogUtils.logError(
                        "Tiny" + "RecordManager",
                        "fullSync: batchGetCards failed at offset=$offset, code=$errorCode, msg=${result.errorMessage}"
                    )
                    return Pair(true, false)
                }
                LogUtils.logDebug(
                    "Tiny" + "RecordManager",
                    "fullSync: fetched ${result.returnedIds.size} card details at offset=$offset"
                )
                if (result.hasChanges) {
                    hasUpdate = true
                }
            }
            // The offset advances by the number of cards actually returned. CardsPageSyncedEvent
            // is posted after each page.
            offset += cards.size
            EventBus.post(CardsPageSyncedEvent())
            if (cards.size < limit) {
                break
            }
            limit = 100
        }
        LogUtils.logDebug(
            "Tiny" + "RecordManager",
            "fullSync: fetched $totalFetched total remote cards($totalDeleted deleted)"
        )

        // After paging, every synced local card is checked, with the sync start time deciding
        // which ones are stale.
        val records = RecordRepo.getAllSyncedRecords(boxType)
        for (record in records) {
            val alreadySynced = checkLocalCard(record, serverStartTime)
            if (alreadySynced) {
                hasUpdate = true
            }
        }
        return Pair(false, hasUpdate)
    }


    /**
     * Card client used by removeRecordFromBoxWithApi.
     */
    private val recordApi = RecordRepository(0)

    /**
     * 上传卡片图片，并将旧记录和盒子转换为同步模型
     * @return Pair(recordId 到卡片模型, boxId 到盒子模型)
     */
    suspend fun syncOldRecords(records: List<Record>, boxes: List<Box>): Pair<Map<String, SyncCardModel>, Map<String, SyncBoxModel>> {
        // Returns maps keyed by local record id and local box id. Records are left out when their
        // images cannot all be uploaded or their conversion throws.
        val allCards = mutableMapOf<String, SyncCardModel>()
        records.forEach { record ->
            try {
                /**
                 * Uploading persists new fileIds on each record before it is converted, so a
                 * retried batch does not upload them again.
                 */
                val cardImages = uploadCardImages(record)
                LogUtils.logDebug(TAG, "syncOldRecords: uploadCardImages result, recordId=${record.recordId}, cardImages=$cardImages")
                
                /**
                 * A skipped record keeps its old-data state, so a later batch can return it again.
                 */
                if (hasUnuploadedImages(record, cardImages)) {
                    // 还有图片没上传全，跳过此记录
                    LogUtils.logWarning(TAG, "syncOldRecords: has unuploaded images, skip this record, recordId=${record.recordId}")
                    return@forEach
                }
                
                val syncCard = record.toSyncCardModel(cardImages)
                allCards[record.recordId] = syncCard
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "syncOldRecords: convert record to CardModel failed, recordId=${record.recordId}", e)
            }
        }

        val allBoxes = mutableMapOf<String, SyncBoxModel>()
        boxes.forEach { box ->
            try {
                // A box with an updateAt of 0 or less sends its createdTime as updatedAt.
                val syncBox = SyncBoxModel(
                    name = box.name,
                    clientBoxId = box.boxId,
                    status = box.status,
                    createdAt = box.createdTime,
                    updatedAt = if (box.updateAt > 0) box.updateAt else box.createdTime
                )
                allBoxes[box.boxId] = syncBox
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "syncOldRecords: convert box to BoxModel failed, boxId=${box.boxId}", e)
            }
        }

        return Pair(allCards, allBoxes)
    }

    /**
     * 从盒子中移除卡片：已登录且盒子和卡片都有服务器 id 时先调用 API，成功后再删除本地数据
     */
    suspend fun removeRecordFromBoxWithApi(recordId: String, boxId: String): Boolean {
        // Returns false if the box or record is missing, or if the server call fails. Logged out,
        // or without both server ids, only the local relation is removed.
        LogUtils.logDebug(TAG, "removeRecordFromBoxWithApi: start, recordId=$recordId, boxId=$boxId")
        val userId = AccountManager.getUserId() ?: ""

        // 1. 查询本地数据
        val box = BoxRepo.getBoxByIdSuspend(boxId, userId)
        val record = RecordRepo.getRecordByIdSuspend(recordId)

        if (box == null || record == null) {
            LogUtils.logError(TAG, "removeRecordFromBoxWithApi: box or record not found, boxId=$boxId, recordId=$recordId")
            return false
        }

        // 2. 已登录且有服务器 id 时先调用 API，失败则不删除本地数据
        val serverBoxId = box.serverId
        val serverRecordId = record.serverId
        // All three conditions must hold before the server is called; otherwise the flow goes
        // straight to the local delete.
        if (AccountManager.isLoggedIn() && serverBoxId != null && serverRecordId != null) {
            LogUtils.logDebug(TAG, "removeRecordFromBoxWithApi: calling API, serverBoxId=$serverBoxId, serverCardId=$serverRecordId")
            val apiResult = recordApi.removeCardFromBox(serverBoxId, serverRecordId)
            if (apiResult is ErrorResult) {
                LogUtils.logError(TAG, "removeRecordFromBoxWithApi: API failed, code=${apiResult.code}, msg=${apiResult.message}, boxId=$boxId, recordId=$recordId, serverBoxId=$serverBoxId, serverCardId=$serverRecordId")
                return false
            }
        }

        // 3. API 成功或未调用 API 时，才执行本地删除
        val localSuccess = BoxRepo.deleteBoxRecordSuspend(boxId, recordId)

        if (localSuccess) {
            LogUtils.logDebug(TAG, "removeRecordFromBoxWithApi: success, boxId=$boxId, recordId=$recordId")
            return true
        } else {
            LogUtils.logError(TAG, "removeRecordFromBoxWithApi: delete local failed")
            return false
        }
    }

    /**
     * 重命名盒子：已登录且盒子有服务器 id 时先调用 API，成功后再更新本地数据
     * @return 0 成功，-1 盒子不存在或本地更新失败，其他为 API 错误码
     */
    suspend fun renameBoxWithApi(boxId: String, newName: String): Int {
        // Returns 0 on success, -1 for a missing box or failed local update, and the API error
        // code otherwise. Example: a server failure with code 500 returns 500 and leaves the local
        // name unchanged.
        LogUtils.logDebug(TAG, "renameBoxWithApi: start, boxId=$boxId, newName=$newName")
        val userId = AccountManager.getUserId() ?: ""
        // The same timestamp is sent to the server and written locally, so both copies record the
        // same update time.
        val updateTime = System.currentTimeMillis()

        val box = BoxRepo.getBoxByIdSuspend(boxId, userId)

        if (box == null) {
            LogUtils.logError(TAG, "renameBoxWithApi: box not found, boxId=$boxId")
            return -1
        }

        // 2. 已登录且有服务器 id 时先调用 API，失败则不更新本地数据
        val serverBoxId = box.serverId
        // Logged out, or for a box that never reached the server, only the local name changes.
        if (AccountManager.isLoggedIn() && serverBoxId != null) {
            LogUtils.logDebug(TAG, "renameBoxWithApi: calling API, serverBoxId=$serverBoxId, newName=$newName")
            val apiResult = boxApi.updateBox(serverBoxId, name = newName, updatedAt = updateTime)
            if (apiResult is ErrorResult) {
                LogUtils.logError(TAG, "renameBoxWithApi: API failed, code=${apiResult.code}, msg=${apiResult.message}, boxId=$boxId, serverBoxId=$serverBoxId")
                return apiResult.code
            }
        }

        // 3. API 成功或未调用 API 时，才更新本地数据
        val localSuccess = BoxRepo.updateLocalBoxName(updateTime, boxId, newName)

        if (localSuccess) {
            LogUtils.logDebug(TAG, "renameBoxWithApi: success, boxId=$boxId, newName=$newName")
        } else {
            LogUtils.logError(TAG, "renameBoxWithApi: update local failed")
        }
        return if (localSuccess) 0 else -1
    }

    /**
     * 分批同步盒子与卡片间的绑定关系
     * @return 是否因网络错误中断
     */
    suspend fun syncBox2Cards(userId: String): Boolean {
        // This loop exits when a read finds nothing left, a read repeats the previous one, or a
        // batch hits a network error. Each batch must stop being returned as unsynced, or the loop stops.
        var lastMap: Map<String, List<String>>? = null
        // Each read returns at most OLD_DATA_PAGE_SIZE links, grouped by local box id.
        while (true) {
            // 1. 读：按 uid 从数据库读取未同步的 box2cards 数据
            val map = BoxRepo.getOldDataBox2Cards(userId, OLD_DATA_PAGE_SIZE)

            // 2. 如果为空则结束批量同步
            if (map.isEmpty()) {
                LogUtils.logDebug(TAG, "syncBox2Cards: no more box2cards need batch sync")
                return false
            }
            // The same rows read again mean the last batch marked nothing, so batching stops.
            if (map == lastMap) {
                LogUtils.logWarning(TAG, "syncBox2Cards: remaining box2cards unchanged after last batch, stop batching")
                return false
            }
            lastMap = map

            val totalSize = map.values.sumOf { it.size }
            LogUtils.logDebug(TAG, "syncBox2Cards: start syncing box2cards batch, count=$totalSize")

            // 3. Api 同步调用 syncBox2Cards
            if (batchSyncBox2Cards(userId, map)) {
                // A true from batchSyncBox2Cards means syncHistoryData returned ErrorResult.
                // Exceptions inside it return false, so this loop continues until a repeated read
                // stops it.
                LogUtils.logError(TAG, "syncBox2Cards: network error, stop batching")
                return true
            }
        }
    }


    /**
     * Log tag for most methods here; a few paths log under literal tags instead.
     */
    private const val TAG = "Tiny" + "RecordManager"

    private val syncLock = Mutex()


    private val cardRepository = CardRepository()
    private val recordRepository = RecordRepository(0)
    private val boxRepository = RecordRepository(1)

    /**
     * Page sizes for old-data syncs: up to 100 records or box-card links per read, and up to 20
     * boxes.
     */
    private const val OLD_DATA_PAGE_SIZE = 100
    private const val OLD_DATA_BOX_PAGE_SIZE = 20

    /**
     * 同步旧数据中的 box2card 关联关系
     * 将本地 box2card 关联关系转换为服务端 id 后批量同步到服务端
     */
    suspend fun batchSyncBox2Cards(ownerUid: String, box2cards: Map<String, List<String>>): Boolean {
        // Returns true only when syncHistoryData returns ErrorResult. Exceptions are logged and
        // return false, and so does a batch in which no link could be mapped to server ids.
        try {
            val box2CardBoxMap = mutableMapOf<String, MutableList<String>>()
            val box2CardRecordMap = mutableMapOf<String, MutableList<String>>()

            // Each local box id and card id is translated to its server id through a database read
            // on Dispatchers.IO.
            for ((localBoxId, localCardIds) in box2cards) {
                // 将本地 boxId 转换为服务端 id
                val box: Box? = withContext(Dispatchers.IO) {
                    DatabaseHolder.cacheDao?.getBox(ownerUid, localBoxId)
                }
                // A box without a serverId, or a null cacheDao, drops all of that box's links from
                // this batch.
                val serverBoxId = box?.serverId?.toString()

                if (serverBoxId == null) {
                    LogUtils.logWarning(TAG, "syncBox2Cards: box serverId not found for localBoxId=$localBoxId")
                    continue
                }

                val serverCardIds = mutableListOf<String>()
                val validLocalCardIds = mutableListOf<String>()
                // A card without a server id is left out of both maps, so its link is neither sent
                // nor marked.
                for (localCardId in localCardIds) {
                    // 将本地 cardId 转换为服务端 id
                    val card: Record? = withContext(Dispatchers.IO) {
                        DatabaseHolder.recordDao?.getRecordById(localCardId)
                    }
                    val serverCardId = card?.serverId?.toString()
                    if (serverCardId == null) {
                        LogUtils.logWarning(TAG, "syncBox2Cards: record serverId not found for localRecordId=$localCardId")
                        continue
                    }
                    serverCardIds.add(serverCardId)
                    validLocalCardIds.add(localCardId)
                }

                // box2CardBoxMap is keyed by server box id for the request. box2CardRecordMap
                // keeps the matching local ids for marking after success.
                if (serverCardIds.isNotEmpty()) {
                    box2CardBoxMap[serverBoxId] = serverCardIds
                    box2CardRecordMap[localBoxId] = validLocalCardIds
                }
            }

            // If nothing resolved, the batch ends without a request. syncBox2Cards will read the
            // same rows again and stop on the repeat check.
            if (box2CardBoxMap.isEmpty()) {
                LogUtils.logDebug(TAG, "syncBox2Cards: no box2cards need batch sync")
                return false
            }

            // 批量同步 box2card
            val syncHistoryDataRequest = SyncHistoryDataReq(
                deviceId = MockCommonParams.mockDeviceId,
                scene = BoxCardType.BOX_CARD_RELATION.value,
                boxesData = emptyMap(),
                cardsData = emptyMap(),
                box2cards = box2CardBoxMap
            )
            // 500 ms pause before the batch request, matching the other remote calls.
            delay(500.toDuration(DurationUnit.MILLISECONDS))
            val syncHistoryDataResult = batchSyncApi.syncHistoryData(syncHistoryDataRequest)

            when (syncHistoryDataResult) {
                is SuccessResult -> {
                    LogUtils.logDebug(TAG, "syncBox2Cards: batch sync success")
                    // After success, each sent local pair is passed to markBoxDeleted.
                    // syncBox2Cards needs the next read to differ to keep going.
                    for ((localBoxId, localRecordIds) in box2CardRecordMap) {
                        for (localRecordId in localRecordIds) {
                            withContext(Dispatchers.IO) {
                                DatabaseHolder.boxDao?.markBoxDeleted(localBoxId, localRecordId)
                            }
                        }
                    }
                }
                is ErrorResult -> {
                    LogUtils.logError(TAG, "syncBox2Cards: batch sync failed, code=${syncHistoryDataResult.code}")
                    return true
                }
                else -> {}
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "syncBox2Cards: exception", e)
        }
        return false
    }

    /**
     * Sends old records and boxes in pages until a read returns neither, or conversion yields
     * nothing. Returns true on an API error. Progress depends on syncOldRecords(task) giving
     * synced rows server ids, so the next reads return new rows.
     */
    suspend fun syncOldRecordsInBatches(ownerUid: String, recordPageSize: Int, boxPageSize: Int): Boolean {
        while (true) {
            // Records and boxes are read in separate pages, with separate sizes, and sent together
            // in one request.
            val recordIds = RecordRepo.getOldDataRecords(ownerUid, recordPageSize)
            val boxIds = BoxRepo.getOldDataBoxes(ownerUid, boxPageSize)
            if (recordIds.isEmpty() && boxIds.isEmpty()) {
                LogUtils.logDebug(TAG, "syncOldRecords: no more old data need batch sync")
                return false
            }

            LogUtils.logDebug(TAG, "syncOldRecords: processing batch, records=${recordIds.size}, boxes=${boxIds.size}")

            // 同步旧数据
            val (cardData, boxData) = syncOldRecords(recordIds, boxIds)
            // An empty conversion would send an empty request and read the same rows again, so the
            // loop ends here with false.
            if (cardData.isEmpty() && boxData.isEmpty()) {
                LogUtils.logWarning(TAG, "syncOldRecords: data conversion all failed, break to avoid infinite loop")
                return false
            }

            // Cards and boxes go in one request with scene BOX_CARD_DATA, and links are left
            // empty; links are sent later by syncBox2Cards.
            val syncHistoryDataRequest = SyncHistoryDataReq(
                deviceId = MockCommonParams.mockDeviceId,
                scene = BoxCardType.BOX_CARD_DATA.value,
                boxesData = boxData,
                cardsData = cardData,
                box2cards = emptyMap()
            )
            delay(500.toDuration(DurationUnit.MILLISECONDS))
            when (val syncHistoryDataResult = batchSyncApi.syncHistoryData(syncHistoryDataRequest)) {
                is SuccessResult -> {
                    val task = syncHistoryDataResult.data as SyncTask?
                    LogUtils.logDebug(TAG, "syncOldRecords: batch sync success, taskId=${task?.id}")
                    // The returned task maps new ids to old server ids. Applying it is what
                    // removes these rows from the next old-data read.
                    if (task != null) {
                        syncOldRecords(task)
                    }
                }
                is ErrorResult -> {
                    LogUtils.logError(TAG, "syncOldRecords: batch sync failed, code=${syncHistoryDataResult.code}")
                    return true
                }
                else -> {}
            }
        }
    }

    /**
     * Returns true when the local uid update fails or a batch hits an API error. Logged out, or
     * when an exception is thrown, it returns false.
     */
    suspend fun syncOldRecords(): Boolean {
        if (!AccountManager.isLoggedIn()) return false
        val ownerUid = AccountManager.getUserId() ?: ""
        val currentUid = AccountManager.getUserId()
        // When the logged-in uid equals the stored "account_old_data_uid", local data is moved to
        // this uid first, and a failure aborts the sync.
        if (!currentUid.isNullOrEmpty() && currentUid == AccountManager.prefs.getString("account_old_data_uid", null)) {
            LogUtils.logInfo(TAG, "syncOldRecords: 设置 OLD_DATA_UID=$ownerUid")
            // 更新本地数据 uid
            val updateSuccess = DatabaseHolder.updateLocalDataUidAfterLogin(ownerUid)
            if (!updateSuccess) {
                LogUtils.logError(TAG, "syncOldRecords: 本地数据 uid 更新失败，登录失败")
                return true
            }
            LogUtils.logDebug(TAG, "syncOldRecords: 本地数据 uid 更新成功")
        } else {
            LogUtils.logDebug(TAG, "syncOldRecords: current user is not old data owner ${AccountManager.prefs.getString("account_old_data_uid", null)} $ownerUid")
        }

        // 从本地数据库查询旧数据并同步
        LogUtils.logDebug(TAG, "syncOldRecords: start")

        try {
            // Cards and boxes must all be sent before links, because batchSyncBox2Cards needs
            // server ids for both sides.
            val hasBatchFailed = syncOldRecordsInBatches(
                ownerUid = ownerUid,
                recordPageSize = OLD_DATA_PAGE_SIZE,
                boxPageSize = OLD_DATA_BOX_PAGE_SIZE
            )
            if (hasBatchFailed) {
                return true
            }

            // 同步 box2card 关联关系
            // 当旧数据的卡片和盒子都被同步完后才开始同步
            LogUtils.logDebug(TAG, "syncOldRecords: all cards and boxes synced, now syncing box2cards")
            // A link sync stopped by a repeated read still counts as success; only an API error
            // returns true.
            if (syncBox2Cards(ownerUid)) {
                return true
            }

            return false
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "syncOldRecords: exception", e)
            return false
        }
    }

}
