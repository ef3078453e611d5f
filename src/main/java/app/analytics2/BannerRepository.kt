package app.analytics2

import app.net2.CommonUtils
import logging.Logger2
import app.network.api.BannerApi
import app.privacy2.BannerResult
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * Banner 数据仓库
 */
internal class BannerRepository {

    /** API 实例（懒加载） */
    private val api by lazy {
        CommonUtils.createService(BannerApi::class.java, "edith") as BannerApi
    }

    /**
     * 读取 Banner 数据
     *
     * @return 成功返回 BannerSuccess，失败返回 ErrorResult
     */
    suspend fun readBanner(): BannerResult {
        return try {
            val response = api.markBannerRead()
            val data = response.data
            // A successful response without data is treated as an error carrying the server's code
            // and message.
            if (response.success && data != null) {
                BannerSuccess(data)
            } else {
                ErrorResult(response.code, response.msg)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.error("TinyBannerRepository", "readBanner error", e)
            // Every other thrown exception becomes code -1 with a fixed message, and the cause is only
            // logged.
            ErrorResult(-1, "网络请求异常")
        }
    }

}
