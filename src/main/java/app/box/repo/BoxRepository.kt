/*
 * Wraps the BoxApi service in four suspend calls that create, delete, list and update boxes, and
 * turns each response envelope into an ApiResult. The service is built once, on first use, through
 * a shared lazy holder. Every call takes the same path: a missing data payload fails with the
 * envelope's code and message, and an unsuccessful inner result fails with its own code and a
 * fixed fallback message. Any thrown exception goes to ApiErrors.logFailure.
 */
package app.box.repo

import errors.ApiErrors
import account.ApiResult
import com.fennotix.type.common.db.Box
import com.fennotix.type.network.BaseRepository
import app.net2.CommonUtils
import com.fennotix.type.record.api.BoxApi
import com.fennotix.type.record.api.model.BoxModel
import com.fennotix.type.record.api.model.CreateBoxReq
import com.fennotix.type.record.api.model.UpdateBoxReq

class BoxRepository : BaseRepository() {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build the service only
     * once; each method reads it through .value.
     */
    private val boxApi = lazy {
        CommonUtils.createService(BoxApi::class.java, "edith") as BoxApi
    }

    /**
     * 创建纸箱
     */
    suspend fun createBox(box: Box): ApiResult<BoxModel> {
        return try {
            val response = boxApi.value.createBox(
                CreateBoxReq(
                    box.name,
                    box.boxId,
                    box.updateAt,
                    box.createdTime
                )
            )
            val data = response.data
            if (data == null) {
                ApiResult.Failure(response.code, response.msg)
            } else if (data.result.success && data.box != null) {
                ApiResult.Success(data.box!!)
            } else {
                ApiResult.Failure(data.result.code, data.result.msg ?: "创建纸箱失败")
            }
        } catch (e: Exception) {
            // Any exception from building the service or making the call is passed on with code -1
            // and a generic network error text; whatever logFailure returns becomes this method's
            // result.
            ApiErrors.logFailure(
                "Tiny",
                "BoxRepository",
                "createBox error",
                e,
                -1,
                "网络请求异常"
            )
        }
    }

    /**
     * 删除纸箱
     */
    suspend fun deleteBox(boxId: Long): ApiResult<Boolean> {
        return try {
            val response = boxApi.value.deleteBox(boxId)
            val data = response.data
            if (data == null) {
                ApiResult.Failure(response.code, response.msg)
            } else if (data.result.success) {
                // Delete reports success only as true; no path yields Success(false), and every
                // failure comes back as Failure.
                ApiResult.Success(true)
            } else {
                ApiResult.Failure(data.result.code, data.result.msg ?: "删除纸箱失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure(
                "Tiny",
                "BoxRepository",
                "deleteBox error",
                e,
                -1,
                "网络请求异常"
            )
        }
    }

    /**
     * 获取纸箱列表
     */
    suspend fun listBoxes(): ApiResult<List<BoxModel>> {
        return try {
            val response = boxApi.value.listBoxes(false)
            val data = response.data
            if (data == null) {
                ApiResult.Failure(response.code, response.msg)
            } else if (data.result.success) {
                // A successful response without a list is reported as an empty list rather than a
                // failure, so callers cannot tell the two cases apart.
                ApiResult.Success(data.boxes ?: emptyList())
            } else {
                ApiResult.Failure(data.result.code, data.result.msg ?: "获取纸箱列表失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure(
                "Tiny",
                "BoxRepository",
                "listBoxes error",
                e,
                -1,
                "网络请求异常"
            )
        }
    }

    /**
     * 更新纸箱
     */
    suspend fun updateBox(boxId: Long, name: String, updateAt: Long?): ApiResult<BoxModel> {
        return try {
            // Only the id, name and updateAt are sent; updateAt may be null and is passed through
            // as given.
            val response = boxApi.value.updateBox(
                UpdateBoxReq(
                    boxId,
                    name,
                    updateAt
                )
            )
            val data = response.data
            if (data == null) {
                ApiResult.Failure(response.code, response.msg)
            } else if (data.result.success && data.box != null) {
                ApiResult.Success(data.box!!)
            } else {
                ApiResult.Failure(data.result.code, data.result.msg ?: "更新纸箱失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure(
                "Tiny",
                "BoxRepository",
                "updateBox error",
                e,
                -1,
                "网络请求异常"
            )
        }
    }
}
