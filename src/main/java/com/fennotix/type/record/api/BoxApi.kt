package com.fennotix.type.record.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.CreateBoxReq
import com.fennotix.type.record.api.model.CreateBoxResp
import com.fennotix.type.record.api.model.DeleteBoxResp
import com.fennotix.type.record.api.model.GetBoxReq
import com.fennotix.type.record.api.model.GetBoxResp
import com.fennotix.type.record.api.model.ListBoxesResp
import com.fennotix.type.record.api.model.UpdateBoxReq
import com.fennotix.type.record.api.model.UpdateBoxResp
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 小盒子（Box）相关接口 API
 *
 * 负责处理小盒子的创建、更新、删除、获取、列表查询等操作。
 */
interface BoxApi {

    /**
     * 创建小盒子
     *
     * @param req 创建小盒子请求参数
     * @return 创建结果
     */
    @POST("/api/box/create")
    suspend fun createBox(@Body req: CreateBoxReq): BaseResponse<CreateBoxResp>

    /**
     * 更新小盒子
     *
     * @param req 更新小盒子请求参数
     * @return 更新结果
     */
    @PUT("/api/box")
    suspend fun updateBox(@Body req: UpdateBoxReq): BaseResponse<UpdateBoxResp>

    /**
     * 删除小盒子
     *
     * @param boxId 盒子ID
     * @return 删除结果
     */
    @DELETE("/api/box")
    suspend fun deleteBox(@Query("boxId") boxId: Long): BaseResponse<DeleteBoxResp>

    /**
     * 获取小盒子详情
     *
     * @param req 获取小盒子详情请求参数
     * @return 盒子详情信息
     */
    @POST("/api/box/get")
    suspend fun getBox(@Body req: GetBoxReq): BaseResponse<GetBoxResp>

    /**
     * 获取小盒子列表
     *
     * @param includeDeleted 是否包含已删除的盒子
     * @return 盒子列表
     */
    @GET("/api/box/list")
    suspend fun listBoxes(@Query("includeDeleted") includeDeleted: Boolean): BaseResponse<ListBoxesResp>
}
