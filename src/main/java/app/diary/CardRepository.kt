/*
 * Wraps the card endpoints of CardApi as suspend calls, each turning the server reply into an
 * ApiResult. Every method follows the same path: build the request, read response.data, and choose
 * among three results. A null body becomes an ErrorResult with the outer code and msg, a
 * successful result becomes a SuccessResult, and any other result becomes an ErrorResult with a
 * fallback text. Any exception thrown on the way, including from the lazy api lookup, is logged
 * and returned as ErrorResult(-1, ...). The two create calls also pass the returned extra to
 * AnimalTemplateManager before returning.
 */
package app.diary

import app.cache.JsonResponseParser
import account.ApiResult
import account.ErrorResult
import account.SuccessResult
import app.animal.unlock.AnimalTemplateManager
import app.animal.unlock.ServiceProvider
import app.card.model.CardField
import app.card.model.CardFilter
import app.card.model.Mood
import app.card.model.MoodCompanion
import app.network.api.CardApi
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Record
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.record.api.model.BatchQueryImgUrlReq
import com.fennotix.type.record.api.model.CreateCardReq
import com.fennotix.type.record.api.model.UpdateCardReq

class CardRepository : BaseRepository() {
    @JvmField val useMock = false
    
    /**
     * Built on first access, not when the repository is made. Every use is inside a try, so a
     * failing lookup or cast still ends as ErrorResult(-1, ...) rather than escaping.
     */
    private val api by lazy {
        ServiceProvider(23).invoke() as CardApi
    }
    
    /**
     * 批量获取卡片详情
     */
    suspend fun batchGetCards(cardIds: List<Long>): ApiResult<*> {
        return try {
            // An empty id list returns an empty success without any network call.
            if (cardIds.isEmpty()) {
                return SuccessResult(emptyList<Any>())
            }
            
            val response = api.batchGetCards(cardIds)
            val data = response.data
            
            // A missing body carries no result object, so the outer response code and msg are the
            // only error details available.
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            if (data.result.success) {
                // A successful reply with null cards still counts as success and yields an empty
                // list.
                SuccessResult(
                    data.cards ?: emptyList<Any>()
                )
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "批量获取卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "batchGetCards error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 批量查询图片URL
     * @param ossKeys 图片 key 列表
     * @param bizType 业务类型，默认 "tinytype_image"
     * @param needThumbnail 是否需要缩略图，默认 true
     */
    suspend fun batchQueryImgUrl(
        ossKeys: List<String>,
        bizType: String = "tinytype_image",
        needThumbnail: Boolean = true
    ): ApiResult<*> {
        return try {
            // With no keys, the result is an empty map and no request is sent.
            if (ossKeys.isEmpty()) {
                return SuccessResult(emptyMap<String, String>())
            }
            
            // needThumbnail is sent in the isEncrypt field and bizType in scene. expireTimeOffset
            // is always null here.
            val request = BatchQueryImgUrlReq(
                fileIds = ossKeys,
                isEncrypt = needThumbnail,
                scene = bizType,
                expireTimeOffset = null
            )
            val response = api.batchQueryImgUrls(request)
            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            if (data.result.success) {
                // A null imgUrls map on success becomes an empty map, so callers always get a map.
                SuccessResult(data.imgUrls ?: emptyMap())
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "获取图片URL失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "batchQueryImgUrl error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 创建卡片
     * @param dataVersion 数据版本号
     * @param localBizId 本地业务ID
     * @param title 标题
     * @param content 内容
     * @param cardSource 卡片来源
     * @param property 卡片属性 (JSON)
     * @param extra 扩展字段
     * @param createTime 创建时间
     * @param updateTime 更新时间
     * @param queryTime 查询时间
     * @param mood 心情值
     */
    suspend fun createCard(
        dataVersion: Int,
        appVersion: String,
        localBizId: String,
        title: String,
        content: String,
        cardSource: String,
        property: String?,
        extra: String?,
        createTime: Long?,
        updateTime: Long?,
        queryTime: Long?,
        mood: Mood
    ): ApiResult<*> {
        return try {
            // The parameters are renamed into the request: dataVersion goes to templateType,
            // localBizId to clientCardId, cardSource to cardImages, property to cardStyle and
            // queryTime to displayTime.
            val response = api.createCard(
                CreateCardReq(
                templateType = dataVersion,
                appVersion = appVersion,
                clientCardId = localBizId,
                cardTitle = title,
                cardContent = content,
                cardImages = cardSource,
                cardStyle = property,
                extra = extra,
                createdAt = createTime,
                updatedAt = updateTime,
                displayTime = queryTime,
                moodType = mood.value
                )
            )
            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            // Success needs both the flag and a card. If success is true but card is null, the
            // else branch returns an ErrorResult built from that same result's code.
            if (data.result.success && data.card != null) {
                // This local shadows the extra parameter and holds the extra from the server
                // reply, not the one that was sent.
                val extra = data.extra
                // 按返回的 extra 按需刷新解锁状态
                AnimalTemplateManager.refreshUnlockedStatusIfNeeded(extra)
                // Only the card is returned and the reply's extra is dropped. Use
                // createCardWithExtra when the caller needs it.
                SuccessResult(data.card)
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "创建卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "createCard error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 创建卡片（基于 Record 对象，返回结果带 extra 字段）
     * @param record 记录对象
     * @param cardSource 卡片来源
     * @param property 卡片属性（为空时取 record 中非空白的 cardStyle）
     */
    suspend fun createCardWithExtra(
        record: Record,
        cardSource: String,
        property: String?
    ): ApiResult<*> {
        return try {
            val response = api.createCard(
                CreateCardReq(
                    templateType = record.templateType,
                    appVersion = record.appVersion,
                    clientCardId = record.recordId,
                    cardTitle = record.title,
                    cardContent = record.content,
                    cardImages = cardSource,
                    cardStyle = property ?: record.cardStyle.takeUnless { it.isBlank() },
                    // extra 由 JsonResponseParser.normalizeJson 处理格式转换
                    extra = JsonResponseParser.normalizeJson(record.extra),
                    createdAt = record.saveDate,
                    updatedAt = record.updateAt,
                    displayTime = record.displayDate,
                    moodType = MoodCompanion.fromValue(record.moodType).value
                )
            )
            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            if (data.result.success && data.card != null) {
                val extra = data.extra
                // 按返回的 extra 按需刷新解锁状态
                AnimalTemplateManager.refreshUnlockedStatusIfNeeded(extra)
                // Unlike createCard, this wraps the card together with the reply's extra, so
                // callers get both.
                SuccessResult(CreateCardResult(data.card, data.extra))
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "创建卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "createCardWithExtra error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 删除卡片
     * @param recordId 卡片ID
     */
    suspend fun deleteCard(recordId: Long): ApiResult<*> {
        return try {
            val response = api.deleteCard(recordId)
            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            // This check runs before the success flag, so a reply with this code returns success
            // even when result.success is false.
            if (data.result.code == 61003) {
                // 返回码 61003 同样视为成功
                return SuccessResult(Unit)
            }
            
            if (data.result.success) {
                // Delete has no payload; success carries Unit.
                SuccessResult(Unit)
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "删除卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "deleteCard error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
    
    /**
     * 获取单个卡片详情
     * @param id 卡片ID
     */
    suspend fun getCard(id: Long): ApiResult<*> {
        return try {
            val response = api.getCard(id)
            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            // As with create, a success flag without a card is reported as an ErrorResult.
            if (data.result.success && data.card != null) {
                SuccessResult(data.card)
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "获取卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "getCard error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }



    /**
     * 查询卡片列表
     */
    suspend fun listCards(
        filter: CardFilter,
        getTotal: Boolean,
        page: Int? = null,
        pageSize: Int?,
        sortBy:  Long? = null,
        sortOrder: SortOrder? = null,
        queryTime: Long? = null
    ): ApiResult<*> {
        return try {
            // The parameters map onto the API by position of meaning, not by name. page goes to
            // offset, getTotal to needAllInfo, sortBy to startTime and queryTime to startCardId.
            // templateType and sources are always sent as null.
            val response = api.listCards(
                scene = filter.value,
                templateType = null,
                offset = page,
                limit = pageSize,
                needAllInfo = getTotal,
                sources = null,
                startTime = sortBy,
                timeOrder = sortOrder?.value,
                startCardId = queryTime
            )

            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            if (data.result.success) {
                // Null cards become an empty list and a null unread count becomes 0. A successful
                // reply therefore always yields a complete ListCardsResult.
                val cards = data.cards ?: emptyList()
                val unReadNum = data.unReadCount ?: 0
                SuccessResult(ListCardsResult(cards, unReadNum))
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "获取卡片列表失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "listCards error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }

    
    /**
     * 更新卡片
     * @param id 卡片ID
     * @param updateMask 指定要更新的字段列表
     * @param content 内容（可选）
     * @param property 卡片属性 (JSON)（可选）
     * @param updateTime 更新时间
     * @param extra 扩展字段（可选）
     * @param pinned 是否置顶（可选）
     */
    suspend fun updateCard(
        cardId: Long,
        updateMask: List<CardField>,
        templateType: Int? = null,
        title: String? = null,
        content: String? = null,
        imageUrls: String? = null,
        cardStyle: String? = null,
        extra: String? = null,
        updatedAt: Long?,
        appVersion: String? = null,
        displayTime: Long? = null,
        isRead: Boolean? = null,
        mood: Mood? = null
    ): ApiResult<*> {
        return try {
            // updateMask is sent as a list of field values in scene, alongside whichever optional
            // fields the caller filled. Arguments left at their default go out as null, and
            // status, source and visibleAt are always null.
            val response = api.updateCard(
                UpdateCardReq(
                    cardId = cardId,
                    scene = updateMask.map { it.value },
                    templateType = templateType,
                    cardTitle = title,
                    cardContent = content,
                    cardImages = imageUrls,
                    cardStyle = cardStyle,
                    extra = extra,
                    status = null,
                    updatedAt = updatedAt,
                    displayTime = displayTime,
                    appVersion = appVersion,
                    isRead = isRead,
                    source = null,
                    visibleAt = null,
                    moodType = mood?.value
                )
            )
            val data = response.data
            
            if (data == null) {
                return ErrorResult(response.code, response.msg)
            }
            
            // The updated card returned by the server is the success payload. A success without a
            // card becomes an ErrorResult.
            if (data.result.success && data.card != null) {
                SuccessResult(data.card)
            } else {
                ErrorResult(data.result.code, data.result.msg ?: "更新卡片失败")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "CardRepository", "updateCard error", e)
            ErrorResult(-1, "网络请求异常")
        }
    }
}
