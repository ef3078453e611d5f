/*
 * Declares the two suspend Retrofit endpoints, one reading every unlock status and one unlocking a
 * single target, with each reply wrapped in BaseResponse.
 */
package app.animal.unlock

import com.fennotix.type.common.animaltemplate.UnlockRequest
import com.fennotix.type.common.animaltemplate.UnlockResp
import com.fennotix.type.common.animaltemplate.UnlockedStatusResp
import com.fennotix.type.network.BaseResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AnimalTemplateApi {
    @GET("/api/unlocked")
    suspend fun getUnlockedStatus(): BaseResponse<UnlockedStatusResp>

    @POST("/api/unlock")
    suspend fun unlock(@Body body: UnlockRequest): BaseResponse<UnlockResp>
}
