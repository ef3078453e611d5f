/*
 * Retrofit endpoints to create, list, update and delete boxes, each a suspend call wrapped in
 * BaseResponse; create and update send request bodies.
 */
package app.network.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.CreateBoxReq
import com.fennotix.type.record.api.model.CreateBoxResp
import com.fennotix.type.record.api.model.DeleteBoxResp
import com.fennotix.type.record.api.model.ListBoxesResp
import com.fennotix.type.record.api.model.UpdateBoxReq
import com.fennotix.type.record.api.model.UpdateBoxResp

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface BoxApi {

    @POST("/api/box/create")
    suspend fun createBox(@Body request: CreateBoxReq): BaseResponse<CreateBoxResp>

    /**
     * includeDeleted is a non-null Boolean, so every list call sends it and callers must pick true
     * or false.
     */
    @GET("/api/box/list")
    suspend fun listBoxes(@Query("includeDeleted") includeDeleted: Boolean): BaseResponse<ListBoxesResp>

    @PUT("/api/box")
    suspend fun updateBox(@Body request: UpdateBoxReq): BaseResponse<UpdateBoxResp>

    /**
     * Delete shares its path with update but passes the id as a query parameter instead of a body.
     */
    @DELETE("/api/box")
    suspend fun deleteBox(@Query("boxId") boxId: Long): BaseResponse<DeleteBoxResp>
}
