/*
 * Retrofit suspend declarations for the tenant session flow: sending a phone code, two login
 * variants, logout and unregister, each returning a BaseResponse envelope from a POST.
 */
package account.api

import tag.TypeTag
import com.fennotix.type.common.account.model.LoginRequest
import com.fennotix.type.common.account.model.LoginResponse
import com.fennotix.type.common.account.model.OneClickLoginRequest
import com.fennotix.type.common.account.model.SendCodeRequest
import com.fennotix.type.network.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface LoginApi {
    @POST("/tenant/login/token")
    suspend fun loginOneClick(
        @Body request: OneClickLoginRequest,
        @Tag mock: TypeTag<BaseResponse<LoginResponse>>?
    ): BaseResponse<LoginResponse>

    @POST("/tenant/login")
    suspend fun login(@Body request: LoginRequest): BaseResponse<LoginResponse>

    @POST("/tenant/phone_code_send")
    suspend fun sendPhoneCode(@Body request: SendCodeRequest): BaseResponse<Unit>

    @POST("/tenant/logout")
    suspend fun logout(): BaseResponse<Unit>

    @POST("/tenant/unregister")
    suspend fun unregister(): BaseResponse<Unit>
}
