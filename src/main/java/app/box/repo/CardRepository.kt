/*
 * Wraps the card endpoints of CardApi (create, update, delete, paged list, batch image URL lookup
 * and batch card fetch) and turns each server envelope into an ApiResult. Every method builds its
 * request, calls the lazily created API proxy, and then checks the response in two stages. If the
 * envelope's data is null, the result is a Failure with the envelope's code and message. If the
 * inner result reports success, the result is a Success. Otherwise the result is a Failure with
 * the inner code and a fixed fallback message. Thrown exceptions are passed to
 * ApiErrors.logFailure with code -1 rather than rethrown.
 */
package app.box.repo

import account.ApiResult
import errors.ApiErrors
import app.post.model.CharacterTemplate
import app.post.model.PostField
import app.post.model.PostFilter
import app.post.model.PostKind
import com.fennotix.type.common.db.Record
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.network.BaseResponse
import app.network.api.CardApi
import com.fennotix.type.record.api.model.BatchGetCardsResp
import com.fennotix.type.record.api.model.BatchQueryImgUrlReq
import com.fennotix.type.record.api.model.BatchQueryImgUrlResp
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.api.model.CreateCardReq
import com.fennotix.type.record.api.model.CreateCardResp
import com.fennotix.type.record.api.model.DeleteCardResp
import com.fennotix.type.record.api.model.ListCardsResp
import com.fennotix.type.record.api.model.UpdateCardReq
import com.fennotix.type.record.api.model.UpdateCardResp

/**
 * Card API Repository
 *
 * 封装卡片 CRUD API 调用
 */
class CardRepository(val isDebug: Boolean = false) : BaseRepository() {

    /**
     * Holds the outcome of listCards, which replaces absent values with defaults so callers never
     * see null here.
     */
    data class ListCardsResult(
        val cards: List<CardModel>,
        val unReadCount: Int
    )

    /**
     * Kotlin's lazy creates the proxy through getApi on the first call of any method, then every
     * later call reuses that same instance.
     */
    private val cardApi by lazy {
        getApi(CardApi::class.java)
    }


    /**
     * 创建卡片（从 Record 转换）
     */
    suspend fun createCardFromRecord(
        record: Record,
        source: String? = null
    ): ApiResult<CardModel> {
        // Maps a Record onto createCard. The template id is parsed by
        // CharacterTemplate.parseTemplateId and the extra is encoded to a string by
        // Record.encodeExtra. Only source comes from the caller rather than the record.
        return createCard(
            template = CharacterTemplate.parseTemplateId(record.templateId),
            appVersion = record.appVersion,
            recordId = record.recordId,
            title = record.title,
            content = record.content,
            source = source,
            extra = Record.encodeExtra(record.extra),
            saveDate = record.saveDate,
            updateAt = record.updateAt
        )
    }

    /**
     * 创建卡片
     * @param template 模板ID
     * @param appVersion 应用版本
     * @param recordId 所属 RecordId
     * @param title 卡片标题
     * @param content 卡片内容
     * @param source 来源标识
     * @param extra 扩展字段
     */
    suspend fun createCard(
        template: CharacterTemplate,
        appVersion: String?,
        recordId: String?,
        title: String?,
        content: String?,
        source: String?,
        extra: String?,
        saveDate:Long?,
        updateAt: Long?,
    ): ApiResult<CardModel> {
        return try {
            // The template is sent as its value; the other arguments pass through unchanged, nulls
            // included.
            val request = CreateCardReq(
                template = template.value,
                appVersion = appVersion,
                recordId = recordId,
                title = title,
                content = content,
                source = source,
                extra = extra,
                saveDate = saveDate,
                updateAt = updateAt,
            )
            val response = cardApi.createCard(request)
            val apiResult = response.data

            // A success flag alone is not enough here. If the server reports success but sends no
            // card, the else branch runs and returns the inner code with the fallback message.
            when {
                apiResult == null -> ApiResult.Failure(response.code, response.msg)
                apiResult.result.success && apiResult.card != null -> {
                    ApiResult.Success(apiResult.card)
                }
                else -> ApiResult.Failure(apiResult.result.code, apiResult.result.msg ?: "创建卡片失败")
            }
        } catch (e: Exception) {
            // Any exception thrown while building the request or calling the API ends here. The
            // value logFailure returns, built with code -1, becomes the method's result, so
            // callers receive an ApiResult instead of an exception.
            ApiErrors.logFailure("Tiny", "CardRepository", "createCard error", e, -1, "网络请求异常")
        }
    }

    /**
     * 更新卡片
     * @param cardId 卡片ID
     * @param title 卡片标题
     * @param content 卡片内容
     * @param appVersion 应用版本
     * @param status 卡片状态
     */
    suspend fun updateCard(
        cardId: Long,
        fields: List<PostField>,
        template: CharacterTemplate? = null,
        appVersion: String? = null,
        recordId: String? = null,
        title: String? = null,
        content: String? = null,
        status: Int? = null,
        saveDate: Long? = null,
        extra: String? = null,
        updateAt: Long? = null,
        isPublic: Boolean? = null,
        sortOrder: Long? = null,
    ): ApiResult<CardModel> {
        return try {
            // Only the names in fields are sent as updateFlags, separately from the values. A
            // value passed without its field, or a field passed without a value, is forwarded as
            // is, because nothing here checks that the two match.
            val request = UpdateCardReq(
                cardId = cardId,
                updateFlags = fields.map { it.value },
                template = template?.value,
                appVersion = appVersion,
                recordId = recordId,
                title = title,
                content = content,
                status = status,
                saveDate = saveDate,
                extra = extra,
                updateAt = updateAt,
                isPublic = isPublic,
                sortOrder = sortOrder
            )
            val response = cardApi.updateCard(request)
            val apiResult = response.data
            
            // This uses the same acceptance rule as createCard: success needs both the success
            // flag and a non-null card.
            when {
                apiResult == null -> ApiResult.Failure(response.code, response.msg)
                apiResult.result.success && apiResult.card != null -> {
                    ApiResult.Success(apiResult.card)
                }
                else -> ApiResult.Failure(apiResult.result.code, apiResult.result.msg ?: "更新卡片失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure("Tiny", "CardRepository", "updateCard error", e, -1, "网络请求异常")
        }
    }

    /**
     * 删除卡片
     * @param cardId 卡片ID
     */
    suspend fun deleteCard(cardId: Long): ApiResult<Unit> {
        return try {
            val response = cardApi.deleteCard(cardId)
            val apiResult = response.data

            when {
                apiResult == null -> ApiResult.Failure(response.code, response.msg)
                // This branch comes before the success check. So a response with code 61003
                // returns Success(Unit) even when its success flag is false.
                apiResult.result.code == 61003 -> {
                    // 错误码 61003 也视为删除成功
                    ApiResult.Success(Unit)
                }
                apiResult.result.success -> {
                    ApiResult.Success(Unit)
                }
                else -> ApiResult.Failure(apiResult.result.code, apiResult.result.msg ?: "删除卡片失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure("Tiny", "CardRepository", "deleteCard error", e, -1, "网络请求异常")
        }
    }

    /**
     * 分页查询卡片列表
     * @param filter 读取状态筛选
     * @param template 模板筛选
     * @param onlyPublic 是否只查询公开卡片
     * @param page 页码
     * @param pageSize 每页大小
     * @return ListCardsResult(cards列表, unReadCount)
     */
    suspend fun listCards(
        filter: PostFilter,
        template: CharacterTemplate? = null,
        onlyPublic: Boolean,
        page: Int? = null,
        pageSize: Int? = null,
        kinds: List<PostKind>? = null,
    ): ApiResult<ListCardsResult> {
        return try {
            // page and pageSize go out unchanged as offset and limit, and onlyPublic is sent as
            // needAllInfo. startTime, timeOrder and startCardId are always null, so this method
            // never uses those query options.
            val response = cardApi.listCards(
                scene = filter.value,
                templateType = template?.value,
                offset = page,
                limit = pageSize,
                needAllInfo = onlyPublic,
                sources = kinds?.map { it.value },
                startTime = null,
                timeOrder = null,
                startCardId = null,
            )
            val apiResult = response.data

            when {
                apiResult == null -> ApiResult.Failure(response.code, response.msg)
                // A null card list becomes an empty list and a null unread count becomes 0. For
                // example, a success whose only field is unReadCount = 3 yields no cards with an
                // unread count of 3.
                apiResult.result.success -> {
                    ApiResult.Success(ListCardsResult(
                        cards = apiResult.cards ?: emptyList(),
                        unReadCount = apiResult.unReadCount ?: 0
                    ))
                }
                else -> ApiResult.Failure(apiResult.result.code, apiResult.result.msg ?: "获取卡片列表失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure("Tiny", "CardRepository", "listCards error", e, -1, "网络请求异常")
        }
    }

    /**
     * 批量查询图片 URL
     * @param ids 图片ID列表
     * @param type 图片类型
     * @param withThumb 是否返回缩略图
     * @param version 版本号
     * @return Map<imgId, imgUrl>
     */
    suspend fun batchQueryImgUrl(
        ids: List<String>,
        type: String,
        withThumb: Boolean,
        version: Long? = null,
    ): ApiResult<Map<String, String>> {
        return try {
            // An empty id list returns an empty map at once, with no network call. Because the
            // return sits inside try, it leaves the function directly.
            if (ids.isEmpty()) {
                return ApiResult.Success(emptyMap())
            }

            val request = BatchQueryImgUrlReq(
                ids = ids,
                type = type,
                withThumb = withThumb,
                version = version
            )
            val response = cardApi.batchQueryImgUrls(request)
            val apiResult = response.data

            when {
                apiResult == null -> ApiResult.Failure(response.code, response.msg)
                apiResult.result.success -> {
                    // A null imgUrls on a successful response is reported as an empty map rather
                    // than as a failure. Callers therefore cannot tell "no URLs" from "field
                    // absent".
                    val imgUrls = apiResult.imgUrls ?: emptyMap()
                    ApiResult.Success(imgUrls)
                }
                else -> ApiResult.Failure(apiResult.result.code, apiResult.result.msg ?: "获取图片URL失败")
            }
        } catch (e: Exception) {
            ApiErrors.logFailure("Tiny", "CardRepository", "batchQueryImgUrl error", e, -1, "网络请求异常")
        }
    }

    /**
     * 批量获取卡片详情
     * @param cardIds 卡片ID列表
     * @return 成功时返回卡片列表，失败时返回错误
     */
    suspend fun batchGetCards(cardIds: List<Long>): ApiResult<List<CardModel>> {
        return try {
            // As in batchQueryImgUrl, an empty id list short-circuits to an empty success without
            // contacting the server.
            if (cardIds.isEmpty()) {
                return ApiResult.Success(emptyList())
            }

            // The id list is passed to the API exactly as given, including any duplicates.
            val response = cardApi.batchGetCards(cardIds)
            val data = response.data

            when {
                // A null envelope payload reports the envelope's code and message. A null cards
                // list on success becomes an empty list.
                data == null -> ApiResult.Failure(response.code, response.msg)
                data.result.success -> {
                    ApiResult.Success(data.cards ?: emptyList())
                }
                else -> ApiResult.Failure(data.result.code, data.result.msg ?: "批量获取卡片失败")
            }
        } catch (e: Exception) {
            // This uses the same exception handling as the other methods, with code -1 and this
            // method's own log text.
            ApiErrors.logFailure("Tiny", "CardRepository", "batchGetCards error", e, -1, "网络请求异常")
        }
    }
}
