/*
 * Wraps history-sync, box and box-card network calls so that each suspend method returns an
 * ApiResult and never throws to its caller. Every method takes the one service object held by
 * lazyApi, casts it to the API interface it needs, sends the request and maps the response in the
 * same order. A missing data body gives an ErrorResult with the outer response code and message. A
 * successful inner result gives a SuccessResult. Any other inner result gives its own code with a
 * fixed fallback message. Any exception inside the try is logged and becomes ErrorResult(-1, ...).
 */
package app.diary

import app.animal.unlock.AnimalTemplateManager
import app.animal.unlock.ServiceProvider
import com.fennotix.type.record.api.BoxApi
import com.fennotix.type.record.api.BoxCardApi
import com.fennotix.type.record.api.SyncApi
import account.ApiResult
import account.ErrorResult
import account.SuccessResult
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Box
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.record.api.model.AddCardToBoxReq
import com.fennotix.type.record.api.model.BoxModel
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.CreateBoxReq
import com.fennotix.type.record.api.model.SyncHistoryDataReq
import com.fennotix.type.record.api.model.SyncTask
import com.fennotix.type.record.api.model.UpdateBoxReq

/**
 * 记录模块相关仓库
 */
class RecordRepository(type: Int) : BaseRepository() {
    
    /**
     * Built on first access from the constructor's type: 0 selects 21, 1 selects 22, and any other
     * value selects 28. Kotlin's default lazy is synchronized, so the service is created once and
     * then shared by all methods. Each call casts it to SyncApi, BoxApi or BoxCardApi.
     */
    private val lazyApi = lazy {
        ServiceProvider(when (type) { 0 -> 21; 1 -> 22; else -> 28 }).invoke()
    }
    
    /**
     * 同步历史数据
     */
    suspend fun syncHistoryData(req: SyncHistoryDataReq): ApiResult<*> {
        // The whole body sits in the try, so a failed request or cast ends in the catch branch
        // rather than reaching the caller.
        return try {
            val api = lazyApi.value as SyncApi
            val response = api.syncHistoryData(req)
            val data = response.data
            
            // The null check on data comes first because the later branches read data.result.
            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // Success needs both the success flag and a non-null syncTask. A success flag with
                // a null syncTask falls to the else branch and returns the inner code.
                data.result.success && data.syncTask != null -> {
                    // Unlock status is refreshed from data.extra only on this success path, before
                    // the SuccessResult is returned.
                    AnimalTemplateManager.refreshUnlockedStatusIfNeeded(data.extra)
                    SuccessResult(data.syncTask)
                }
                else -> ErrorResult(data.result.code, data.result.msg ?: "同步数据失败")
            }
        } catch (e: Exception) {
            // The tag concatenates to TinySyncRepository. The box methods log under
            // TinyBoxRepository and the card methods under TinyBoxCardRepository.
            LogUtils.logErrorWithThrowable("Tiny" + "SyncRepository", "syncHistoryData error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 创建纸箱
     */
    suspend fun createBox(box: Box): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxApi
            // The local Box's boxId is sent as clientBoxId, along with its name, update time and
            // creation time.
            val req = CreateBoxReq(
                name = box.name,
                clientBoxId = box.boxId,
                updatedAt = box.updateAt,
                createdAt = box.createdTime
            )
            val response = api.createBox(req)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // As with sync, success also requires a non-null box. Otherwise the inner code is
                // returned.
                data.result.success && data.box != null -> SuccessResult(data.box)
                else -> ErrorResult(data.result.code, data.result.msg ?: "创建纸箱失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxRepository", "createBox error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 更新纸箱
     */
    suspend fun updateBox(boxId: Long, name: String?, updatedAt: Long?): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxApi
            // A null name or updatedAt is passed to the request unchanged.
            val req = UpdateBoxReq(
                boxId = boxId,
                name = name,
                updatedAt = updatedAt
            )
            val response = api.updateBox(req)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // Returns the server's copy of the box, not the values that were sent.
                data.result.success && data.box != null -> SuccessResult(data.box)
                else -> ErrorResult(data.result.code, data.result.msg ?: "更新纸箱失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxRepository", "updateBox error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 删除纸箱
     */
    suspend fun deleteBox(boxId: Long): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxApi
            val response = api.deleteBox(boxId)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // Delete carries no payload, so success is reported as SuccessResult(true).
                data.result.success -> SuccessResult(true)
                else -> ErrorResult(data.result.code, data.result.msg ?: "删除纸箱失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxRepository", "deleteBox error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 获取纸箱列表
     */
    suspend fun listBoxes(): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxApi
            // The flag is fixed at false for every call from this method.
            val response = api.listBoxes(false)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // A null boxes list becomes an empty list, so a SuccessResult from here always
                // carries a list.
                data.result.success -> SuccessResult(data.boxes ?: emptyList())
                else -> ErrorResult(data.result.code, data.result.msg ?: "获取纸箱列表失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxRepository", "listBoxes error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 添加卡片到纸箱
     */
    suspend fun addCardToBox(boxId: Long, cardId: Long): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxCardApi
            val req = AddCardToBoxReq(boxId = boxId, cardId = cardId)
            val response = api.addCardToBox(req)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // 结果码 61012 也视为成功
                data.result.code == 61012 -> SuccessResult(true)
                data.result.success -> SuccessResult(true)
                else -> ErrorResult(data.result.code, data.result.msg ?: "添加卡片到纸箱失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxCardRepository", "addCardToBox error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 从纸箱中移除卡片
     */
    suspend fun removeCardFromBox(boxId: Long, cardId: Long): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxCardApi
            // boxId and cardId go straight to the API call, with no request object.
            val response = api.removeCardFromBox(boxId, cardId)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                data.result.success -> SuccessResult(true)
                else -> ErrorResult(data.result.code, data.result.msg ?: "从纸箱中移除卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxCardRepository", "removeCardFromBox error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 获取纸箱内的卡片列表
     */
    suspend fun listCardsByBox(
        boxId: Long,
        includeLinkPreview: Boolean?,
        page: Int?,
        pageSize: Int?
    ): ApiResult<*> {
        return try {
            val api = lazyApi.value as BoxCardApi
            // The arguments are passed in a different order from this method's parameters: page,
            // pageSize, then includeLinkPreview. Null values pass through unchanged.
            val response = api.listCardsByBox(boxId, page, pageSize, includeLinkPreview)
            val data = response.data

            return when {
                data == null -> ErrorResult(response.code, response.msg)
                // As in listBoxes, null cards become an empty list on success.
                data.result.success -> SuccessResult(data.cards ?: emptyList())
                else -> ErrorResult(data.result.code, data.result.msg ?: "获取纸箱卡片列表失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BoxCardRepository", "listCardsByBox error", e)
            // The same -1 code and message are used by every method, so callers cannot tell one
            // method's exception from another's by the result alone.
            ErrorResult(-1, "网络请求异常")
        }
    }
}
