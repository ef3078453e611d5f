/*
 * Turns the card editor's views into a bitmap and saves card records locally and, when the user is
 * logged in, to the server. The rendering path runs renderCardBitmap, which calls scaleBitmap and
 * then drawVisibleViews, which uses getRelativeRect to place each view relative to the content
 * container. The saving path builds a Record with createRecord and passes it to saveNewRecord, or
 * edits a stored row through updateRecord or updateExistingRecordDate. The cloud paths upload
 * images first, then create or update the server card, then write the row through the DAO with
 * needSync recording whether the server copy is behind. Any result code other than 604 still ends
 * in a local save that returns Success, while 604 returns ContentReviewFailed and skips the local
 * write.
 */
package app.editor.card2

import app.cache.JsonResponseParser
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import account.AccountManager
import account.ApiResult
import account.ErrorResult
import account.SuccessResult
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.graphics.scale
import app.cache.DatabaseHolder
import app.cache.JsonObjectParser
import app.card.model.CardField
import app.card.model.Mood
import app.diary.CardRepository
import app.diary.CreateCardResult
import app.editor.EditorTemplate
import card.CardRecordResult
import app.card.model.MoodCompanion
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.record.api.model.CardModel
import editor.animal.EditorAnimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.lorvodex.utils.XYUtilsCenter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.UUID

/**
 * 卡片保存器
 *
 * 职责：
 * - 截图（scaleBitmap / drawVisibleViews / renderCardBitmap）纯 View 操作
 * - 构建 Record 对象（createRecord）
 * - 本地 Room 保存（saveRecordLocally）
 * - 本地 Room 更新（saveRecordRemote）
 * - 编辑流程保存（updateRecord）
 * - 仅修改日期保存（updateExistingRecordDate）
 * - 新建流程保存（uploadAndSave / saveNewRecord）
 * - 编辑更新流程保存（uploadAndUpdate）
 *
 * 纯逻辑方法接收必要参数并返回结果，无 Activity UI 操作。
 */
object CardRecorder {

    // ═══════════════════════ 截图纯 View 操作 ═══════════════════════

    /**
     * 缩放位图
     */
    suspend fun scaleBitmap(source: Bitmap, targetWidth: Int): Bitmap = withContext(Dispatchers.Default) {
        // The width ratio is applied to the height so the aspect ratio is kept, e.g. a 1000x2000
        // source with targetWidth 500 gives scale 0.5 and a 500x1000 result.
        val scale = targetWidth.toFloat() / source.width.toFloat()
        val targetHeight = (source.height * scale).toInt()
        source.scale(targetWidth, targetHeight)
    }

    /**
     * 根据相对位置绘制可见区域的视图
     */
    fun drawVisibleViews(
        canvas: Canvas,
        contentContainer: View,
        photoCoverContainer: View,
        inputContainer: View,
        leadingViews: List<View>,
        trailingViews: List<View>,
        scale: Float,
        targetHeight: Int
    ) {
        // 计算封面相对于内容的位置
        val coverRelativePosition = getRelativeRect(contentContainer, photoCoverContainer)
        // A cover with zero width or height means nothing can be placed, so no view is drawn at
        // all.
        if (coverRelativePosition.width() <= 0 || coverRelativePosition.height() <= 0) {
            return
        }

        // 目标高度（按缩放换算）减去封面高度得到纵向偏移，小于 0 时不偏移
        var actualTop = targetHeight / scale
        actualTop -= coverRelativePosition.height()
        if (actualTop < 0) {
            actualTop = 0f
        }

        // 绘制封面
        canvas.save()
        // The two top terms cancel, so the cover is drawn at vertical offset actualTop and at its
        // own left position.
        val coverTop = actualTop + coverRelativePosition.top - coverRelativePosition.top
        canvas.translate(coverRelativePosition.left.toFloat(), coverTop)
        photoCoverContainer.draw(canvas)
        canvas.restore()

        // 收集所有候选视图
        val candidates = buildList<View> {
            addAll(leadingViews)
            add(inputContainer)
            addAll(trailingViews)
        }

        val visibleViews = ArrayList<View>()
        // Views that are not VISIBLE or that have not been laid out (zero size) are dropped before
        // any position is measured.
        for (view in candidates) {
            if (view.visibility == View.VISIBLE && view.width > 0 && view.height > 0) {
                visibleViews.add(view)
            }
        }

        // 绘制可见视图
        for (view in visibleViews) {
            val relativeRect = getRelativeRect(contentContainer, view)
            // Only views that overlap the cover's rectangle are drawn, and a view whose vertical
            // centre lies above the cover's top is skipped.
            if (!relativeRect.isEmpty && Rect.intersects(relativeRect, coverRelativePosition)) {
                if (relativeRect.centerY() < coverRelativePosition.top) {
                    continue
                }
                canvas.save()
                // Each view keeps its offset from the cover top. A view 300 pixels below the cover
                // top with actualTop 1200 is drawn at y = 1500.
                val offsetY = actualTop + relativeRect.top - coverRelativePosition.top
                canvas.translate(relativeRect.left.toFloat(), offsetY)
                view.draw(canvas)
                canvas.restore()
            }
        }
    }

    /**
     * 获取视图相对于父视图的矩形
     */
    fun getRelativeRect(parent: View, child: View): Rect {
        // Both positions are taken in window coordinates and subtracted, so the result is the
        // child's rectangle in the parent's coordinate space even when the child is nested deeper
        // than one level.
        val parentLocation = IntArray(2)
        val childLocation = IntArray(2)
        parent.getLocationInWindow(parentLocation)
        child.getLocationInWindow(childLocation)

        val relativeLeft = childLocation[0] - parentLocation[0]
        val relativeTop = childLocation[1] - parentLocation[1]

        return Rect(
            relativeLeft,
            relativeTop,
            relativeLeft + child.width,
            relativeTop + child.height
        )
    }

    /**
     * 渲染卡片位图
     */
    suspend fun renderCardBitmap(
        targetBitmap: Bitmap,
        contentContainer: View,
        photoCoverContainer: View,
        inputContainer: View,
        leadingViews: List<View>,
        trailingViews: List<View>,
        scale: Float,
        targetWidth: Int
    ): Bitmap {
        // Held outside the try so the catch can recycle a bitmap that was created before a later
        // step threw.
        var result: Bitmap? = null
        try {
            result = scaleBitmap(targetBitmap, targetWidth)
            val canvas = Canvas(result)
            // The canvas is scaled by the caller's scale, not by the one scaleBitmap computed, so
            // the two must agree for views to fill the bitmap width.
            canvas.scale(scale, scale)
            drawVisibleViews(
                canvas,
                contentContainer,
                photoCoverContainer,
                inputContainer,
                leadingViews,
                trailingViews,
                scale,
                result.height
            )
            // The caller owns the returned bitmap. On any Throwable the partial bitmap is recycled
            // and the error is rethrown unchanged.
            return result
        } catch (e: Throwable) {
            if (result != null) {
                result.recycle()
            }
            throw e
        }
    }

    // ═══════════════════════ 保存纯逻辑 ═══════════════════════

    /**
     * 构建图片文件名
     */
    fun buildImageFileName(baseName: String): String {
        // Local time down to milliseconds, e.g. baseName "cover" gives "cover_" followed by
        // year_month_day_hour_minute_second_millis and then ".png".
        val formatter = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss_SSS")
        val timestamp = LocalDateTime.now().format(formatter)
        return "${baseName}_$timestamp.png"
    }

    /**
     * 创建 Record 对象
     */
    fun createRecord(
        title: String,
        content: RichFormat,
        cardStyle: String,
        animal: EditorAnimal,
        template: EditorTemplate,
        pathInfo: ImagePaths,
        displayTime: Long?,
        moodType: Int,
        moodShow: Boolean
    ): Record {
        // One timestamp is used for saveDate, updateAt and, when displayTime is null, displayDate,
        // so all three match on a new record.
        val now = System.currentTimeMillis()
        // A missing user id becomes an empty uid rather than null.
        val uid = AccountManager.getUserId() ?: ""
        // The nickname goes into extra only when card signatures are enabled for the account.
        val signature = (if (AccountManager.isCardSignatureEnabled()) AccountManager.getNickname() else null)
        return Record().apply {
            // A fresh random UUID is used on every call, so calling createRecord twice for the
            // same content yields two distinct records.
            recordId = UUID.randomUUID().toString()
            saveDate = now
            this.displayDate = displayTime ?: now
            coverPhotoPath = pathInfo.coverPhotoPath
            photoPath = pathInfo.photoPath
            this.title = title
            richFormat = content
            animId = animal.animalId
            animName = animal.animalName
            templateType = template.templateType
            this.uid = uid
            updateAt = now
            val jsonObj = JsonObject()
            if (signature == null) jsonObj.remove("signature") else jsonObj.addProperty("signature", signature)
            jsonObj.remove("displayDate")
            // moodShowText is always written to extra, while signature is present only when
            // enabled.
            jsonObj.addProperty("moodShowText", moodShow)
            extra = JsonObjectParser.gson.toJson(jsonObj)
            appVersion = getAppVersionName()
            this.cardStyle = cardStyle
            this.moodType = moodType
        }
    }

    /**
     * 获取应用版本号
     */
    private fun getAppVersionName(): String {
        // The result is "android:" followed by the long version code. Any exception is logged and
        // gives "android:0", so record creation never fails here.
        return try {
            val context = XYUtilsCenter.getContext()
            "android:" + PackageInfoCompat.getLongVersionCode(
                context.packageManager.getPackageInfo(context.packageName, 0)
            )
        } catch (e: Exception) {
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("TinyAppVersionUtils", "Failed to get app version code", e)
            "android:0"
        }
    }

    /**
     * 将 Record 保存到本地数据库
     */
    suspend fun saveRecordLocally(record: Record) {
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher. If recordDao is null the insert is skipped without an
            // error.
            DatabaseHolder.recordDao?.insert(record)
        }
    }

    /**
     * 更新本地数据库中的 Record
     */
    suspend fun saveRecordRemote(record: Record) {
        withContext(Dispatchers.IO) {
            // Uses the DAO's update rather than insert, so callers pass records first read from
            // the DAO or already inserted.
            DatabaseHolder.recordDao?.update(record)
        }
    }

    /**
     * 保存新记录：已登录时上传并创建云端记录，否则仅保存本地
     */
    suspend fun saveNewRecord(
        record: Record,
        finalCardStyle: String
    ): CardRecordResult {
        // Logged-in users go through the image upload and server create. Otherwise the record is
        // inserted locally and no serverExtra is returned.
        return if (AccountManager.isValidLogin()) {
            uploadAndSave(record, finalCardStyle)
        } else {
            saveRecordLocally(record)
            CardRecordResult.Success(serverExtra = null)
        }
    }

    /**
     * 编辑流程：更新已有记录
     */
    suspend fun updateRecord(
        recordId: String,
        content: RichFormat,
        cardStyle: String,
        animal: EditorAnimal,
        template: EditorTemplate,
        pathInfo: ImagePaths,
        titleChanged: Boolean,
        moodType: Int,
        moodShow: Boolean
    ): CardRecordResult {
        // A missing DAO and a missing row are reported as different ErrorState messages, and
        // nothing is written in either case.
        val recordDao = DatabaseHolder.recordDao
            ?: return ErrorState("保存失败")
        val record = withContext(Dispatchers.IO) {
            recordDao.getRecordById(recordId)
        } ?: return ErrorState("卡片不存在")

        // The old mood is captured before moodType is overwritten, because the comparison passed
        // to uploadAndUpdate decides whether MOOD goes in the update mask.
        val oldMoodType = record.moodType
        val now = System.currentTimeMillis()
        // 更新本地记录
        record.coverPhotoPath = pathInfo.coverPhotoPath
        record.photoPath = pathInfo.photoPath
        record.richFormat = content
        record.animId = animal.animalId
        record.animName = animal.animalName
        record.templateType = template.templateType
        record.updateAt = now
        record.cardStyle = cardStyle
        record.moodType = moodType
        val extra = record.extra
        val signature = (if (AccountManager.isCardSignatureEnabled()) AccountManager.getNickname() else null)
        // The stored extra is parsed and edited in place, so keys other than signature and
        // moodShowText survive the edit.
        val extraJson = JsonObjectParser.toJsonObject(extra)
        if (signature == null) extraJson.remove("signature") else extraJson.addProperty("signature", signature)
        extraJson.addProperty("moodShowText", moodShow)
        record.extra = JsonObjectParser.gson.toJson(extraJson)

        // 如果未登录，直接保存到本地
        if (!AccountManager.isValidLogin()) {
            // Without a login there is no server copy to catch up, so the row is marked as not
            // needing sync.
            record.needSync = false
            saveRecordRemote(record)
            return CardRecordResult.Success(serverExtra = null)
        }

        // 已登录，更新云端记录
        return uploadAndUpdate(record, cardStyle, titleChanged, template.templateType, moodType != oldMoodType)
    }

    /**
     * 仅修改日期：不上传图片，直接更新 displayDate 和 extra 字段
     */
    suspend fun updateExistingRecordDate(
        recordId: String,
        pathInfo: ImagePaths,
        newDisplayDate: Long,
        newExtra: String,
        now: Long
    ): CardRecordResult {
        // The caller supplies both newExtra and now, so the same timestamp can be shared with
        // other work done for the same save.
        val recordDao = DatabaseHolder.recordDao
            ?: return ErrorState("保存失败")
        val record = withContext(Dispatchers.IO) {
            recordDao.getRecordById(recordId)
        } ?: return ErrorState("卡片不存在")

        // 本地更新路径、日期和 extra 字段
        record.coverPhotoPath = pathInfo.coverPhotoPath
        record.photoPath = pathInfo.photoPath
        record.displayDate = newDisplayDate
        record.extra = newExtra
        record.updateAt = now
        // 未登录或无 serverId：仅保存本地
        if (!AccountManager.isValidLogin() || record.serverId == null) {
            // needSync follows the login state. A logged-in user whose record has no serverId is
            // marked true so a later sync can push it, and a logged-out user is marked false.
            record.needSync = AccountManager.isValidLogin()
            saveRecordRemote(record)
            return CardRecordResult.Success(serverExtra = null)
        }

        // 已登录：仅上传更新 displayDate 和 extra 字段
        val cardRepository = CardRepository()
        // Only extra and display time go in the update mask, so content, images and style on the
        // server are left as they are.
        val fields = listOf(
            CardField.EXTRA,
            CardField.DISPLAY_TIME
        )
        when (val result = cardRepository.updateCard(
            cardId = record.serverId!!,
            updateMask = fields,
            displayTime = newDisplayDate,
            extra = newExtra,
            updatedAt = now
        )) {
            is SuccessResult<*> -> {
                // 更新本地缓存
                (result.data as CardModel?)?.let { card ->
                    record.serverId = card.id
                    // When the server returns a card, its id and serialized JSON replace the local
                    // copies.
                    record.data = Gson().toJson(card)
                }
                record.needSync = false
                saveRecordRemote(record)
                return CardRecordResult.Success(serverExtra = null)
            }
            else -> {
                // Any result that is not a SuccessResult is cast to ErrorResult, so another
                // ApiResult subtype would throw here.
                result as ErrorResult
                // 604：内容审核未通过，不保存
                if (result.code == 604) {
                    com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "updateExistingRecordDate 604 content review failed")
                    // Returning before saveRecordRemote means the new date is not stored locally,
                    // although the record object in memory was already changed.
                    return CardRecordResult.ContentReviewFailed
                }
                com.google.common.util.concurrent.LogUtils.logError("TinyEditorCompleteRecorder", "updateExistingRecordDate network error code=${result.code}, msg=${result.message}")
                // Any error other than 604 still saves locally with needSync true and reports
                // Success, so the user sees the change and a later sync can retry.
                record.needSync = true
                saveRecordRemote(record)
                return CardRecordResult.Success(serverExtra = null)
            }
        }
    }

    /**
     * upload-and-save 流程：上传图片 → 创建云端记录 → 更新本地缓存
     */
    suspend fun uploadAndSave(
        record: Record,
        cardStyle: String
    ): CardRecordResult {
        // 第1步：上传图片
        val uploadResult = withContext(Dispatchers.IO) {
            // Images are uploaded on the IO dispatcher before any server card exists, so a card is
            // created only when every image succeeded.
            ImageUploadService.uploadImagesFromRecord(record)
        }

        val cardImages: String
        when (uploadResult) {
            is ImageUploadService.UploadResult.Success -> {
                cardImages = uploadResult.cardImagesJson
            }
            is ImageUploadService.UploadResult.PartialSuccess -> {
                com.google.common.util.concurrent.LogUtils.logError("TinyEditorCompleteRecorder", "uploadAndSave image upload partially failed, fallback to local save")
                // On a partial upload no server card is created. The record is inserted with the
                // partial image JSON and marked for a later sync.
                record.needSync = true
                record.cardImages = uploadResult.cardImagesJson
                saveRecordLocally(record)
                return CardRecordResult.Success(serverExtra = null)
            }
            is ImageUploadService.UploadResult.ImageCountExceeded -> {
                com.google.common.util.concurrent.LogUtils.logError("TinyEditorCompleteRecorder", "uploadAndSave image count exceeds max, abort save")
                // Nothing is stored when the image limit is exceeded, so the caller must show the
                // error and let the user fix it.
                return ErrorState("图片最多只能添加9张")
            }
        }

        // 第2步：创建云端记录
        val cardRepository = CardRepository()
        when (val result = cardRepository.createCardWithExtra(record, cardImages, cardStyle)) {
            is SuccessResult<*> -> {
                // A null data field leaves serverId null while needSync is still set false.
                val createResult = result.data as CreateCardResult?
                val serverId = createResult?.card?.id

                record.serverId = serverId
                record.cardImages = cardImages
                record.needSync = false

                saveRecordLocally(record)
                com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "uploadAndSave success, serverId=${record.serverId}, serverExtra=${createResult?.extra}")
                // The server's extra map is handed back to the caller and is cast unchecked to
                // Map<String, String>.
                return CardRecordResult.Success(serverExtra = createResult?.extra as Map<String, String>?)
            }
            else -> {
                result as ErrorResult
                // 604：内容审核未通过，不保存
                if (result.code == 604) {
                    com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "uploadAndSave 604 content review failed")
                    return CardRecordResult.ContentReviewFailed
                }
                com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "uploadAndSave network error code=${result.code}, fallback to local save")
                // Network or server failures other than 604 keep the fully uploaded image JSON and
                // mark the row for a later sync.
                record.needSync = true
                record.cardImages = cardImages
                saveRecordLocally(record)
                return CardRecordResult.Success(serverExtra = null)
            }
        }
    }

    /**
     * 编辑流程：上传图片并更新云端记录，同时更新本地缓存
     */
    suspend fun uploadAndUpdate(
        record: Record,
        finalCardStyle: String,
        titleChanged: Boolean,
        themeId: Int,
        moodChanged: Boolean
    ): CardRecordResult {
        // 第1步：上传图片
        val uploadResult = withContext(Dispatchers.IO) {
            // Same upload step as uploadAndSave, but the fallbacks below use saveRecordRemote
            // because this record already exists in the DAO.
            ImageUploadService.uploadImagesFromRecord(record)
        }

        val cardImages: String
        when (uploadResult) {
            is ImageUploadService.UploadResult.Success -> {
                cardImages = uploadResult.cardImagesJson
            }
            is ImageUploadService.UploadResult.PartialSuccess -> {
                com.google.common.util.concurrent.LogUtils.logError("TinyEditorCompleteRecorder", "uploadAndUpdate image upload partially failed, fallback to local save")
                record.needSync = true
                record.cardImages = uploadResult.cardImagesJson
                saveRecordRemote(record)
                return CardRecordResult.Success(serverExtra = null)
            }
            is ImageUploadService.UploadResult.ImageCountExceeded -> {
                com.google.common.util.concurrent.LogUtils.logError("TinyEditorCompleteRecorder", "uploadAndUpdate image count exceeds max, abort save")
                return ErrorState("图片最多只能添加9张")
            }
        }

        // 第2步：上传到云端
        // serverId 为空时走创建流程
        var createResult: CreateCardResult? = null
        val apiResult: ApiResult<*>

        // A record that never reached the server has no serverId, so it is created instead of
        // updated. The created card is rewrapped in a SuccessResult so the shared handler below
        // reads a CardModel either way.
        if (record.serverId == null) {
            // can't update, create new
            val cardRepository = CardRepository()
            val recordResult = cardRepository.createCardWithExtra(record, cardImages, finalCardStyle)
            apiResult = when (recordResult) {
                is SuccessResult<*> -> {
                    createResult = recordResult.data as CreateCardResult?
                    SuccessResult(createResult?.card)
                }
                else -> ErrorResult((recordResult as ErrorResult).code, recordResult.message)
            }
        } else {
            // have serverId, update selected fields
            val include = buildList<CardField> {
                // Content, images, extra and style are always sent. Template is sent only when
                // titleChanged is true, paired with templateType set to themeId, and mood only
                // when it changed.
                add(CardField.CONTENT)
                add(CardField.IMAGES)
                add(CardField.EXTRA)
                add(CardField.CARD_STYLE)
                if (titleChanged) {
                    add(CardField.TEMPLATE)
                }
                if (moodChanged) {
                    add(CardField.MOOD)
                }
            }

            apiResult = CardRepository().updateCard(
                cardId = record.serverId!!,
                updateMask = include,
                templateType = if (titleChanged) themeId else null,
                content = record.content,
                imageUrls = cardImages,
                cardStyle = finalCardStyle,
                extra = JsonResponseParser.normalizeJson(record.extra),
                updatedAt = record.updateAt,
                mood = if (moodChanged) MoodCompanion.fromValue(record.moodType) else null
            )
        }

        // 处理结果
        when (apiResult) {
            is SuccessResult<*> -> {
                (apiResult.data as CardModel?)?.let { card ->
                    record.serverId = card.id
                    // Keeps the server's id and JSON snapshot of the card locally after either a
                    // create or an update.
                    record.data = Gson().toJson(card)
                }
                record.needSync = false
                record.cardImages = cardImages
                saveRecordRemote(record)
                com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "uploadAndUpdate success, serverId=${record.serverId}, serverExtra=${createResult?.extra}")
                // createResult is set only on the create branch, so an update of an existing
                // server card always returns a null serverExtra.
                return CardRecordResult.Success(serverExtra = createResult?.extra as Map<String, String>?)
            }
            else -> {
                apiResult as ErrorResult
                // 604：内容审核未通过，不保存
                if (apiResult.code == 604) {
                    com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "uploadAndUpdate 604 content review failed")
                    // A 604 returns before the local update, so the edited fields are not written
                    // to the DAO.
                    return CardRecordResult.ContentReviewFailed
                }
                com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorCompleteRecorder", "uploadAndUpdate network error code=${apiResult.code}, fallback to local save")
                // Other failures keep the edit locally with needSync true and still report
                // Success.
                record.needSync = true
                record.cardImages = cardImages
                saveRecordRemote(record)
                return CardRecordResult.Success(serverExtra = null)
            }
        }
    }
}
