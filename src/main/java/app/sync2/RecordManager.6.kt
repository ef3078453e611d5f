package app.sync2

import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import app.cache.DatabaseHolder
import app.cache.LocalBoxStore
import app.card.model.MoodType
import app.diary.CardRepository
import app.diary.RecordRepository
import app.diary.SyncHelper
import app.notification.FullSyncEndedEvent
import app.notification.NotificationAction
import app.notification.RefreshBoxListEvent
import com.google.common.util.concurrent.f_2
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.CardModel
import kotlinx.coroutines.sync.Mutex
import coroutines.DbDispatcher
import event.EventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.pelvovan.GsonHolder
import kotlin.time.Duration.Companion.milliseconds

object RecordManager {
    private const val TAG = "TinyRecordManager"
    private val boxApi = RecordRepository(1)
    private val cardApi = CardRepository()
    private val syncMutex = Mutex()
    private val UPGRADE_TEMPLATE_TYPES = setOf(3, 4)

    /**
     * 创建远端卡片
     * @param modifiedRecord 修改后的本地Record
     * @return createCard 接口返回错误时为 true，其余情况为 false
     */
    suspend fun createRemoteCard(modifiedRecord: Record): Boolean {
        // 1. uploadCardImages：上传卡片图片
        val uploadedCardImages = uploadCardImages(modifiedRecord)
        f_2.d(TAG, "createRemoteCard: uploadCardImages result, cardImages=$uploadedCardImages")
        
        // 2. 校验图片是否全部上传
        if (hasUnuploadedImages(modifiedRecord, uploadedCardImages)) {
            f_2.A(TAG, "createRemoteCard: has unuploaded images, return false")
            return false
        }
        
        // 3. 添加延迟
        delay(500.milliseconds)
        
        // 4. 调用 createCard API 创建卡片
        val cardStyle = modifiedRecord.cardStyle.takeIf { it.isNotBlank() }
        val extra = Record.normalizeJson(modifiedRecord.extra)
        val createResult = cardApi.createCard(
            templateType = modifiedRecord.templateType,
            appVersion = modifiedRecord.appVersion,
            recordId = modifiedRecord.recordId,
            title = modifiedRecord.title,
            content = modifiedRecord.content,
            cardImages = uploadedCardImages,
            cardStyle = cardStyle,
            extra = extra,
            saveDate = modifiedRecord.saveDate,
            updateAt = modifiedRecord.updateAt,
            displayDate = modifiedRecord.displayDate,
            moodType = MoodType.fromInt(modifiedRecord.moodType)
        )
        // Only an ErrorResult from createCard yields true. Unuploaded images, any other
        // non-success result, a null card body and a completed local save all yield false, so
        // false does not by itself mean the card was created.
        if (createResult !is SuccessResult) {
            if (createResult is ErrorResult) {
                // 4. 处理错误
                val code = createResult.code
                val msg = createResult.message
                f_2.h(TAG, "createRemoteCard: createCard failed, code=$code, msg=$msg, recordId=${modifiedRecord.recordId}")
                return true
            } else {
                // 其他状态，返回 false
                return false
            }
        }
        // A success with a null body returns before anything is written locally.
        val savedCard = createResult.value ?: return false
        
        // 5. 成功后：在数据库线程中保存服务端返回的卡片
        f_2.p(TAG, "createRemoteCard: createCard success, recordId=${modifiedRecord.recordId}, modelId=${savedCard.id}")
        val recordId = modifiedRecord.recordId
        val cardId = savedCard.id
        val gson = GsonHolder.get()
        val json = gson.toJson(savedCard, object : TypeToken<CardModel>() {}.type)
        withContext(DbDispatcher) {
            // The server card is stored as CardModel JSON against the local recordId, together
            // with the server-assigned id.
            LocalBoxStore.saveCreatedCard(recordId, 2, json, cardId)
        }
        return false
    }

    /** 删除盒子和其中的所有卡片（调用API，成功后再删除本地数据） */
    suspend fun deleteBoxWithApi(boxId: String) : Boolean {
        f_2.d(TAG, "deleteBoxWithApi: start, boxId=$boxId")

        val uid = AccountManager.getUserId().orEmpty()
        val box = withContext(DbDispatcher) { LocalBoxStore.getBox(uid, boxId) }
            ?: run {
                f_2.h(TAG, "deleteBoxWithApi: box not found, boxId=$boxId")
                return false
            }

        // 使用从本地数据库读取到的 serverId 调用API删除远端盒子，成功后才删除本地数据
        val serverBoxId = box.serverId
        // A box without a serverId skips the API and is deleted only locally. Only an ErrorResult
        // aborts; any other result still proceeds to the local delete.
        if (serverBoxId != null) {
            f_2.d(TAG, "deleteBoxWithApi: calling API, serverBoxId=$serverBoxId")
            val delResult = boxApi.deleteBox(serverBoxId)
            if (delResult is ErrorResult) {
                val code = delResult.code
                val msg = delResult.message
                f_2.h(TAG, "deleteBoxWithApi: API failed, code=$code, msg=$msg, boxId=$boxId, serverBoxId=$serverBoxId")
                return false
            }
        }

        // API调用成功后，删除本地盒子和卡片
        return withContext(DbDispatcher) { LocalBoxStore.deleteBoxWithCards(boxId) }.also {
            if (it) {
                EventBus.post(RefreshBoxListEvent(box))
                f_2.d(TAG, "deleteBoxWithApi: success, boxId=$boxId")
            } else {
                f_2.h(TAG, "deleteBoxWithApi: delete local failed")
            }
        }
    }

    /**
     * 一次性版本号初始化与升级：
     * 为版本号为空的记录填入版本号（默认 android:10000015），并升级旧版本中指定模板类型的记录
     */
    suspend fun fixLocalRecordAppVersionAndTemplate(getRecords: suspend (String) -> List<Record>): Pair<Boolean, Boolean> {
        val userId = AccountManager.getUserId().orEmpty()
        val records = getRecords(userId)
        
        var hasNewLocalUpdate = false
        var hasNewLocalError = false

        // 一次性版本号初始化：对所有记录更新本地数据库，将空 appVersion 改为期望值
        val finalAppVersion = run {
            // Without a DAO provider, nothing is touched and the method returns (false, false).
            val recordDao = DatabaseHolder.daoProvider ?: return@run false

            try {
                // The first exception stops the remaining records. Records already changed in
                // memory keep their new appVersion, but the method still returns (false, false).
                records.forEach { record ->
                    // 只处理版本号为空的记录
                    if (record.appVersion.isEmpty()) {
                        // 尝试从 Record 中获取远端版本号
                        // 如果没有版本号，使用默认版本号"android:10000015"
                        val remoteAppVersion = parseAppVersion(record)
                        if (remoteAppVersion != null) {
                            f_2.d(TAG, "initializeAppVersionForAllRecords: appVersion from remote for recordId=${record.recordId}, appVersion=$remoteAppVersion")
                        } else {
                            f_2.d(TAG, "initializeAppVersionForAllRecords: appVersion not found for recordId=${record.recordId}")
                        }
                        val finalAppVersion = remoteAppVersion ?: "android:10000015" // 默认版本号
                        
                        // 更新 Record 对象的版本号
                        record.appVersion = finalAppVersion
                        
                        // 更新本地数据库中的版本号
                        recordDao.updateTitle(record.recordId, finalAppVersion)
                        f_2.d(TAG, "initializeAppVersionForAllRecords: initialized appVersion for recordId=${record.recordId}, appVersion=$finalAppVersion")
                    }
                }
                true
            } catch (e: Exception) {
                f_2.i(TAG, "initializeAppVersionForAllRecords: failed", e)
                false
            }
        }
        // 2. 逐条检查并升级版本
        if (!finalAppVersion) {
            f_2.h(TAG, "fixLocalRecordAppVersionAndTemplate: initializeAppVersionForAllRecords failed")
            return Pair(false, false)
        }

        records.forEach { record ->
            // 检查版本号是否需要升级
            val needUpgrade = run {
                val appVersion = record.appVersion
                /**
                 * Examples: "android:10000015" gives 10000015 and qualifies. "android:10000016"
                 * does not qualify. A non-numeric suffix gives null. removePrefix leaves a bare
                 * "10000015" unchanged, so the startsWith check is what excludes versions without
                 * the prefix.
                 */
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
                f_2.d(TAG, "checkLocalCard: found record to upgrade, recordId=${record.recordId}, templateType=${record.templateType}")
                // Each record is handled independently, so both flags can end up true.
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
        // One timestamp is shared by every step of this run.
        val timestamp = System.currentTimeMillis()
        var hasNewLocalUpdate = false
        f_2.d(TAG, "fullSync: start, timestamp=$timestamp")

        // The steps run in a fixed order: boxes, then fullSync2, then syncBoxes2. A fetch error in
        // either of the first two returns true at once, which skips the later steps and
        // FullSyncEndedEvent.
        val (hasLoadingError1, hasNewLocalUpdate1) = syncBoxes(timestamp, userId)
        if (hasLoadingError1) return true
        if (hasNewLocalUpdate1) hasNewLocalUpdate = true

        val (hasLoadingError2, hasNewLocalUpdate2) = fullSync2(timestamp, userId)
        if (hasLoadingError2) return true
        if (hasNewLocalUpdate2 || hasNewLocalUpdate) hasNewLocalUpdate = true

        // syncBoxes2 can only raise the update flag; it never changes the return value.
        if (syncBoxes2(timestamp, userId)) {
            hasNewLocalUpdate = true
        }

        f_2.d(TAG, "fullSync: end, hasChanges=$hasNewLocalUpdate")
        if (hasNewLocalUpdate) {
            EventBus.post(FullSyncEndedEvent())
        }
        return false
    }

    /** 同步盒子：拉取远端盒子并检查本地盒子，返回 (是否拉取失败, 是否有本地更新) */
    suspend fun syncBoxes(timestamp: Long, userId: String): Pair<Boolean, Boolean> {
        var hasNewLocalUpdate = false
        delay(500.milliseconds)
        val boxesResult = boxApi.listBoxes()

        if (boxesResult is SuccessResult) {
            // A successful response with a null body is treated as an empty list, so local boxes
            // are still checked.
            val remoteBoxes = boxesResult.value ?: emptyList()
            f_2.d(TAG, "fullSync: fetched ${remoteBoxes.size} remote boxes")

            // 处理拉取到的远端盒子
            if (SyncHelper.uploadDiaries(remoteBoxes, timestamp))
                hasNewLocalUpdate = true

            // 第二步：检查本地盒子
            val localBoxes: List<Box> = withContext(DbDispatcher) { LocalBoxStore.getBoxes(userId) }

            localBoxes.forEach { box ->
                // 对每个本地盒子进行检查
                if (checkLocalBox(box, timestamp)) {
                    hasNewLocalUpdate = true
                }
            }
            if (hasNewLocalUpdate) {
                // This event is posted per syncBoxes call and is separate from the
                // FullSyncEndedEvent posted at the end of fullSync3.
                EventBus.post(NotificationAction(0))
            }
        } else {
            // A failure that is not an ErrorResult is logged with null code and message.
            val error = boxesResult as? ErrorResult
            f_2.h(TAG, "fullSync: fetch remote boxes failed, code=${error?.code}, msg=${error?.message}")
            return Pair(true, false)
        }
        return Pair(false, hasNewLocalUpdate)
    }
}
