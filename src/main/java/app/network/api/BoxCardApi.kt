/*
 * Retrofit endpoints that page through the cards in a box and add or remove a card's membership,
 * each returning BaseResponse.
 */
package app.network.api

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

interface BoxCardApi {

    @GET("/api/box_card/list")
    suspend fun listCardsByBox(
        @Query("boxId") boxId: Long,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("needAllInfo") needAllInfo: Boolean?,
    ): BaseResponse<ListCardsByBoxResp>

    @POST("/api/box_card")
    suspend fun addCardToBox(@Body request: AddCardToBoxReq): BaseResponse<AddCardToBoxResp>

    /**
     * Removal names the box and card pair by two query parameters on the same path that
     * addCardToBox posts a body to.
     */
    @DELETE("/api/box_card")
    suspend fun removeCardFromBox(
        @Query("boxId") boxId: Long,
        @Query("cardId") cardId: Long,
    ): BaseResponse<RemoveCardFromBoxResp>
}
