package com.fennotix.type.record.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.AddCardToBoxReq
import com.fennotix.type.record.api.model.AddCardToBoxResp
import com.fennotix.type.record.api.model.ListCardsByBoxResp
import com.fennotix.type.record.api.model.RemoveCardFromBoxResp
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 小盒子卡片（BoxCard）关联 API
 *
 * 处理卡片与盒子的关联管理。
 */
interface BoxCardApi {

    /**
     * 添加卡片到盒子
     *
     * @param req 添加卡片到盒子请求参数
     * @return 添加结果
     */
    @POST("/api/box_card")
    suspend fun addCardToBox(@Body req: AddCardToBoxReq): BaseResponse<AddCardToBoxResp>

    /**
     * 从盒子中移除卡片
     *
     * @param boxId 盒子ID
     * @param cardId 卡片ID
     * @return 移除结果
     */
    @DELETE("/api/box_card")
    suspend fun removeCardFromBox(
        @Query("boxId") boxId: Long,
        @Query("cardId") cardId: Long
    ): BaseResponse<RemoveCardFromBoxResp>

    /**
     * 获取盒子中的卡片列表
     *
     * @param boxId 盒子ID
     * @param offset 查询偏移量
     * @param limit 每页数量
     * @param needAllInfo 是否需要所有字段信息
     * @return 卡片列表
     */
    @GET("/api/box_card/list")
    suspend fun listCardsByBox(
        @Query("boxId") boxId: Long,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("needAllInfo") needAllInfo: Boolean?
    ): BaseResponse<ListCardsByBoxResp>
}
