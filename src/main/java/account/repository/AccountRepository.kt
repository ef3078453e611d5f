/*
 * Wraps the account network calls for sending a phone code, code login, one-click login, logout
 * and unregistering, turning each into an ApiResult. Every method builds a request where needed,
 * calls the lazily created AccountApi, and checks the response's success flag. On a business
 * failure it returns Failure with the server code and a message looked up in ERROR_MESSAGES. Any
 * exception is caught and turned into a Failure.
 */
package account.repository

import errors.ApiErrors
import com.fennotix.type.common.account.api.AccountApi
import com.fennotix.type.common.account.model.LoginRequest
import com.fennotix.type.common.account.model.LoginResponse
import com.fennotix.type.common.account.model.OneClickLoginRequest
import com.fennotix.type.common.account.model.SendCodeRequest
import com.fennotix.type.network.BaseResponse
import logging.Logger2
import account.ApiResult
import app.model.CarrierType

/**
 * 账号仓库，处理登录、发送验证码等网络请求。
 */
class AccountRepository(val enabled: Boolean) {

    /**
     * The API is built on first use from the constructor's enabled flag, so creating the
     * repository makes no client; later calls reuse the same instance.
     */
    private val api: AccountApi by lazy {
        createAccountApi(enabled)
    }

    /**
     * 发送手机验证码
     */
    suspend fun sendPhoneCode(phoneNumber: String, encryptedData: String): ApiResult<Unit> {
        return try {
            val request = SendCodeRequest(phoneNumber, encryptedData)
            val response = api.sendPhoneCode(request)
            // Only the success flag is checked here, since the Unit result needs no payload.
            if (response.success) {
                ApiResult.Success(Unit)
            } else {
                // 映射业务错误码到友好文案
                val message = getErrorMessage(response)
                ApiResult.Failure(response.code, message)
            }
        } catch (e: Exception) {
            // The catch result is the method's return value, so the caller gets a Failure built
            // from the exception, with -1 as the default code, instead of a thrown error.
            ApiErrors.logFailure(
                tag = "Tiny",
                scope = "AccountRepository",
                message = "sendPhoneCode error",
                throwable = e,
                defaultCode = -1,
                fallbackMessage = "网络请求失败",
            )
        }
    }

    /**
     * 验证码登录
     */
    suspend fun login(
        phoneNumber: String,
        code: String,
        encryptedData: String,
    ): ApiResult<LoginResponse> {
        return try {
            val request = LoginRequest(phoneNumber, code, encryptedData)
            val response = api.login(request)
            val data = response.data
            // A response marked successful but carrying null data also takes the Failure branch,
            // with whatever code the server sent.
            if (response.success && data != null) {
                ApiResult.Success(data)
            } else {
                val message = getErrorMessage(response)
                ApiResult.Failure(response.code, message)
            }
        } catch (e: Exception) {
            ApiErrors.logFailure(
                tag = "Tiny",
                scope = "AccountRepository",
                message = "login error",
                throwable = e,
                defaultCode = -1,
                fallbackMessage = "登录失败",
            )
        }
    }

    /**
     * 一键登录
     */
    suspend fun oneClickLogin(
        token: String,
        carrierType: CarrierType,
    ): ApiResult<LoginResponse> {
        return try {
            // The carrier is sent as its value field, not as the enum itself.
            val request = OneClickLoginRequest(token, carrierType.value)
            val response = api.oneClickLogin(request, null)
            val data = response.data
            if (response.success && data != null) {
                ApiResult.Success(data)
            } else {
                val message = getErrorMessage(response)
                ApiResult.Failure(response.code, message)
            }
        } catch (e: Exception) {
            ApiErrors.logFailure(
                tag = "Tiny",
                scope = "AccountRepository",
                message = "oneClickLogin error",
                throwable = e,
                defaultCode = -1,
                fallbackMessage = "一键登录失败",
            )
        }
    }

    /**
     * 退出登录
     */
    suspend fun logout(): ApiResult<Unit> {
        return try {
            val response = api.logout()
            if (response.success) {
                ApiResult.Success(Unit)
            } else {
                val message = getErrorMessage(response)
                ApiResult.Failure(response.code, message)
            }
        } catch (e: Exception) {
            ApiErrors.logFailure(
                tag = "Tiny",
                scope = "AccountRepository",
                message = "logout error",
                throwable = e,
                defaultCode = -1,
                fallbackMessage = "退出登录失败",
            )
        }
    }

    /**
     * 注销账号
     */
    suspend fun unregister(): ApiResult<Unit> {
        return try {
            val response = api.unregister()
            if (response.success) {
                ApiResult.Success(Unit)
            } else {
                val message = getErrorMessage(response)
                ApiResult.Failure(response.code, message)
            }
        } catch (e: Exception) {
            // Unlike the other methods, this one logs under the joined tag "TinyAccountRepository"
            // and builds the Failure itself. It uses code -1 and the exception message, or the
            // fixed text when that message is null.
            Logger2.d("Tiny" + "AccountRepository", "unregister error", e)
            ApiResult.Failure(-1, e.message ?: "注销账号失败")
        }
    }

    private companion object {
        /**
         * Several codes share the same text, for example 91001 and 950006. The -1 entry is only
         * used when a response itself carries code -1, because the exception paths never consult
         * this map.
         */
        val ERROR_MESSAGES = mapOf(
            -1 to "网络请求不成功，请重新尝试",
            // 登录业务
            10001 to "手机号或验证码有误，请重新输入",
            90002 to "验证码发送不成功，请稍候再试",
            950008 to "手机号不正确，请重新输入",
            950001 to "今天发送的短信已达上限，请明天再试",
            950002 to "操作过于频繁，请1分钟后再试",
            950004 to "验证码发送不成功，请稍候再试",
            91001 to "验证码错误，请重新输入",
            950006 to "验证码错误，请重新输入",
            950007 to "操作过于频繁，请稍候再试",
            91002 to "你的账号暂时无法登录，如有疑问可以联系我们",
            91003 to "登录失败，请稍候再试",
            92001 to "运营商服务暂不可用，请稍候再试",
            92002 to "运营商服务暂不可用，请稍候再试",
            92003 to "一键登录暂不可用，请使用其他方式登录",
            91004 to "退出登录失败，请稍候再试",
            91005 to "注销失败，请稍候再试",
            // 应用信息相关
            93001 to "应用信息获取失败，请重新尝试",
            93002 to "应用信息有问题，请稍候重试",
            950009 to "应用信息有问题，请稍候重试"
        )

        /**
         * This is a plain map lookup by response code, with no fallback text.
         */
        private fun getErrorMessage(response: BaseResponse<*>): String? = ERROR_MESSAGES[response.code]
    }
}
