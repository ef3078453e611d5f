package com.fennotix.type.record.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.BatchGetCardsResp
import com.fennotix.type.record.api.model.BatchQueryImgUrlReq
import com.fennotix.type.record.api.model.BatchQueryImgUrlResp
import com.fennotix.type.record.api.model.CreateCardReq
import com.fennotix.type.record.api.model.CreateCardResp
import com.fennotix.type.record.api.model.DeleteCardResp
import com.fennotix.type.record.api.model.GetCardResp
import com.fennotix.type.record.api.model.ListCardsResp
import com.fennotix.type.record.api.model.UpdateCardReq
import com.fennotix.type.record.api.model.UpdateCardResp
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 卡片（Card）相关接口 API
 *
 * 负责处理卡片的创建、更新、删除、查询以及图片网址查询等操作。
 */
interface CardApi {

    /**
     * 获取卡片详情
     *
     * @param cardId 卡片ID
     * @return 卡片详情信息
     */
    @GET("/api/card")
    suspend fun getCard(@Query("cardId") cardId: Long): BaseResponse<GetCardResp>

    /**
     * 批量获取卡片详情
     *
     * @param cardIds 卡片ID列表
     * @return 卡片详情列表
     */
    @GET("/api/card/batch")
    suspend fun batchGetCards(@Query("cardIds") cardIds: List<Long>): BaseResponse<BatchGetCardsResp>

    /**
     * 分页获取卡片列表
     *
     * @param scene 场景
     * @param templateType 模板类型
     * @param offset 查询偏移量
     * @param limit 每页数量
     * @param needAllInfo 是否需要所有字段信息
     * @param sources 查询来源列表
     * @return 卡片列表
     */
    @GET("/api/card/list")
    suspend fun listCards(
        @Query("scene") scene: Int,
        @Query("templateType") templateType: Int?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("needAllInfo") needAllInfo: Boolean?,
        @Query("sources") sources: List<Int>
    ): BaseResponse<ListCardsResp>

    /**
     * 创建卡片
     *
     * @param req 创建卡片请求参数
     * @return 创建结果
     */
    @POST("/api/card")
    suspend fun createCard(@Body req: CreateCardReq): BaseResponse<CreateCardResp>

    /**
     * 更新卡片
     *
     * @param req 更新卡片请求参数
     * @return 更新结果
     */
    @PUT("/api/card/update")
    suspend fun updateCard(@Body req: UpdateCardReq): BaseResponse<UpdateCardResp>

    /**
     * 删除卡片
     *
     * @param cardId 卡片ID
     * @return 删除结果
     */
    @DELETE("/api/card")
    suspend fun deleteCard(@Query("cardId") cardId: Long): BaseResponse<DeleteCardResp>

    /**
     * 批量查询图片网址
     *
     * @param req 批量查询图片网址请求参数
     * @return 图片URL映射
     */
    @POST("/api/card/imgurl")
    suspend fun batchQueryImgUrl(@Body req: BatchQueryImgUrlReq): BaseResponse<BatchQueryImgUrlResp>
}
