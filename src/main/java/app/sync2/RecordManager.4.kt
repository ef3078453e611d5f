package app.sync2

import account.ErrorResult
import account.LocalDataTask
import account.SuccessResult
import app.db.DbDispatcher
import app.diary.BoxSyncTask
import app.diary.CardRepository
import app.diary.RecordListBuilder
import app.diary.RecordRepository
import app.json.GsonProvider
import com.google.common.util.concurrent.f_2
import com.fennotix.type.common.db.Box
import com.fennotix.type.record.api.model.BoxModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

object RecordManager {

    private val UPGRADE_TEMPLATE_TYPES = setOf(3, 4)
    private const val TAG = "NimbusRecordManager"

    private val cacheRepository = CardRepository()

    private val boxStore = RecordListBuilder()
    private val helper = Mutex()

    private val boxApi = RecordRepository()
    /**
     * 比较本地box与远程状态并同步差异，返回本地box是否已被删除
     */
    suspend fun checkLocalBox(
        localBox: Box,
        serverBoxCreateAt: Long
    ): Boolean {
        val serverId = localBox.serverId

        // Status 1 is the locally deleted state. Every other status takes the create or update
        // path.
        if (localBox.status == 1) {
            // 本地标记了删除的box，检查远程是否已经获取到，是否需要做删除操作
            if (serverId == null) {
                // 没有serverId，box还没有同步到远程，直接删除本地
                f_2.d(TAG, "checkLocalBox: local delete, no serverId, delete local, boxId=${localBox.boxId}")
                val boxId = localBox.boxId
                withContext(DbDispatcher) {
                    LocalDataTask.deleteBox(boxId)
                }
                return true
            } else {
                // 比服务器返回的timestamp更早的状态，说明已经被删除
                if (localBox.pullTimestamp < serverBoxCreateAt ) {
                    f_2.d(TAG, "checkLocalBox: local delete, stale, delete local, boxId=${localBox.boxId}")
                    val boxId = localBox.boxId
                    withContext(DbDispatcher) {
                        LocalDataTask.deleteBox(boxId)
                    }
                    return true
                } else {
                    // 否则需要同步删除远程box
                    f_2.d(TAG, "checkLocalBox: local delete, syncing to remote, serverId=$serverId")
                    
                    // Each path that calls the server first waits 500 ms. Paths that only touch
                    // the local database never wait.
                    delay(500.milliseconds)
                    
                    // The local row is removed only after the server confirms the delete. On
                    // ErrorResult it keeps status 1 and its serverId.
                    when (val deleteResult = boxApi.deleteBox(serverId)) {
                        is SuccessResult -> {
                            f_2.p(TAG, "checkLocalBox: deleteBox success, boxId=${localBox.boxId}")
                            val boxId = localBox.boxId
                            withContext(DbDispatcher) {
                                LocalDataTask.deleteBox(boxId)
                            }
                            return true
                        }
                        is ErrorResult -> {
                            f_2.h(TAG, "checkLocalBox: deleteBox failed, code=${deleteResult.code}, msg=${deleteResult.message}, boxId=${localBox.boxId}, serverId=$serverId")
                            // 同步失败，不删除本地数据
                        }
                    }
                    return false
                }
            }
            
        } else {
            // 本地状态不是删除状态
            if (serverId == null) {
                // 没有serverId，box还没有同步到远程，上传到远程
                f_2.d(TAG, "checkLocalBox: local new, create on remote, boxId=${localBox.boxId}")
                
                delay(500.milliseconds)
                
                when (val createResult = boxApi.createBox(localBox)) {
                    is SuccessResult -> {
                        val fetchedBox = createResult.data
                        // A success with no body writes nothing. The box keeps a null serverId and
                        // takes this create path again on the next call.
                        if (fetchedBox == null) {
                            return false
                        }
                        
                        f_2.p(TAG, "checkLocalBox: createBox success, boxId=${localBox.boxId}, modelId=${fetchedBox.id}")
                        // 将远程返回的BoxModel写入同步任务
                        val boxId = localBox.boxId
                        val modelId = fetchedBox.id
                        // Both the create and update paths queue their alter task with boxType 1.
                        val boxType = 1
                        val boxModelJson = GsonProvider.get().toJson(fetchedBox, object : com.google.gson.reflect.TypeToken<BoxModel>() {}.type)
                        // Database writes run on DbDispatcher, and the method returns only after
                        // the task is queued.
                        withContext(DbDispatcher) {
                            BoxSyncTask.addAlterTask(
                                localId = boxId,
                                boxType = boxType,
                                boxModelJson = boxModelJson,
                                modelId = modelId
                            )
                        }
                        return false
                    }
                    is ErrorResult -> {
                        f_2.h(TAG, "checkLocalBox: createBox failed, code=${createResult.code}, msg=${createResult.message}, boxId=${localBox.boxId}")
                        // 创建失败时不写入同步任务
                    }
                }
                return false
                
            } else {
                // 有serverId，box已经同步过了，比服务器返回的timestamp更早的状态，说明已经被删除了
                if (localBox.pullTimestamp < serverBoxCreateAt) {
                    f_2.d(TAG, "checkLocalBox: remote deleted, delete local, boxId=${localBox.boxId}")
                    val boxId = localBox.boxId
                    withContext(DbDispatcher) {
                        LocalDataTask.deleteBox(boxId)
                    }
                    return true
                }
                
                // box已经同步过了，是否有修改
                if (localBox.needSync) {
                    // 有本地更新，需要更新远程
                    f_2.d(TAG, "checkLocalBox: local newer, update remote, serverId=$serverId")
                    
                    delay(500.milliseconds)
                    
                    val name = localBox.name
                    val updateAt = localBox.updateAt
                    
                    // Only name and updateAt are sent to the server.
                    when (val updateResult = boxApi.updateBox(serverId, name, updateAt)) {
                        is SuccessResult -> {
                            val data = updateResult.data
                            // A success with no body leaves the local box unchanged and queues no
                            // task.
                            if (data == null) {
                                return false
                            }
                            
                            f_2.p(TAG, "checkLocalBox: updateBox success, boxId=${localBox.boxId}, modelId=${data.id}")
                            // 将远程返回的BoxModel写入同步任务
                            val boxId = localBox.boxId
                            val modelId = data.id
                            val boxType = 1
                            val boxModelJson = GsonProvider.get().toJson(data, object : com.google.gson.reflect.TypeToken<BoxModel>() {}.type)
                            withContext(DbDispatcher) {
                                BoxSyncTask.addAlterTask(
                                    localId = boxId,
                                    boxType = boxType,
                                    boxModelJson = boxModelJson,
                                    modelId = modelId
                                )
                            }
                            return false
                        }
                        is ErrorResult -> {
                            f_2.h(TAG, "checkLocalBox: updateBox failed, code=${updateResult.code}, msg=${updateResult.message}, boxId=${localBox.boxId}, serverId=$serverId")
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
}
