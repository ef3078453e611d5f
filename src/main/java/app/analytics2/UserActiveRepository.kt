/*
 * Sends one scene to UserActiveApi and maps the reply to a BannerResult, checking two levels of
 * success: the response envelope first, then the nested result inside data when it is present.
 */
package app.analytics2

import app.net2.CommonUtils
import logging.Logger2
import app.privacy2.BannerResult
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import com.fennotix.type.common.analytics.UserActiveReq
import com.fennotix.type.common.analytics.UserActiveResp

/**
 * 用户活跃上报仓库
 */
internal class UserActiveRepository {

    /** API 实例（懒加载） */
    private val api by lazy {
        CommonUtils.createService(UserActiveApi::class.java, "edith") as UserActiveApi
    }

    /**
     * 上报用户活跃行为
     *
     * @param scene 活跃场景
     * @return 成功返回 BannerSuccess，失败返回 ErrorResult
     */
    suspend fun reportActive(scene: String): BannerResult {
        return try {
            Logger2.d("TinyUserActiveRepository", "reportActive: scene=" + scene)
            val resp = api.reportActive(UserActiveReq(scene))
            if (!resp.success) {
                Logger2.error("TinyUserActiveRepository", "reportActive failed: scene=" + scene + ", code=" + (resp.code) + ", msg=" + (resp.msg))
                return ErrorResult(resp.code, resp.msg)
            }
            // 检查 result 子字段
            val result = resp.data?.result
            // A null data or null result counts as success; for example success=true with
            // data.result.success=false still yields an ErrorResult carrying the nested code and
            // message.
            if (result != null && !result.success) {
                Logger2.error("TinyUserActiveRepository", "reportActive result failed: scene=" + scene + ", code=" + (result.code) + ", msg=" + (result.msg))
                return ErrorResult(result.code, result.msg)
            }

            Logger2.d("TinyUserActiveRepository", "reportActive success: scene=" + scene + ", extra=" + (resp.data?.extra))
            // data may still be null here, so the value wrapped in BannerSuccess must be treated
            // as nullable by callers.
            BannerSuccess<UserActiveResp?>(resp.data)
        } catch (e: Exception) {
            Logger2.error("TinyUserActiveRepository", "reportActive exception: scene=" + scene, e)
            // Any thrown exception becomes code -1, using the exception message or a fixed
            // fallback text when the message is null.
            ErrorResult(-1, e.message ?: "用户活跃上报失败")
        }
    }

}
