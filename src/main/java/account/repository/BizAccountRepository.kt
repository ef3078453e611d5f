/*
 * Wraps the account service behind `ApiResult`, so callers get either the response data or a
 * failure code with a message instead of a raw `BaseResponse`. The service is built once, on first
 * use, as either the mock or the real API, depending on the flag given to the constructor. Both
 * calls run the request inside a `try`. They turn an unsuccessful or empty response into
 * `ApiResult.Failure`. They hand any thrown exception to `ApiErrors.report`, whose return value
 * becomes the result.
 */
package account.repository

import account.ApiResult
import errors.ApiErrors
import app.model.ProfileItem
import com.fennotix.type.common.account.api.BizAccountApi
import com.fennotix.type.common.account.model.CommonResult
import com.fennotix.type.common.account.model.GetAccountData
import com.fennotix.type.common.account.model.UpdateAccountData
import com.fennotix.type.common.account.model.UpdateAccountRequest
import com.fennotix.type.network.BaseResponse

class BizAccountRepository(private val mockEnabled: Boolean) {

    /**
     * 账号API实例
     */
    private val apiLazy = lazy {
        // The mock-or-real choice is made on the first `apiLazy.value` access, not at
        // construction, and the same instance is reused by every later call.
        if (mockEnabled) {
            OneKeyServiceFactory.create(
                account.repository.MockBizAccountApi(),
                BizAccountApi::class.java
            )
        } else {
            OneKeyServiceFactory.createApiService(BizAccountApi::class.java)
        }
    }


    /**
     * 获取账号信息
     */
    suspend fun getAccount(service: String): ApiResult<GetAccountData> {
        return try {
            // The first call here also builds the service, so an exception thrown while creating
            // it is caught by the same handler as a failed request.
            val response: BaseResponse<GetAccountData> = apiLazy.value.getAccount(service)
            val body = response.data
            // A response that reports success but has null `data` is still a failure and carries
            // the response's own `code` and `msg`.
            if (response.success && body != null) {
                ApiResult.Success(body)
            } else ApiResult.Failure(
                response.code,
                response.msg
            )
        } catch (e: Exception) {

            return ApiErrors.report(
                "Tiny",
                "BizAccountRepository",
                "获取账号信息失败",
                e,
                defaultCode = -1,
                defaultMessage = "获取账号信息失败"
            )
        }
    }

    /**
     * 修改账号信息
     */
    suspend fun updateAccount(
        userId: String,
        field: ProfileItem,
        nickname: String? = null,
        sysSettingsJson: String? = null,
        extraJson: String? = null,
        activatedAt: Long? = null,
        preCheckOnly: Boolean? = null
    ):  ApiResult<UpdateAccountData> {
        return try {
            // `field.value` becomes the request's `scene`. Every optional argument left at null is
            // passed through unchanged.
            val body = UpdateAccountRequest(
                accountId = userId,
                scene = field.value,
                nickname = nickname,
                sysSettings = sysSettingsJson,
                extra = extraJson,
                activateTime = activatedAt,
                onlyPreCheck = preCheckOnly
            )

            val response: BaseResponse<UpdateAccountData> = apiLazy.value.updateAccount(body)

            val responseBody = response.data
            if (response.success && responseBody != null) {
                // Updates are checked at two levels: the transport response must succeed with a
                // body, and the body's own `result` must also report success.
                val result: CommonResult? = responseBody.result
                // A successful response with no `result` is treated as a failure with code -1, not
                // as a success.
                if (result == null) {
                    ApiResult.Failure(-1, "修改账号信息失败")
                } else {
                    if (result.success) {
                        ApiResult.Success(responseBody)
                    } else {
                        // If the business result fails without a message, the generic
                        // update-failed message is used with the result's code.
                        ApiResult.Failure(result.code, result.message ?: "修改账号信息失败")
                    }
                }
            } else {
                ApiResult.Failure(response.code, response.msg)
            }
        } catch (e: Exception) {
            return ApiErrors.report(
                "Tiny",
                "BizAccountRepository",
                "修改账号信息失败",
                e,
                defaultCode = -1,
                defaultMessage = "修改账号失败"
            )
        }
    }
}
