/*
 * Retrofit endpoints for cards: create, update and delete, single and batch fetch, batch image URL
 * lookup, and a filtered paged list. Each is a suspend call returning BaseResponse; ids travel as
 * query parameters, and create, update and image lookup send bodies.
 */
package app.network.api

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

interface CardApi {

    @POST("/api/card")
    suspend fun createCard(@Body request: CreateCardReq): BaseResponse<CreateCardResp>

    @DELETE("/api/card")
    suspend fun deleteCard(@Query("cardId") cardId: Long): BaseResponse<DeleteCardResp>

    @PUT("/api/card/update")
    suspend fun updateCard(@Body request: UpdateCardReq): BaseResponse<UpdateCardResp>

    @GET("/api/card")
    suspend fun getCard(@Query("cardId") cardId: Long): BaseResponse<GetCardResp>

    @GET("/api/card/batch")
    suspend fun batchGetCards(@Query("cardIds") cardIds: List<Long>): BaseResponse<BatchGetCardsResp>

    @POST("/api/card/imgurl")
    suspend fun batchQueryImgUrls(@Body request: BatchQueryImgUrlReq): BaseResponse<BatchQueryImgUrlResp>

    /**
     * Only scene is required, and Retrofit drops each null argument from the query string; sources
     * repeats like cardIds. Callers passing arguments by position break if a parameter is inserted
     * mid-list.
     */
    @GET("/api/card/list")
    suspend fun listCards(
        @Query("scene") scene: Int,
        @Query("templateType") templateType: Int?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("needAllInfo") needAllInfo: Boolean?,
        @Query("sources") sources: List<Int>?,
        @Query("startTime") startTime: Long?,
        @Query("timeOrder") timeOrder: Int?,
        @Query("startCardId") startCardId: Long?,
    ): BaseResponse<ListCardsResp>
}
