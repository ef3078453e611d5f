/*
 * Retrofit endpoint that fetches the user's privilege list as a wrapped BaseResponse.
 */
package app.privilege

import com.fennotix.type.common.privilege.UserPrivilegesResp
import com.fennotix.type.network.BaseResponse

import retrofit2.http.GET

interface PrivilegeApi {

    @GET("/api/privileges")
    suspend fun fetchPrivileges(): BaseResponse<UserPrivilegesResp>
}
