package app.sync2

import android.content.Context
import app.animal.Animal
import com.google.common.util.concurrent.f_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.SyncCardModel
import com.fennotix.type.record.api.model.SyncTask
import kotlinx.coroutines.sync.Mutex
import app.diary.CardRepository
import app.diary.RecordListBuilder
import app.diary.RecordRepository
import diary.syncOldRecords
import app.privacy2.TextStyleHolder
import app.editor.EditorTemplateLookup
import image.ImageSizeUtils
import json.GsonProvider
import app.json.types.WildcardStringMapTypeToken
import kotlinx.coroutines.withContext
import com.lorvodex.utils.XYUtilsCenter
import java.io.File
import java.lang.reflect.Type
import java.util.LinkedHashMap

object RecordManager {

    @JvmField
    val UPGRADE_TEMPLATE_TYPES = setOf(3, 4)

    @JvmField
    val boxApi = RecordRepository(1)

    @JvmField
    val cacheRepository = CardRepository()

    @JvmField
    val boxIdSyncer = RecordRepository(0)

    @JvmField
    val boxStore = RecordListBuilder()

    @JvmField
    val batchSyncApi = RecordRepository(2)

    @JvmField
    val helper = Mutex()

    // ========== 数据转换 ==========

    fun fillRecord(record: Record, stat: CardModel, pullTimestamp: Long) {
        // The animal id is resolved in order: the editor template name for the code, then the mail
        // template text, then the LAO_SHI_FU id only when templateType is 20.
        val templateAnimId = EditorTemplateLookup.findNameByCode(stat.templateType)
            ?: MailTemplateManager.getTemplateText(stat.templateType).takeIf { it != null }
            ?: if (stat.templateType == 20) Animal.LAO_SHI_FU.animalId else null

        val resolvedAnimId = templateAnimId ?: Animal.NONE.animalId

        // A matching animal other than NONE gives its name; otherwise the name is the resolved id
        // itself, so an id missing from Animal.entries is stored as both id and name.
        val resolvedAnimName = Animal.entries
            .find { it.animalId == templateAnimId }
            ?.takeIf { it != Animal.NONE }?.animalName ?: resolvedAnimId

        val cardImages = stat.cardImages
        val cardContent = stat.cardContent
        val existingAttachmentMap = record.imageAttachmentMap

        // cardImages 为 mediaId -> fileId 的 JSON，据此生成 imageAttachmentMap
        val (finalCardImages, finalAttachmentMap) = if (!cardImages.isNullOrEmpty() && cardImages != "{}") {
            var fileIdMap: Map<String, String> = emptyMap()
            try {
                val parsed: Map<String, String>? = Gson().fromJson(cardImages, WildcardStringMapTypeToken().type)
                if (parsed != null) {
                    fileIdMap = parsed
                }
            } catch (e: Exception) {
                f_2.i("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$cardImages", e)
            }
            // A string that fails to parse or parses to an empty map keeps the raw cardImages and
            // leaves the existing attachment map unchanged.
            if (fileIdMap.isEmpty() && cardImages.isNotEmpty()) {
                f_2.h(
                    "Tiny" + "RecordManager",
                    "parseCardImagesToAttachmentMap: parse cardImages failed for cardImages=$cardImages"
                )
                Pair(cardImages, existingAttachmentMap)
            } else if (fileIdMap.isEmpty()) {
                Pair(cardImages, existingAttachmentMap)
            } else {
                // Attachments are rebuilt from the [IMG:...] markers in content, in content order.
                // A mediaId not referenced in content is dropped, and if a mediaId appears twice
                // the last marker's range wins.
                val localAttachments = parseImageAttachmentMap(record)
                val attachments = LinkedHashMap<String, ImageAttachment>()
                val pattern = Regex("\\[IMG:(.+?)]")
                if (cardContent != null) {
                    for (match in pattern.findAll(cardContent)) {
                        val mediaId = match.groupValues[1]
                        val fileId = fileIdMap[mediaId]
                        val attachment = localAttachments[mediaId]
                        val start = match.range.first
                        // End is exclusive. For "ab[IMG:x]" the match range is 2..8, so start=2
                        // and end=9.
                        val end = match.range.last + 1
                        // A local attachment takes priority over the server fileId; only its range
                        // is moved to the current marker.
                        if (attachment != null) {
                            attachments[mediaId] = attachment.copy(start = start, end = end)
                        } else if (fileId != null) {
                            // 已下载的图片缓存在 cacheDir/card_images/<fileId>.jpg
                            val context: Context = XYUtilsCenter.getApp()
                            val dir = File(context.cacheDir, "card_images")
                            if (!dir.exists()) {
                                dir.mkdirs()
                            }
                            val cachedPath = File(dir, "$fileId.jpg").absolutePath
                            val cachedFile = File(cachedPath)
                            // A missing or zero-length cache file counts as not downloaded.
                            val localPath = if (!cachedFile.exists() || cachedFile.length() <= 0L) null else cachedPath
                            if (localPath != null) {
                                val (width, height) = ImageSizeUtils.getImageSize(localPath)
                                attachments[mediaId] = ImageAttachment(localPath, start, end, width, height)
                                f_2.d(
                                    "Tiny" + "RecordManager",
                                    "parseCardImagesToAttachmentMap: local exists, mediaId=$mediaId, localPath=$localPath, width=$width, height=$height"
                                )
                            } else {
                                // A placeholder with an empty path and 0x0 size keeps the marker's
                                // range until the file is cached.
                                attachments[mediaId] = ImageAttachment("", start, end, 0, 0)
                                f_2.d(
                                    "Tiny" + "RecordManager",
                                    "parseCardImagesToAttachmentMap: created placeholder for mediaId=$mediaId, fileId=$fileId"
                                )
                            }
                        }
                    }
                }
                // When no marker matches, the attachment map becomes an empty string, replacing
                // any existing map.
                val attachmentJson = if (attachments.isNotEmpty()) {
                    GsonProvider.get().toJson(attachments, object : TypeToken<Map<String, ImageAttachment>>() {}.type)
                } else ""
                Pair(cardImages, attachmentJson)
            }
        } else {
            // A missing, empty or "{}" cardImages is normalised to "{}", and the existing
            // attachment map is kept.
            Pair("{}", existingAttachmentMap)
        }

        record.recordId = stat.clientCardId
        record.animId = resolvedAnimId
        record.animName = resolvedAnimName
        record.templateType = stat.templateType
        record.saveDate = stat.createdAt
        // A server displayTime of 0, or one equal to createdAt, falls back to a positive
        // displayTime from extra, and otherwise to createdAt.
        record.displayDate = if (stat.displayTime == 0L || stat.displayTime == stat.createdAt) {
            var timestamp =stat.createdAt
            val extraJson = stat.extra
            if (!extraJson.isNullOrEmpty()) {
                val root = Record.parseResponse(extraJson)
                timestamp = root.displayTime?.takeIf { it.toLong() > 0 }?.toLong() ?: timestamp
            }
            timestamp
        } else {
            stat.displayTime
        }
        record.serverId = stat.id
        // Records carrying an oldDataUid get uid "0" instead of the server account id.
        record.uid = if (record.oldDataUid.isNotBlank()) "0" else stat.accountId
        record.oldDataUid = record.oldDataUid
        record.title = stat.cardTitle ?: ""
        record.content = stat.cardContent ?: ""
        record.updateAt = stat.updatedAt
        record.status = stat.status
        // The fields now match the server copy, so the record is not queued for upload.
        record.needSync = false
        // The full server model is kept as JSON; parseAppVersion reads it back from here.
        record.data = GsonProvider.get().toJson(stat, object : TypeToken<CardModel>() {}.type)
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
     * @param timezone 时区，从传参中获取
     * @return SyncCardModel 模型
     */
    fun Record.toSyncCardModel(
        timezone: String
    ): SyncCardModel {

        // A blank style is sent as null.
        val sCardStyle = cardStyle.let { if (it.isBlank()) null else it }

        return SyncCardModel(
            appVersion = appVersion,
            clientCardId = recordId,
            templateType = templateType,
            cardTitle = title,
            cardContent = content,
            timezone = timezone,
            cardStyle = sCardStyle,
            cardImages = null,
            extra = Record.normalizeJson(extra),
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
        // An existing record with the same clientCardId is reused, otherwise a new one is used.
        // The filled records are returned in card order; this function does not save them.
        cards.map { card: CardModel ->
            val record = cacheRepository.findRecordOrNewByClientId(card.clientCardId)
            fillRecord(record, card, pullTimestamp)
            record
        }
    }

    /**
     * 解析Record的imageAttachmentMap字段
     */
    fun parseImageAttachmentMap(record: Record): Map<String, ImageAttachment> {
        var attachmentMap: Map<String, ImageAttachment> = emptyMap()
        // An empty field, a JSON null or a parse failure all give an empty map.
        if (record.imageAttachmentMap.isNotEmpty()) {
            try {
                val gson = Gson()
                val type: Type = object : TypeToken<Map<String, ImageAttachment>>() {}.type
                attachmentMap = gson.fromJson<Map<String, ImageAttachment>>(record.imageAttachmentMap, type) ?: emptyMap()
            } catch (e: Exception) {
                f_2.i(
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
        // The lazy group stops at the first ']', so an id cannot contain ']'. For a repeated id
        // the map keeps its first-insertion order but the last range.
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
        // Only attachments still referenced by a marker in content are checked; unreferenced
        // entries never count as unuploaded.
        if (record.imageAttachmentMap.isEmpty()) return false
        val allLocalImages = parseImageAttachmentMap(record)
        if (allLocalImages.isEmpty()) return false


        // 1. 找出 content 中真正使用的图片ID集合
        val usedImageIds = extractImageRanges(record).keys
        
        // 2. 过滤出真正在使用的本地图片
        val localImages = allLocalImages.filterKeys { it in usedImageIds }
        
        // 3. 如果过滤后没有图片，说明没有需要上传的图片
        if (localImages.isEmpty()) {
            f_2.d(
                "Tiny" + "RecordManager",
                "hasUnuploadedImages: no images in content after filtering"
            )
            return false
        }

        // 如果没有 cardImages，但本地有过滤后的图片，则需要补图
        if (uploadedCardImages.isNullOrEmpty() || uploadedCardImages == "{}") {
            f_2.A(
                "Tiny" + "RecordManager",
                "hasUnuploadedImages: uploadedCardImages is null or empty"
            )
            return true
        }

        // 解析服务器返回的 cardImages JSON
        var uploadedMap: Map<String, String> = emptyMap()
        try {
            val parsed: Map<String, String>? = Gson().fromJson(uploadedCardImages, WildcardStringMapTypeToken().type)
            if (parsed != null) {
                uploadedMap = parsed
            }
        } catch (e: Exception) {
            f_2.i("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$uploadedCardImages", e)
        }
        // An empty parsed map is treated the same as a parse failure.
        if (uploadedMap.isEmpty()) {
            f_2.h("Tiny" + "RecordManager", "hasUnuploadedImages: parse uploadedCardImages failed")
            return true  // 解析失败视为未上传
        }

        // 检查 localImages 中的每个 mediaId 是否都在服务器返回的 map 中
        for (mediaId in localImages.keys) {
            if (!uploadedMap.containsKey(mediaId)) {
                f_2.A(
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
            // This return exits parseAppVersion directly with null, not just the try expression.
            if (record.data.isEmpty()) return null
            val cardModel = Gson().fromJson(record.data, CardModel::class.java)
            cardModel.appVersion
        } catch (e: Exception) {
            f_2.i("Tiny" + "RecordManager", "parseAppVersionFromRecord: parse failed, " +
                    "recordId=${record.recordId}", e)
            null
        }
    }

    /**
     * 推送卡片（批量）
     *
     * @param cards 需要推送的卡片列表
     * @param pullTimestamp 拉取时间戳
     * @param accountId 账号ID
     */
    suspend fun pushRecords(
        cards: List<Record>,
        pullTimestamp: Long,
        accountId: String
    ) {
        // The push runs in the TextStyleHolder.secondaryKey context.
        withContext(TextStyleHolder.secondaryKey) {
            batchSyncApi.pushRecords(cards, pullTimestamp, accountId)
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
        // The four-argument calls below resolve to the imported diary.syncOldRecords, not to this
        // method. Cards pass 2 and boxes pass 1. A parse failure or exception in the card map
        // stops the rest of that map but not the box map.
        val gson = Gson()
        // ========== 同步旧cards ==========
        if (!task.new2OldCardId.isNullOrEmpty()) {
            try {
                val type = object : TypeToken<Map<String, Long>>() {}.type
                val cardsToSync: Map<String, Long> = gson.fromJson<Map<String, Long>?>(task.new2OldCardId, type) ?: emptyMap<String, Long>()
                for ((key, value) in cardsToSync) {
                    syncOldRecords(key, 2, "", value)
                }
            } catch (e: Exception) {
                f_2.i("Tiny" + "RecordManager", "syncOldRecords: parse new2OldCardId failed", e)
            }
        }

        // ========== 同步旧boxes ==========
        if (!task.new2OldBoxId.isNullOrEmpty()) {
            try {
                val type = object : TypeToken<Map<String, Long>>() {}.type
                val boxesToSync: Map<String, Long> = gson.fromJson<Map<String, Long>?>(task.new2OldBoxId, type) ?: emptyMap<String, Long>()
                for ((key, value) in boxesToSync) {
                    syncOldRecords(key, 1, "", value)
                }
            } catch (e: Exception) {
                f_2.i("Tiny" + "RecordManager", "syncOldRecords: parse new2OldBoxId failed", e)
            }
        }
    }
}
