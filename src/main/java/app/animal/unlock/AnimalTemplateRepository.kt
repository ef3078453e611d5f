/*
 * Wraps both AnimalTemplateApi calls and turns each reply into a BannerResult. A reply with
 * success true becomes BannerSuccess carrying the response data, and any other reply becomes
 * ErrorResult with the server's code and message. Any exception other than cancellation is logged
 * and becomes ErrorResult with code -1, so AnimalTemplateManager only branches on these two result
 * types.
 */
package app.animal.unlock

import app.privacy2.BannerResult
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.animaltemplate.UnlockRequest
import com.fennotix.type.common.animaltemplate.UnlockResp
import com.fennotix.type.common.animaltemplate.UnlockedStatusResp
import kotlin.coroutines.cancellation.CancellationException

internal class AnimalTemplateRepository {
    /**
     * Lazy, so the Retrofit client is looked up and the proxy is created on the first request, not
     * when the repository is built.
     */
    private val api by lazy {
        app.net2.CommonUtils.getRetrofitClient("edith").retrofit.create(AnimalTemplateApi::class.java)
    }

    suspend fun getUnlockedStatus(): BannerResult {
        return try {
            val response = api.getUnlockedStatus()
            if (response.success) {
                LogUtils.logDebug("Tiny$TAG", "getUnlockedStatus success: statuses=${response.data?.statuses}")
                // Data may be null here, and the manager treats that as an empty status list.
                BannerSuccess(response.data)
            } else {
                LogUtils.logError("Tiny$TAG", "getUnlockedStatus failed: code=${response.code}, msg=${response.msg}")
                ErrorResult(response.code, response.msg)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny$TAG", "getUnlockedStatus exception", e)
            // The fallback text is used only when the exception has no message.
            ErrorResult(-1, e.message ?: "获取解锁信息失败")
        }
    }

    suspend fun unlockResource(request: UnlockRequest): BannerResult {
        return try {
            val response = api.unlock(request)
            if (response.success) {
                LogUtils.logDebug("Tiny$TAG", "unlockResource success: request=$request, resp=${response.data}")
                BannerSuccess(response.data)
            } else {
                LogUtils.logError("Tiny$TAG", "unlockResource failed: code=${response.code}, msg=${response.msg}")
                ErrorResult(response.code, response.msg)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny$TAG", "unlockResource exception", e)
            ErrorResult(-1, e.message ?: "手动解锁失败")
        }
    }

    private companion object {
        const val TAG = "AnimalTemplateRepository"
    }
}
