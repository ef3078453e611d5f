/*
 * Converts between local Record rows and the server's card models and pushes pending local changes
 * to the server. fillRecordFromCard writes a pulled CardModel into a Record and rebuilds its
 * imageAttachmentMap from the [IMG:mediaId] placeholders in the card content. It reuses stored
 * attachments from loadImageAttachments, then falls back to cached image files, then to
 * placeholders. toSyncCardModel builds the upload payload, and hasUnuploadedImages compares
 * content-referenced attachments with the server's mediaId-to-fileId map. syncUnsyncedCards walks
 * the records that need syncing and, for each one, deletes, creates, updates or cleans it, using
 * the repository fields that this singleton creates once.
 */
package com.fennotix.type.record.manager

import account.AccountManager
import account.ApiResult
import app.box.repo.BoxCardRepository
import app.box.repo.BoxRepository
import app.box.repo.CardRepository
import app.box.repo.DeleteLocalRecordTask
import app.box.repo.GetAllSyncedRecordsTask
import app.box.repo.RecordRepo
import app.box.repo.SyncRepository
import app.box.repo.UpdateLocalRecordImageAttachmentMapJob
import app.imagecache.ImageManager
import app.post.model.CharacterTemplate
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.SyncCardModel
import com.lorvodex.utils.XYUtilsCenter
import coroutine.AppDispatchers
import json.GsonHolder
import kotlinx.coroutines.withContext
import logging.Logger2
import java.io.File

object RecordManager : g8.a_2 {
    val boxApi = BoxRepository()
    /**
     * syncUnsyncedCards calls deleteCard on boxSyncer, and every caller of this singleton shares
     * the same instance.
     */
    val boxSyncer = CardRepository(false)
    val assetStore = BoxCardRepository()
    val recordSyncer = RecordRepo()
    val cardUploader = SyncRepository()

    /**
     * 将[model]（CardModel）的字段写入[record]（Record），完成本地缓存字段填充
     *
     * - cardImages 字段：mediaId → fileId 的映射；为空或为"{}"时记为"{}"，并保留原有的 imageAttachmentMap
     * - cardContent 字段：带 [IMG:{mediaId}] 占位符的正文，按占位符位置生成 imageAttachmentMap：
     *   1. 本地 imageAttachmentMap 中已有的 ImageAttachment 保留，只更新 start 和 end
     *   2. 否则在缓存目录 card_images 中查找 "{fileId}.jpg"，存在时读取宽高构建 ImageAttachment
     *   3. 文件不存在时创建占位 ImageAttachment（localPath 为空，宽高为 0）
     *
     * @param record     目标 Room 实体，原地修改其字段
     * @param model      从远端获取的 CardModel
     * @param pullTimestamp 本次拉取时间戳
     */
    fun fillRecordFromCard(record: Record, model: CardModel, pullTimestamp: Long) {
        // 1. 由 templateType 解析 templateId 和动物信息
        val (templateId, animKey) = CharacterTemplate.fromValue(model.templateType).toTemplateIdAndAnimKey()

        // 2. 解析 cardImages 和 cardContent，生成 imageAttachmentMap（统一返回类型）
        val imageAttachmentMapJson: Pair<String, String>
        // existingMap must be captured here, because the same field is overwritten near the end of
        // this method and is kept as-is in several branches.
        val cardImages = model.cardImages
        val cardContent = model.cardContent
        val existingMap = record.imageAttachmentMap
        // Null, empty or "{}" cardImages goes to the final else branch, which stores "{}" as
        // cardImages and leaves the stored imageAttachmentMap unchanged.
        if (!cardImages.isNullOrEmpty() && cardImages != "{}") {
            // 2.1 解析cardImages：key=mediaId, value=fileId
            var imageMapResult: Map<String, String> = emptyMap()
            if (!cardImages.isNullOrEmpty()) {
                // A Gson failure is logged and leaves imageMapResult empty, and a JSON null
                // literal gives a null result that is ignored the same way.
                try {
                    val parsed: Map<String, String>? =
                        Gson().fromJson(cardImages, object : TypeToken<Map<String, String>>() {}.type)
                    if (parsed != null) {
                        imageMapResult = parsed
                    }
                } catch (e: Exception) {
                    Logger2.exception("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$cardImages", e)
                }
            }
            // An empty parse result can come from a failed parse or from an empty object written
            // differently from "{}", such as "{ }". Either way the raw cardImages string is stored
            // and the local attachment map is kept untouched.
            if (imageMapResult.isEmpty() && cardImages.length > 0) {
                Logger2.error("Tiny" + "RecordManager", "parseCardImagesToAttachmentMap: parse cardImages failed for cardImages=$cardImages")
                imageAttachmentMapJson = Pair(cardImages, existingMap)
            } else if (imageMapResult.isEmpty()) {
                imageAttachmentMapJson = Pair(cardImages, existingMap)
            } else {
                // 2.2 先从本地数据库获取已存在的ImageAttachment列表
                val existingAttachments = loadImageAttachments(record)

                // 2.3 构建新的imageAttachmentMap：只包含content中出现的图片
                val optimizedMap = mutableMapOf<String, ImageAttachment>()

                // 2.3.1 如果content不为空，解析content中的占位符
                if (cardContent != null) {
                    // The non-greedy group captures the text between "[IMG:" and the first "]".
                    // For content "ab[IMG:m1]c" it gives mediaId "m1" with range 2..9, which is
                    // stored as start 2 and an exclusive end of 10.
                    val imgPattern = Regex("""\[IMG:(.+?)]""")
                    val matches = imgPattern.findAll(cardContent)

                    // Only mediaIds found in the content reach the new map, so stored attachments
                    // for images removed from the text are dropped. A mediaId with neither a
                    // stored attachment nor a cardImages entry is skipped. For a repeated mediaId
                    // the last occurrence's range wins.
                    matches.forEach { matchResult ->
                        val mediaId = matchResult.groupValues[1]
                        val fileId = imageMapResult[mediaId]
                        val existingItem = existingAttachments[mediaId]

                        // A stored attachment takes priority over the cardImages entry, so it is
                        // reused with only its range replaced, even when the server lists a fileId
                        // for it.
                        if (existingItem != null) {
                            // content中包含，且本地存在，使用本地存在的（只更新start/end）
                            val updatedAttachment = ImageAttachment.withRange(
                                attachment = existingItem,
                                start = matchResult.range.first,
                                end = matchResult.range.last + 1
                            )
                            optimizedMap[mediaId] = updatedAttachment
                        } else if (fileId != null) {
                            // 本地不存在，尝试获取图片尺寸信息
                            val imageLocalPath = run {
                                // 查找本地文件是否存在
                                val app = XYUtilsCenter.getAppAsContext()
                                // Cached downloads are looked up as "<fileId>.jpg" inside
                                // card_images under the app cache directory, and the directory is
                                // created if absent.
                                val cacheDir = File(app.cacheDir, "card_images")
                                if (!cacheDir.exists()) {
                                    cacheDir.mkdirs()
                                }
                                val localPath = File(cacheDir, "${fileId}.jpg").absolutePath
                                val file = File(localPath)
                                // A zero-length file counts as missing, so an empty download never
                                // produces an attachment whose size would have to be read from
                                // nothing.
                                if (file.exists() && file.length() > 0) {
                                    localPath
                                } else {
                                    null
                                }
                            }
                            if (imageLocalPath != null) {
                                // The local path, the placeholder range and the width and height
                                // read from the file together form the attachment.
                                val (width, height) = ImageManager.readImageSize(imageLocalPath)
                                optimizedMap[mediaId] =
                                    ImageAttachment(imageLocalPath, matchResult.range.first, matchResult.range.last + 1, width, height)
                                Logger2.debug(
                                    "Tiny" + "RecordManager",
                                    "parseCardImagesToAttachmentMap: local exists, mediaId=$mediaId, localPath=$imageLocalPath, width=$width, height=$height")
                            } else {
                                // 文件不存在，创建占位ImageAttachment
                                optimizedMap[mediaId] =
                                    ImageAttachment("", matchResult.range.first, matchResult.range.last + 1, 0, 0)
                                Logger2.debug(
                                    "Tiny" + "RecordManager",
                                    "parseCardImagesToAttachmentMap: created placeholder for mediaId=$mediaId, fileId=$fileId")
                            }
                        }
                    }
                }

                // When no placeholder produced an attachment, the map is stored as an empty string
                // rather than "{}"; loadImageAttachments and hasUnuploadedImages both read that as
                // having no images.
                imageAttachmentMapJson = Pair(
                    cardImages,
                    if (optimizedMap.isNotEmpty()) {
                        GsonHolder.instance().toJson(optimizedMap, object : TypeToken<Map<String, ImageAttachment>>() {}.type)
                    } else {
                        ""
                    }
                )
            }
        } else {
            imageAttachmentMapJson = Pair("{}", existingMap)
        }

        val (cardImagesStr, localImageMap) = imageAttachmentMapJson

        // 3. 填充 Record 字段
        record.recordId = model.clientCardId
        record.animId = animKey.animalId
        record.animName = animKey.animalName
        record.templateId = templateId
        record.saveDate = model.createdAt
        // 优先使用 displayTime 字段；如果为 0 或与 createdAt 相同，则回退到从 extra 解析
        record.displayDate = if (model.displayTime == 0L || model.displayTime == model.createdAt) {
            val extra = model.extra
            if (extra.isNullOrEmpty()) model.createdAt
            else Record.parseRecordData(extra).displayTime?.takeIf { it > 0 } ?: model.createdAt
        } else {
            // 使用后端返回的 displayTime
            model.displayTime
        }
        record.serverId = model.id
        // 本地 record 的 oldDataUid 不为空白时 uid 记为 "0"，否则使用服务端返回的 accountId
        record.uid = if (record.oldDataUid.isNotBlank()) "0" else model.accountId
        record.oldDataUid = record.oldDataUid
        record.title = model.cardTitle ?: ""
        record.content = model.cardContent ?: ""
        record.updateAt = model.updatedAt
        record.status = model.status
        // Clearing needSync keeps syncUnsyncedCards from pushing this just-pulled record straight
        // back to the server.
        record.needSync = false  // 以服务器数据为准，覆盖后重置同步标志
        // record.data 存储完整 CardModel JSON
        record.data = GsonHolder.instance().toJson(model, object : com.google.gson.reflect.TypeToken<CardModel>() {}.type)
        record.pullTimestamp = pullTimestamp
        record.extra = model.extra ?: ""
        record.appVersion = model.appVersion ?: ""

        // 4. 保存cardImages和imageAttachmentMap到Record实体
        record.cardImages = cardImagesStr
        record.imageAttachmentMap = localImageMap
    }

    /**
     * 将本地 Record 转换为 SyncCardModel（同步到服务器的数据模型）
     *
     * @param record 本地 Room 实体
     * @param directoryId 卡片所在的文件夹ID
     * @return SyncCardModel 实例，包含所有需要同步到服务器的字段
     */
    fun toSyncCardModel(record: Record, directoryId: String?): SyncCardModel {
        // The payload carries no serverId, status, cardImages or attachment map. templateId is
        // mapped back to a template type value, and extra passes through Record.sanitizeExtra
        // first.
        return SyncCardModel(
            clientCardId = record.recordId,
            templateType = CharacterTemplate.parseTemplateId(record.templateId).value,
            createdAt = record.saveDate,
            cardTitle = record.title,
            cardContent = record.content,
            directoryId = directoryId,
            extra = Record.sanitizeExtra(record.extra),
            displayTime = record.displayDate,
            appVersion = record.appVersion,
        )
    }

    /**
     * 加载record的ImageAttachment列表
     *
     * @param record
     * @return Map<mediaId, ImageAttachment>，如果不存在或加载失败则返回空Map
     */
    fun loadImageAttachments(record: Record): Map<String, ImageAttachment> {
        // An empty string skips parsing. A JSON null gives an empty map, and a parse error is
        // logged and also gives an empty map, so callers only ever see a non-null map.
        return if (record.imageAttachmentMap.isNotEmpty()) {
            try {
                Gson().fromJson<Map<String, ImageAttachment>>(
                    record.imageAttachmentMap,
                    object : com.google.gson.reflect.TypeToken<Map<String, ImageAttachment>>() {}.type
                ) ?: emptyMap()
            } catch (e: Exception) {
                Logger2.exception("Tiny" + "RecordManager", "updateDownloadedImageAttachments: parse imageAttachmentMap failed", e)
                emptyMap()
            }
        } else {
            emptyMap()
        }
    }

    /**
     * 从record的content中提取所有图片占位符引用（mediaId → (start, end)）。
     *
     * - key   : mediaId（图片唯一标识）
     * - first : start（占位符在 content 中的起始位置）
     * - second: end（占位符在 content 中的结束位置，exclusive）
     */
    fun collectImageRefs(record: Record): LinkedHashMap<String, Pair<Int, Int>> {
        // LinkedHashMap keeps mediaIds in first-seen order. A repeated mediaId keeps its first
        // position but takes the range of its last occurrence.
        val refs = LinkedHashMap<String, Pair<Int, Int>>()
        val contentImgPattern = Regex("""\[IMG:(.+?)]""")
        contentImgPattern.findAll(record.content).forEach { matchResult ->
            val mediaId = matchResult.groupValues[1]
            val start = matchResult.range.first
            val end = matchResult.range.last + 1
            refs[mediaId] = Pair(start, end)
        }
        return refs
    }

    /**
     * 判断record是否有未上传的新插入图片
     *
     * @param uploadedCardImages 服务端返回的cardImages映射（mediaId → fileId格式）
     * @return true表示有新图片需要上传
     */
    fun hasUnuploadedImages(record: Record, uploadedCardImages: String?): Boolean {
        // imageAttachmentMap 为空，无图片
        if (record.imageAttachmentMap.isEmpty()) return false
        // 使用统一的解析方法加载 ImageAttachment 列表
        val imageAttachmentsMap = loadImageAttachments(record)
        // 解析失败或为空，无图片
        if (imageAttachmentsMap.isEmpty()) return false

        // 从content中解析出所有占位符的mediaId
        val contentMediaIds = mutableSetOf<String>()
        // Only attachments still referenced in the content count, so stale entries left in
        // imageAttachmentMap never cause an upload.
        val contentImgPattern = Regex("""\[IMG:(.+?)]""")
        contentImgPattern.findAll(record.content).forEach { matchResult ->
            contentMediaIds.add(matchResult.groupValues[1])
        }

        // 过滤imageAttachmentsMap：只保留content中存在的图片
        val filteredImageAttachmentsMap = imageAttachmentsMap.filterKeys { mediaId ->
            contentMediaIds.contains(mediaId)
        }

        // 检查过滤后的imageAttachmentsMap中每个图片是否在uploadedCardImages中存在
        // uploadedCardImages格式：mediaId → fileId（单层映射，固定mediaId作为key）
        if (filteredImageAttachmentsMap.isEmpty()) {
            // 过滤后为空，可能是content为空或mediaId都不在content中，无图片
            Logger2.debug("Tiny" + "RecordManager", "hasUnuploadedImages: no images in content after filtering")
            return false
        }

        // uploadedCardImages不为空且不为"{}"，则验证过滤后的每个mediaId是否都在uploadedCardImages中存在
        if (!uploadedCardImages.isNullOrEmpty() && uploadedCardImages != "{}") {
            // Unlike fillRecordFromCard, a non-empty uploadedCardImages that fails to parse, or
            // parses to an empty map, is treated here as needing an upload.
            var uploadedImagesMap: Map<String, String> = emptyMap()
            if (!uploadedCardImages.isNullOrEmpty()) {
                try {
                    val parsed: Map<String, String>? =
                        Gson().fromJson(uploadedCardImages, object : TypeToken<Map<String, String>>() {}.type)
                    if (parsed != null) {
                        uploadedImagesMap = parsed
                    }
                } catch (e: Exception) {
                    Logger2.exception("Tiny" + "GsonMapUtils", "parseStringMap: parse failed, jsonStr=$uploadedCardImages", e)
                }
            }
            if (uploadedImagesMap.isEmpty()) {
                // 解析失败，可能有图片丢失，需要上传
                Logger2.error("Tiny" + "RecordManager", "hasUnuploadedImages: parse uploadedCardImages failed")
                return true
            }

            // 检查过滤后的每个mediaId是否都在uploadedCardImages中存在
            for (mediaId in filteredImageAttachmentsMap.keys) {
                // Example: content references m1 and m2, the stored map holds m1, m2 and m3, and
                // the server sent {"m1":"f1"}. The filtered keys are m1 and m2, m2 is absent, so
                // the result is true.
                if (!uploadedImagesMap.containsKey(mediaId)) {
                    Logger2.warn("Tiny" + "RecordManager", "hasUnuploadedImages: mediaId $mediaId not found in uploaded images")
                    return true
                }
            }
            // 所有过滤后的mediaId都在uploadedCardImages中存在，无需上传
            return false
        }

        // uploadedCardImages为空且有过滤后的图片，说明有图片需要上传
        Logger2.warn("Tiny" + "RecordManager", "hasUnuploadedImages: uploadedCardImages is null or empty")
        // This is reached when uploadedCardImages is null, empty or "{}" while at least one
        // content-referenced attachment exists.
        return true
    }

    /**
     * 从record的data字段中解析出appVersion（客户端版本号）
     *
     * @param record
     * @return appVersion，如果解析失败则返回null
     */
    fun parseAppVersion(record: Record): String? {
        // Empty data returns null before parsing, and any parse exception is logged and also gives
        // null.
        return try {
            if (record.data.isEmpty()) {
                return null
            }
            val cardModel = Gson().fromJson(record.data, CardModel::class.java)
            cardModel.appVersion
        } catch (e: Exception) {
            Logger2.exception("Tiny" + "RecordManager", "parseAppVersionFromRecord: parse failed, recordId=${record.recordId}", e)
            null
        }
    }

    /**
     * 同步未同步的卡片。
     *
     * 遍历当前用户需要同步的本地 Record，逐条判断并执行对应操作：
     *  1. 本地删除，无 serverId → 仅清除本地记录
     *  2. 本地删除，有 serverId → 调用删除 API
     *  3. 无 serverId → 调用创建 API
     *  4. 有 serverId 且需要同步 → 调用更新 API
     *  其余记录中 imageAttachmentMap 没有有效图片时将其清空为"{}"
     *
     * @return 是否有网络错误
     */
    suspend fun syncUnsyncedCards(): Boolean {
        // Without a valid login no record is touched, and the result is false, the same as a run
        // with no errors.
        if (!AccountManager.isValidLogin()) {
            return false
        }

        // A null user id becomes an empty string before the records are queried.
        val userId = AccountManager.getUserId() ?: ""
        Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: start")

        // The flag gathers failures across all records, and a failure on one record does not stop
        // the loop.
        var hasNetworkError = false
        // 获取所有需要同步的记录
        val syncRecords =
            withContext(AppDispatchers.background, GetAllSyncedRecordsTask(userId))

        // Records are handled one at a time; each network call and each local database job is
        // awaited before the next record.
        for (record in syncRecords) {
            val serverId = record.serverId

            // Branch order matters. A record with status 1 is only ever deleted, never created or
            // updated, even without a serverId or with needSync set. The cleanup branch only sees
            // records that have a serverId and no pending sync.
            when {
                record.status == 1 -> {
                    if (serverId == null) {
                        // ===== 分支1: 本地删除，无 serverId → 仅清除本地 =====
                        Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: local delete, no serverId, delete local, recordId=${record.recordId}")
                        withContext(AppDispatchers.background, DeleteLocalRecordTask(record.recordId))
                    } else {
                        // ===== 分支2: 本地删除，有 serverId → 调用删除 API =====
                        Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: local delete, syncing to remote, serverId=$serverId")
                        // The local row is removed only after ApiResult.Success. A Failure sets
                        // the error flag and keeps the row for a later retry.
                        val deleteResult = boxSyncer.deleteCard(serverId)
                        if (deleteResult is ApiResult.Success) {
                            Logger2.info("Tiny" + "RecordManager", "syncUnsyncedCards: deleteCard success, recordId=${record.recordId}")
                            withContext(AppDispatchers.background, DeleteLocalRecordTask(record.recordId))
                        } else if (deleteResult is ApiResult.Failure) {
                            Logger2.error("Tiny" + "RecordManager", "syncUnsyncedCards: deleteCard failed, code=${deleteResult.code}, msg=${deleteResult.msg}, recordId=${record.recordId}, serverId=$serverId")
                            hasNetworkError = true
                        }
                    }
                }

                // ===== 分支3: 无 serverId → 调用创建 API =====
                serverId == null -> {
                    Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: local new, create on remote, recordId=${record.recordId}")
                    // createRemoteCard returning true is counted as a network error; the record is
                    // not touched further here.
                    if (createRemoteCard(record)) {
                        hasNetworkError = true
                    }
                }

                // ===== 分支4: 有 serverId 且需要同步 → 调用更新 API =====
                record.needSync -> {
                    Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: local newer, update remote, serverId=$serverId")
                    // updateCard uses the same convention: true means the update hit a network
                    // error.
                    if (updateCard(record, serverId)) {
                        hasNetworkError = true
                    }
                }

                // ===== imageAttachmentMap 中没有有效图片时清空 =====
                record.imageAttachmentMap.isNotEmpty()
                    && record.imageAttachmentMap != "{}" -> {
                    // Entries whose start and end are both 0 count as invalid. If every entry is
                    // invalid, for example a map holding only {"m1": start 0, end 0}, the stored
                    // map is reset to "{}".
                    val richMap = record.richFormat.imageAttachments
                    val cleanMap = richMap.filterValues { it.start != 0 || it.end != 0 }
                    if (cleanMap.isEmpty()) {
                        Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: imageAttachmentMap is dirty, clear it, recordId=${record.recordId}")
                        withContext(AppDispatchers.background, UpdateLocalRecordImageAttachmentMapJob(record.recordId, "{}"))
                    }
                }
            }
        }

        // The end log records the flag that the caller receives.
        Logger2.debug("Tiny" + "RecordManager", "syncUnsyncedCards: end, hasNetworkError=$hasNetworkError")
        return hasNetworkError
    }

}
