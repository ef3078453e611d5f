/*
 * Declares a Retrofit GET endpoint that returns switch configs, sending the API level, a config
 * hash, the CPU name and the GPU renderer as query parameters.
 */
package app.api

import app.config4.SwitchConfigs
import com.fennotix.type.network.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SystemServiceApi {
  @GET("/api/sns/v2/system_service/config")
  suspend fun fetchSystemConfig(
    @Query("apiLevel") apiLevel: String,
    @Query("configHash") configHash: String,
    @Query("cpu_name") cpuName: String,
    @Query("gpu_renderer") gpuRenderer: String
  ): BaseResponse<SwitchConfigs>
}
