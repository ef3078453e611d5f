/*
 * Retrofit declarations for reading an account by id and posting account updates to the same
 * /api/account path, each returning a BaseResponse envelope.
 */
package account.api

import com.fennotix.type.common.account.model.GetAccountData
import com.fennotix.type.common.account.model.UpdateAccountData
import com.fennotix.type.common.account.model.UpdateAccountRequest
import com.fennotix.type.network.BaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountApi {

    /**
     * A null accountId makes Retrofit omit the query parameter entirely.
     */
    @GET("/api/account")
    suspend fun getAccount(@Query("accountId") accountId: String?): BaseResponse<GetAccountData>

    @POST("/api/account")
    suspend fun updateAccount(@Body request: UpdateAccountRequest): BaseResponse<UpdateAccountData>
}
