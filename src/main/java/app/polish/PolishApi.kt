/*
 * Retrofit service whose suspending call posts a TextPolishReq and returns the wrapped
 * TextPolishResp.
 */
package app.polish

import app.polish.model.TextPolishReq
import app.polish.model.TextPolishResp
import com.fennotix.type.network.DirectBaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PolishApi {
  @POST("/api/v1/text/polish")
  suspend fun polishText(@Body req: TextPolishReq): DirectBaseResponse<TextPolishResp>
}
