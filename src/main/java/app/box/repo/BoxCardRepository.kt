/*
 * Wraps the box-card endpoints of BoxCardApi as suspend calls that return an ApiResult. Each
 * method takes the API object from the shared apiLazy and sends one request. It then maps the
 * response in the same order: a missing data body gives a Failure with the response's code and
 * message, a successful result gives a Success, and any other result gives a Failure with the
 * server's code and message or a fixed fallback text. Exceptions become a result through
 * ApiErrors.logFailure with code -1.
 */
package app.box.repo

import account.ApiResult
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.record.api.BoxCardApi
import com.fennotix.type.record.api.model.AddCardToBoxReq
import com.fennotix.type.record.api.model.CardModel
import errors.ApiErrors
import app.startup.LazyValueSupplier

class BoxCardRepository : BaseRepository() {

    /**
     * 将卡片加入纸箱
     */
    suspend fun addCardToBox(boxId: Long, cardId: Long): ApiResult<Boolean> = try {
        val response = (apiLazy.value as BoxCardApi).addCardToBox(
            AddCardToBoxReq(boxId, cardId)
        )
        val resp = response.data
        // The code check comes before the success check, so a result with that code yields
        // Success(true) even when its success flag is false.
        when {
            resp == null ->
                ApiResult.Failure(response.code, response.msg)
            // 结果码 61012 同样按成功处理
            resp.result.code == 61012 ->
                ApiResult.Success(true)
            resp.result.success ->
                ApiResult.Success(true)
            else ->
                ApiResult.Failure(resp.result.code, resp.result.msg ?: "添加卡片到纸箱失败")
        }
    } catch (e: Exception) {
        ApiErrors.logFailure("Tiny", "BoxCardRepository", "addCardToBox error", e, -1, "网络请求异常")
    }

    /**
     * 获取纸箱中的卡片列表
     *
     * @param boxId 纸箱ID
     * @param page 页码
     * @param size 每页数量
     * @return 卡片列表 (List<CardModel>)
     */
    suspend fun listCardsByBox(
        boxId: Long,
        page: Int?,
        size: Int?,
        top: Boolean?
    ): ApiResult<List<CardModel>> = try {
        val response = (apiLazy.value as BoxCardApi).listCardsByBox(boxId, page, size, top)
        val resp = response.data
        when {
            resp == null ->
                ApiResult.Failure(response.code, response.msg)
            // A successful result whose cards field is null yields an empty list instead of a
            // Failure.
            resp.result.success ->
                ApiResult.Success(resp.cards ?: emptyList())
            else ->
                ApiResult.Failure(resp.result.code, resp.result.msg ?: "获取纸箱卡片列表失败")
        }
    } catch (e: Exception) {
        ApiErrors.logFailure("Tiny", "BoxCardRepository", "listCardsByBox error", e, -1, "网络请求异常")
    }

    /**
     * 从纸箱中移除卡片
     */
    suspend fun removeCardFromBox(boxId: Long, cardId: Long): ApiResult<Boolean> = try {
        val response = (apiLazy.value as BoxCardApi).removeCardFromBox(boxId, cardId)
        val resp = response.data
        when {
            resp == null ->
                ApiResult.Failure(response.code, response.msg)
            resp.result.success ->
                ApiResult.Success(true)
            else ->
                ApiResult.Failure(resp.result.code, resp.result.msg ?: "从纸箱中移除卡片失败")
        }
    } catch (e: Exception) {
        ApiErrors.logFailure("Tiny", "BoxCardRepository", "removeCardFromBox error", e, -1, "网络请求异常")
    }

    /**
     * The lazy is created with each repository instance and resolved on first access, so all three
     * methods share one API object.
     */
    private val apiLazy = lazy(LazyValueSupplier(18))
}
